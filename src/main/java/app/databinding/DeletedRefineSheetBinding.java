/*
 * Abstract binding for layout_inbox_deleted_refine_bottomsheet that looks up a radio group, four
 * radio buttons and a cancel view once, in its constructor, and keeps them as public final fields.
 * The static inflate method is the entry point: it hands the layout id, parent, attach flag and
 * the default DataBindingComponent to inflateInternal, and callers receive the result typed as
 * this class. Because every lookup happens during construction, the root view must already contain
 * the inflated layout when the constructor runs.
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

public abstract class DeletedRefineSheetBinding extends BareBinding {
    public final RadioGroup radioGroup;
    public final RadioButton allRadio;
    public final RadioButton declinedByMeRadio;
    public final RadioButton declinedByThemRadio;
    public final RadioButton deletedRadio;
    public final View cancelButton;

    protected DeletedRefineSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each id is resolved once here; findViewById returns null when the layout lacks that id,
        // so a field can end up null rather than failing at construction.
        radioGroup = root.findViewById(R.id.radio_group);
        allRadio = root.findViewById(R.id.all_radio);
        declinedByMeRadio = root.findViewById(R.id.declined_by_me_radio);
        declinedByThemRadio = root.findViewById(R.id.declined_by_them_radio);
        deletedRadio = root.findViewById(R.id.deleted_radio);
        cancelButton = root.findViewById(R.id.cancel_button);
    }

    public static DeletedRefineSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component so callers need not supply one; parent and
        // attachToParent are passed on unchanged, so with attachToParent false the caller must add
        // the root view itself.
        return inflateInternal(inflater, R.layout.layout_inbox_deleted_refine_bottomsheet, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
