/*
 * Like other array-based bindings, forwards the component and a View array of roots to
 * BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IncludeSimpleFooterV2Binding extends BareBinding {
    public IncludeSimpleFooterV2Binding(DataBindingComponent component, View[] root) {
        super(component, root);
    }
}
