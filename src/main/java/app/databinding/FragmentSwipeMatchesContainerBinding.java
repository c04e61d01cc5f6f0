/*
 * Hands the data binding component and root view to BareBinding exactly as received.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSwipeMatchesContainerBinding extends BareBinding {
    public FragmentSwipeMatchesContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
