/*
 * Reads every activity declared in the manifest and sets each one up in turn. The test fails if
 * their number differs from 30, or if any screen is already finishing right after setup.
 */
package com.fendatra.androidegitimi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EkranlarTest {

    @Test
    public void everyActivityOfTheManifestOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] ekranlar = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Adding or removing an activity in the manifest requires updating this count.
        assertEquals(30, ekranlar.length);
        for (ActivityInfo ekran : ekranlar) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(ekran.name).asSubclass(Activity.class)).setup().get();
            // The class name is the assertion message, so a failure names the screen.
            assertFalse(ekran.name, activity.isFinishing());
        }
    }
}
