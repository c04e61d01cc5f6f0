/*
 * Passes both constructor arguments unchanged to BareBinding, and keeps no view references,
 * lookups or extra logic beyond that call.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedAlbumViewPremium2Binding extends BareBinding {
    public LayoutNotContactedAlbumViewPremium2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
