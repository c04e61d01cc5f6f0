/*
 * Receives its roots as a View array, not a single view, and forwards both arguments to
 * BareBinding unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IncludeSimpleListSectionDataRensaToBinding extends BareBinding {
    public IncludeSimpleListSectionDataRensaToBinding(DataBindingComponent component, View[] root) {
        super(component, root);
    }
}
