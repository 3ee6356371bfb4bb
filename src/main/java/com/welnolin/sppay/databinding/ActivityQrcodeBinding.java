/*
 * Gives final references to the views of the activity_qrcode layout: a button, an image view, card
 * and scroll containers, and the binding of the included toolbar. The abstract constructor only
 * stores views that a subclass has already found and cast. The static inflate and bind methods
 * reach that subclass through ViewDataBinding, and the short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.welnolin.sppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnshare;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  /**
   * Here the card is a MaterialCardView, not a ConstraintLayout.
   */
  @NonNull
  public final MaterialCardView materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  /**
   * Despite its name this field is an ImageView, so it takes images, not text.
   */
  @NonNull
  public final ImageView tvDetail;

  /**
   * Stores the already cast views; _localFieldCount goes to the parent to size its observed-field
   * slots.
   */
  protected ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnshare, RelativeLayout image, ToolbarMetarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, MaterialCardView materialcard, NestedScrollView svLogin,
      ImageView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnshare = btnshare;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_qrcode into root with the default component; when attachToRoot is false,
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  use DataBindingUtil.inflate(inflater, R.layout.activity_qrcode, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  use DataBindingUtil.inflate(inflater, R.layout.activity_qrcode, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Delegates to inflateInternal with the activity_qrcode resource id and no parent.
    return ViewDataBinding.<ActivityQrcodeBinding>inflateInternal(inflater, R.layout.activity_qrcode, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_qrcode, using the default component.
   */
  public static ActivityQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited ViewDataBinding result to this class.
    return (ActivityQrcodeBinding)bind(component, view, R.layout.activity_qrcode);
  }
}
