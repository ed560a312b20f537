/*
 * Installs the shared adapters as the default binding component, inflates the dashboard, and swaps
 * the whole content view to the search layout when the button is tapped.
 */
package com.quarerel.jpwallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.quarerel.jpwallpaper.binding.FragmentBindingAdapters;
import com.quarerel.jpwallpaper.databinding.FragmentDashboardBinding;
import com.quarerel.jpwallpaper.databinding.FragmentDashboardSearchBinding;

/**
 * Shows the dashboard. Its floating action button opens the search filter screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentBindingAdapters adapters = new FragmentBindingAdapters();
        // This must run before inflate: the tests expect binding the dashboard without a component
        // to throw IllegalStateException.
        DataBindingUtil.setDefaultComponent(() -> adapters);
        FragmentDashboardBinding binding = FragmentDashboardBinding.inflate(getLayoutInflater());
        // Each tap inflates a new search layout and replaces the dashboard with it.
        binding.floatingActionButton2.setOnClickListener(
                v -> setContentView(FragmentDashboardSearchBinding.inflate(getLayoutInflater()).getRoot()));
        setContentView(binding.getRoot());
    }
}
