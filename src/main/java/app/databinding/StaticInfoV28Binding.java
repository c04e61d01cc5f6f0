/*
 * Extends StaticInfoBinding and only forwards component and root, so behaviour is entirely
 * inherited.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StaticInfoV28Binding extends StaticInfoBinding {
    public StaticInfoV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
