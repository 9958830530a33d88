/*
 * Checks the in-app browser's three paths: the bundled local page, a typed address, and the
 * fallback when nothing is typed.
 */
package com.fendatra.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    @Test
    public void loadsTheLocalPageTheTypedAddressOrTheDefault() throws Exception {
        WebView_java activity = Robolectric.setupActivity(WebView_java.class);
        ShadowWebView sayfa = shadowOf((WebView) activity.findViewById(R.id.wbVw));

        activity.findViewById(R.id.webbtn_local).performClick();
        assertEquals("file:///android_asset/SVGDrums/index.html", sayfa.getLastLoadedUrl());
        // Opening the asset shows that the local page the button loads is actually packaged.
        activity.getAssets().open("SVGDrums/index.html").close();

        ((EditText) activity.findViewById(R.id.editTextwv)).setText(" example.com ");
        activity.findViewById(R.id.webbtn_search).performClick();
        assertEquals("http://example.com", sayfa.getLastLoadedUrl());

        ((EditText) activity.findViewById(R.id.editTextwv)).setText("");
        // An empty field loads the default address instead.
        activity.findViewById(R.id.webbtn_search).performClick();
        assertEquals("https://www.google.com.tr", sayfa.getLastLoadedUrl());
    }
}
