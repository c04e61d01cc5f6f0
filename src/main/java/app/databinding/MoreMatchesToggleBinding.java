package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class MoreMatchesToggleBinding extends BareBinding {
    protected MoreMatchesToggleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
