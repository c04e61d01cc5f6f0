/*
 * A widget binding with no view fields of its own; the constructor passes component and root to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ViewLiveEventCardNewWidgetBinding extends BareBinding {
    public ViewLiveEventCardNewWidgetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
