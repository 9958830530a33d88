/*
 * Tests ShowAd on the internet-check screen, with AsyncTask work run inline through the @Before
 * hook. After setup, the lesson's strip must hold exactly one AdView. Sixty more ShowAd instances
 * must between them pick each of the three banner ids and add one view apiece. The interstitial
 * test loads a full-screen ad and expects it to show as a dialog.
 */
package com.fendatra.depom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.LinearLayout;

import com.fendatra.internetvarmi.R;
import com.fendatra.internetvarmi.nternetyoklama;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ShowAdTest {

    @Before
    public void runTasksInPlace() {
        // AsyncTask bodies run on the calling thread, so any task work the screen or ShowAd starts
        // completes within the call.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void lessonStripGetsABannerAndEveryBannerIdIsDrawn() {
        nternetyoklama activity = Robolectric.setupActivity(nternetyoklama.class);
        ShadowLooper.idleMainLooper();
        LinearLayout serit = activity.findViewById(R.id.reklaminternet);
        assertEquals(1, serit.getChildCount());
        assertTrue(serit.getChildAt(0) instanceof AdView);

        Set<String> secilenler = new HashSet<>();
        // Sixty draws are taken so that each of the three ids is expected to turn up; the set
        // comparison ignores how often each one appears.
        for (int i = 0; i < 60; i++) {
            secilenler.add(new ShowAd(activity, serit).reklamim);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(Set.of("ca-app-pub-0000000000000000/0000000001", "ca-app-pub-0000000000000000/0000000002",
                "ca-app-pub-0000000000000000/0000000003"), secilenler);
        // One banner from setup plus sixty from the loop gives 61 children.
        assertEquals(61, serit.getChildCount());
    }

    @Test
    public void interstitialLoadsAndShows() {
        nternetyoklama activity = Robolectric.setupActivity(nternetyoklama.class);
        ShowAd.GecisReklami(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(ShowAd.interstitial.isLoaded());
        Dialog reklam = ShadowDialog.getLatestDialog();
        assertTrue(reklam.isShowing());
    }
}
