/*
 * Maps a layout id to a new binding of the view inflated from it, for DataBindingUtil's inflate
 * and bind calls; only the dashboard and search layouts are known.
 */
package androidx.databinding;

import android.view.View;

import com.quarerel.jpwallpaper.R;
import com.quarerel.jpwallpaper.databinding.FragmentDashboardBindingImpl;
import com.quarerel.jpwallpaper.databinding.FragmentDashboardSearchBindingImpl;

/**
 * What the data binding compiler would generate: DataBindingUtil creates this mapper and asks it
 * for the binding of each layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_dashboard) {
            return new FragmentDashboardBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_dashboard_search) {
            return new FragmentDashboardSearchBindingImpl(component, view);
        }
        // Any other layout id gives null, and the multi-view overload and getLayoutId always give
        // null and 0.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only BR id 7 has a name; every other id maps to null.
        return id == 7 ? "loadingMore" : null;
    }
}
