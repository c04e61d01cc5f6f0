package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class ActivityAccountDeleteRevampedBinding extends BareBinding {
    protected ActivityAccountDeleteRevampedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
