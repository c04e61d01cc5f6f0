/*
 * Abstract binding that finds the AdvancedWebView under web_view and the ProgressBar under
 * pb_loading in the inflated root. A field is left null when the layout has no view with that id.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.malayaleeshaadi.android.R;
import app.databinding.BareBinding;

public abstract class ActivityAdBannerWebViewBinding extends BareBinding {
    public final im.delight.android.webview.AdvancedWebView webView;
    public final android.widget.ProgressBar pbLoading;

    protected ActivityAdBannerWebViewBinding(DataBindingComponent component, View root) {
        super(component, root);
        webView = root.findViewById(R.id.web_view);
        pbLoading = root.findViewById(R.id.pb_loading);
    }
}
