/*
 * Adds nothing to BareBinding: the public constructor passes component and root view straight
 * through.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DrEmptyMovingNowBinding extends BareBinding {
    public DrEmptyMovingNowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
