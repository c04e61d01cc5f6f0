/*
 * The app-rating conclusion layout's binding: no view fields, every hook inherited from
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class AppratingConclusionScreenV2Binding extends BareBinding {
    public AppratingConclusionScreenV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
