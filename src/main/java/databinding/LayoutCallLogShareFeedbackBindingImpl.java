/*
 * Only a constructor, which passes the data binding component and root view straight to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutCallLogShareFeedbackBindingImpl extends BareBinding {
    public LayoutCallLogShareFeedbackBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
