/*
 * Holds no fields; construction passes the DataBindingComponent and root View unchanged to
 * BareBinding's constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumNotContactedProfileView2RedesignBinding extends BareBinding {
    public PremiumNotContactedProfileView2RedesignBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
