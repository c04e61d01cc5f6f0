/*
 * Abstract binding for the add-ons list: it finds a RecyclerView and a TabLayout in the inflated
 * root. inflate builds it from layout_item_addons_list_in_premium_bottom_nav with the default
 * DataBindingComponent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.databinding.BareBinding;
import com.malayaleeshaadi.android.R;

public abstract class AddonsListBinding extends BareBinding {
    public final androidx.recyclerview.widget.RecyclerView addonsListRecyclerView;
    public final com.google.android.material.tabs.TabLayout addonsTabLayout;

    protected AddonsListBinding(DataBindingComponent component, View root) {
        super(component, root);
        addonsListRecyclerView = root.findViewById(R.id.addons_list_recycler_view);
        addonsTabLayout = root.findViewById(R.id.addons_tab_layout);
    }

    public static AddonsListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent and attachToParent are passed on unchanged, so the caller decides whether the
        // root is attached.
        return inflateInternal(inflater, R.layout.layout_item_addons_list_in_premium_bottom_nav, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
