/*
 * Holds no fields; construction passes the DataBindingComponent and root View unchanged to
 * BareBinding's constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PremiumContactsViewedYouBlurredItemListBinding extends BareBinding {
    public PremiumContactsViewedYouBlurredItemListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
