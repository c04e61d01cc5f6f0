/*
 * Exposes the inner text, radio group and save and cancel buttons of an edit dialog as final
 * fields found under root, plus a static inflate shortcut.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import app.databinding.BareBinding;
import com.malayaleeshaadi.android.R;

public abstract class DialogEditBinding extends BareBinding {
    public final android.widget.TextView innerText;
    public final android.widget.RadioGroup radioGroup;
    public final android.widget.Button saveButton;
    public final android.widget.Button cancelButton;

    protected DialogEditBinding(DataBindingComponent component, View root) {
        super(component, root);
        innerText = root.findViewById(R.id.inner_text);
        radioGroup = root.findViewById(R.id.radio_group);
        saveButton = root.findViewById(R.id.save_button);
        cancelButton = root.findViewById(R.id.cancel_button);
    }

    /**
     * Supplies the auto-renewal switch layout, a null parent, false and the default component to
     * inflateInternal; the caller provides only the inflater.
     */
    public static DialogEditBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.auto_renewal_switch_dialog_layout, null, false, DataBindingUtil.getDefaultComponent());
    }
}
