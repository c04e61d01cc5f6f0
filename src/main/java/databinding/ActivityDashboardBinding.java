/*
 * Binding for the dashboard layout. When built, it finds the loading view, the floating view, the
 * top message container, the bottom menu parts and the chat count balloon in the inflated root. A
 * view missing from the layout leaves its field null.
 */
package databinding;

import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import app.databinding.BareBinding;
import com.malayaleeshaadi.android.R;
import shaadilivewidget.FenteRioFloatingView;

public class ActivityDashboardBinding extends BareBinding {
    public final View mainContent;
    public final View loadingView;
    public final FenteRioFloatingView fenteRioView;
    public final ViewGroup topMessageContainer;
    public final View llBottomMenu;
    public final View llBottomMenuShadow;
    public final View chatCountBalloon;
    public final View bottomMenuContainer;

    public ActivityDashboardBinding(DataBindingComponent component, View root) {
        super(component, root);
        // mainContent is the root itself rather than a lookup, so it is never null and spans the
        // whole layout.
        mainContent = root;
        loadingView = root.findViewById(R.id.loading_view);
        fenteRioView = root.findViewById(R.id.fente_rio_view);
        topMessageContainer = root.findViewById(R.id.top_message_container);
        llBottomMenu = root.findViewById(R.id.ll_bottom_menu);
        llBottomMenuShadow = root.findViewById(R.id.ll_bottom_menu_shadow);
        chatCountBalloon = root.findViewById(R.id.chat_count_balloon);
        bottomMenuContainer = root.findViewById(R.id.bottom_menu_container);
    }
}
