/*
 * All behavior is inherited from BareBinding; the constructor only relays its two arguments
 * upward.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileRecentlyJoinedNewUiBinding extends BareBinding {
    public ProfileRecentlyJoinedNewUiBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
