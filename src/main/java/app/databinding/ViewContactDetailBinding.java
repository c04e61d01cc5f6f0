/*
 * A plain BareBinding subclass whose constructor passes the data-binding component and the root
 * view up unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ViewContactDetailBinding extends BareBinding {
    public ViewContactDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
