package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class ProfileListContainerBinding extends BareBinding {
    protected ProfileListContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
