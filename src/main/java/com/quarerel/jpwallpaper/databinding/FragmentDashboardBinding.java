/*
 * Defines the typed view holder for the fragment_dashboard layout: one final reference for each
 * view the layout exposes, plus a bindable loadingMore flag whose setter a subclass supplies. The
 * static inflate overloads build R.layout.fragment_dashboard through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Both return a concrete subclass whose constructor passes each found view into the protected
 * constructor here. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.quarerel.jpwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quarerel.jpwallpaper.R;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final AdView adView2;
    @NonNull
    public final ConstraintLayout categoryConstraintLayout;
    @NonNull
    public final RecyclerView categoryRecycler;
    @NonNull
    public final TextView categoryTextView;
    @NonNull
    public final TextView categoryViewAllTextView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final FloatingActionButton floatingActionButton2;
    @NonNull
    public final ConstraintLayout gifConstraintLayout;
    @NonNull
    public final RecyclerView gifRecyclerView;
    @NonNull
    public final ViewPager imageViewPager;
    @NonNull
    public final RecyclerView landScapeRecyclerView;
    @NonNull
    public final TextView landScapeTextView;
    @NonNull
    public final TextView landScapeViewAllTextView;
    @NonNull
    public final ConstraintLayout landScapeconstraintLayout;
    @NonNull
    public final RecyclerView latestRecyclerView;
    @NonNull
    public final TextView latestTextView;
    @NonNull
    public final TextView latestWallpaperViewAllTextView;
    @NonNull
    public final LinearLayout pagerIndicator;
    @NonNull
    public final RecyclerView portraitRecyclerView;
    @NonNull
    public final TextView portraitTextView;
    @NonNull
    public final TextView portraitViewAllTextView;
    @NonNull
    public final ConstraintLayout portraitconstraintLayout;
    @NonNull
    public final RecyclerView squareRecyclerView;
    @NonNull
    public final TextView squareTextView;
    @NonNull
    public final TextView squareViewAllTextView;
    @NonNull
    public final ConstraintLayout squareconstraintLayout;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final RecyclerView trendingRecyclerView;
    @NonNull
    public final TextView trendingTextView;
    @NonNull
    public final TextView trendingViewAllTextView;

    /**
     * Views arrive in a fixed parameter order; many parameters share a type (TextView,
     * RecyclerView, ConstraintLayout), so a swapped argument still compiles but wires the wrong
     * view to a field.
     */
    protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AdView adView, AdView adView2, ConstraintLayout categoryConstraintLayout,
                                       RecyclerView categoryRecycler, TextView categoryTextView,
                                       TextView categoryViewAllTextView, ConstraintLayout constraintLayout,
                                       ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
                                       FloatingActionButton floatingActionButton2,
                                       ConstraintLayout gifConstraintLayout, RecyclerView gifRecyclerView,
                                       ViewPager imageViewPager, RecyclerView landScapeRecyclerView,
                                       TextView landScapeTextView, TextView landScapeViewAllTextView,
                                       ConstraintLayout landScapeconstraintLayout,
                                       RecyclerView latestRecyclerView, TextView latestTextView,
                                       TextView latestWallpaperViewAllTextView, LinearLayout pagerIndicator,
                                       RecyclerView portraitRecyclerView, TextView portraitTextView,
                                       TextView portraitViewAllTextView,
                                       ConstraintLayout portraitconstraintLayout,
                                       RecyclerView squareRecyclerView, TextView squareTextView,
                                       TextView squareViewAllTextView,
                                       ConstraintLayout squareconstraintLayout,
                                       TextView textView7, TextView textView8,
                                       RecyclerView trendingRecyclerView,
                                       TextView trendingTextView, TextView trendingViewAllTextView) {
        // The superclass must be initialised first; it stores the binding component and root view,
        // and _localFieldCount sizes its tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.adView2 = adView2;
        this.categoryConstraintLayout = categoryConstraintLayout;
        this.categoryRecycler = categoryRecycler;
        this.categoryTextView = categoryTextView;
        this.categoryViewAllTextView = categoryViewAllTextView;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.floatingActionButton2 = floatingActionButton2;
        this.gifConstraintLayout = gifConstraintLayout;
        this.gifRecyclerView = gifRecyclerView;
        this.imageViewPager = imageViewPager;
        this.landScapeRecyclerView = landScapeRecyclerView;
        this.landScapeTextView = landScapeTextView;
        this.landScapeViewAllTextView = landScapeViewAllTextView;
        this.landScapeconstraintLayout = landScapeconstraintLayout;
        this.latestRecyclerView = latestRecyclerView;
        this.latestTextView = latestTextView;
        this.latestWallpaperViewAllTextView = latestWallpaperViewAllTextView;
        this.pagerIndicator = pagerIndicator;
        this.portraitRecyclerView = portraitRecyclerView;
        this.portraitTextView = portraitTextView;
        this.portraitViewAllTextView = portraitViewAllTextView;
        this.portraitconstraintLayout = portraitconstraintLayout;
        this.squareRecyclerView = squareRecyclerView;
        this.squareTextView = squareTextView;
        this.squareViewAllTextView = squareViewAllTextView;
        this.squareconstraintLayout = squareconstraintLayout;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.trendingRecyclerView = trendingRecyclerView;
        this.trendingTextView = trendingTextView;
        this.trendingViewAllTextView = trendingViewAllTextView;
    }

    /**
     * Abstract, so the concrete binding decides how a new value is stored and whether storing it
     * schedules a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns whatever mLoadingMore last held; false until a setter stores true.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root may be null and only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component overload; the layout resource is fixed to R.layout.fragment_dashboard, so
     * only the parent, attach behaviour and component vary.
     */
    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the returned root view is detached and has no parent-derived
     * layout parameters.
     */
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null root and attachToRoot false explicitly; the caller must add the root view to
        // a hierarchy itself.
        return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_dashboard instead of inflating a new one, using
     * the default component.
     */
    public static FragmentDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from R.layout.fragment_dashboard;
        // ViewDataBinding.bind picks the concrete binding by that layout id.
        return (FragmentDashboardBinding)bind(bindingComponent, view, R.layout.fragment_dashboard);
    }
}
