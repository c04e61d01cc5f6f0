package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.databinding.BareBinding;

public class ActivityMediaSourceBinding extends BareBinding {
    public ActivityMediaSourceBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
