/*
 * Gives typed access to the views of the activity_kyc_user layout, a form with text fields, image
 * pickers, cards and a submit button, plus includeLayout, the binding of an included toolbar
 * layout. Callers get an instance from the static inflate methods, which inflate the layout
 * resource, or from bind, which wraps a view already inflated from it. Both paths go through
 * ViewDataBinding, which builds the concrete binding; that binding fills every field through the
 * protected constructor. Each field is final and assigned once, so a reference read from it stays
 * the same for the life of the binding.
 */
package com.welnolin.sppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Holds only the view references and the factory methods; dirty flags, rebinding and forwarding to
 * the toolbar binding live in the concrete subclass.
 */
public abstract class ActivityKycUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adback;

  @NonNull
  public final ImageView adfront;

  @NonNull
  public final LinearLayout adharbacklayout;

  @NonNull
  public final LinearLayout adharlayout;

  @NonNull
  public final ImageView adshop;

  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final ImageView cross1;

  @NonNull
  public final ImageView cross2;

  @NonNull
  public final ImageView cross3;

  @NonNull
  public final ImageView cross4;

  @NonNull
  public final MaterialCardView cvUserDetail;

  @NonNull
  public final MaterialCardView cvadharDetail;

  @NonNull
  public final MaterialCardView cvadharbackDetail;

  @NonNull
  public final MaterialCardView cvshop;

  @NonNull
  public final TextInputEditText etaddress;

  @NonNull
  public final TextInputEditText etadhar;

  @NonNull
  public final TextInputEditText etcity;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etemailid;

  @NonNull
  public final TextInputEditText etfirstname;

  @NonNull
  public final TextInputEditText etlastname;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  @NonNull
  public final TextInputEditText etpan;

  @NonNull
  public final TextInputEditText etpincode;

  @NonNull
  public final TextInputEditText etshop;

  @NonNull
  public final TextInputEditText etshopaddress;

  /**
   * Unlike the other et fields this is an AutoCompleteTextView, not a TextInputEditText, so code
   * that treats all et fields as TextInputEditText would fail on this one.
   */
  @NonNull
  public final AutoCompleteTextView etstate;

  @NonNull
  public final RelativeLayout image;

  /**
   * A nested binding, not a view: the toolbar's own views are reached through its fields, and the
   * subclass passes invalidation, pending checks and the lifecycle owner on to it.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final ImageView panimg;

  @NonNull
  public final LinearLayout panlayout;

  @NonNull
  public final LinearLayout shopLayout;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tiladdress;

  @NonNull
  public final TextInputLayout tiladhar;

  @NonNull
  public final TextInputLayout tilcity;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tilemailid;

  @NonNull
  public final TextInputLayout tilfirstname;

  @NonNull
  public final TextInputLayout tillastname;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextInputLayout tilpan;

  @NonNull
  public final TextInputLayout tilpincode;

  @NonNull
  public final TextInputLayout tilshop;

  @NonNull
  public final TextInputLayout tilshopaddress;

  @NonNull
  public final TextInputLayout tilstate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final ImageView uploadback;

  @NonNull
  public final ImageView uploadfront;

  @NonNull
  public final ImageView uploadpan;

  @NonNull
  public final ImageView uploadshop;

  @NonNull
  public final View viewLineOne;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass passes
   * 1, for includeLayout. The parameters follow field order, not layout order, and many neighbours
   * share a type (cross1 to cross4, the til and et groups), so a swapped pair would still compile
   * but wire the wrong view into a field.
   */
  protected ActivityKycUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adback, ImageView adfront, LinearLayout adharbacklayout,
      LinearLayout adharlayout, ImageView adshop, MaterialButton btnsubmit, ImageView cross1,
      ImageView cross2, ImageView cross3, ImageView cross4, MaterialCardView cvUserDetail,
      MaterialCardView cvadharDetail, MaterialCardView cvadharbackDetail, MaterialCardView cvshop,
      TextInputEditText etaddress, TextInputEditText etadhar, TextInputEditText etcity,
      TextInputEditText etdob, TextInputEditText etemailid, TextInputEditText etfirstname,
      TextInputEditText etlastname, TextInputEditText etmobilenumber, TextInputEditText etname,
      TextInputEditText etpan, TextInputEditText etpincode, TextInputEditText etshop,
      TextInputEditText etshopaddress, AutoCompleteTextView etstate, RelativeLayout image,
      ToolbarMetarialDesignBinding includeLayout, LinearLayout layout,
      ConstraintLayout llRootLayout, ConstraintLayout materialcard, ImageView panimg,
      LinearLayout panlayout, LinearLayout shopLayout, NestedScrollView svLogin,
      TextInputLayout tiladdress, TextInputLayout tiladhar, TextInputLayout tilcity,
      TextInputLayout tildob, TextInputLayout tilemailid, TextInputLayout tilfirstname,
      TextInputLayout tillastname, TextInputLayout tilmobilenumber, TextInputLayout tilname,
      TextInputLayout tilpan, TextInputLayout tilpincode, TextInputLayout tilshop,
      TextInputLayout tilshopaddress, TextInputLayout tilstate, TextView tvDetail,
      ImageView uploadback, ImageView uploadfront, ImageView uploadpan, ImageView uploadshop,
      View viewLineOne) {
    // Runs before the assignments, so root and observer storage in ViewDataBinding exist before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.adback = adback;
    this.adfront = adfront;
    this.adharbacklayout = adharbacklayout;
    this.adharlayout = adharlayout;
    this.adshop = adshop;
    this.btnsubmit = btnsubmit;
    this.cross1 = cross1;
    this.cross2 = cross2;
    this.cross3 = cross3;
    this.cross4 = cross4;
    this.cvUserDetail = cvUserDetail;
    this.cvadharDetail = cvadharDetail;
    this.cvadharbackDetail = cvadharbackDetail;
    this.cvshop = cvshop;
    this.etaddress = etaddress;
    this.etadhar = etadhar;
    this.etcity = etcity;
    this.etdob = etdob;
    this.etemailid = etemailid;
    this.etfirstname = etfirstname;
    this.etlastname = etlastname;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.etpan = etpan;
    this.etpincode = etpincode;
    this.etshop = etshop;
    this.etshopaddress = etshopaddress;
    this.etstate = etstate;
    this.image = image;
    this.includeLayout = includeLayout;
    this.layout = layout;
    this.llRootLayout = llRootLayout;
    this.materialcard = materialcard;
    this.panimg = panimg;
    this.panlayout = panlayout;
    this.shopLayout = shopLayout;
    this.svLogin = svLogin;
    this.tiladdress = tiladdress;
    this.tiladhar = tiladhar;
    this.tilcity = tilcity;
    this.tildob = tildob;
    this.tilemailid = tilemailid;
    this.tilfirstname = tilfirstname;
    this.tillastname = tillastname;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.tilpan = tilpan;
    this.tilpincode = tilpincode;
    this.tilshop = tilshop;
    this.tilshopaddress = tilshopaddress;
    this.tilstate = tilstate;
    this.tvDetail = tvDetail;
    this.uploadback = uploadback;
    this.uploadfront = uploadfront;
    this.uploadpan = uploadpan;
    this.uploadshop = uploadshop;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Uses DataBindingUtil's process-wide default component, which is null unless the app has set
   * one.
   */
  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params for the new root view even when attachToRoot is
    // false, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object, but data binding expects a DataBindingComponent or null here.
   */
  @NonNull
  @Deprecated
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_kyc_user and returns the binding created for that
    // layout id, so the generic type matches this class.
    return ViewDataBinding.<ActivityKycUserBinding>inflateInternal(inflater, R.layout.activity_kyc_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params until it is
   * added to a container.
   */
  @NonNull
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKycUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false together, which is the only combination valid without a parent.
    return ViewDataBinding.<ActivityKycUserBinding>inflateInternal(inflater, R.layout.activity_kyc_user, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_kyc_user; views from another layout do
   * not produce this binding.
   */
  public static ActivityKycUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKycUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class data binding builds, which is what lets this cast
    // hold.
    return (ActivityKycUserBinding)bind(component, view, R.layout.activity_kyc_user);
  }
}
