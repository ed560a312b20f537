/*
 * Binds the search filter layout. The public constructor walks the inflated tree once, collecting
 * the root and 40 views with ids into a 41-slot array. The private constructor then hands slots
 * 1–40 to the base class's view fields. Construction tags the root with this binding and schedules
 * a rebind. mDirtyFlags, guarded by synchronized(this), tracks whether a pass is pending:
 * invalidateAll sets it and executeBindings clears it, while setLoadingMore touches neither.
 */
package com.quarerel.jpwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarerel.jpwallpaper.R;

/**
 * The search filter layout has no binding expressions: every view is found by id, and
 * loadingMore is stored but not read during binding.
 */
public class FragmentDashboardSearchBindingImpl extends FragmentDashboardSearchBinding  {

    /**
     * Null, so mapBindings gets no include mapping for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; mapBindings stores each view it finds
     * under that slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. Slots 1–40 are found by id, in the base constructor's order.
        sViewsWithIds = new SparseIntArray();
        // Adding a view needs a new entry here, a count above 41 in the public constructor and a
        // cast at the same index in the super call; otherwise views reach the wrong fields or the
        // casts fail.
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.colorEditText, 2);
        sViewsWithIds.put(R.id.colorTextView, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 5);
        sViewsWithIds.put(R.id.filter, 6);
        sViewsWithIds.put(R.id.freeButton, 7);
        sViewsWithIds.put(R.id.freeSwitch, 8);
        sViewsWithIds.put(R.id.isGifButton, 9);
        sViewsWithIds.put(R.id.isGifSwitch, 10);
        sViewsWithIds.put(R.id.isLandScapeSwitch, 11);
        sViewsWithIds.put(R.id.isLandscapeButton, 12);
        sViewsWithIds.put(R.id.isPortraitButton, 13);
        sViewsWithIds.put(R.id.isPortraitSwitch, 14);
        sViewsWithIds.put(R.id.isRecommendButton, 15);
        sViewsWithIds.put(R.id.isRecommendSwitch, 16);
        sViewsWithIds.put(R.id.isSquareButton, 17);
        sViewsWithIds.put(R.id.isSquareSwitch, 18);
        sViewsWithIds.put(R.id.maxRatingTextView, 19);
        sViewsWithIds.put(R.id.maximumEditText, 20);
        sViewsWithIds.put(R.id.minRatingTextView, 21);
        sViewsWithIds.put(R.id.minimumEditText, 22);
        sViewsWithIds.put(R.id.nestedScrollView, 23);
        sViewsWithIds.put(R.id.pointRangeConstraintLayout, 24);
        sViewsWithIds.put(R.id.pointTextView, 25);
        sViewsWithIds.put(R.id.premiumButton, 26);
        sViewsWithIds.put(R.id.premiumSwitch, 27);
        sViewsWithIds.put(R.id.priceRangeBarContainer, 28);
        sViewsWithIds.put(R.id.ratingRangeTextView, 29);
        sViewsWithIds.put(R.id.setCategoryEditText, 30);
        sViewsWithIds.put(R.id.setKeyWord, 31);
        sViewsWithIds.put(R.id.setPointMaximum, 32);
        sViewsWithIds.put(R.id.setPointMinimum, 33);
        sViewsWithIds.put(R.id.textView32, 34);
        sViewsWithIds.put(R.id.textView33, 35);
        sViewsWithIds.put(R.id.textView35, 36);
        sViewsWithIds.put(R.id.textView4, 37);
        sViewsWithIds.put(R.id.toTextView, 38);
        sViewsWithIds.put(R.id.typeConstraintLayout, 39);
        sViewsWithIds.put(R.id.view11, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentDashboardSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is one slot for the root plus the 40 mapped ids; a view whose class differs from its
        // cast below throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observable local fields, which matches the onFieldChange that ignores
        // every change.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.Button) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.view.View) bindings[40]
            );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag attaches this binding to root, which is how
        // DataBindingUtil.getBinding finds it in the tests.
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a later frame runs executeBindings; after that,
        // hasPendingBindings is false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as pending; this replaces the current flags
                // rather than ORing into them.
                mDirtyFlags = 0x2L;
        }
        // This is called outside the lock, and requestRebind schedules the pass rather than
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, since the field
            // starts with all bits set and invalidateAll sets it again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of loadingMore, as in the dashboard binding.
        if (7 == variableId) {
            // Unboxes the argument, so anything other than a non-null Boolean throws.
            setLoadingMore((boolean) variable);
        }
        else {
            // Every other id is refused with false, which the tests check for id 1.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        // Sets no dirty flag and requests no rebind, so a change schedules no pass.
        this.mLoadingMore = loadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; the pass only clears the flags.
        synchronized(this) {
            // Clearing the flags under the lock keeps hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
