package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class SearchByCriteriaV2Binding extends BareBinding {
    protected SearchByCriteriaV2Binding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
