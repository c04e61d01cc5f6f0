/*
 * Binding whose container field is the inflated root itself, cast to FrameLayout, so a root of any
 * other type fails construction with ClassCastException.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityAdvanceSearchContainerActivityBinding extends BareBinding {
    public final FrameLayout container;

    public ActivityAdvanceSearchContainerActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
        container = (FrameLayout) root;
    }
}
