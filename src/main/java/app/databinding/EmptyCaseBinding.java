package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public class EmptyCaseBinding extends BareBinding {
    public EmptyCaseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }

    public static EmptyCaseBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
