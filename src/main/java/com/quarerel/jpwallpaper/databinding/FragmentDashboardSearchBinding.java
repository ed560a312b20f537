/*
 * Declares the typed view holder for the fragment_dashboard_search layout: final references to its
 * ad view, EditText inputs, Button and SwitchCompat controls, text labels, layout containers and a
 * NestedScrollView, plus a bindable loadingMore flag whose setter a subclass supplies. The inflate
 * overloads build the view tree from R.layout.fragment_dashboard_search through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Both return a
 * concrete subclass whose constructor feeds each found view into the protected constructor here.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.quarerel.jpwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.quarerel.jpwallpaper.R;

public abstract class FragmentDashboardSearchBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    /**
     * Declared as a TextView, not an EditText, so only TextView methods are reachable without a
     * cast; setCategoryEditText is declared the same way.
     */
    @NonNull
    public final TextView colorEditText;
    @NonNull
    public final TextView colorTextView;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout dealOptionsConstraintLayout;
    /**
     * Plain Button references; this class sets no listeners on them, so handlers must be attached
     * by the code holding the binding.
     */
    @NonNull
    public final Button filter;
    @NonNull
    public final Button freeButton;
    /**
     * SwitchCompat fields expose their checked state through isChecked; this class neither reads
     * nor sets it.
     */
    @NonNull
    public final SwitchCompat freeSwitch;
    @NonNull
    public final Button isGifButton;
    @NonNull
    public final SwitchCompat isGifSwitch;
    @NonNull
    public final SwitchCompat isLandScapeSwitch;
    @NonNull
    public final Button isLandscapeButton;
    @NonNull
    public final Button isPortraitButton;
    @NonNull
    public final SwitchCompat isPortraitSwitch;
    @NonNull
    public final Button isRecommendButton;
    @NonNull
    public final SwitchCompat isRecommendSwitch;
    @NonNull
    public final Button isSquareButton;
    @NonNull
    public final SwitchCompat isSquareSwitch;
    @NonNull
    public final TextView maxRatingTextView;
    /**
     * EditText fields hold editable user input; nothing here reads, parses or range-checks the
     * text, so that falls to the caller.
     */
    @NonNull
    public final EditText maximumEditText;
    @NonNull
    public final TextView minRatingTextView;
    @NonNull
    public final EditText minimumEditText;
    /**
     * Reference to the scroll container, usable for scrolling the content from code; the layout
     * decides which views sit inside it.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final ConstraintLayout pointRangeConstraintLayout;
    @NonNull
    public final TextView pointTextView;
    @NonNull
    public final Button premiumButton;
    @NonNull
    public final SwitchCompat premiumSwitch;
    @NonNull
    public final LinearLayout priceRangeBarContainer;
    @NonNull
    public final TextView ratingRangeTextView;
    @NonNull
    public final TextView setCategoryEditText;
    @NonNull
    public final EditText setKeyWord;
    @NonNull
    public final Button setPointMaximum;
    @NonNull
    public final Button setPointMinimum;
    @NonNull
    public final TextView textView32;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView toTextView;
    @NonNull
    public final ConstraintLayout typeConstraintLayout;
    /**
     * Typed only as View, so just the generic View methods are available on it.
     */
    @NonNull
    public final View view11;
    @Bindable
    protected boolean mLoadingMore;

    /**
     * Parameters arrive in a fixed order that matches the field list; many share a type (Button,
     * SwitchCompat, TextView, EditText), so a swapped argument compiles but binds the wrong view,
     * for example freeButton receiving the premium button.
     */
    protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AdView adView, TextView colorEditText, TextView colorTextView,
                                             ConstraintLayout constraintLayout,
                                             ConstraintLayout dealOptionsConstraintLayout, Button filter,
                                             Button freeButton, SwitchCompat freeSwitch, Button isGifButton,
                                             SwitchCompat isGifSwitch, SwitchCompat isLandScapeSwitch,
                                             Button isLandscapeButton, Button isPortraitButton,
                                             SwitchCompat isPortraitSwitch, Button isRecommendButton,
                                             SwitchCompat isRecommendSwitch, Button isSquareButton,
                                             SwitchCompat isSquareSwitch, TextView maxRatingTextView,
                                             EditText maximumEditText, TextView minRatingTextView, EditText minimumEditText,
                                             NestedScrollView nestedScrollView,
                                             ConstraintLayout pointRangeConstraintLayout, TextView pointTextView,
                                             Button premiumButton, SwitchCompat premiumSwitch,
                                             LinearLayout priceRangeBarContainer, TextView ratingRangeTextView,
                                             TextView setCategoryEditText, EditText setKeyWord,
                                             Button setPointMaximum, Button setPointMinimum,
                                             TextView textView32, TextView textView33, TextView textView35,
                                             TextView textView4, TextView toTextView,
                                             ConstraintLayout typeConstraintLayout, View view11) {
        // The superclass records the binding component and root view, and _localFieldCount sizes
        // its observable-field tracking, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.colorEditText = colorEditText;
        this.colorTextView = colorTextView;
        this.constraintLayout = constraintLayout;
        this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
        this.filter = filter;
        this.freeButton = freeButton;
        this.freeSwitch = freeSwitch;
        this.isGifButton = isGifButton;
        this.isGifSwitch = isGifSwitch;
        this.isLandScapeSwitch = isLandScapeSwitch;
        this.isLandscapeButton = isLandscapeButton;
        this.isPortraitButton = isPortraitButton;
        this.isPortraitSwitch = isPortraitSwitch;
        this.isRecommendButton = isRecommendButton;
        this.isRecommendSwitch = isRecommendSwitch;
        this.isSquareButton = isSquareButton;
        this.isSquareSwitch = isSquareSwitch;
        this.maxRatingTextView = maxRatingTextView;
        this.maximumEditText = maximumEditText;
        this.minRatingTextView = minRatingTextView;
        this.minimumEditText = minimumEditText;
        this.nestedScrollView = nestedScrollView;
        this.pointRangeConstraintLayout = pointRangeConstraintLayout;
        this.pointTextView = pointTextView;
        this.premiumButton = premiumButton;
        this.premiumSwitch = premiumSwitch;
        this.priceRangeBarContainer = priceRangeBarContainer;
        this.ratingRangeTextView = ratingRangeTextView;
        this.setCategoryEditText = setCategoryEditText;
        this.setKeyWord = setKeyWord;
        this.setPointMaximum = setPointMaximum;
        this.setPointMinimum = setPointMinimum;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView35 = textView35;
        this.textView4 = textView4;
        this.toTextView = toTextView;
        this.typeConstraintLayout = typeConstraintLayout;
        this.view11 = view11;
    }

    /**
     * Abstract; the concrete binding decides how a new value is stored and whether storing it
     * triggers a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);

    /**
     * Returns the stored field, which stays false until a true value has been stored.
     */
    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    /**
     * Uses the default component; with attachToRoot false, root may be null and is used only for
     * layout parameters.
     */
    @NonNull
    public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed here, so every inflate overload builds the same
        // fragment_dashboard_search resource.
        return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, giving a detached root view that the caller must add to a
     * hierarchy.
     */
    @NonNull
    public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDashboardSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null root and attachToRoot false are passed explicitly, matching the parentless overload
        // above.
        return ViewDataBinding.<FragmentDashboardSearchBinding>inflateInternal(inflater, R.layout.fragment_dashboard_search, null, false, bindingComponent);
    }
    /**
     * Binds an existing view instead of inflating one, using the default component.
     */
    public static FragmentDashboardSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDashboardSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from R.layout.fragment_dashboard_search;
        // ViewDataBinding.bind chooses the concrete binding by that layout id.
        return (FragmentDashboardSearchBinding)bind(bindingComponent, view, R.layout.fragment_dashboard_search);
    }
}
