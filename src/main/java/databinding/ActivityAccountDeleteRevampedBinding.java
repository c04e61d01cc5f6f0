/*
 * Abstract binding that finds a scene container and a progress bar in the inflated root. Its
 * protected constructor lets only subclasses build it, and a field is null when the layout lacks
 * that id.
 */
package databinding;

import com.malayaleeshaadi.android.R;

import android.view.ViewGroup;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public abstract class ActivityAccountDeleteRevampedBinding extends BareBinding {
    public final ViewGroup sceneContainer;
    public final View progressBar;

    protected ActivityAccountDeleteRevampedBinding(DataBindingComponent component, View root) {
        super(component, root);
        sceneContainer = root.findViewById(R.id.sceneContainer);
        progressBar = root.findViewById(R.id.progressBar);
    }
}
