package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A BareBinding subclass whose constructor hands the data-binding component and root view up
 * without change.
 */
public class WaitingVideoInfoBinding extends BareBinding {
    public WaitingVideoInfoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
