/*
 * Launches home under Robolectric with native graphics, renders its window into a bitmap and
 * writes it to target/home.png, so the screen can be looked at without a device.
 */
package com.example.marriagebiodata;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.example.marriagebiodata.view.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command (mvn test -Dtest=StartApp), not a test: Robolectric launches the
 * launcher activity, MainActivity, and its screen is saved as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Runs as a JUnit test so that Robolectric's runner sets up the app.
     */
    @Test
    public void start() throws Exception {
        // After setup() the window has a size, so the bitmap can match the decor view.
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory; it is made absolute only so the printed
        // path is complete.
        File png = new File("target/home.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Prints where the image went, since the test asserts nothing.
        System.out.println("Home screen saved to " + png);
    }
}
