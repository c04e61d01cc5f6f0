/*
 * Holds a single constructor that forwards the binding component and root view straight to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutCameraPreviewBindingImpl extends BareBinding {
    public LayoutCameraPreviewBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
