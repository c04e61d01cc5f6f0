package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A plain data-binding class; its constructor forwards the component and the root view unchanged
 * to BareBinding.
 */
public class ViewedYouEmptyStateLayoutBinding extends BareBinding {
    public ViewedYouEmptyStateLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
