/*
 * Exposes the views of a profile card with an animation, two icons, a circular picture and two
 * text lines. It also holds a nullable ProfileModel presenter that concrete subclasses receive
 * through setPresenter. The abstract class only stores views and has no inflation or binding logic
 * of its own.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AnimatedProfileBinding extends ViewDataBinding {

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.ImageView icon1;
    @NonNull
    public final android.widget.ImageView icon2;
    @NonNull
    public final com.zalvara.android.utils.CircleImageView profileImage;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView subtitle;
    // variables
    @Nullable
    protected profile.ProfileModel presenter;

    /**
     * Hands the component, root and local field count to ViewDataBinding and stores the seven
     * views, so subclasses must pass them in exactly this order.
     */
    protected AnimatedProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.airbnb.lottie.LottieAnimationView animationView,
        androidx.constraintlayout.widget.Guideline guideline, android.widget.ImageView icon1,
        android.widget.ImageView icon2, com.zalvara.android.utils.CircleImageView profileImage,
        android.widget.TextView title, android.widget.TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.guideline = guideline;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.profileImage = profileImage;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Left to subclasses, which decide how a new presenter is kept in the protected field and
     * shown in the views.
     */
    public abstract void setPresenter(@Nullable profile.ProfileModel presenter);

}
