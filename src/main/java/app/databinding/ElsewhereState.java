/*
 * Binds a feedback screen of option rows, icons, labels and a back button, and passes every view
 * to ExperienceFeedbackBindingBase. The id map places 27 views in slots 1 to 27, with the root in
 * slot 0. The constructor casts each slot to its view type in the order the base constructor
 * expects. No variables are bound, so invalidateAll sets one flag and executeBindings just clears
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ElsewhereState extends ExperienceFeedbackBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // Each id is paired with the slot its view takes in the array from mapBindings. Changing a
        // number here means changing the matching cast below; otherwise a view lands in the wrong
        // field or fails its cast.
        viewIdMap.put(com.malayaleeshaadi.android.R.id.imageView23,1);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.cardView,2);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.btn_found_match_zalvara,3);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.textView44,4);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.imageView16,5);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.imageView15,6);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.btn_found_a_match_else_where,7);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.textView44_else_where,8);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.imageView16_else_where,9);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.imageView15_else_where,10);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.btn_takingABreak,11);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.textView52,12);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.imageView17,13);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.imageView18,14);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.btn_unsatisfactoryExperience,15);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.imageView19,16);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.textView54,17);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.imageView20,18);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.btn_ReasonNotMentioned,19);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.textView56,20);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.imageView22,21);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.imageView21,22);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.btnBack,23);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.textView57,24);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.txtCallPage1,25);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.txtChatPage1,26);
        viewIdMap.put(com.malayaleeshaadi.android.R.id.textView68,27);
    }

    private long dirtyFlags = -1;

    public ElsewhereState(DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover the root at 0 plus the highest mapped index, 27.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, includes, viewIdMap));
    }
    private ElsewhereState(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, btnBack is
        // mapped to 23, so bindings[23] goes first as the ImageButton, and the card at slot 2
        // comes seventh. The text views end with slots 27, 25 and 26, which passes textView68,
        // txtCallPage1 and txtChatPage1 in that sequence. A slot holding a view of another type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[23],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[19],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[11],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[15],
                (androidx.cardview.widget.CardView) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.ImageView) bindings[6],
                (android.widget.ImageView) bindings[10],
                (android.widget.ImageView) bindings[5],
                (android.widget.ImageView) bindings[9],
                (android.widget.ImageView) bindings[13],
                (android.widget.ImageView) bindings[14],
                (android.widget.ImageView) bindings[16],
                (android.widget.ImageView) bindings[18],
                (android.widget.ImageView) bindings[22],
                (android.widget.ImageView) bindings[21],
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[24],
                (android.widget.TextView) bindings[27],
                (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[26]);
        // Clears the root's layout tag once the views are mapped, so the tag no longer marks the
        // binding.
        this.rootLayout.setTag(null);


        setRootTag(root);
        // Sets the single pending bit, so hasPendingBindings returns true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are tracked, matching the local field count of 0 given to the base
        // class, so field changes never cause a rebind.
        return false ;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
