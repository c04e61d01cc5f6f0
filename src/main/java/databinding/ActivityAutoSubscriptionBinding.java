package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityAutoSubscriptionBinding extends BareBinding {
    public ActivityAutoSubscriptionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
