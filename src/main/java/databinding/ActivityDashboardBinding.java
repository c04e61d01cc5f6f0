package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityDashboardBinding extends BareBinding {
    public ActivityDashboardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
