/*
 * Launches the app at a 360 by 640 dp screen with native graphics, checks that the header, title,
 * search icon, slide handle and home screen are in place, then draws the whole window into a
 * bitmap and writes it out as a PNG.
 */
package com.garrevik.song_pakistani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.garrevik.song_pakistani.fragments.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start: MainActivity from the manifest, as Android opens it. Also the README's start
 * command, which saves the screen as target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartTest {

    @Test
    public void opensWithHeaderHandleAndHome() throws Exception {
        MainActivity activity = AppLaunch.start();

        assertTrue(activity.findViewById(R.id.header_menu).isShown());
        assertEquals(activity.getString(R.string.app_name), AppLaunch.title(activity));
        assertTrue(activity.findViewById(R.id.search_icon).isShown());
        assertTrue(activity.findViewById(R.id.slideDownLayout).isShown());
        assertTrue(AppLaunch.screen(activity) instanceof HomeFragment);

        // The decor view already has its size from the screen qualifiers, and NATIVE graphics mode
        // lets drawing produce real pixels.
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist;
        // try-with-resources closes the stream even if compress throws.
        try (FileOutputStream out = new FileOutputStream(new File("target", "screenshot.png"))) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
