/*
 * A BareBinding subclass with no fields or setters; the component and root go up.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class NudgeBottomSheetBinding extends BareBinding {
    public NudgeBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
