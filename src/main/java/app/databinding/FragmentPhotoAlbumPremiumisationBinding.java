/*
 * A BareBinding subclass whose only code relays the data binding component and root view upward.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPhotoAlbumPremiumisationBinding extends BareBinding {
    public FragmentPhotoAlbumPremiumisationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
