/*
 * Extends SentRefineSheetBinding, not BareBinding; the constructor, its only member, passes the
 * binding component and root view straight there.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.SentRefineSheetBinding;

public class LayoutInboxSentRefineBottomsheetBindingImpl extends SentRefineSheetBinding {
    public LayoutInboxSentRefineBottomsheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
