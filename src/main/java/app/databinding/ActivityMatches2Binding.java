/*
 * Looks up the matches screen's toolbar and container by id once, and copies each ToolbarText set
 * on it into the toolbar's title and subtitle.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import com.malayaleeshaadi.android.R;
import com.zalvara.android.feature.matches.revamp.data.ToolbarText;

public abstract class ActivityMatches2Binding extends BareBinding {
    public final Toolbar toolbar;
    public final FrameLayout flContainer;
    /**
     * Kept only so getToolbarText returns what was last set.
     */
    private ToolbarText toolbarText;

    protected ActivityMatches2Binding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        flContainer = root.findViewById(R.id.fl_container);
    }

    public ToolbarText getToolbarText() {
        return toolbarText;
    }

    /** The toolbar's title and subtitle. */
    public void setToolbarText(ToolbarText toolbarText) {
        this.toolbarText = toolbarText;
        // A null ToolbarText clears both title and subtitle instead of leaving the old ones.
        toolbar.setTitle(toolbarText == null ? null : toolbarText.getTitle());
        toolbar.setSubtitle(toolbarText == null ? null : toolbarText.getSubtitle());
    }
}
