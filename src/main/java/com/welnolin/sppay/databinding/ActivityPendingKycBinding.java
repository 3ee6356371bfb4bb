/*
 * Holds typed references to the eight id-bearing views of the activity_pending_kyc layout and
 * provides factories that create or attach the holder. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.activity_pending_kyc, and the bind overloads wrap
 * an existing tree. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * Unlike the other layouts here, there is no included binding field, only plain views and
 * containers.
 */
package com.welnolin.sppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityPendingKycBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsignin;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView email;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextView title;

  /**
   * Takes eight views and no included binding, storing each unchanged; _localFieldCount tells the
   * base class how many observable slots to track.
   */
  protected ActivityPendingKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsignin, TextView contact, TextView email, RelativeLayout image,
      ImageView image2, ConstraintLayout llRootLayout, NestedScrollView svLogin, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsignin = btnsignin;
    this.contact = contact;
    this.email = email;
    this.image = image;
    this.image2 = image2;
    this.llRootLayout = llRootLayout;
    this.svLogin = svLogin;
    this.title = title;
  }

  /**
   * If attachToRoot is true the new tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityPendingKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pending_kyc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPendingKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to R.layout.activity_pending_kyc and returns the binding inflateInternal
    // builds for it.
    return ViewDataBinding.<ActivityPendingKycBinding>inflateInternal(inflater, R.layout.activity_pending_kyc, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the inflated tree stays detached until the caller places it.
   */
  @NonNull
  public static ActivityPendingKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pending_kyc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPendingKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingKycBinding>inflateInternal(inflater, R.layout.activity_pending_kyc, null, false, component);
  }

  /**
   * Wraps views already inflated from activity_pending_kyc instead of creating new ones.
   */
  public static ActivityPendingKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPendingKycBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so its result is cast to this class.
    return (ActivityPendingKycBinding)bind(component, view, R.layout.activity_pending_kyc);
  }
}
