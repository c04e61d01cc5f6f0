/*
 * Only a constructor, which forwards the component and root view to BareBinding without change.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMoreMatchesBinding extends BareBinding {
    public FragmentMoreMatchesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
