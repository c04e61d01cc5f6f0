/*
 * Hands its component and root to BareBinding unchanged, with no added members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StackEmptyMovingNowBinding extends BareBinding {
    public StackEmptyMovingNowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
