/*
 * Implements the KYC form binding: it finds the views of an inflated activity_kyc_user tree in one
 * pass, stores them in the parent's fields, and keeps the included toolbar binding in step with
 * its own rebind cycle. The two static tables tell mapBindings which slot of a 58-entry array each
 * view fills: slot 0 is the root, slot 1 the included toolbar, and slots 2 to 57 views found by
 * id. The constructor casts those slots into the parent constructor, registers the toolbar binding
 * as a child and schedules a first rebind. Afterwards invalidation, pending checks, lifecycle
 * owner and binding runs are passed on to the toolbar binding, while a bit mask held under this
 * object's lock records what needs rebinding.
 */
package com.welnolin.sppay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.BR;

public class ActivityKycUserBindingImpl extends ActivityKycUserBinding {

    /**
     * Says which views contain include tags; 58 is the size of the bindings array and has to equal
     * the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; mapBindings looks up ids here while
     * walking the tree.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        // The three arrays are parallel, one entry per include inside view 0: the layout name, the
        // slot its binding goes into (1), and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {com.welnolin.sppay.R.layout.toolbar_metarial_design});
        sViewsWithIds = new SparseIntArray();
        // Slots must be unique and below 58, or two views would share a slot or fall outside the
        // array. Example: R.id.adback maps to 50, so bindings[50] is the ImageView passed as
        // adback below.
        sViewsWithIds.put(com.welnolin.sppay.R.id.svLogin, 2);
        sViewsWithIds.put(com.welnolin.sppay.R.id.llRootLayout, 3);
        sViewsWithIds.put(com.welnolin.sppay.R.id.image, 4);
        sViewsWithIds.put(com.welnolin.sppay.R.id.materialcard, 5);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tvDetail, 6);
        sViewsWithIds.put(com.welnolin.sppay.R.id.viewLineOne, 7);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilfirstname, 8);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etfirstname, 9);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tillastname, 10);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etlastname, 11);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilname, 12);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etname, 13);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilmobilenumber, 14);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etmobilenumber, 15);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilemailid, 16);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etemailid, 17);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tildob, 18);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etdob, 19);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilshop, 20);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etshop, 21);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilshopaddress, 22);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etshopaddress, 23);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tiladdress, 24);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etaddress, 25);
        sViewsWithIds.put(com.welnolin.sppay.R.id.layout, 26);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilpincode, 27);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etpincode, 28);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilcity, 29);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etcity, 30);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilstate, 31);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etstate, 32);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tilpan, 33);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etpan, 34);
        sViewsWithIds.put(com.welnolin.sppay.R.id.panlayout, 35);
        sViewsWithIds.put(com.welnolin.sppay.R.id.uploadpan, 36);
        sViewsWithIds.put(com.welnolin.sppay.R.id.cvUserDetail, 37);
        sViewsWithIds.put(com.welnolin.sppay.R.id.panimg, 38);
        sViewsWithIds.put(com.welnolin.sppay.R.id.cross1, 39);
        sViewsWithIds.put(com.welnolin.sppay.R.id.tiladhar, 40);
        sViewsWithIds.put(com.welnolin.sppay.R.id.etadhar, 41);
        sViewsWithIds.put(com.welnolin.sppay.R.id.adharlayout, 42);
        sViewsWithIds.put(com.welnolin.sppay.R.id.uploadfront, 43);
        sViewsWithIds.put(com.welnolin.sppay.R.id.cvadharDetail, 44);
        sViewsWithIds.put(com.welnolin.sppay.R.id.adfront, 45);
        sViewsWithIds.put(com.welnolin.sppay.R.id.cross2, 46);
        sViewsWithIds.put(com.welnolin.sppay.R.id.adharbacklayout, 47);
        sViewsWithIds.put(com.welnolin.sppay.R.id.uploadback, 48);
        sViewsWithIds.put(com.welnolin.sppay.R.id.cvadharbackDetail, 49);
        sViewsWithIds.put(com.welnolin.sppay.R.id.adback, 50);
        sViewsWithIds.put(com.welnolin.sppay.R.id.cross3, 51);
        sViewsWithIds.put(com.welnolin.sppay.R.id.shopLayout, 52);
        sViewsWithIds.put(com.welnolin.sppay.R.id.uploadshop, 53);
        sViewsWithIds.put(com.welnolin.sppay.R.id.cvshop, 54);
        sViewsWithIds.put(com.welnolin.sppay.R.id.adshop, 55);
        sViewsWithIds.put(com.welnolin.sppay.R.id.cross4, 56);
        sViewsWithIds.put(com.welnolin.sppay.R.id.btnsubmit, 57);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once, placing each view by its id or include tag, and returns the
     * filled array that the private constructor unpacks; bindingComponent may be null.
     */
    public ActivityKycUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order exactly; the 1 is the number
     * of observed fields, only includeLayout, watched as field 0.
     */
    private ActivityKycUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ImageView) bindings[55]
            , (com.google.android.material.button.MaterialButton) bindings[57]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[56]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.google.android.material.card.MaterialCardView) bindings[49]
            , (com.google.android.material.card.MaterialCardView) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (android.widget.AutoCompleteTextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[53]
            , (android.view.View) bindings[7]
            );
        // Registers the toolbar binding as contained in this one, so rebinds it requests are
        // routed through this binding.
        setContainedBinding(this.includeLayout);
        // Slot 0 is the root ConstraintLayout; clearing its tag drops the layout marker that data
        // binding reads while mapping views, leaving the tag free.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Starts fully dirty, so the first pass also runs the toolbar binding.
        invalidateAll();
    }

    /**
     * Sets bit 1 (0x2), the catch-all bit in the flag map below, replacing any earlier bits rather
     * than OR-ing, then invalidates the toolbar binding as well and schedules a rebind, which data
     * binding runs before the next frame.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class holds this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding's own bits are non-zero or the toolbar binding has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar check runs after the lock is released, so this binding's lock is not held
        // while the child takes its own.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing; for any variableId the value is ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Forwards the owner so the included toolbar observes data with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index of the observed field; 0 is includeLayout. Any other id returns
     * false, which tells data binding that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0 and returns true, which leads to a rebind; a
     * change to a single property of the toolbar binding returns false.
     */
    private boolean onChangeIncludeLayout(com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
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
        // Reads and clears the bits in one locked step, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Apart from clearing the bits, the only work here is running the toolbar binding's
        // pending bindings.
        executeBindingsOn(includeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
