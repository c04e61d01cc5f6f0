package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

import app.databinding.BareBinding;

public class FragmentMediaFolderListFragmentBinding extends BareBinding {
    public FragmentMediaFolderListFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
