/*
 * Wraps one root view by handing the component and that view straight to BareBinding, adding
 * nothing.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMemberPhotoBinding extends BareBinding {
    public FragmentMemberPhotoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
