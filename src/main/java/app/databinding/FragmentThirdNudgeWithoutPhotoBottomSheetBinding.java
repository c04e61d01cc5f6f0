/*
 * A pass-through BareBinding subclass; the constructor forwards the component and root view
 * without change or extra steps.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentThirdNudgeWithoutPhotoBottomSheetBinding extends BareBinding {
    public FragmentThirdNudgeWithoutPhotoBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
