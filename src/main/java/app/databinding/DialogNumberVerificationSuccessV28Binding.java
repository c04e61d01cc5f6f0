/*
 * Extends DialogNumberVerificationSuccessBinding without adding members; the constructor forwards
 * component and root up that chain.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogNumberVerificationSuccessV28Binding extends DialogNumberVerificationSuccessBinding {
    public DialogNumberVerificationSuccessV28Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
