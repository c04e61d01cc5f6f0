/*
 * Exposes the add-photo sheet's gallery and camera rows, found by id once when the binding is
 * built; each is null if the layout lacks its id.
 */
package app.databinding;

import com.malayaleeshaadi.android.R;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class AddPhotoBottomSheetBinding extends BareBinding {
    public final View addFromGalleryLayout;
    public final View addFromCameraLayout;

    protected AddPhotoBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
        addFromGalleryLayout = root.findViewById(R.id.addFromGalleryLayout);
        addFromCameraLayout = root.findViewById(R.id.addFromCameraLayout);
    }
}
