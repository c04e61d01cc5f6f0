/*
 * Adds no fields or methods; the component and root view go to BareBinding exactly as given.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPhonebookTabContainerBinding extends BareBinding {
    public FragmentPhonebookTabContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
