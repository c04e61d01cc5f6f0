/*
 * Stand-in for the AdvancedWebView library (served only outside the reachable registries): a
 * WebView that takes an activity listener, resumes with its host and handles back by going back
 * in its own history first.
 */
package im.delight.android.webview;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {
    /**
     * Declares no callbacks, unlike the library's page and download events.
     */
    public interface Listener {
    }

    private Listener listener;

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the activity, which the library keeps for file uploads and results.
     */
    public void setListener(Activity activity, Listener listener) {
        this.listener = listener;
    }

    /** True when the host may leave: the page has no history left to go back to. */
    public boolean onBackPressed() {
        if (canGoBack()) {
            goBack();
            return false;
        }
        return true;
    }
}
