/*
 * Delegates construction to BareBinding with the given component and root; nothing is added.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TechnicalIssuesBinding extends BareBinding {
    public TechnicalIssuesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
