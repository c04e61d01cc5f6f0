package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * It forwards the data-binding component and the root view to BareBinding, with no views or logic
 * of its own.
 */
public class ViewRecentMyMatchesCarouselBinding extends BareBinding {
    public ViewRecentMyMatchesCarouselBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
