/*
 * Abstract binding that looks up a TabLayout and a SearchViewPager by id once, during
 * construction, and exposes them as final fields.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.tabs.TabLayout;
import com.malayaleeshaadi.android.R;
import dm.SearchViewPager;

public abstract class FragmentAdvancedSearchBinding extends BareBinding {
    public final TabLayout tabLayout;
    public final SearchViewPager viewPager;

    protected FragmentAdvancedSearchBinding(DataBindingComponent component, View root) {
        super(component, root);
        // These lookups run after the super call, so BareBinding is fully set up first. An id
        // absent from root leaves its field null.
        tabLayout = root.findViewById(R.id.tabLayout);
        viewPager = root.findViewById(R.id.viewPager);
    }
}
