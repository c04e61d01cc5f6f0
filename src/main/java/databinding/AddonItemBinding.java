package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class AddonItemBinding extends BareBinding {
    protected AddonItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
