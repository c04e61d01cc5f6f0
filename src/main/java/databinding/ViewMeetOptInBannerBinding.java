/*
 * A banner binding with no view fields; the constructor forwards component and root to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ViewMeetOptInBannerBinding extends BareBinding {
    public ViewMeetOptInBannerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
