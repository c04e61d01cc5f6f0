/*
 * A BareBinding subclass with no fields; it passes the component and root up.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class NoResultCaseBinding extends BareBinding {
    public NoResultCaseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
