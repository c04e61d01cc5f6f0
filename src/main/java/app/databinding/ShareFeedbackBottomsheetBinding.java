/*
 * Forwards the binding component and root to BareBinding without adding members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ShareFeedbackBottomsheetBinding extends BareBinding {
    public ShareFeedbackBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
