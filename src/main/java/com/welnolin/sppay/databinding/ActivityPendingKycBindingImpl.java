/*
 * Binds the pending KYC screen, whose 9 views sit in a bindings array with the root at slot 0 and
 * eight id-mapped views at slots 1 to 8. There are no includes or observed fields. The dirty flag
 * is the only state: the constructor and invalidateAll set bit 0 and request a rebind, and
 * executeBindings clears it under the instance lock.
 */
package com.welnolin.sppay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.welnolin.sppay.R;

/**
 * Concrete binding for activity_pending_kyc. The layout declares no variables or expressions, so
 * a binding pass has nothing to write into the views.
 */
public class ActivityPendingKycBindingImpl extends ActivityPendingKycBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its fixed slot, 1 to 8, in the array that mapBindings fills; the
        // root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 1);
        sViewsWithIds.put(R.id.llRootLayout, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.image2, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.email, 6);
        sViewsWithIds.put(R.id.contact, 7);
        sViewsWithIds.put(R.id.btnsignin, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPendingKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPendingKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. The casts follow the base constructor's parameter
        // order, not the slot order; for example, slot 8 comes first.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0 so one pass is pending, then schedules it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no change notification can arrive, so this always returns false.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the pending state; no view is written during the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
