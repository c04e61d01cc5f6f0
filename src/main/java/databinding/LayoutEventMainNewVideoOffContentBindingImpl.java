/*
 * Only a constructor, which passes the binding component and root view straight to BareBinding;
 * subclassed below.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutEventMainNewVideoOffContentBindingImpl extends BareBinding {
    public LayoutEventMainNewVideoOffContentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
