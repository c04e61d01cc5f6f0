package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMatchesBinding extends BareBinding {
    public FragmentMatchesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
