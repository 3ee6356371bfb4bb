/*
 * Gives typed, final references to the views of the activity_psaregistration layout, plus a nested
 * binding for the included toolbar layout. The layout's views are text inputs paired with input
 * layouts, a state picker, a submit button and scroll and layout containers. The class is
 * abstract: its constructor only stores views that a subclass has already found and cast. The
 * static inflate and bind methods reach that subclass through ViewDataBinding. Each overload
 * without a component argument forwards to its component-taking counterpart with
 * DataBindingUtil.getDefaultComponent(), so callers normally use the short forms.
 */
package com.welnolin.sppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPsaregistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsubmit;

  @NonNull
  public final TextInputEditText etaddress;

  @NonNull
  public final TextInputEditText etadhar;

  @NonNull
  public final TextInputEditText etdob;

  @NonNull
  public final TextInputEditText etemail;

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
   * Unlike the other et fields this is an AutoCompleteTextView, so its text can be typed or chosen
   * from a suggestion list supplied through an adapter.
   */
  @NonNull
  public final AutoCompleteTextView etstate;

  @NonNull
  public final RelativeLayout image;

  /**
   * Not a View but the binding of the included toolbar layout; the toolbar's own views are reached
   * through it, and the subclass forwards invalidation, lifecycle owner and rebinds to it.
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
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tiladdress;

  @NonNull
  public final TextInputLayout tiladhar;

  @NonNull
  public final TextInputLayout tildob;

  @NonNull
  public final TextInputLayout tilemail;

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
  public final View viewLineOne;

  /**
   * Only assigns fields; _localFieldCount goes to the parent to size its observed-field slots.
   * Every view argument must already be cast to its declared type by the caller, so a layout whose
   * view types do not match fails with a ClassCastException at that cast, before this body runs.
   */
  protected ActivityPsaregistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnsubmit, TextInputEditText etaddress,
      TextInputEditText etadhar, TextInputEditText etdob, TextInputEditText etemail,
      TextInputEditText etmobilenumber, TextInputEditText etname, TextInputEditText etpan,
      TextInputEditText etpincode, TextInputEditText etshop, TextInputEditText etshopaddress,
      AutoCompleteTextView etstate, RelativeLayout image, ToolbarMetarialDesignBinding includeLayout,
      LinearLayout layout, ConstraintLayout llRootLayout, ConstraintLayout materialcard,
      NestedScrollView svLogin, TextInputLayout tiladdress, TextInputLayout tiladhar,
      TextInputLayout tildob, TextInputLayout tilemail, TextInputLayout tilmobilenumber,
      TextInputLayout tilname, TextInputLayout tilpan, TextInputLayout tilpincode,
      TextInputLayout tilshop, TextInputLayout tilshopaddress, TextInputLayout tilstate,
      TextView tvDetail, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsubmit = btnsubmit;
    this.etaddress = etaddress;
    this.etadhar = etadhar;
    this.etdob = etdob;
    this.etemail = etemail;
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
    this.svLogin = svLogin;
    this.tiladdress = tiladdress;
    this.tiladhar = tiladhar;
    this.tildob = tildob;
    this.tilemail = tilemail;
    this.tilmobilenumber = tilmobilenumber;
    this.tilname = tilname;
    this.tilpan = tilpan;
    this.tilpincode = tilpincode;
    this.tilshop = tilshop;
    this.tilshopaddress = tilshopaddress;
    this.tilstate = tilstate;
    this.tvDetail = tvDetail;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Inflates activity_psaregistration into root with the default binding component; when
   * attachToRoot is false, root only supplies layout parameters and the returned root view is left
   * unattached.
   */
  @NonNull
  public static ActivityPsaregistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  use DataBindingUtil.inflate(inflater, R.layout.activity_psaregistration, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPsaregistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's resource id; the explicit
    // type argument gives the typed return without a cast here.
    return ViewDataBinding.<ActivityPsaregistrationBinding>inflateInternal(inflater, R.layout.activity_psaregistration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters and is not
   * attached anywhere; the caller must add it itself, for example through setContentView.
   */
  @NonNull
  public static ActivityPsaregistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  use DataBindingUtil.inflate(inflater, R.layout.activity_psaregistration, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPsaregistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPsaregistrationBinding>inflateInternal(inflater, R.layout.activity_psaregistration, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_psaregistration instead of inflating a new one,
   * again using the default component.
   */
  public static ActivityPsaregistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPsaregistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for this layout id, so the cast narrows
    // it to this class.
    return (ActivityPsaregistrationBinding)bind(component, view, R.layout.activity_psaregistration);
  }
}
