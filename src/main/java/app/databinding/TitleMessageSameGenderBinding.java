/*
 * Forwards component and root view to BareBinding, adding no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TitleMessageSameGenderBinding extends BareBinding {
    public TitleMessageSameGenderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
