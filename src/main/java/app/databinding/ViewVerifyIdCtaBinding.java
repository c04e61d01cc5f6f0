package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A data-binding class that forwards its component and root view to BareBinding and defines
 * nothing else.
 */
public class ViewVerifyIdCtaBinding extends BareBinding {
    public ViewVerifyIdCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
