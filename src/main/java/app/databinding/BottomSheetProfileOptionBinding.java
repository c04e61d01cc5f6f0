/*
 * The profile option sheet's binding: no fields of its own over BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class BottomSheetProfileOptionBinding extends BareBinding {
    public BottomSheetProfileOptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
