/*
 * Tests the code viewer. Opened from the internet-check screen's code button, it loads the Java
 * page, and its three buttons switch between the Java, XML and extra pages. A second test opens
 * every page that metodlar.javaurlekle gives for each listed set number, so a missing asset fails
 * the test.
 */
package com.fendatra.toastlar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.webkit.WebView;

import com.fendatra.depom.metodlar;
import com.fendatra.internetvarmi.nternetyoklama;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class KodlarTest {

    @Test
    public void codeButtonOpensTheViewerOnItsSetsPages() {
        nternetyoklama ekran = Robolectric.setupActivity(nternetyoklama.class);
        ekran.findViewById(com.fendatra.internetvarmi.R.id.kodbtn_internet).performClick();
        Intent intent = shadowOf(ekran).getNextStartedActivity();
        // The started intent is passed into buildActivity so the viewer starts as it would from
        // that button.
        toastkodlar kodlar = Robolectric.buildActivity(toastkodlar.class, intent).setup().get();
        ShadowWebView sayfa = shadowOf((WebView) kodlar.findViewById(R.id.webview_kodlar));
        assertEquals("file:///android_asset/internetjava.html", sayfa.getLastLoadedUrl());

        kodlar.findViewById(R.id.btn_kodxml).performClick();
        assertEquals("file:///android_asset/internetxml.html", sayfa.getLastLoadedUrl());
        kodlar.findViewById(R.id.btn_kodextra).performClick();
        assertEquals("file:///android_asset/internetextra.html", sayfa.getLastLoadedUrl());
        kodlar.findViewById(R.id.btn_kodjava).performClick();
        // Clicking the Java button last checks that the viewer can return to the page it opened
        // with.
        assertEquals("file:///android_asset/internetjava.html", sayfa.getLastLoadedUrl());

        // android.R.id.home is the action bar's up item; handling it must return true and finish
        // the viewer.
        assertTrue(kodlar.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(kodlar.isFinishing());
    }

    @Test
    public void everyPageOfTheSetsThatButtonsSelectExists() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (int set : new int[]{3, 4, 5, 6, 10, 12, 13, 15, 23, 25, 31}) {
            metodlar.javaurlekle(set);
            for (String url : new String[]{metodlar.Urljava, metodlar.Urlxml, metodlar.Urlextra}) {
                assets.open(url.substring("file:///android_asset/".length())).close();
            }
        }
    }
}
