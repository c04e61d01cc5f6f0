package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class ActivityAdBannerWebViewBinding extends BareBinding {
    protected ActivityAdBannerWebViewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
