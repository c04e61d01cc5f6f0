/*
 * Looks up a radio group, its three choice buttons, two message labels and the submit and cancel
 * buttons once, in the constructor, and exposes them as final public fields. Being abstract with a
 * protected constructor, it is only built through a subclass, which must pass the root of a view
 * tree holding these ids.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.malayaleeshaadi.android.R;
import app.databinding.BareBinding;

public abstract class AstroPrivacySettingsBinding extends BareBinding {
    public final android.widget.RadioGroup rdGroupVisible;
    public final android.widget.RadioButton rdBtnVisibleAll;
    public final android.widget.RadioButton rdBtnVisibleToConnectedAccepted;
    public final android.widget.RadioButton rdBtnHiddenAll;
    public final android.widget.TextView tvMessageVisibleAcceptedContacted;
    public final android.widget.TextView tvMessageHiddenAll;
    public final android.widget.Button btnSubmit;
    public final android.widget.Button btnCancel;

    /**
     * Each findViewById searches the whole tree under root; an id missing from the inflated layout
     * leaves its field null instead of failing.
     */
    protected AstroPrivacySettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
        rdGroupVisible = root.findViewById(R.id.rd_group_visible);
        rdBtnVisibleAll = root.findViewById(R.id.rd_btn_visible_all);
        rdBtnVisibleToConnectedAccepted = root.findViewById(R.id.rd_btn_visible_to_connected_accepted);
        rdBtnHiddenAll = root.findViewById(R.id.rd_btn_hidden_all);
        tvMessageVisibleAcceptedContacted = root.findViewById(R.id.tv_message_visible_accepted_contacted);
        tvMessageHiddenAll = root.findViewById(R.id.tv_message_hidden_all);
        btnSubmit = root.findViewById(R.id.btn_submit);
        btnCancel = root.findViewById(R.id.btn_cancel);
    }
}
