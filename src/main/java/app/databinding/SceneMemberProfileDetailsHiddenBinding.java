/*
 * Hands component and root to BareBinding unchanged; the subclass defines no fields, lookups or
 * methods of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SceneMemberProfileDetailsHiddenBinding extends BareBinding {
    public SceneMemberProfileDetailsHiddenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
