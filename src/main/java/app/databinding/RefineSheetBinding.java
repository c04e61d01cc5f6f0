/*
 * Exposes the radio group, four radio buttons and the cancel view of the inbox refine bottom sheet
 * as final fields, each looked up once under the root while a subclass is being constructed.
 * Callers obtain an instance only through the static inflate, which fixes the layout and the
 * default binding component.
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

public abstract class RefineSheetBinding extends BareBinding {
    public final RadioGroup radioGroup;
    public final RadioButton allRadio;
    public final RadioButton premiumRadio;
    public final RadioButton filteredRadio;
    public final RadioButton preferredRadio;
    public final View cancelButton;

    /**
     * Each findViewById searches the whole root hierarchy; an id absent from the inflated layout
     * leaves its field null for the life of the binding.
     */
    protected RefineSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
        radioGroup = root.findViewById(R.id.radio_group);
        allRadio = root.findViewById(R.id.all_radio);
        premiumRadio = root.findViewById(R.id.premium_radio);
        filteredRadio = root.findViewById(R.id.filtered_radio);
        preferredRadio = root.findViewById(R.id.preferred_radio);
        cancelButton = root.findViewById(R.id.cancel_button);
    }

    /**
     * The layout and component are fixed here, so every caller gets the same hierarchy with the
     * same lookups.
     */
    public static RefineSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.layout_inbox_refine_bottomsheet, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
