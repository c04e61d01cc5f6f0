/*
 * It adds no views or logic and hands the binding component and root view directly to BareBinding.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewContactNewBinding extends BareBinding {
    public ViewContactNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
