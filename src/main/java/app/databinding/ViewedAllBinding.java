package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * It only hands the binding component and root view to BareBinding, adding no fields or methods.
 */
public class ViewedAllBinding extends BareBinding {
    public ViewedAllBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
