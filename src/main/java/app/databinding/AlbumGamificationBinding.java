/*
 * Holds typed references to the seventeen views of the fragment_album_gamification layout and
 * turns that layout into a binding. The static inflate methods pass the layout id to
 * ViewDataBinding.inflateInternal, and the concrete binding it returns fills the final fields
 * through the protected constructor. No variables or binding logic live here, so the fields are
 * only view handles for the code that drives the screen.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.malayaleeshaadi.android.R;

public abstract class AlbumGamificationBinding extends ViewDataBinding {

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view in
   * the field of the same name. Subclasses must keep this argument order: swapping two arguments
   * of the same type would quietly point a field at the wrong view.
   */
  protected AlbumGamificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button firstButton, android.widget.Button secondButton,
      android.widget.ImageView imageView, android.widget.TextView textView,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.constraintlayout.widget.Guideline guideline1, android.widget.TextView textView1,
      android.widget.ImageView imageView1, android.widget.ImageView imageView2,
      android.widget.ImageView imageView3, android.widget.ImageView imageView4,
      androidx.constraintlayout.widget.Group group,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.Guideline guideline3, android.widget.ImageView imageView5,
      android.widget.TextView textView2, android.widget.TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.imageView = imageView;
    this.textView = textView;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.textView1 = textView1;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.group = group;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView5 = imageView5;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @NonNull
  public final android.widget.Button firstButton;
  @NonNull
  public final android.widget.Button secondButton;
  @NonNull
  public final android.widget.ImageView imageView;
  @NonNull
  public final android.widget.TextView textView;
  /**
   * Guidelines are invisible anchors that other ConstraintLayout children are positioned against,
   * so they carry no content.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline1;
  @NonNull
  public final android.widget.TextView textView1;
  @NonNull
  public final android.widget.ImageView imageView1;
  @NonNull
  public final android.widget.ImageView imageView2;
  @NonNull
  public final android.widget.ImageView imageView3;
  @NonNull
  public final android.widget.ImageView imageView4;
  /**
   * A ConstraintLayout Group applies visibility and elevation to every view it references, so
   * changing this one view can show or hide several at once.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group group;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;
  @NonNull
  public final android.widget.ImageView imageView5;
  @NonNull
  public final android.widget.TextView textView2;
  @NonNull
  public final android.widget.TextView textView3;

  /**
   * Uses the default component from DataBindingUtil. root and attachToRoot act as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static AlbumGamificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlbumGamificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout, typed by inflateInternal's generic result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_gamification, root, attachToRoot,
        component)
        ;
  }
}
