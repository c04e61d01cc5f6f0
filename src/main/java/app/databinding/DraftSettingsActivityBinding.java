/*
 * Concrete DraftSettingsBinding whose constructor finds two views by id and passes them, with a
 * local field count of 0, to the superclass, then tags the root view. Every data-binding hook is
 * overridden as a no-op, so calling the usual binding lifecycle on it is harmless and changes
 * nothing.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.malayaleeshaadi.android.R;

/** Binding of draft_settings_activity: its views are found by id; the layout has no variables. */
public class DraftSettingsActivityBinding extends DraftSettingsBinding {

    public DraftSettingsActivityBinding(DataBindingComponent component, View root) {
        // Zero local fields because nothing is observed; the two findViewById results are
        // evaluated before super runs and may be null if the ids are absent.
        super(component, root, 0,
                root.findViewById(R.id.container),
                root.findViewById(R.id.draft_settings_action_bar));
        // Tags the root with this binding so DataBindingUtil can later find the binding from the
        // view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Since executeBindings does nothing, there is never pending work, so
        // executePendingBindings returns at once.
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Left empty: with no variables and no observed fields there is nothing to write to the views.
     */
    @Override
    protected void executeBindings() {
    }
}
