/*
 * Turns an inflated activity_payout tree into the fields of its parent class and keeps the
 * included toolbar binding synchronised with it. mapBindings uses the static include and id tables
 * to place each view in a numbered array slot, and the private constructor casts those slots into
 * fields. A bit mask under this object's lock tracks pending work. The lifecycle owner,
 * invalidation, the pending check and the binding pass are all passed on to includeLayout, so a
 * pass here only clears the mask and runs the toolbar's bindings.
 */
package com.welnolin.sppay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.BR;
import com.welnolin.sppay.R;

public class ActivityPayoutBindingImpl extends ActivityPayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots in all: slot 0 is the root, slot 1 the toolbar, and slots 2 to 22 hold the 21
        // ids mapped below; adding an id means raising this count and the one passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The view in slot 0 holds a single include of toolbar_metarial_design, whose binding
        // fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_metarial_design"},
            new int[] {1},
            new int[] {R.layout.toolbar_metarial_design});
        // Slot numbers here must match the indices the constructor casts; for example,
        // R.id.fab_cart maps to 22 and is read as bindings[22] for fabCart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 2);
        sViewsWithIds.put(R.id.llRootLayout, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.materialcard, 5);
        sViewsWithIds.put(R.id.tvtitle, 6);
        sViewsWithIds.put(R.id.viewLineOne, 7);
        sViewsWithIds.put(R.id.tilmobile, 8);
        sViewsWithIds.put(R.id.etmobilenumber, 9);
        sViewsWithIds.put(R.id.timinduration, 10);
        sViewsWithIds.put(R.id.etbank, 11);
        sViewsWithIds.put(R.id.tilamount, 12);
        sViewsWithIds.put(R.id.etamount, 13);
        sViewsWithIds.put(R.id.toggle, 14);
        sViewsWithIds.put(R.id.radioButtonsupplier, 15);
        sViewsWithIds.put(R.id.radioButtoncategory, 16);
        sViewsWithIds.put(R.id.btnsendotp, 17);
        sViewsWithIds.put(R.id.lltransactionLayout, 18);
        sViewsWithIds.put(R.id.transactiontitle, 19);
        sViewsWithIds.put(R.id.material, 20);
        sViewsWithIds.put(R.id.fetchbillrecycler, 21);
        sViewsWithIds.put(R.id.fab_cart, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes the same 23 as the table size, so the returned array has one entry per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observable slot, id 0, kept for includeLayout; the arguments follow the
        // parent's parameter order, which is why bindings[17] (btnsendotp) comes first.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Makes this binding the container of the toolbar binding, so toolbar changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.includeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the marker tag that mapBindings relied on to find this view.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Schedules the first binding pass from within the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 0x2, discarding any bit 0x1 set earlier, since
                // the whole pass reruns anyway.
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
        // Pending work inside the toolbar makes this binding pending too, because executeBindings
        // runs the toolbar's pass.
        if (includeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, reporting true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLayout((com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.welnolin.sppay.databinding.ToolbarMetarialDesignBinding IncludeLayout, int fieldId) {
        // A change flagged as BR._all sets bit 0x1 and returns true so a rebind follows; other
        // field ids return false.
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
        // Copying and zeroing under the lock means a flag raised by another thread while the
        // toolbar pass runs stays set for the next pass.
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
