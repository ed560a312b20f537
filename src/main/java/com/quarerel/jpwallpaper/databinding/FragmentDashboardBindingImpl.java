/*
 * Implements the dashboard binding: it maps the inflated view tree into slots of an array, wires
 * each slot into the inherited view fields, and sets a bold font on seven heading text views
 * through the component's FragmentBindingAdapters. Pending work lives in the mDirtyFlags bit mask,
 * guarded by synchronizing on the instance. invalidateAll sets the one bit used here and requests
 * a rebind, and executeBindings takes and clears the mask before applying the fonts. The
 * loadingMore variable, reached through setVariable, is stored but sets no dirty bit.
 */
package com.quarerel.jpwallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarerel.jpwallpaper.R;
import com.quarerel.jpwallpaper.binding.FragmentBindingAdapters;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null and relies only on ids and
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 8 to 34 are found by id,
        // while slot 0 (the root) and slots 1 to 7 (the seven text views) are absent here and
        // located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.floatingActionButton2, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.adView2, 10);
        sViewsWithIds.put(R.id.imageViewPager, 11);
        sViewsWithIds.put(R.id.pagerIndicator, 12);
        sViewsWithIds.put(R.id.latestRecyclerView, 13);
        sViewsWithIds.put(R.id.squareRecyclerView, 14);
        sViewsWithIds.put(R.id.trendingRecyclerView, 15);
        sViewsWithIds.put(R.id.portraitRecyclerView, 16);
        sViewsWithIds.put(R.id.landScapeRecyclerView, 17);
        sViewsWithIds.put(R.id.categoryConstraintLayout, 18);
        sViewsWithIds.put(R.id.categoryViewAllTextView, 19);
        sViewsWithIds.put(R.id.constraintLayout2, 20);
        sViewsWithIds.put(R.id.latestWallpaperViewAllTextView, 21);
        sViewsWithIds.put(R.id.constraintLayout3, 22);
        sViewsWithIds.put(R.id.trendingViewAllTextView, 23);
        sViewsWithIds.put(R.id.adView, 24);
        sViewsWithIds.put(R.id.portraitconstraintLayout, 25);
        sViewsWithIds.put(R.id.portraitViewAllTextView, 26);
        sViewsWithIds.put(R.id.landScapeconstraintLayout, 27);
        sViewsWithIds.put(R.id.landScapeViewAllTextView, 28);
        sViewsWithIds.put(R.id.squareconstraintLayout, 29);
        sViewsWithIds.put(R.id.squareViewAllTextView, 30);
        sViewsWithIds.put(R.id.categoryRecycler, 31);
        sViewsWithIds.put(R.id.gifConstraintLayout, 32);
        sViewsWithIds.put(R.id.textView8, 33);
        sViewsWithIds.put(R.id.gifRecyclerView, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 35 slots, one past the highest index 34 used in sViewsWithIds, and fills them
        // by walking root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the matching superclass parameter expects; for example
        // adView comes from slot 24 and adView2 from slot 10, as in sViewsWithIds. A wrong slot
        // number shows up as a ClassCastException or a misassigned view. The 0 tells the
        // superclass that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[24]
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            );
        // Throws at once if the binding component is null, because executeBindings calls
        // getFragmentBindingAdapters on it; the class argument names the adapter holder in the
        // error.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to locate these text views, leaving their
        // tag slot empty.
        this.categoryTextView.setTag(null);
        this.landScapeTextView.setTag(null);
        this.latestTextView.setTag(null);
        // The root layout occupies slot 0 and is kept in a private field, since the superclass
        // exposes no field for it.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.portraitTextView.setTag(null);
        this.squareTextView.setTag(null);
        this.textView7.setTag(null);
        this.trendingTextView.setTag(null);
        // Tags the root view with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass, which is the pass that applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; 0x2 is the only bit
                // executeBindings tests. The field starts as all ones, and the constructor's call
                // narrows it to 0x2.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; the pass itself runs later rather than inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including bits that executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the variable id handled here for loadingMore; any other id returns false without
        // throwing.
        if (7 == variableId) {
            // The cast unboxes a Boolean, so a null variable throws NullPointerException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        // Only stores the value; no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mLoadingMore = loadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a bit set concurrently either lands in
        // this pass or stays set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the mask is 0x2, so 0x2 & 0x2 is nonzero and the fonts are
        // applied; a later pass with no new invalidateAll reads 0 and skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each call asks the component's FragmentBindingAdapters to set the bold font;
            // mBindingComponent was checked non-null in the constructor.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.landScapeTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.latestTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.portraitTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.squareTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.trendingTextView, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
