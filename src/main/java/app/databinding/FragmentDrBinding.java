/*
 * Concrete DrFragmentBinding that supplies three views found by id and makes every data binding
 * hook a no-op.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.malayaleeshaadi.android.R;

/** Binding of fragment_dr: its views are found by id; the layout has no variables. */
public class FragmentDrBinding extends DrFragmentBinding {

    public FragmentDrBinding(DataBindingComponent component, View root) {
        // The three ids are passed in the order DrFragmentBinding's constructor expects.
        // findViewById returns null for any id absent from root.
        super(component, root, 0,
                root.findViewById(R.id.later_fl),
                root.findViewById(R.id.selected_fl),
                root.findViewById(R.id.discard_fl));
        // Links the root view to this binding, so the binding can later be fetched from the view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
