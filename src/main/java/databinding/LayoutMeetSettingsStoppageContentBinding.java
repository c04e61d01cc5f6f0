/*
 * Passes both arguments unchanged to BareBinding, and adds no view fields, state or methods beyond
 * the inherited ones.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutMeetSettingsStoppageContentBinding extends BareBinding {
    public LayoutMeetSettingsStoppageContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
