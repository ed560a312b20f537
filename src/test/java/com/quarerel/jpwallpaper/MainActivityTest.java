/*
 * Starts MainActivity under Robolectric and checks several things: the dashboard is shown with its
 * binding attached, the titles wear the bold font again after a rebind, both bindings accept only
 * the loadingMore variable, binding the dashboard without a component fails, and the floating
 * button swaps in the search screen. The assertViews helper compares a binding's fields to the
 * view tree by id name. The assertBold helper compares text widths to those of a bold Paint.
 */
package com.quarerel.jpwallpaper;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarerel.jpwallpaper.databinding.FragmentDashboardBinding;
import com.quarerel.jpwallpaper.databinding.FragmentDashboardSearchBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;

import static org.junit.Assert.*;

/**
 * Native graphics makes Paint measure real glyphs, so the width comparison in assertBold can tell
 * fonts apart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private View content() {
        // The child of android.R.id.content is the root passed to setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Each view field of the binding is the view of the same id name under root. */
    private static void assertViews(ViewDataBinding binding, View root) throws Exception {
        assertSame(root, binding.getRoot());
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // Field names must equal id names: a field named latestTextView is checked against
                // the view with id latestTextView, and getFields also returns the base class's
                // public fields.
                View view = root.findViewById(root.getResources().getIdentifier(field.getName(), "id", "com.quarerel.jpwallpaper"));
                assertNotNull(field.getName(), view);
                assertSame(field.getName(), view, field.get(binding));
            }
        }
    }

    private static void assertBold(TextView... titles) {
        Paint bold = new Paint();
        // This needs at least one title; an empty array throws on titles[0].
        bold.setTypeface(Typeface.createFromAsset(titles[0].getContext().getAssets(), "fonts/bold.ttf"));
        for (TextView title : titles) {
            bold.setTextSize(title.getTextSize());
            String text = title.getText().toString();
            // Widths equal within 0.01 px are taken as the same typeface; an empty text measures 0
            // under any font and so passes.
            assertEquals(text, bold.measureText(text), title.getPaint().measureText(text), 0.01f);
        }
    }

    @Test
    public void startsOnTheDashboard() throws Exception {
        ViewDataBinding binding = DataBindingUtil.getBinding(content());
        assertTrue(binding instanceof FragmentDashboardBinding);
        assertViews(binding, content());
    }

    @Test
    public void titlesCarryTheBoldFontAgainAfterInvalidateAll() {
        FragmentDashboardBinding binding = DataBindingUtil.getBinding(content());
        TextView[] titles = {binding.categoryTextView, binding.latestTextView, binding.trendingTextView,
                binding.portraitTextView, binding.landScapeTextView, binding.squareTextView, binding.textView7};
        assertBold(titles);
        binding.latestTextView.setTypeface(Typeface.MONOSPACE);
        // With nothing dirty, this pass leaves the manually set typeface in place.
        binding.executePendingBindings();
        assertSame(Typeface.MONOSPACE, binding.latestTextView.getTypeface());
        // invalidateAll marks the binding dirty, so the next pass applies the font binding again,
        // which the test expects to restore bold on all seven titles.
        binding.invalidateAll();
        binding.executePendingBindings();
        assertBold(titles);
    }

    @Test
    public void bindGivesTheInflatedViews() throws Exception {
        View dashboard = activity.getLayoutInflater().inflate(R.layout.fragment_dashboard, null);
        assertViews(FragmentDashboardBinding.bind(dashboard), dashboard);
        View search = activity.getLayoutInflater().inflate(R.layout.fragment_dashboard_search, null);
        assertViews(FragmentDashboardSearchBinding.bind(search), search);
    }

    @Test
    public void setVariableTakesOnlyLoadingMore() {
        View dashboard = activity.getLayoutInflater().inflate(R.layout.fragment_dashboard, null);
        View search = activity.getLayoutInflater().inflate(R.layout.fragment_dashboard_search, null);
        FragmentDashboardBinding dashboardBinding = FragmentDashboardBinding.bind(dashboard);
        FragmentDashboardSearchBinding searchBinding = FragmentDashboardSearchBinding.bind(search);
        assertTrue(dashboardBinding.setVariable(7, true));
        assertTrue(dashboardBinding.getLoadingMore());
        // Ids other than 7 are refused with false on both bindings.
        assertFalse(dashboardBinding.setVariable(8, false));
        assertTrue(searchBinding.setVariable(7, true));
        assertTrue(searchBinding.getLoadingMore());
        assertFalse(searchBinding.setVariable(1, false));
    }

    @Test
    public void dashboardWithoutComponentIsRefused() {
        View dashboard = activity.getLayoutInflater().inflate(R.layout.fragment_dashboard, null);
        assertThrows(IllegalStateException.class, () -> FragmentDashboardBinding.bind(dashboard, null));
    }

    @Test
    public void searchButtonShowsTheSearchFilterScreen() throws Exception {
        View button = activity.findViewById(R.id.floatingActionButton2);
        // The listener calls setContentView directly, so the search root is content's child right
        // after the click, without running the looper.
        button.performClick();
        ViewDataBinding binding = DataBindingUtil.getBinding(content());
        assertTrue(binding instanceof FragmentDashboardSearchBinding);
        assertViews(binding, content());
    }
}
