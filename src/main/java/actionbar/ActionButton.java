/*
 * A plain View subclass with just the two-argument constructor that layout inflation needs, adding
 * no drawing or behaviour.
 */
package actionbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The action bar view of the draft settings screen (draft_settings_activity). */
public class ActionButton extends View {
    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
