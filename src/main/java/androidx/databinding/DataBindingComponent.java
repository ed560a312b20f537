/*
 * Gives each binding the one FragmentBindingAdapters instance whose methods its layout expressions
 * call.
 */
package androidx.databinding;

import com.quarerel.jpwallpaper.binding.FragmentBindingAdapters;

/**
 * What the data binding compiler would generate: the bindings reach their adapter instances
 * through this component.
 */
public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}
