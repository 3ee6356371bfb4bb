/*
 * Holds typed references to the views with ids in the activity_pan_verification layout, plus the
 * binding of its included toolbar, and provides static factories that produce such a holder. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_pan_verification. The bind overloads attach to a view tree that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * class is abstract, so a factory returns a concrete subclass, and that subclass fills these final
 * fields once through the protected constructor.
 */
package com.welnolin.sppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPanVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cName;

  @NonNull
  public final TextView constitution;

  @NonNull
  public final TextView date;

  /**
   * Editable input nested in tilaccount; this class sets no text on it, so callers read and write
   * its content through this field.
   */
  @NonNull
  public final TextInputEditText etaccountnumber;

  @NonNull
  public final TextView gender;

  @NonNull
  public final RelativeLayout image;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views are reached through this object.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final TextView lblConstitution;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblGender;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblStatus;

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
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final MaterialCardView materialcard1;

  @NonNull
  public final TextView status;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilaccount;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  /**
   * Only stores the arguments; the subclass passes them already cast and in exactly this parameter
   * order, and _localFieldCount tells ViewDataBinding how many observable slots it must track.
   */
  protected ActivityPanVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cName, TextView constitution, TextView date,
      TextInputEditText etaccountnumber, TextView gender, RelativeLayout image,
      ToolbarMetarialDesignBinding includeLayout, TextView lblConstitution, TextView lblDate,
      TextView lblGender, TextView lblName, TextView lblStatus, ConstraintLayout line1,
      ConstraintLayout line2, ConstraintLayout line3, ConstraintLayout line4, ConstraintLayout line5,
      ConstraintLayout llRootLayout, ConstraintLayout materialcard, MaterialCardView materialcard1,
      TextView status, MaterialButton submit, NestedScrollView svLogin, TextInputLayout tilaccount,
      TextView tvtitle, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cName = cName;
    this.constitution = constitution;
    this.date = date;
    this.etaccountnumber = etaccountnumber;
    this.gender = gender;
    this.image = image;
    this.includeLayout = includeLayout;
    this.lblConstitution = lblConstitution;
    this.lblDate = lblDate;
    this.lblGender = lblGender;
    this.lblName = lblName;
    this.lblStatus = lblStatus;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.materialcard1 = materialcard1;
    this.status = status;
    this.submit = submit;
    this.svLogin = svLogin;
    this.tilaccount = tilaccount;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Inflates a fresh tree; with attachToRoot false the parent only supplies layout parameters,
   * with true the inflated tree is added to it.
   */
  @NonNull
  public static ActivityPanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pan_verification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the layout id and the result type are fixed here, and inflateInternal returns the
    // binding created for that layout, typed by the explicit generic argument.
    return ViewDataBinding.<ActivityPanVerificationBinding>inflateInternal(inflater, R.layout.activity_pan_verification, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned tree is detached and has no parent layout parameters until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPanVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_pan_verification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPanVerificationBinding>inflateInternal(inflater, R.layout.activity_pan_verification, null, false, component);
  }

  /**
   * Wraps views that were already inflated from this layout instead of inflating new ones.
   */
  public static ActivityPanVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPanVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; that call is typed as the base
    // ViewDataBinding, hence the cast back to this class.
    return (ActivityPanVerificationBinding)bind(component, view, R.layout.activity_pan_verification);
  }
}
