/*
 * Looks up the toolbar, switch, container and two message views from the root once, then shows or
 * hides each message through its own setter.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import com.malayaleeshaadi.android.R;

/** The more-matches setting; isToggleOn and isToggleOff each show their message. */
public abstract class MoreMatchesToggleBinding extends BareBinding {
    public final Toolbar toolbar;
    public final SwitchCompat toggleSwitch;
    public final LinearLayout toggleContainer;
    private final View toggleOnMessage;
    private final View toggleOffMessage;

    /**
     * Each lookup needs its id to exist under root; a missing one leaves that field null, and the
     * matching setter then throws NullPointerException.
     */
    protected MoreMatchesToggleBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        toggleSwitch = root.findViewById(R.id.toggleSwitch);
        toggleContainer = root.findViewById(R.id.toggleContainer);
        toggleOnMessage = root.findViewById(R.id.toggleOnMessage);
        toggleOffMessage = root.findViewById(R.id.toggleOffMessage);
    }

    /**
     * Boxed parameter: null hides the message just as false does, because only Boolean.TRUE counts
     * as on.
     */
    public void setIsToggleOn(Boolean isToggleOn) {
        toggleOnMessage.setVisibility(Boolean.TRUE.equals(isToggleOn) ? View.VISIBLE : View.GONE);
    }

    public void setIsToggleOff(boolean isToggleOff) {
        toggleOffMessage.setVisibility(isToggleOff ? View.VISIBLE : View.GONE);
    }
}
