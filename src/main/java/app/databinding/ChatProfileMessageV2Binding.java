/*
 * Declares nothing beyond a constructor that hands component and root view to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ChatProfileMessageV2Binding extends BareBinding {
    public ChatProfileMessageV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
