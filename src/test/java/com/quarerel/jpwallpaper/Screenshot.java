/*
 * Renders the activity's decor view into a PNG, first on the dashboard and then on the search
 * screen after a tap and a main looper idle.
 */
package com.quarerel.jpwallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric, its host here, and draws its window into
 * target/dashboard.png, then taps the search button and draws target/search.png.
 * Run it with: mvn test -Dtest=Screenshot
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Screenshot {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        draw(activity, "target/dashboard.png");
        activity.findViewById(R.id.floatingActionButton2).performClick();
        // Runs posted main looper work, such as the layout and rebind that follow setContentView,
        // before the second draw.
        shadowOf(Looper.getMainLooper()).idle();
        draw(activity, "target/search.png");
    }

    private static void draw(MainActivity activity, String file) throws Exception {
        View window = activity.getWindow().getDecorView();
        // The xhdpi qualifier means 2 px per dp, so the 360 by 640 dp screen gives a bitmap of at
        // most 720 by 1280 px.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
