/*
 * Forwards its component and root to BareBinding unchanged; the subclass declares no members of
 * its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RealTimeBannerLiveSceneBinding extends BareBinding {
    public RealTimeBannerLiveSceneBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
