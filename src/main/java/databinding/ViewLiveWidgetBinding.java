/*
 * A binding with no view fields of its own; its constructor passes component and root to
 * BareBinding.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ViewLiveWidgetBinding extends BareBinding {
    public ViewLiveWidgetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
