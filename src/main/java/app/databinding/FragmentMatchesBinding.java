/*
 * Binding that, once the BareBinding constructor has run, resolves eight views by id a single time
 * and exposes them as final fields. The views are a header container, a SwipeRefreshLayout around
 * a RecyclerView, a ProgressBar, and a state panel with a title, a message and a retry Button.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.malayaleeshaadi.android.R;

public class FragmentMatchesBinding extends BareBinding {
    public final ViewGroup headerContainer;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView rvMatches;
    public final ProgressBar progress;
    public final View stateContainer;
    public final TextView stateTitle;
    public final TextView stateMessage;
    public final Button btnRetry;

    public FragmentMatchesBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each lookup searches root's tree once. stateContainer is typed as a plain View, so any
        // container class fits it. The typed fields throw ClassCastException if the layout holds a
        // view of another class under that id, and any id absent from root leaves its field null.
        headerContainer = root.findViewById(R.id.header_container);
        swipeRefresh = root.findViewById(R.id.swipe_refresh);
        rvMatches = root.findViewById(R.id.rv_matches);
        progress = root.findViewById(R.id.progress);
        stateContainer = root.findViewById(R.id.state_container);
        stateTitle = root.findViewById(R.id.state_title);
        stateMessage = root.findViewById(R.id.state_message);
        btnRetry = root.findViewById(R.id.btn_retry);
    }
}
