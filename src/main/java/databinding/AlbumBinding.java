/*
 * Abstract binding for an album screen: it finds a close button, a zoom image pager, an image
 * counter and relationship actions in the inflated root. It also wraps the zoom hint view in a
 * ViewBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.malayaleeshaadi.android.R;
import app.databinding.BareBinding;

public abstract class AlbumBinding extends BareBinding {
    public final android.widget.Button btnClose;
    public final com.zalvara.android.feature.custom.ZoomImageViewPager viewer;
    public final android.widget.TextView tvImageCounter;
    public final com.zalvara.android.feature.relationship.views.RelationshipActionsView relationshipActions;
    public final androidx.viewbinding.ViewBinding layoutZoomHint;
    /** Whether the profile shown is a man's (the layout words its hints by it). */
    protected boolean mIsMale;

    protected AlbumBinding(DataBindingComponent component, View root) {
        super(component, root);
        btnClose = root.findViewById(R.id.btn_close);
        viewer = root.findViewById(R.id.viewer);
        tvImageCounter = root.findViewById(R.id.tv_image_counter);
        relationshipActions = root.findViewById(R.id.relationship_actions);
        // The hint is looked up once and captured. The lambda is ViewBinding's getRoot, so
        // layoutZoomHint.getRoot() returns that view, or null when the id is missing.
        View hint = root.findViewById(R.id.layout_zoom_hint);
        layoutZoomHint = () -> hint;
    }

    /**
     * Only stores the flag; this call updates no view itself.
     */
    public void setIsMale(boolean isMale) {
        mIsMale = isMale;
    }
}
