/*
 * Only passes the component and root view to BareBinding, adding no fields or setters.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MeetActivateVideoCallBinding extends BareBinding {
    public MeetActivateVideoCallBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
