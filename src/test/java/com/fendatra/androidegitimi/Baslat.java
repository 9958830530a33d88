/*
 * Starts one screen of the app under Robolectric and saves a picture of it. The system property
 * ekran picks the activity class name, and an empty value means the launcher activity from the
 * manifest. AsyncTask work runs inline and the main looper is drained. The decor view is then
 * drawn into a bitmap at the 360 by 720 dp size from @Config and written as a PNG to the path in
 * cikti, which defaults to target/ekran.png.
 */
package com.fendatra.androidegitimi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command, not a test of its own: Robolectric, the app's host here, creates the
 * manifest's launcher activity (or the one -Dekran names) and its screen is written to a PNG file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class Baslat {

    @Test
    public void baslat() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String ekran = System.getProperty("ekran", "");
        Intent intent = ekran.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, ekran);
        // AsyncTask work runs on the calling thread, so tasks started while the screen is set up
        // finish before the picture is taken.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // setup drives the activity through create, start, resume and visible, so its window has a
        // laid-out decor view to measure and draw.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        ShadowLooper.idleMainLooper();

        View ekranGorunumu = activity.getWindow().getDecorView();
        Bitmap resim = Bitmap.createBitmap(ekranGorunumu.getWidth(), ekranGorunumu.getHeight(),
                Bitmap.Config.ARGB_8888);
        ekranGorunumu.draw(new Canvas(resim));
        // A relative path resolves against the working directory; the absolute form is printed so
        // that the file can be found.
        File dosya = new File(System.getProperty("cikti", "target/ekran.png")).getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(dosya)) {
            resim.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Ekran: " + dosya);
    }
}
