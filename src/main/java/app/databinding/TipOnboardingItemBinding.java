/*
 * Forwards component and root to BareBinding and declares no members of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TipOnboardingItemBinding extends BareBinding {
    public TipOnboardingItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
