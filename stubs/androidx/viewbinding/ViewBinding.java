/*
 * Stand-in for androidx.viewbinding (not served by the registry): the view-binding contract, which
 * every data binding also fulfils.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
