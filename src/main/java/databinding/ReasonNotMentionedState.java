/*
 * Takes every view field of OtpVerificationBinding and adds none; the constructor only forwards
 * its arguments.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ReasonNotMentionedState extends OtpVerificationBinding {
    public ReasonNotMentionedState(DataBindingComponent component, View root) {
        super(component, root);
    }
}
