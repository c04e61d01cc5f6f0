/*
 * Concrete BareBinding with no members added; the constructor forwards component and root view
 * unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DelegateOnboardingCard1Binding extends BareBinding {
    public DelegateOnboardingCard1Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
