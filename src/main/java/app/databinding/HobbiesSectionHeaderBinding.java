/*
 * Forwards the component and root view to BareBinding, declaring nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class HobbiesSectionHeaderBinding extends BareBinding {
    public HobbiesSectionHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
