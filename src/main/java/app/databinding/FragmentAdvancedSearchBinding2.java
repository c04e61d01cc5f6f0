/*
 * Concrete subclass of the abstract FragmentAdvancedSearchBinding, so building it also resolves
 * tabLayout and viewPager.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAdvancedSearchBinding2 extends FragmentAdvancedSearchBinding {
    public FragmentAdvancedSearchBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
