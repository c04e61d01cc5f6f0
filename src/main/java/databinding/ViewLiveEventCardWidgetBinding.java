/*
 * A widget binding with no view fields of its own; component and root go unchanged to BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ViewLiveEventCardWidgetBinding extends BareBinding {
    public ViewLiveEventCardWidgetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
