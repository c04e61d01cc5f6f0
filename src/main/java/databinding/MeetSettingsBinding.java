/*
 * Forwards both constructor arguments to BareBinding as given, and declares no fields, lookups or
 * logic of its own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class MeetSettingsBinding extends BareBinding {
    public MeetSettingsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
