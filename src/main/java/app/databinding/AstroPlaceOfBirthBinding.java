/*
 * The place-of-birth layout's binding: no fields, every hook from BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AstroPlaceOfBirthBinding extends BareBinding {
    public AstroPlaceOfBirthBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
