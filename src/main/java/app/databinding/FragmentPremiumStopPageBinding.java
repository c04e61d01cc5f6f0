/*
 * All behaviour comes from BareBinding; the constructor merely forwards both arguments.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPremiumStopPageBinding extends BareBinding {
    public FragmentPremiumStopPageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
