/*
 * Binding of the fragment_profile_list_container layout. The pager, two tab layouts and one
 * divider are found by id in the constructor and kept as public fields, so callers never search
 * the tree. inflate gives the layout and the default DataBindingComponent to BareBinding's
 * inflateInternal. A field is null when the inflated layout lacks its id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import app.databinding.BareBinding;
import com.malayaleeshaadi.android.R;

public abstract class ProfileListContainerBinding extends BareBinding {
    public final ViewPager viewPager;
    public final TabLayout tabsRedesign;
    public final View tabsRedesignDivider;
    public final TabLayout tabs;

    protected ProfileListContainerBinding(DataBindingComponent component, View root) {
        super(component, root);
        viewPager = root.findViewById(R.id.view_pager);
        tabsRedesign = root.findViewById(R.id.tabs_redesign);
        tabsRedesignDivider = root.findViewById(R.id.tabs_redesign_divider);
        tabs = root.findViewById(R.id.tabs);
    }

    public static ProfileListContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.fragment_profile_list_container, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
