/*
 * Hands component and root unchanged to BareBinding, declaring no view fields and overriding
 * nothing from its parent.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class RecentlyJoinedPropositionBinding extends BareBinding {
    public RecentlyJoinedPropositionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
