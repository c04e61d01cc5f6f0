/*
 * Unlike most siblings it extends DeletedRefineSheetBinding, and its only member forwards the
 * binding component and root view there.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.DeletedRefineSheetBinding;

public class LayoutInboxDeletedRefineBottomsheetBindingImpl extends DeletedRefineSheetBinding {
    public LayoutInboxDeletedRefineBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
