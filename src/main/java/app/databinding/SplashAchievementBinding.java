/*
 * Passes its component and root unchanged to BareBinding, declaring no fields or methods.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SplashAchievementBinding extends BareBinding {
    public SplashAchievementBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
