/*
 * Adds nothing beyond a constructor passing the binding component and root view straight to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutFinancialStatusUnselectedBindingImpl extends BareBinding {
    public LayoutFinancialStatusUnselectedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
