/*
 * Hands the data-binding component and inflated root to BareBinding and looks up no views of its
 * own.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;

public class AboutMeBottomSheetDescriptionSuggestionBinding extends BareBinding {
    public AboutMeBottomSheetDescriptionSuggestionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
