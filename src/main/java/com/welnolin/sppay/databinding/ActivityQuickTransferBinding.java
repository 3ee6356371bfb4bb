/*
 * Gives final references to the views of the activity_quick_transfer layout. These are account,
 * IFSC, name, mobile and amount inputs with their input layouts, a bank picker, two buttons, a
 * RecyclerView, a separate transaction section and the binding of the included toolbar. The class
 * is abstract: its constructor only stores views that a subclass has already located and cast. The
 * static inflate and bind methods create or attach that subclass through ViewDataBinding. Each
 * overload without a component argument forwards to its component-taking counterpart with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityQuickTransferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnpaynow;

  @NonNull
  public final MaterialButton btnverify;

  @NonNull
  public final TextInputEditText etaccount;

  @NonNull
  public final TextInputEditText etamount;

  /**
   * An AutoCompleteTextView rather than a TextInputEditText, so the bank can be typed or picked
   * from suggestions supplied through an adapter.
   */
  @NonNull
  public final AutoCompleteTextView etbank;

  /**
   * A second amount input separate from etamount; the binding does not compare the two, so any
   * check that they agree is left to the caller.
   */
  @NonNull
  public final TextInputEditText etconfamount;

  @NonNull
  public final TextInputEditText etifsc;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final TextInputEditText etname;

  /**
   * The only list in this layout; like any RecyclerView it shows no rows until the caller sets a
   * layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final RelativeLayout image;

  /**
   * Not a View but the nested binding of the included toolbar layout; the toolbar's views are
   * reached through it.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  /**
   * A ConstraintLayout separate from llRootLayout and materialcard, so the transaction section can
   * be shown or hidden on its own.
   */
  @NonNull
  public final ConstraintLayout lltransactionLayout;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tibank;

  @NonNull
  public final TextInputLayout tilaccount;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tilcamount;

  @NonNull
  public final TextInputLayout tilifsc;

  @NonNull
  public final TextInputLayout tilmobile;

  @NonNull
  public final TextInputLayout tilname;

  @NonNull
  public final TextView transactiontitle;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  /**
   * Stores views the subclass has already cast, so a view whose type does not match fails at that
   * cast, before this body runs; _localFieldCount goes to the parent to size its observed-field
   * slots.
   */
  protected ActivityQuickTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnpaynow, MaterialButton btnverify,
      TextInputEditText etaccount, TextInputEditText etamount, AutoCompleteTextView etbank,
      TextInputEditText etconfamount, TextInputEditText etifsc, TextInputEditText etmobilenumber,
      TextInputEditText etname, RecyclerView fetchbillrecycler, RelativeLayout image,
      ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout lltransactionLayout, ConstraintLayout materialcard, NestedScrollView svLogin,
      TextInputLayout tibank, TextInputLayout tilaccount, TextInputLayout tilamount,
      TextInputLayout tilcamount, TextInputLayout tilifsc, TextInputLayout tilmobile,
      TextInputLayout tilname, TextView transactiontitle, TextView tvtitle, View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnpaynow = btnpaynow;
    this.btnverify = btnverify;
    this.etaccount = etaccount;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etconfamount = etconfamount;
    this.etifsc = etifsc;
    this.etmobilenumber = etmobilenumber;
    this.etname = etname;
    this.fetchbillrecycler = fetchbillrecycler;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.lltransactionLayout = lltransactionLayout;
    this.materialcard = materialcard;
    this.svLogin = svLogin;
    this.tibank = tibank;
    this.tilaccount = tilaccount;
    this.tilamount = tilamount;
    this.tilcamount = tilcamount;
    this.tilifsc = tilifsc;
    this.tilmobile = tilmobile;
    this.tilname = tilname;
    this.transactiontitle = transactiontitle;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  @NonNull
  public static ActivityQuickTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_quick_transfer into root with the default component; when attachToRoot is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  use DataBindingUtil.inflate(inflater, R.layout.activity_quick_transfer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQuickTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with the activity_quick_transfer resource id; the explicit type
    // argument gives the typed return.
    return ViewDataBinding.<ActivityQuickTransferBinding>inflateInternal(inflater, R.layout.activity_quick_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is unattached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  use DataBindingUtil.inflate(inflater, R.layout.activity_quick_transfer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQuickTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, which is why the result is never
    // attached.
    return ViewDataBinding.<ActivityQuickTransferBinding>inflateInternal(inflater, R.layout.activity_quick_transfer, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_quick_transfer, using the default
   * component.
   */
  public static ActivityQuickTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated  use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityQuickTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited ViewDataBinding result to this class.
    return (ActivityQuickTransferBinding)bind(component, view, R.layout.activity_quick_transfer);
  }
}
