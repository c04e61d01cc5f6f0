package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * It only passes the binding component and root view to BareBinding and adds no fields or methods.
 */
public class ViewFinancialStatusBinding extends BareBinding {
    public ViewFinancialStatusBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
