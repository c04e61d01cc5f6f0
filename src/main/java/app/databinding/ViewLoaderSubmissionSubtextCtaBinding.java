package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A data-binding class for its layout that only forwards the component and the root view to
 * BareBinding.
 */
public class ViewLoaderSubmissionSubtextCtaBinding extends BareBinding {
    public ViewLoaderSubmissionSubtextCtaBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
