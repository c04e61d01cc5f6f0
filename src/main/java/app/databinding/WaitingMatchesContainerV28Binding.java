package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A WaitingMatchesContainerBinding subclass that adds nothing and passes the component and root
 * view up the chain to BareBinding.
 */
public class WaitingMatchesContainerV28Binding extends WaitingMatchesContainerBinding {
    public WaitingMatchesContainerV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
