package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentAdvancedSearchBinding extends BareBinding {
    protected FragmentAdvancedSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
