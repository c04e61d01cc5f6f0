/*
 * Abstract binding for a password reset form. When built, it finds the two password fields with
 * their input layouts and toggles, a confirm button, a progress bar and two font views in the
 * inflated root. Only subclasses can construct it, and each view is looked up once.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.malayaleeshaadi.android.R;
import app.databinding.BareBinding;

public abstract class ActivityResetPasswordBinding extends BareBinding {
    public final android.widget.ScrollView scrollView;
    /**
     * Typed plain View, so any view under cl_root fits without a cast failure.
     */
    public final android.view.View clRoot;
    public final com.google.android.material.textfield.TextInputLayout tilPassword;
    public final com.google.android.material.textfield.TextInputLayout tilConfirmPassword;
    public final com.google.android.material.textfield.TextInputEditText edPassword;
    public final com.google.android.material.textfield.TextInputEditText edConfirmPassword;
    public final android.widget.TextView passwordToggle;
    public final android.widget.TextView confirmPasswordToggle;
    public final android.widget.Button btnConfirm;
    public final android.widget.ProgressBar progressBar;
    public final android.widget.TextView defaultFontView;
    public final android.widget.TextView textFontView;

    protected ActivityResetPasswordBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each lookup returns null when the id is absent. It throws ClassCastException when the
        // view there does not match the field's type, which aborts construction.
        scrollView = root.findViewById(R.id.scroll_view);
        clRoot = root.findViewById(R.id.cl_root);
        tilPassword = root.findViewById(R.id.til_password);
        tilConfirmPassword = root.findViewById(R.id.til_confirm_password);
        edPassword = root.findViewById(R.id.ed_password);
        edConfirmPassword = root.findViewById(R.id.ed_confirm_password);
        passwordToggle = root.findViewById(R.id.password_toggle);
        confirmPasswordToggle = root.findViewById(R.id.confirm_password_toggle);
        btnConfirm = root.findViewById(R.id.btn_confirm);
        progressBar = root.findViewById(R.id.progress_bar);
        defaultFontView = root.findViewById(R.id.default_font_view);
        textFontView = root.findViewById(R.id.text_font_view);
    }
}
