package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class ActivityMatchesRedesignedBinding extends BareBinding {
    protected ActivityMatchesRedesignedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
