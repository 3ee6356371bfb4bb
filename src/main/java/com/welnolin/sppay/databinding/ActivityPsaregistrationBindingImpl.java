/*
 * Concrete binding for activity_psaregistration. At construction it walks the inflated view tree
 * once, collects the views into an indexed array and passes them to the abstract parent's
 * constructor. executeBindings sets no view property itself, so the rebind cycle tracks only two
 * dirty bits and forwards the work to the included toolbar binding. invalidateAll, onFieldChange
 * and executeBindings share mDirtyFlags under synchronized(this). The first two set bits and
 * request or report a rebind, and the last takes and clears the bits and then runs the toolbar
 * binding.
 */
package com.welnolin.sppay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.BR;

public class ActivityPsaregistrationBindingImpl extends ActivityPsaregistrationBinding {

    /**
     * Describes the include at the root: slot 0 holds a toolbar_metarial_design layout whose
     * binding is placed in slot 1 of the 32-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array; slots 0 and 1 belong to
     * the root and the included toolbar, so ids start at 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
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
        sViewsWithIds.put(com.welnolin.sppay.R.id.viewLineOne, 7);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilname, 8);
        // For example R.id.etname maps to slot 9, and the private constructor casts bindings[9] to
        // TextInputEditText and passes it as the etname argument; slot numbers here and indexes
        // there must match one for one.
        sViewsWithIds.put(com.welnolin.sppay.R.id.etname, 9);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tildob, 10);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etdob, 11);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilmobilenumber, 12);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etmobilenumber, 13);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilemail, 14);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etemail, 15);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilshop, 16);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etshop, 17);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilshopaddress, 18);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etshopaddress, 19);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tiladdress, 20);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etaddress, 21);
        sViewsWithIds.put(com.welnolin.sppay.R.id.layout, 22);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilpincode, 23);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etpincode, 24);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilstate, 25);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etstate, 26);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilpan, 27);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etpan, 28);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tiladhar, 29);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etadhar, 30);
        // btnsubmit takes the last slot, 31, which is why mapBindings is asked for an array of 32
        // entries.
        sViewsWithIds.put(com.welnolin.sppay.R.id.btnsubmit, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 32-element array from root using sIncludes and sViewsWithIds, and the
     * private constructor then unpacks that array.
     */
    public ActivityPsaregistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityPsaregistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included toolbar binding, at
        // local field id 0, which is the only id onFieldChange handles. Arguments follow the
        // parent constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.widget.AutoCompleteTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this binding.
        setContainedBinding(this.includeLayout);
        // Slot 0 is the layout's root ConstraintLayout; it has no entry in sViewsWithIds and is
        // kept only in this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag; setRootTag on the next line then stores this binding on the
        // root, so a later lookup on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; this replaces the all-ones starting value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Assigns bit 0x2, the flag not tied to any variable, instead of OR-ing it into earlier bits.
     * It then invalidates the toolbar binding as well, because executeBindings only reaches the
     * toolbar through executeBindingsOn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the toolbar binding has pending work;
     * the lock is released before the toolbar is asked, so this method never holds both bindings'
     * locks at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing the value, so setting a variable on
     * this binding changes no view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same lifecycle owner on to the toolbar binding, so both bindings observe with one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar binding, is watched; any other id returns false, meaning no
     * rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // BR._all means the whole toolbar binding changed, so bit 0x1 is set and true requests a
        // rebind; any other field id sets nothing and returns false.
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
        // Takes and clears the flags under the lock, so bits set while binding runs are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is running the toolbar binding's pending bindings, for example
        // after invalidateAll marked it dirty.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
