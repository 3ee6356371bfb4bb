/*
 * Declares the typed view holder for the R.layout.fragment_home1 screen: 23 public final view
 * fields, each set once by the constructor, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. Because the class is abstract, a returned binding is an instance of a
 * subclass. The fields are only usable after a factory returns, and they are never reassigned.
 */
package com.welnolin.sppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHome1Binding extends ViewDataBinding {
  @NonNull
  public final TextView aadhaar;

  @NonNull
  public final TextView address;

  @NonNull
  public final MaterialButton btnedit1;

  @NonNull
  public final CircleImageView civUserImage;

  @NonNull
  public final ConstraintLayout cvUserDetail;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView lblAadhaar;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPan;

  @NonNull
  public final ConstraintLayout line1;

  @NonNull
  public final ConstraintLayout line2;

  @NonNull
  public final ConstraintLayout line3;

  @NonNull
  public final ConstraintLayout line4;

  @NonNull
  public final ConstraintLayout line5;

  @NonNull
  public final ConstraintLayout line6;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pan;

  @NonNull
  public final NestedScrollView svLogin;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores one view
   * per field. The view arguments arrive in alphabetical field order, so a subclass that swaps two
   * same-typed arguments, such as name and mobile, still compiles but mislabels both views.
   */
  protected FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aadhaar, TextView address, MaterialButton btnedit1, CircleImageView civUserImage,
      ConstraintLayout cvUserDetail, TextView email, TextView lblAadhaar, TextView lblAddress,
      TextView lblEmail, TextView lblMobile, TextView lblName, TextView lblPan,
      ConstraintLayout line1, ConstraintLayout line2, ConstraintLayout line3,
      ConstraintLayout line4, ConstraintLayout line5, ConstraintLayout line6,
      ConstraintLayout llRootLayout, TextView mobile, TextView name, TextView pan,
      NestedScrollView svLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadhaar = aadhaar;
    this.address = address;
    this.btnedit1 = btnedit1;
    this.civUserImage = civUserImage;
    this.cvUserDetail = cvUserDetail;
    this.email = email;
    this.lblAadhaar = lblAadhaar;
    this.lblAddress = lblAddress;
    this.lblEmail = lblEmail;
    this.lblMobile = lblMobile;
    this.lblName = lblName;
    this.lblPan = lblPan;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.llRootLayout = llRootLayout;
    this.mobile = mobile;
    this.name = name;
    this.pan = pan;
    this.svLogin = svLogin;
  }

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, root supplies the
   * layout params, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_home1 through ViewDataBinding.inflateInternal with an explicit
   * component, which may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, which passes a null parent and false, so the returned
   * tree is detached and has no parent layout params.
   */
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component. The layout id goes
   * along with the view so that the library can build the binding for this layout.
   */
  public static FragmentHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is typed as ViewDataBinding, so its result is cast to this class.
    return (FragmentHome1Binding)bind(component, view, R.layout.fragment_home1);
  }
}
