/*
 * Holds no fields; construction passes the component and root View to BareBinding unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileCardMiniBinding extends BareBinding {
    public ProfileCardMiniBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
