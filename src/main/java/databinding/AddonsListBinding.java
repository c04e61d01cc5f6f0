package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class AddonsListBinding extends BareBinding {
    protected AddonsListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
