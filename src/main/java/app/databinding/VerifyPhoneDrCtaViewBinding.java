/*
 * Delegates construction to BareBinding with the given component and root; nothing is added.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class VerifyPhoneDrCtaViewBinding extends BareBinding {
    public VerifyPhoneDrCtaViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
