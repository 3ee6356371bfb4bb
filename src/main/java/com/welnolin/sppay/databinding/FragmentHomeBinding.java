/*
 * Declares the typed view holder for R.layout.fragment_home: 50 public final view fields, each set
 * once by the constructor and never reassigned, plus static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. Because the class is abstract, a returned binding is a subclass instance.
 * Among the fields are five RecyclerViews, a SwipeRefreshLayout, a NestedScrollView and a
 * ShimmerFrameLayout.
 */
package com.welnolin.sppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welnolin.sppay.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aepsrecycler;

  /**
   * A RelativeLayout despite the name; the MaterialCardView is bbpsmaterialcard2.
   */
  @NonNull
  public final RelativeLayout bbpsmaterialcard;

  @NonNull
  public final MaterialCardView bbpsmaterialcard2;

  @NonNull
  public final RecyclerView bbpsrecycler;

  @NonNull
  public final MaterialCardView cardMonny;

  @NonNull
  public final ConstraintLayout contentlayout;

  /**
   * A ConstraintLayout Guideline, which only positions other views and draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  /**
   * A ShapeableImageView is a Material subclass of ImageView, so ImageView calls apply to it.
   */
  @NonNull
  public final ShapeableImageView imgWallet;

  @NonNull
  public final ConstraintLayout imgcard;

  @NonNull
  public final ImageView imgezzelogo;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutMoney;

  @NonNull
  public final MaterialCardView layoutNews;

  @NonNull
  public final RelativeLayout layoutOther;

  @NonNull
  public final LinearLayout llSimmer;

  /**
   * A RelativeLayout; the MaterialCardView is materialcard2.
   */
  @NonNull
  public final RelativeLayout materialcard;

  @NonNull
  public final MaterialCardView materialcard2;

  @NonNull
  public final MaterialCardView moneymaterialcard;

  @NonNull
  public final RecyclerView moneyrecycler;

  @NonNull
  public final TextView newstext;

  @NonNull
  public final MaterialCardView othermaterialcard;

  @NonNull
  public final RecyclerView otherrecycler;

  @NonNull
  public final RecyclerView recycleviewAnnonce;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * In the subclass, this ShimmerFrameLayout also hosts the included shimmer_fragment_home layout.
   * That inner binding is kept there, not in any field of this class.
   */
  @NonNull
  public final ShimmerFrameLayout sflMyTrips;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * title, title3, title34 and title4 are CardViews, while title2, title33 and title44 are
   * TextViews, so only the latter group can be given text directly.
   */
  @NonNull
  public final CardView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final CardView title3;

  @NonNull
  public final TextView title33;

  @NonNull
  public final CardView title34;

  @NonNull
  public final CardView title4;

  @NonNull
  public final TextView title44;

  /**
   * A LinearLayout, not a TextView, as are tvReport and txtWalletHistory; tvAddMoney2 is a
   * MaterialCardView.
   */
  @NonNull
  public final LinearLayout tvAddMoney;

  @NonNull
  public final MaterialCardView tvAddMoney2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final LinearLayout tvReport;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final TextView txtCam;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtSupport;

  @NonNull
  public final LinearLayout txtWalletHistory;

  @NonNull
  public final TextView txtreport;

  @NonNull
  public final TextView txtwallet;

  @NonNull
  public final TextView viewall;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores one view
   * per field. The arguments arrive in alphabetical field order. With 50 views, many of them
   * sharing a type, a subclass that misorders two same-typed arguments still compiles but wires
   * the wrong view into a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aepsrecycler, RelativeLayout bbpsmaterialcard,
      MaterialCardView bbpsmaterialcard2, RecyclerView bbpsrecycler, MaterialCardView cardMonny,
      ConstraintLayout contentlayout, Guideline guideline, ImageView img1, ImageView img2,
      ImageView img3, ShapeableImageView imgWallet, ConstraintLayout imgcard, ImageView imgezzelogo,
      RelativeLayout layoutHeader, RelativeLayout layoutMoney, MaterialCardView layoutNews,
      RelativeLayout layoutOther, LinearLayout llSimmer, RelativeLayout materialcard,
      MaterialCardView materialcard2, MaterialCardView moneymaterialcard,
      RecyclerView moneyrecycler, TextView newstext, MaterialCardView othermaterialcard,
      RecyclerView otherrecycler, RecyclerView recycleviewAnnonce, NestedScrollView scrollView,
      ShimmerFrameLayout sflMyTrips, SwipeRefreshLayout swipeToRefresh, CardView title,
      TextView title2, CardView title3, TextView title33, CardView title34, CardView title4,
      TextView title44, LinearLayout tvAddMoney, MaterialCardView tvAddMoney2, TextView tvBalance,
      TextView tvMoney, TextView tvMoney2, LinearLayout tvReport, TextView tvWallet, TextView txtCam,
      TextView txtNumber, TextView txtSupport, LinearLayout txtWalletHistory, TextView txtreport,
      TextView txtwallet, TextView viewall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsrecycler = aepsrecycler;
    this.bbpsmaterialcard = bbpsmaterialcard;
    this.bbpsmaterialcard2 = bbpsmaterialcard2;
    this.bbpsrecycler = bbpsrecycler;
    this.cardMonny = cardMonny;
    this.contentlayout = contentlayout;
    this.guideline = guideline;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.imgWallet = imgWallet;
    this.imgcard = imgcard;
    this.imgezzelogo = imgezzelogo;
    this.layoutHeader = layoutHeader;
    this.layoutMoney = layoutMoney;
    this.layoutNews = layoutNews;
    this.layoutOther = layoutOther;
    this.llSimmer = llSimmer;
    this.materialcard = materialcard;
    this.materialcard2 = materialcard2;
    this.moneymaterialcard = moneymaterialcard;
    this.moneyrecycler = moneyrecycler;
    this.newstext = newstext;
    this.othermaterialcard = othermaterialcard;
    this.otherrecycler = otherrecycler;
    this.recycleviewAnnonce = recycleviewAnnonce;
    this.scrollView = scrollView;
    this.sflMyTrips = sflMyTrips;
    this.swipeToRefresh = swipeToRefresh;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.title33 = title33;
    this.title34 = title34;
    this.title4 = title4;
    this.title44 = title44;
    this.tvAddMoney = tvAddMoney;
    this.tvAddMoney2 = tvAddMoney2;
    this.tvBalance = tvBalance;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
    this.tvReport = tvReport;
    this.tvWallet = tvWallet;
    this.txtCam = txtCam;
    this.txtNumber = txtNumber;
    this.txtSupport = txtSupport;
    this.txtWalletHistory = txtWalletHistory;
    this.txtreport = txtreport;
    this.txtwallet = txtwallet;
    this.viewall = viewall;
  }

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, root supplies the
   * layout params, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_home through ViewDataBinding.inflateInternal with an explicit
   * component, which may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, which passes a null parent and false, so the returned
   * tree is detached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component. The layout id goes
   * along so the library can build the matching binding.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns the base type, so the result is cast here.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
