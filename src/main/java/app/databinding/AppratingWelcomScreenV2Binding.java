/*
 * The app-rating welcome layout's binding, exposing no views; BareBinding supplies the rest.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AppratingWelcomScreenV2Binding extends BareBinding {
    public AppratingWelcomScreenV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
