package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * It hands the binding component and the root view to BareBinding and defines nothing else of its
 * own.
 */
public class ViewLoaderSubmissionCtaBinding extends BareBinding {
    public ViewLoaderSubmissionCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
