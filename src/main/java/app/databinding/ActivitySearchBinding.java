package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class ActivitySearchBinding extends BareBinding {
    protected ActivitySearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
