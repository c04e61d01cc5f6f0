/*
 * Concrete AlbumGamificationBinding whose constructor supplies every view by id lookup and whose
 * data binding hooks all do nothing.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.malayaleeshaadi.android.R;

/** Binding of fragment_album_gamification: its views are found by id; the layout has no variables. */
public class FragmentAlbumGamificationBinding extends AlbumGamificationBinding {

    public FragmentAlbumGamificationBinding(DataBindingComponent component, View root) {
        // The lookups sit inside the super call because Java allows no statement before it. Their
        // order must match the parent's parameter list, and findViewById yields null for any id
        // missing from root.
        super(component, root, 0,
                root.findViewById(R.id.first_button),
                root.findViewById(R.id.second_button),
                root.findViewById(R.id.imageView),
                root.findViewById(R.id.textView),
                root.findViewById(R.id.guideline),
                root.findViewById(R.id.guideline1),
                root.findViewById(R.id.textView1),
                root.findViewById(R.id.imageView1),
                root.findViewById(R.id.imageView2),
                root.findViewById(R.id.imageView3),
                root.findViewById(R.id.imageView4),
                root.findViewById(R.id.group),
                root.findViewById(R.id.guideline2),
                root.findViewById(R.id.guideline3),
                root.findViewById(R.id.imageView5),
                root.findViewById(R.id.textView2),
                root.findViewById(R.id.textView3));
        // Tags the root view with this binding, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * With no variables and no observed fields, nothing is ever pending. A request to execute
     * pending bindings therefore has no work, which is why executeBindings below stays empty.
     */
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
