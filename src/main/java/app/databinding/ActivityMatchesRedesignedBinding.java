/*
 * Looks up the redesigned matches screen's views by id once and writes each ToolbarText set on it
 * into two TextViews. The title and subtitle views are private, so setToolbarText is the only way
 * this binding changes them; the back, refine-search and indicator views are typed as plain View,
 * so only View methods are available on them without a cast.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.malayaleeshaadi.android.R;
import com.zalvara.android.feature.matches.revamp.data.ToolbarText;

public abstract class ActivityMatchesRedesignedBinding extends BareBinding {
    public final View imvBackClose;
    public final View btnRefineSearch;
    public final ViewGroup flContainer;
    public final View filterAppliedIndicator;
    private final TextView tvTitle;
    private final TextView tvSubtitle;
    /**
     * Kept only so getToolbarText returns what was last set.
     */
    private ToolbarText toolbarText;

    protected ActivityMatchesRedesignedBinding(DataBindingComponent component, View root) {
        super(component, root);
        imvBackClose = root.findViewById(R.id.imv_back_close);
        btnRefineSearch = root.findViewById(R.id.btn_refine_search);
        flContainer = root.findViewById(R.id.fl_container);
        filterAppliedIndicator = root.findViewById(R.id.filter_applied_indicator);
        tvTitle = root.findViewById(R.id.tv_title);
        tvSubtitle = root.findViewById(R.id.tv_subtitle);
    }

    public ToolbarText getToolbarText() {
        return toolbarText;
    }

    /** The title and subtitle of the screen's bar. */
    public void setToolbarText(ToolbarText toolbarText) {
        this.toolbarText = toolbarText;
        // A null ToolbarText clears both texts.
        tvTitle.setText(toolbarText == null ? null : toolbarText.getTitle());
        tvSubtitle.setText(toolbarText == null ? null : toolbarText.getSubtitle());
    }
}
