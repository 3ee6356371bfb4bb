/*
 * Concrete binding for R.layout.fragment_home that locates each view once and nests the binding of
 * an included shimmer_fragment_home layout. The static tables tell mapBindings which slot each
 * view id takes, and that slot 1 hosts the include, whose binding lands in slot 2. The private
 * constructor casts the slots into the superclass fields and adopts the inner binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on that
 * inner binding, because this binding has no variables or observable fields of its own.
 */
package com.welnolin.sppay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnolin.sppay.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 52, like the bindings array. Slot 1 includes one layout, shimmer_fragment_home,
        // whose binding is stored at slot 2. The three arrays are parallel, with one entry per
        // include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_home"},
            new int[] {2},
            new int[] { R.layout.shimmer_fragment_home});
        // The ids take slots 3 through 51, after the root at 0 and the include slots 1 and 2, for
        // 52 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSimmer, 3);
        sViewsWithIds.put(R.id.swipeToRefresh, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.contentlayout, 6);
        sViewsWithIds.put(R.id.layout_header, 7);
        sViewsWithIds.put(R.id.tv_add_money, 8);
        sViewsWithIds.put(R.id.img1, 9);
        sViewsWithIds.put(R.id.tvMoney, 10);
        sViewsWithIds.put(R.id.txt_wallet_history, 11);
        sViewsWithIds.put(R.id.img2, 12);
        sViewsWithIds.put(R.id.txtwallet, 13);
        sViewsWithIds.put(R.id.tv_report, 14);
        sViewsWithIds.put(R.id.img3, 15);
        sViewsWithIds.put(R.id.txtreport, 16);
        sViewsWithIds.put(R.id.imgcard, 17);
        sViewsWithIds.put(R.id.guideline, 18);
        sViewsWithIds.put(R.id.imgezzelogo, 19);
        sViewsWithIds.put(R.id.cardMonny, 20);
        sViewsWithIds.put(R.id.tv_wallet, 21);
        sViewsWithIds.put(R.id.imgWallet, 22);
        sViewsWithIds.put(R.id.tv_balance, 23);
        sViewsWithIds.put(R.id.tv_add_money2, 24);
        sViewsWithIds.put(R.id.tvMoney2, 25);
        sViewsWithIds.put(R.id.layout_news, 26);
        sViewsWithIds.put(R.id.newstext, 27);
        sViewsWithIds.put(R.id.materialcard, 28);
        sViewsWithIds.put(R.id.title, 29);
        sViewsWithIds.put(R.id.materialcard2, 30);
        sViewsWithIds.put(R.id.aepsrecycler, 31);
        sViewsWithIds.put(R.id.layout_money, 32);
        sViewsWithIds.put(R.id.title3, 33);
        sViewsWithIds.put(R.id.moneymaterialcard, 34);
        sViewsWithIds.put(R.id.title33, 35);
        sViewsWithIds.put(R.id.moneyrecycler, 36);
        sViewsWithIds.put(R.id.bbpsmaterialcard, 37);
        sViewsWithIds.put(R.id.title34, 38);
        sViewsWithIds.put(R.id.bbpsmaterialcard2, 39);
        sViewsWithIds.put(R.id.title2, 40);
        sViewsWithIds.put(R.id.bbpsrecycler, 41);
        sViewsWithIds.put(R.id.viewall, 42);
        sViewsWithIds.put(R.id.layout_other, 43);
        sViewsWithIds.put(R.id.title4, 44);
        sViewsWithIds.put(R.id.othermaterialcard, 45);
        sViewsWithIds.put(R.id.title44, 46);
        sViewsWithIds.put(R.id.otherrecycler, 47);
        sViewsWithIds.put(R.id.recycleviewAnnonce, 48);
        sViewsWithIds.put(R.id.txt_cam, 49);
        sViewsWithIds.put(R.id.txt_support, 50);
        sViewsWithIds.put(R.id.txt_number, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included layout. This class forwards its lifecycle owner, invalidation and
     * execution to it.
     */
    @NonNull
    private final com.welnolin.sppay.databinding.ShimmerFragmentHomeBinding mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once through mapBindings with 52 slots and both tables, then passes the
        // filled array on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // aepsrecycler comes from slot 31, bbpsmaterialcard from 37, and sflMyTrips from slot 1,
        // the include host. The 0 is the observable field count.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            );
        // The root RelativeLayout is at slot 0. Its tag is cleared before setRootTag marks root
        // with this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding registers the inner binding as a child of this one. This happens
        // before invalidateAll, which already calls into mboundView1.
        this.mboundView1 = (com.welnolin.sppay.databinding.ShimmerFragmentHomeBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        // Clears the include host's tag after mapBindings has read it.
        this.sflMyTrips.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidation cascades, so both this binding and the included one are fully dirty before
        // the next rebind.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when either this binding or the included one still has dirty flags.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing: any variableId gives true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding observes under the same lifecycle as
        // this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so a field change never triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Beyond clearing its own flag, this binding's only work is to run the included binding's
        // pending bindings in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
