/*
 * Passes its component and root view unchanged to BareBinding, declaring no fields, lookups or
 * methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class VideoVoiceCallPermissionBannerBinding extends BareBinding {
    public VideoVoiceCallPermissionBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
