/*
 * Forwards the component and a View array of roots to BareBinding; nothing else is defined.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IncludeSuggestionChipsRensaToBinding extends BareBinding {
    public IncludeSuggestionChipsRensaToBinding(DataBindingComponent component, View[] root) {
        super(component, root);
    }
}
