/*
 * A subclass of BareBinding with no members beyond a constructor that passes both arguments
 * through unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMobileCountryCodeOptionsLayerBinding extends BareBinding {
    public FragmentMobileCountryCodeOptionsLayerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
