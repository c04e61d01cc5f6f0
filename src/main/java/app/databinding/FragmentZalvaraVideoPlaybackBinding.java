/*
 * Extends BareBinding with a constructor that passes through the component and single root view.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentZalvaraVideoPlaybackBinding extends BareBinding {
    public FragmentZalvaraVideoPlaybackBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
