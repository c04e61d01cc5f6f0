/*
 * Abstract binding for one add-on card. When built, it finds the card, its description, tooltip
 * and price texts, the add and remove buttons, an active label and a ConstraintLayout Group in the
 * inflated root. Each is looked up once and is null when its id is missing.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.malayaleeshaadi.android.R;
import app.databinding.BareBinding;

public abstract class AddonItemBinding extends BareBinding {
    public final com.google.android.material.card.MaterialCardView addonCard;
    public final android.widget.TextView addonDescription;
    public final android.widget.TextView addonTooltip;
    public final android.widget.TextView addonAmount;
    public final android.widget.TextView addonActualPriceTextView;
    public final android.widget.Button addonAddButton;
    public final android.widget.Button addonRemoveButton;
    /**
     * Typed TextView despite its button name, so the view under addons_active_button need only be
     * a TextView.
     */
    public final android.widget.TextView addonsActiveButton;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so one call
     * shows or hides that whole set.
     */
    public final androidx.constraintlayout.widget.Group addonAddedGroup;

    protected AddonItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        addonCard = root.findViewById(R.id.addon_card);
        addonDescription = root.findViewById(R.id.addon_description);
        addonTooltip = root.findViewById(R.id.addon_tooltip);
        addonAmount = root.findViewById(R.id.addon_amount);
        addonActualPriceTextView = root.findViewById(R.id.addon_actual_price_text_view);
        addonAddButton = root.findViewById(R.id.addon_add_button);
        addonRemoveButton = root.findViewById(R.id.addon_remove_button);
        addonsActiveButton = root.findViewById(R.id.addons_active_button);
        addonAddedGroup = root.findViewById(R.id.addon_added_group);
    }
}
