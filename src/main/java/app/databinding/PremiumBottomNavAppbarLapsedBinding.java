/*
 * Holds no fields; construction passes the component and root View unchanged to BareBinding's
 * constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumBottomNavAppbarLapsedBinding extends BareBinding {
    public PremiumBottomNavAppbarLapsedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
