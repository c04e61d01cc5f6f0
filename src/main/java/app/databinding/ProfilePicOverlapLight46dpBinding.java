/*
 * Holds no fields; construction passes the component and root View unchanged to BareBinding's
 * constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfilePicOverlapLight46dpBinding extends BareBinding {
    public ProfilePicOverlapLight46dpBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
