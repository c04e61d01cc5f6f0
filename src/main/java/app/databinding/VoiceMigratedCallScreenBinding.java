package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Its constructor hands the binding component and the root view to BareBinding, and nothing else
 * is defined.
 */
public class VoiceMigratedCallScreenBinding extends BareBinding {
    public VoiceMigratedCallScreenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
