/*
 * Concrete binding for activity_qrcode. mapBindings fills an 8-slot array from the view tree, and
 * the private constructor casts each slot into the parent's fields. Slot 0 is the root, slot 1 is
 * the included toolbar, and slots 2 to 7 are the views with ids. executeBindings sets no view
 * here, so the dirty-flag cycle of invalidateAll, onFieldChange and executeBindings only forwards
 * rebinds to the toolbar binding. That cycle is guarded by synchronized(this) on mDirtyFlags.
 */
package com.welnolin.sppay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.BR;

public class ActivityQrcodeBindingImpl extends ActivityQrcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes toolbar_metarial_design, and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.welnolin.sppay.R.layout.toolbar_metarial_design});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welnolin.sppay.R.id.svLogin, 2);
        sViewsWithIds.put(com.welnolin.sppay.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.welnolin.sppay.R.id.image, 4);
        sViewsWithIds.put(com.welnolin.sppay.R.id.materialcard, 5);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tvDetail, 6);
        // btnshare takes the last slot, 7, so the array from mapBindings has 8 entries and the
        // constructor reads bindings[7] for btnshare.
        sViewsWithIds.put(com.welnolin.sppay.R.id.btnshare, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: btnshare comes first
        // from slot 7 and tvDetail last from slot 6. The 1 is the count of observed local fields,
        // the toolbar binding at id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // Routes the toolbar binding's rebind requests through this binding.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting dirty value with 0x2 and schedules the first binding pass
        // for this binding and the toolbar binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock, and the toolbar is asked only after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored; true is returned regardless.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding; every other id falls through to false.
                return onChangeIncludeLayout((com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and asks for a rebind; other property
        // ids set nothing and return false.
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
        // Snapshots and clears the flags under the lock, so bits set during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Running the toolbar binding's pending bindings is the whole binding pass.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
