package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class SearchBoxBinding extends BareBinding {
    protected SearchBoxBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
