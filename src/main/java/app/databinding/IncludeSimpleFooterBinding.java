/*
 * Takes an array of root views rather than one and passes it with the component to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IncludeSimpleFooterBinding extends BareBinding {
    public IncludeSimpleFooterBinding(DataBindingComponent component, View[] root) {
        super(component, root);
    }
}
