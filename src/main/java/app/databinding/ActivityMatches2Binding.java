package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class ActivityMatches2Binding extends BareBinding {
    protected ActivityMatches2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
