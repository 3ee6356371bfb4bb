/*
 * Gives named, typed access to the views of the activity_payout layout, including the included
 * toolbar's binding, and provides static factories that create or attach it. inflate builds a new
 * tree through ViewDataBinding.inflateInternal, while bind wraps a tree that already exists.
 * Overloads lacking a component use DataBindingUtil.getDefaultComponent(). The class is abstract,
 * so each factory yields a concrete subclass that fills these final fields once, from the views
 * found in the tree.
 */
package com.welnolin.sppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnsendotp;

  @NonNull
  public final TextInputEditText etamount;

  /**
   * An AutoCompleteTextView, so its suggestions come from whatever adapter a caller sets; this
   * class sets none.
   */
  @NonNull
  public final AutoCompleteTextView etbank;

  @NonNull
  public final TextInputEditText etmobilenumber;

  @NonNull
  public final FloatingActionButton fabCart;

  /**
   * The list is exposed with no adapter set by this class; callers supply one before it can show
   * items.
   */
  @NonNull
  public final RecyclerView fetchbillrecycler;

  @NonNull
  public final RelativeLayout image;

  /**
   * Holds the included toolbar's binding, through which the toolbar's views are reached, rather
   * than a view itself.
   */
  @NonNull
  public final ToolbarMetarialDesignBinding includeLayout;

  @NonNull
  public final ConstraintLayout llRootLayout;

  @NonNull
  public final ConstraintLayout lltransactionLayout;

  @NonNull
  public final MaterialCardView material;

  @NonNull
  public final ConstraintLayout materialcard;

  @NonNull
  public final RadioButton radioButtoncategory;

  @NonNull
  public final RadioButton radioButtonsupplier;

  @NonNull
  public final NestedScrollView svLogin;

  @NonNull
  public final TextInputLayout tilamount;

  @NonNull
  public final TextInputLayout tilmobile;

  @NonNull
  public final TextInputLayout timinduration;

  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final TextView transactiontitle;

  @NonNull
  public final TextView tvtitle;

  @NonNull
  public final View viewLineOne;

  /**
   * Assigns each argument unchanged; callers pass the views already cast in this order, and
   * _localFieldCount sizes the observable slots the base class watches.
   */
  protected ActivityPayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnsendotp, TextInputEditText etamount, AutoCompleteTextView etbank,
      TextInputEditText etmobilenumber, FloatingActionButton fabCart, RecyclerView fetchbillrecycler,
      RelativeLayout image, ToolbarMetarialDesignBinding includeLayout, ConstraintLayout llRootLayout,
      ConstraintLayout lltransactionLayout, MaterialCardView material,
      ConstraintLayout materialcard, RadioButton radioButtoncategory, RadioButton radioButtonsupplier,
      NestedScrollView svLogin, TextInputLayout tilamount, TextInputLayout tilmobile,
      TextInputLayout timinduration, RadioGroup toggle, TextView transactiontitle, TextView tvtitle,
      View viewLineOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnsendotp = btnsendotp;
    this.etamount = etamount;
    this.etbank = etbank;
    this.etmobilenumber = etmobilenumber;
    this.fabCart = fabCart;
    this.fetchbillrecycler = fetchbillrecycler;
    this.image = image;
    this.includeLayout = includeLayout;
    this.llRootLayout = llRootLayout;
    this.lltransactionLayout = lltransactionLayout;
    this.material = material;
    this.materialcard = materialcard;
    this.radioButtoncategory = radioButtoncategory;
    this.radioButtonsupplier = radioButtonsupplier;
    this.svLogin = svLogin;
    this.tilamount = tilamount;
    this.tilmobile = tilmobile;
    this.timinduration = timinduration;
    this.toggle = toggle;
    this.transactiontitle = transactiontitle;
    this.tvtitle = tvtitle;
    this.viewLineOne = viewLineOne;
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_payout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to R.layout.activity_payout; inflateInternal returns the binding made for
    // it, typed by the explicit generic argument.
    return ViewDataBinding.<ActivityPayoutBinding>inflateInternal(inflater, R.layout.activity_payout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is left detached for the caller to place.
   */
  @NonNull
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_payout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayoutBinding>inflateInternal(inflater, R.layout.activity_payout, null, false, component);
  }

  /**
   * Binds views already inflated from activity_payout instead of creating new ones.
   */
  public static ActivityPayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, so its result is cast back to this class.
    return (ActivityPayoutBinding)bind(component, view, R.layout.activity_payout);
  }
}
