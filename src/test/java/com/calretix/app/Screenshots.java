/*
 * Draws a laid-out view into an ARGB_8888 bitmap and saves it as a PNG file, so a test run leaves
 * a picture of the screen behind.
 */
package com.calretix.app;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes what a view shows as a PNG under target/screenshots (or -Dscreenshot.dir), for the README's starts. */
public final class Screenshots {
    public static void write(View view, String name) throws IOException {
        // The view must already be laid out: a zero width or height makes createBitmap throw.
        Bitmap bmp = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bmp));
        File out = new File(System.getProperty("screenshot.dir", "target/screenshots"), name);
        // Creates the output directory on first use. The result is not checked, so a directory
        // that cannot be made shows up as a failure when the stream opens.
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality of 100 is ignored.
            assertTrue(bmp.compress(Bitmap.CompressFormat.PNG, 100, os));
        }
        System.out.println("wrote " + out.getAbsolutePath());
    }
}
