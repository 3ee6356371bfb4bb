/*
 * Maps an inflated activity_pan_verification tree into the fields of its parent class and keeps
 * the included toolbar binding in step with it. The static tables tell mapBindings which array
 * slot each view fills, and the private constructor casts those slots into the parent's fields. A
 * dirty bit mask, guarded by this object's monitor, records what still needs binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * includeLayout after handling their own state, so the toolbar refreshes whenever this binding
 * does. Beyond the toolbar nothing is bound, so executeBindings only clears the mask and runs the
 * toolbar's pass.
 */
package com.welnolin.sppay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.BR;
import com.welnolin.sppay.R;

public class ActivityPanVerificationBindingImpl extends ActivityPanVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 27 slots make up the whole binding array: slot 0 is the root layout, slot 1 the
        // toolbar, and slots 2 to 26 the 25 ids mapped below, so the count must grow with each id
        // added.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Declares that the view in slot 0 contains one include of toolbar_metarial_design, whose
        // binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_metarial_design});
        // Each id maps to the slot its view fills, and these numbers must match the indices the
        // constructor reads; for example, R.id.c_name is 14 and comes back as bindings[14] for
        // cName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.tvtitle, 6);
        sViewsWithIds.put(R.id.viewLineOne, 7);
        sViewsWithIds.put(R.id.tilaccount, 8);
        sViewsWithIds.put(R.id.etaccountnumber, 9);
        sViewsWithIds.put(R.id.submit, 10);
        sViewsWithIds.put(R.id.materialcard1, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.lbl_name, 13);
        sViewsWithIds.put(R.id.c_name, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.lbl_status, 16);
        sViewsWithIds.put(R.id.status, 17);
        sViewsWithIds.put(R.id.line3, 18);
        sViewsWithIds.put(R.id.lbl_gender, 19);
        sViewsWithIds.put(R.id.gender, 20);
        sViewsWithIds.put(R.id.line4, 21);
        sViewsWithIds.put(R.id.lbl_date, 22);
        sViewsWithIds.put(R.id.date, 23);
        sViewsWithIds.put(R.id.line5, 24);
        sViewsWithIds.put(R.id.lbl_constitution, 25);
        sViewsWithIds.put(R.id.constitution, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns a 27-entry array filled using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityPanVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityPanVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, id 0, for includeLayout; the casts follow the
        // parent constructor's parameter order rather than slot order, so each one must name the
        // slot belonging to that parameter.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Registers the toolbar binding as a child of this one, so its changes arrive at
        // onFieldChange with local field id 0 and its rebind requests go through this binding.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Sets the mask and schedules a first binding pass, so no caller has to trigger it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the mapping at the end labels null; any bit set makes
                // hasPendingBindings true until executeBindings clears the mask.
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
        // Counts the toolbar's pending work as this binding's own, since executeBindings runs it.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id falls through to false, which asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // Only a change reported for all fields (BR._all) sets bit 0x1 and returns true to request
        // a rebind; other field ids leave the mask untouched.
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
        // Reads and zeroes the mask in one locked step, so a flag set by another thread during the
        // toolbar pass survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
