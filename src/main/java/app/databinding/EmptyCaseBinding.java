package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EmptyCaseBinding extends BareBinding {
    public EmptyCaseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
