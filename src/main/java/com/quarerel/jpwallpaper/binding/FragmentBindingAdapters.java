/*
 * Holds the setFont adapter that layout expressions call to apply a font asset to a TextView.
 */
package com.quarerel.jpwallpaper.binding;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Binding adapters of the fragments' layouts, reached through the DataBindingComponent.
 */
public class FragmentBindingAdapters {
    /**
     * Sets the typeface of the font asset fonts/{name}.ttf.
     */
    public void setFont(TextView textView, String name) {
        // A name of bold loads fonts/bold.ttf; each call builds a new Typeface.
        textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/" + name + ".ttf"));
    }
}
