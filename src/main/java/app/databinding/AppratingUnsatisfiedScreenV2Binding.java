/*
 * Binding for the app-rating unsatisfied screen; it exposes no views and relies entirely on
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AppratingUnsatisfiedScreenV2Binding extends BareBinding {
    public AppratingUnsatisfiedScreenV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
