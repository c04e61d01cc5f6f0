/*
 * Holds typed references to every view of one layout so callers reach them through fields instead
 * of searching the view tree. A subclass passes each view to the protected constructor. That
 * constructor first hands the binding component, root and local field count to ViewDataBinding,
 * then stores each view in a final field. No layout variable is ever bound, because setVariable
 * accepts none, so the class carries view references only.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Views of account_delete_home_screen: the "why are you leaving" choices, the back button and the call/chat links. */
public abstract class ExperienceFeedbackBindingBase extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton btnBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnFoundAMatchElseWhere;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnFoundMatchZalvara;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnReasonNotMentioned;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnTakingABreak;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnUnsatisfactoryExperience;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView imageView15;
    @NonNull
    public final android.widget.ImageView imageView15ElseWhere;
    @NonNull
    public final android.widget.ImageView imageView16;
    @NonNull
    public final android.widget.ImageView imageView16ElseWhere;
    @NonNull
    public final android.widget.ImageView imageView17;
    @NonNull
    public final android.widget.ImageView imageView18;
    @NonNull
    public final android.widget.ImageView imageView19;
    @NonNull
    public final android.widget.ImageView imageView20;
    @NonNull
    public final android.widget.ImageView imageView21;
    @NonNull
    public final android.widget.ImageView imageView22;
    @NonNull
    public final android.widget.ImageView imageView23;
    @NonNull
    public final android.widget.TextView textView44;
    @NonNull
    public final android.widget.TextView textView44ElseWhere;
    @NonNull
    public final android.widget.TextView textView52;
    @NonNull
    public final android.widget.TextView textView54;
    @NonNull
    public final android.widget.TextView textView56;
    @NonNull
    public final android.widget.TextView textView57;
    @NonNull
    public final android.widget.TextView textView68;
    @NonNull
    public final android.widget.TextView txtCallPage1;
    @NonNull
    public final android.widget.TextView txtChatPage1;

    /**
     * Parameters come in the same order the fields are declared. A subclass that swaps two
     * arguments of the same type, such as two ConstraintLayouts or two TextViews, still compiles
     * but puts the wrong view in a field.
     */
    protected ExperienceFeedbackBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageButton btnBack,
            androidx.constraintlayout.widget.ConstraintLayout btnFoundAMatchElseWhere,
            androidx.constraintlayout.widget.ConstraintLayout btnFoundMatchZalvara,
            androidx.constraintlayout.widget.ConstraintLayout btnReasonNotMentioned,
            androidx.constraintlayout.widget.ConstraintLayout btnTakingABreak,
            androidx.constraintlayout.widget.ConstraintLayout btnUnsatisfactoryExperience,
            androidx.cardview.widget.CardView cardView,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            android.widget.ImageView imageView15,
            android.widget.ImageView imageView15ElseWhere,
            android.widget.ImageView imageView16,
            android.widget.ImageView imageView16ElseWhere,
            android.widget.ImageView imageView17,
            android.widget.ImageView imageView18,
            android.widget.ImageView imageView19,
            android.widget.ImageView imageView20,
            android.widget.ImageView imageView21,
            android.widget.ImageView imageView22,
            android.widget.ImageView imageView23,
            android.widget.TextView textView44,
            android.widget.TextView textView44ElseWhere,
            android.widget.TextView textView52,
            android.widget.TextView textView54,
            android.widget.TextView textView56,
            android.widget.TextView textView57,
            android.widget.TextView textView68,
            android.widget.TextView txtCallPage1,
            android.widget.TextView txtChatPage1) {
        // ViewDataBinding has to be set up first, since Java allows no statement before super.
        // _localFieldCount sizes the table of observed local fields that ViewDataBinding keeps for
        // this binding.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain reference copies into final fields, so no field can be repointed to another view
        // once construction ends.
        this.btnBack = btnBack;
        this.btnFoundAMatchElseWhere = btnFoundAMatchElseWhere;
        this.btnFoundMatchZalvara = btnFoundMatchZalvara;
        this.btnReasonNotMentioned = btnReasonNotMentioned;
        this.btnTakingABreak = btnTakingABreak;
        this.btnUnsatisfactoryExperience = btnUnsatisfactoryExperience;
        this.cardView = cardView;
        this.rootLayout = rootLayout;
        this.imageView15 = imageView15;
        this.imageView15ElseWhere = imageView15ElseWhere;
        this.imageView16 = imageView16;
        this.imageView16ElseWhere = imageView16ElseWhere;
        this.imageView17 = imageView17;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView20 = imageView20;
        this.imageView21 = imageView21;
        this.imageView22 = imageView22;
        this.imageView23 = imageView23;
        this.textView44 = textView44;
        this.textView44ElseWhere = textView44ElseWhere;
        this.textView52 = textView52;
        this.textView54 = textView54;
        this.textView56 = textView56;
        this.textView57 = textView57;
        this.textView68 = textView68;
        this.txtCallPage1 = txtCallPage1;
        this.txtChatPage1 = txtChatPage1;
    }

    /**
     * Returning false for every id tells callers that this binding owns no variable with that id.
     * Values passed in are dropped and no rebinding is scheduled.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
