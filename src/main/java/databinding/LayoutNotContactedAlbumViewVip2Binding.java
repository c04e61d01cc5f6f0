/*
 * Delegates entirely to BareBinding with the same two arguments, and stores no views, state or
 * behavior beyond that delegation.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class LayoutNotContactedAlbumViewVip2Binding extends BareBinding {
    public LayoutNotContactedAlbumViewVip2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
