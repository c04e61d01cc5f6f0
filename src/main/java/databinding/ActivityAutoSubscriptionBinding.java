/*
 * Binding that finds the auto-subscription screen's toolbar, progress bar, texts, switch and FAQ
 * container in the inflated root, once, in the constructor. Each lookup gives null when the layout
 * lacks the id. It throws ClassCastException when the view there is not of the field's type.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.malayaleeshaadi.android.R;
import app.databinding.BareBinding;

public class ActivityAutoSubscriptionBinding extends BareBinding {
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.ProgressBar progressbar;
    public final android.widget.TextView innerText;
    public final android.widget.TextView innerMessage;
    public final androidx.appcompat.widget.SwitchCompat switchAutoSubscription;
    /**
     * Typed TextView, not EditText, so any TextView under edit_text_view satisfies it.
     */
    public final android.widget.TextView editTextView;
    public final android.widget.TextView noteText;
    public final android.widget.LinearLayout faqList;

    public ActivityAutoSubscriptionBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        progressbar = root.findViewById(R.id.progressbar);
        innerText = root.findViewById(R.id.inner_text);
        innerMessage = root.findViewById(R.id.inner_message);
        switchAutoSubscription = root.findViewById(R.id.switch_auto_subscription);
        editTextView = root.findViewById(R.id.edit_text_view);
        noteText = root.findViewById(R.id.note_text);
        faqList = root.findViewById(R.id.faq_list);
    }
}
