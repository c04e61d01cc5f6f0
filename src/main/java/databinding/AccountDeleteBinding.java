package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class AccountDeleteBinding extends BareBinding {
    protected AccountDeleteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
