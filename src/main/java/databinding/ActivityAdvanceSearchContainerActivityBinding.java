package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class ActivityAdvanceSearchContainerActivityBinding extends BareBinding {
    public ActivityAdvanceSearchContainerActivityBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
