/*
 * Only a constructor, which forwards the data binding component and root view unchanged to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutFinancialStatusSelectedBindingImpl extends BareBinding {
    public LayoutFinancialStatusSelectedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
