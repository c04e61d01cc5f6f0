package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.databinding.BareBinding;
import com.malayaleeshaadi.android.R;

public abstract class ProfileListContainerBinding extends BareBinding {
    protected ProfileListContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static ProfileListContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.fragment_profile_list_container, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
