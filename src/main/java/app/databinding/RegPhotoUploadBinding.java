/*
 * Passes its component and root to BareBinding and adds no fields, lookups or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RegPhotoUploadBinding extends BareBinding {
    public RegPhotoUploadBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
