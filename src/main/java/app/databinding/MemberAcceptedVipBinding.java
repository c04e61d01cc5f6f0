/*
 * Adds nothing to BareBinding; it passes the component and root view through unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MemberAcceptedVipBinding extends BareBinding {
    public MemberAcceptedVipBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
