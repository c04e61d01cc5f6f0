/*
 * Hands component and root straight to BareBinding; the subclass declares no members.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StackProfileCardViewBinding extends BareBinding {
    public StackProfileCardViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
