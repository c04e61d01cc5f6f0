package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.databinding.BareBinding;
import com.malayaleeshaadi.android.R;

public abstract class OtpVerificationBinding extends BareBinding {
    protected OtpVerificationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static OtpVerificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.account_delete_otp_verification, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
