package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * It only passes the binding component and root view to BareBinding.
 */
public class WaitingTopBarBinding extends BareBinding {
    public WaitingTopBarBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
