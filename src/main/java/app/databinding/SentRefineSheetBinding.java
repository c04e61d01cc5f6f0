/*
 * Exposes the radio group, three radio buttons and the cancel view of the inbox sent-refine bottom
 * sheet as final fields, found once under the root when a subclass is constructed. The static
 * inflate is the entry point and fixes both the layout and the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.malayaleeshaadi.android.R;

public abstract class SentRefineSheetBinding extends BareBinding {
    public final RadioGroup radioGroup;
    public final RadioButton allRadio;
    public final RadioButton viewedText;
    public final RadioButton notViewedText;
    public final View cancelButton;

    /**
     * Lookups search the whole root hierarchy, and any id missing from the layout leaves its field
     * permanently null, since the fields are final.
     */
    protected SentRefineSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
        radioGroup = root.findViewById(R.id.radio_group);
        allRadio = root.findViewById(R.id.all_radio);
        viewedText = root.findViewById(R.id.viewed_text);
        notViewedText = root.findViewById(R.id.not_viewed_text);
        cancelButton = root.findViewById(R.id.cancel_button);
    }

    /**
     * Every call inflates the same layout with the default component, so all instances expose the
     * same set of views.
     */
    public static SentRefineSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.layout_inbox_sent_refine_bottomsheet, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
