/*
 * Non-final BareBinding subclass with no members of its own; its constructor forwards component
 * and root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogNumberVerificationSuccessBinding extends BareBinding {
    public DialogNumberVerificationSuccessBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
