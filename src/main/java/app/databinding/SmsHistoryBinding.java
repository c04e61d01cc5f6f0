/*
 * Forwards component and root to BareBinding and declares nothing further.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SmsHistoryBinding extends BareBinding {
    public SmsHistoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
