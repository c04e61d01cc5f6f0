/*
 * Holds the header, message, cancel and disable views of a confirmation dialog, found under root
 * at construction, and offers a static inflate entry point for that dialog's layout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import app.databinding.BareBinding;
import com.malayaleeshaadi.android.R;

public abstract class DialogDisableBinding extends BareBinding {
    public final android.widget.TextView noteHeader;
    public final android.widget.TextView noteMessage;
    public final android.widget.Button cancelButton;
    public final android.widget.Button disableButton;

    protected DialogDisableBinding(DataBindingComponent component, View root) {
        super(component, root);
        noteHeader = root.findViewById(R.id.note_header);
        noteMessage = root.findViewById(R.id.note_message);
        cancelButton = root.findViewById(R.id.cancel_button);
        disableButton = root.findViewById(R.id.disable_button);
    }

    /**
     * Passes the auto-renewal disable layout, a null parent, false and the default
     * DataBindingComponent to inflateInternal, so callers need only supply an inflater.
     */
    public static DialogDisableBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.auto_renewal_disable_confirmation_dialog_layout, null, false, DataBindingUtil.getDefaultComponent());
    }
}
