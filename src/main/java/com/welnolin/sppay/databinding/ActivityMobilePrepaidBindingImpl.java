/*
 * Binds the mobile prepaid layout: 19 views, plus a toolbar binding included at slot 1. The
 * include is the one observed local field, and a change to all of its fields sets bit 0.
 * invalidateAll sets bit 1 and also invalidates the toolbar. hasPendingBindings and
 * executeBindings consult the toolbar too, so a single pass on this binding brings both up to
 * date.
 */
package com.welnolin.sppay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.BR;
import com.welnolin.sppay.R;

/**
 * Concrete binding for activity_mobile_prepaid. It has no variables of its own, and forwards
 * invalidation, passes and the lifecycle owner to the included toolbar binding.
 */
public class ActivityMobilePrepaidBindingImpl extends ActivityMobilePrepaidBinding {

    /**
     * The size 19 matches the bindings array. setIncludes says the root, index 0, holds one
     * include tagged by that layout name, stored at index 1 and inflated from
     * R.layout.toolbar_metarial_design.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_metarial_design});
        // Maps each view id to its slot in the bindings array: slots 2 to 18, after the root at 0
        // and the include at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.tvtitle, 6);
        sViewsWithIds.put(R.id.viewLineOne, 7);
        sViewsWithIds.put(R.id.tilmobilenumber, 8);
        sViewsWithIds.put(R.id.etmobilenumber, 9);
        sViewsWithIds.put(R.id.timinduration, 10);
        sViewsWithIds.put(R.id.etbank, 11);
        sViewsWithIds.put(R.id.tilamount, 12);
        sViewsWithIds.put(R.id.etamount, 13);
        sViewsWithIds.put(R.id.btnvieplan, 14);
        sViewsWithIds.put(R.id.btnpaynow, 15);
        sViewsWithIds.put(R.id.lltransactionLayout, 16);
        sViewsWithIds.put(R.id.transactiontitle, 17);
        sViewsWithIds.put(R.id.fetchbillrecycler, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMobilePrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots are needed: root at 0, toolbar include at 1 and 17 id-mapped views at 2 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMobilePrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; that field is the include, seen as
        // localFieldId 0 in onFieldChange. The casts follow the base constructor's parameter
        // order, not the slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Makes the toolbar binding report to this one as its container, so its rebind requests go
        // through this binding.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 and drops any include bit, then invalidates the toolbar
                // separately so its own views rebind as well.
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either binding counts: if this binding's flags are 0 but the toolbar is
        // dirty, this still returns true.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so any observation inside the toolbar binding follows this
        // screen's lifecycle.
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the include, is handled; any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets bit 0; for example, flags 0x2 become
        // 0x3. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the toolbar's pending pass runs. No view of this layout is
        // written.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
