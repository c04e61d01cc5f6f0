/*
 * Sets the text of a membership action button from a MembershipType. Silver shows the
 * view-all-plans string, and any other value, including null, shows the renew-now string.
 * setMembershipType stores the value, marks bit 0 and requests a rebind, and invalidateAll marks
 * bit 1. executeBindings recomputes the text when either bit is set, while the two other text
 * views are only passed to the base class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.malayaleeshaadi.android.R;
import com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType;

public class MembershipButtonBinding extends MembershipButtonBindingBase  {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts includes = null;
        @Nullable
        private static final SparseIntArray viewIdMap;

        static {
        viewIdMap = new SparseIntArray();
        // The offer subtext and lapsed title are found by id in slots 2 and 3. The action button
        // in slot 1 is found through its binding tag, which the constructor clears after mapping.
        viewIdMap.put(R.id.tv_offer_subtext, 2);
        viewIdMap.put(R.id.tv_title_lapsed, 3);
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout root;

        // bit 0: membership type changed, bit 1: everything invalidated
        private long dirtyFlags = -1;

        public MembershipButtonBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
        }
private MembershipButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.actionButton.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);


        setRootTag(root);
        invalidateAll();
        }

        @Override
        public void setMembershipType(@Nullable MembershipType membershipType) {
        this.membershipType = membershipType;
        synchronized(this) {
        // ORed in, so a pending full invalidation is kept alongside the type change.
        dirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that property id 106 changed,
        // then schedules the rebind.
        notifyPropertyChanged(106);
        super.requestRebind();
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
        dirtyFlags = 0x2L;
        }
        requestRebind();
        }

        @Override
        protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false ;
        }

        @Override
        protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
        }
        java.lang.String buttonText = null;
        com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType membershipType = this.membershipType;

        boolean membershipTypeSilver = false;
        // Mask 0x3 covers both the type bit and the invalidate bit. After
        // setMembershipType(MembershipType.Silver) the flags are 0x1, the test passes and the
        // button gets R.string.dialog_btn_view_all_plans. After setMembershipType(null) the
        // comparison is false and it gets R.string.dialog_btn_renew_now.
        if ((dirtyFlags & 0x3L) != 0) {
        membershipTypeSilver = (membershipType) == (com.zalvara.android.feature.premium_bottom_nav.constants.MembershipType.Silver);
        if (membershipTypeSilver) {
        dirtyFlags |= 0x8L;
        }
        else {
        dirtyFlags |= 0x4L;
        }

            if (membershipTypeSilver) {
            // Strings come from the button's own resources, so they match the configuration of its
            // context.
            buttonText = this.actionButton.getResources().getString(R.string.dialog_btn_view_all_plans);
        }
            else {
            buttonText = this.actionButton.getResources().getString(R.string.dialog_btn_renew_now);
        }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, buttonText);
        }
        }
        }
