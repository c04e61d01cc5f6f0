/*
 * Binding for the account delete layout: the constructor finds the scene container and the
 * progress view in the inflated root. inflate builds it from activity_account_delete with the
 * default DataBindingComponent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.databinding.BareBinding;
import com.malayaleeshaadi.android.R;

public abstract class AccountDeleteBinding extends BareBinding {
    protected AccountDeleteBinding(DataBindingComponent component, View root) {
        super(component, root);
        sceneRoot = root.findViewById(R.id.sceneRoot);
        progress = root.findViewById(R.id.progress);
    }

    /** Where the flow's scenes are swapped in. */
    public final ViewGroup sceneRoot;
    public final View progress;

    public static AccountDeleteBinding inflate(LayoutInflater inflater) {
        // With a null parent and attach false, the root comes back detached, and the caller places
        // it.
        return inflateInternal(inflater, R.layout.activity_account_delete, null, false, DataBindingUtil.getDefaultComponent());
    }
}
