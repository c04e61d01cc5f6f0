/*
 * Binds the app-rating congratulation sheet without view fields; BareBinding supplies every hook.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class BottomsheetCongratulationAppRatingBinding extends BareBinding {
    public BottomsheetCongratulationAppRatingBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
