/*
 * Holds no fields; construction passes the component and root View unchanged to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileContactedDr2Binding extends BareBinding {
    public ProfileContactedDr2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
