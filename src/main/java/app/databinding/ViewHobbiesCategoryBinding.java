package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * A BareBinding subclass whose constructor forwards the data-binding component and root view
 * without any change.
 */
public class ViewHobbiesCategoryBinding extends BareBinding {
    public ViewHobbiesCategoryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
