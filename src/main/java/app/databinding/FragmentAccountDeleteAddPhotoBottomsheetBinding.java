/*
 * Adds nothing to AddPhotoBottomSheetBinding; the constructor passes the component and root view
 * straight to that parent class.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAccountDeleteAddPhotoBottomsheetBinding extends AddPhotoBottomSheetBinding {
    public FragmentAccountDeleteAddPhotoBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
