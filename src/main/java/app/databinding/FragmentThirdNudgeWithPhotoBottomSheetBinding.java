/*
 * Subclasses BareBinding and passes the data binding component and single root view upward,
 * declaring nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentThirdNudgeWithPhotoBottomSheetBinding extends BareBinding {
    public FragmentThirdNudgeWithPhotoBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
