/*
 * Gives typed access to the views of the activity_mobile_prepaid layout, among them mobile number
 * and amount fields, two buttons, a RecyclerView, and the included toolbar as a nested binding.
 * Callers get an instance from the static inflate methods, which inflate the layout resource, or
 * from bind, which wraps a view already inflated from it. Data binding builds the concrete class,
 * which fills the final fields once through the protected constructor.
 */
package com.welnolin.sppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.sppay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityMobilePrepaidBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnpaynow;

  @NonNull
  public final MaterialButton btnvieplan;

  @NonNull
  public final TextInputEditText etamount;

  /**
   * Though named like the et text fields, this is an AutoCompleteTextView, not a
   * TextInputEditText.
   */
  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final RelativeLayout image;

  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout lltransactionLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tilmobilenumber;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final TextView transactiontitle;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  /**
   * Parameters follow field order; several neighbours share a type, such as tilamount,
   * tilmobilenumber and timinduration, so a swapped pair would compile and bind the wrong view.
   */
  protected ActivityMobilePrepaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnpaynow, MaterialButton btnvieplan,
      TextInputEditText etamount, AutoCompleteTextView etbank, TextInputEditText etmobilenumber,
      RecyclerView fetchbillrecycler, RelativeLayout image, ToolbarMetarialDesignBinding includeLayout,
      ConstraintLayout llRootLayout, ConstraintLayout lltransactionLayout,
      ConstraintLayout materialcard, NestedScrollView svLogin, TextInputLayout tilamount,
      TextInputLayout tilmobilenumber, TextInputLayout timinduration, TextView transactiontitle,
      TextView tvtitle, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnpaynow = btnpaynow;
    this.btnvieplan = btnvieplan;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etmobilenumber = etmobilenumber;
    this.fetchbillrecycler = fetchbillrecycler;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.lltransactionLayout = lltransactionLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tilamount = tilamount;
    this.tilmobilenumber = tilmobilenumber;
    this.timinduration = timinduration;
    this.transactiontitle = transactiontitle;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  /**
   * Passes the default component, null unless the app set one; root supplies layout params even
   * when attachToRoot is false.
   */
  @NonNull
  public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object, but data binding expects a DataBindingComponent or null here.
   */
  @NonNull
  @Deprecated
  public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobilePrepaidBinding>inflateInternal(inflater, R.layout.activity_mobile_prepaid, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root view has no layout params yet.
   */
  @NonNull
  public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobilePrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMobilePrepaidBinding>inflateInternal(inflater, R.layout.activity_mobile_prepaid, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_mobile_prepaid.
   */
  public static ActivityMobilePrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobilePrepaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, which is what lets this cast hold.
    return (ActivityMobilePrepaidBinding)bind(component, view, R.layout.activity_mobile_prepaid);
  }
}
