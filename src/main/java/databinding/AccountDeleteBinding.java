package databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.databinding.BareBinding;
import com.malayaleeshaadi.android.R;

public abstract class AccountDeleteBinding extends BareBinding {
    protected AccountDeleteBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static AccountDeleteBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.activity_account_delete, null, false, DataBindingUtil.getDefaultComponent());
    }
}
