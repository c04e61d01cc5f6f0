/*
 * Unlike the BareBinding classes beside it, this is a plain ViewBinding: the constructor finds the
 * banner image once, and getRoot returns the inflated item view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.malayaleeshaadi.android.R;

/** View binding of premium_bottom_nav_banner_item, one page of the premium bottom nav's banners. */
public final class PremiumBottomNavBannerItemBinding implements ViewBinding {
    private final View root;
    public final ImageView bannerImage;

    private PremiumBottomNavBannerItemBinding(View root) {
        this.root = root;
        this.bannerImage = root.findViewById(R.id.banner_image);
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static PremiumBottomNavBannerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view afterwards, so the binding's root is always the
        // item view itself and never the parent. Passing attachToParent as true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.premium_bottom_nav_banner_item, parent, false);
        if (attachToParent) parent.addView(root);
        return new PremiumBottomNavBannerItemBinding(root);
    }
}
