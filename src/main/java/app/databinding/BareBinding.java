/*
 * Gives layout-only bindings the ViewDataBinding plumbing with every binding hook a no-op, so a
 * subclass needs only a constructor that finds its views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layouts declare no variables and no expressions: nothing to bind,
 * so setting a variable is refused and there are never pending bindings. The binding is still
 * registered on its root view(s), so DataBindingUtil.getBinding finds it.
 */
public abstract class BareBinding extends ViewDataBinding {

    protected BareBinding(DataBindingComponent component, View root) {
        // Zero observed fields, as no field is ever watched, which is why onFieldChange can always
        // return false.
        super(component, root, 0);
        setRootTag(root);
    }

    protected BareBinding(DataBindingComponent component, View[] roots) {
        // roots[0] serves as the root; an empty array throws ArrayIndexOutOfBoundsException.
        super(component, roots[0], 0);
        setRootTag(roots);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
