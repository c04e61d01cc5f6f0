/*
 * Keeps three views handed in at construction and routes the layout's one variable, a nullable
 * MembershipType, from the generic setVariable entry point to an abstract setter. A concrete
 * subclass must implement setMembershipType; this base only holds the view references and
 * dispatches by variable id.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Views of layout_premium_bottom_nav_appbar_lapsed_compact: the action button whose text follows the membership type. */
public abstract class MembershipButtonBindingBase extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton actionButton;
    @NonNull
    public final android.widget.TextView tvOfferSubtext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleLapsed;

    /**
     * Protected so a subclass's setMembershipType can keep the value; null is allowed and can
     * arrive through setVariable.
     */
    @Nullable
    protected com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType membershipType;

    protected MembershipButtonBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatButton actionButton,
            android.widget.TextView tvOfferSubtext,
            androidx.appcompat.widget.AppCompatTextView tvTitleLapsed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.tvOfferSubtext = tvOfferSubtext;
        this.tvTitleLapsed = tvTitleLapsed;
    }

    public abstract void setMembershipType(@Nullable com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType membershipType);

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 106 is accepted: the object is cast to MembershipType, so null passes but any
        // other type throws ClassCastException.
        if (variableId == 106) {
            setMembershipType((com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType) variable);
            return true;
        }
        // Any other id returns false, so the caller learns the variable is not part of this
        // binding.
        return false;
    }
}
