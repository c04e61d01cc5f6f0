/*
 * Concrete subclass of AlbumBinding that only forwards the component and root, adding no fields.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAlbumBinding extends AlbumBinding {
    public ActivityAlbumBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
