/*
 * Holds a single constructor that forwards the data binding component and root view to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutItemShaadiLivePastEventGlimpseBinding extends BareBinding {
    public LayoutItemShaadiLivePastEventGlimpseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
