/*
 * Concrete binding for R.layout.fragment_home1 that locates each view once and binds no data. The
 * static table tells mapBindings which array slot each view id takes, and the private constructor
 * casts those slots into the superclass fields. The dirty-flag methods follow the ViewDataBinding
 * rebind cycle, but there are no variables or observable fields, so executeBindings only clears
 * the flag.
 */
package com.welnolin.sppay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnolin.sppay.R;

public class FragmentHome1BindingImpl extends FragmentHome1Binding  {

    /**
     * Null: this binding records no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. The ids take slots 1 through 23 and slot 0
     * holds the root, which is why the size given to mapBindings is 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLogin, 1);
        sViewsWithIds.put(R.id.llRootLayout, 2);
        sViewsWithIds.put(R.id.cvUserDetail, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.lbl_name, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.lbl_mobile, 8);
        sViewsWithIds.put(R.id.mobile, 9);
        sViewsWithIds.put(R.id.line3, 10);
        sViewsWithIds.put(R.id.lbl_email, 11);
        sViewsWithIds.put(R.id.email, 12);
        sViewsWithIds.put(R.id.line4, 13);
        sViewsWithIds.put(R.id.lbl_aadhaar, 14);
        sViewsWithIds.put(R.id.aadhaar, 15);
        sViewsWithIds.put(R.id.line5, 16);
        sViewsWithIds.put(R.id.lbl_pan, 17);
        sViewsWithIds.put(R.id.pan, 18);
        sViewsWithIds.put(R.id.line6, 19);
        sViewsWithIds.put(R.id.lbl_address, 20);
        sViewsWithIds.put(R.id.address, 21);
        sViewsWithIds.put(R.id.civUserImage, 22);
        sViewsWithIds.put(R.id.btnedit1, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHome1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once through mapBindings with 24 slots, then hands the filled array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHome1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, aadhaar
        // comes first from slot 15, address from slot 21, and svLogin last from slot 1. The 0 is
        // the observable field count, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, then setRootTag tags root with
        // this binding so the binding can be found from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that executeBindings and hasPendingBindings use, since a
        // plain long write is not atomic in Java.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes mDirtyFlags, and again after
            // each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: any variableId gives true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step. There are no expressions to
            // evaluate, so the copy is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
