package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * It passes the data-binding component and root view to BareBinding and has no behaviour of its
 * own.
 */
public class VipAdEventPageBinding extends BareBinding {
    public VipAdEventPageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
