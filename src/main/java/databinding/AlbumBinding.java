package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class AlbumBinding extends BareBinding {
    protected AlbumBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
