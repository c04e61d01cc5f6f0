/*
 * Binding of the account_delete_otp_verification layout. The constructor finds its five views by
 * id once, after BareBinding has taken the root, and callers then use the public fields instead of
 * searching the view tree. inflate gives the layout, parent and DataBindingUtil's default
 * component to BareBinding's inflateInternal. ReasonNotMentionedState gets all these lookups by
 * extending this class.
 */
package databinding;

import android.widget.TextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.databinding.BareBinding;
import com.malayaleeshaadi.android.R;

public abstract class OtpVerificationBinding extends BareBinding {
    public final View otpVerificationScene;
    public final View clAutoReading;
    public final View progressBar;
    public final View btnBack;
    public final TextView tvResend;

    /**
     * findViewById gives null for an id the inflated layout lacks, so that field would then be
     * null.
     */
    protected OtpVerificationBinding(DataBindingComponent component, View root) {
        super(component, root);
        otpVerificationScene = root.findViewById(R.id.otpVerificationScene);
        clAutoReading = root.findViewById(R.id.clAutoReading);
        progressBar = root.findViewById(R.id.progressBar);
        btnBack = root.findViewById(R.id.btnBack);
        tvResend = root.findViewById(R.id.tvResend);
    }

    public static OtpVerificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.account_delete_otp_verification, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
