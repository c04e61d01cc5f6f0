/*
 * The constructor hands the data binding component and single root view to BareBinding exactly as
 * given.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRegistrationBlueTickOrderSummaryBinding extends BareBinding {
    public FragmentRegistrationBlueTickOrderSummaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
