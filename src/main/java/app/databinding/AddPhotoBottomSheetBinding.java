package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public abstract class AddPhotoBottomSheetBinding extends BareBinding {
    protected AddPhotoBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
