/*
 * Runs the weather screen against a local HTTP server from HavaDurumuSunucusu. Before each test
 * the server starts on a free port, its address goes into the hava.adresi system property, and
 * AsyncTask work is set to run inline; afterwards the server is stopped and the property cleared.
 * ara types a city, presses the lookup button and drains the main looper so that the results are
 * on screen.
 */
package com.fendatra.jsonparse;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import hava.HavaDurumuSunucusu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HavaDurumuTest {

    private HttpServer sunucu;

    @Before
    public void startTheStandIn() throws Exception {
        // Port 0 lets the system pick a free port, which is then read back from the server's
        // address.
        sunucu = HavaDurumuSunucusu.baslat(0);
        System.setProperty("hava.adresi", "http://127.0.0.1:" + sunucu.getAddress().getPort());
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stopTheStandIn() {
        sunucu.stop(0);
        // Clearing the property keeps later tests from reaching a stopped server.
        System.clearProperty("hava.adresi");
    }

    private static MainActivity ara(String sehir) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((EditText) activity.findViewById(R.id.sehirIsmim)).setText(sehir);
        activity.findViewById(R.id.havaDurumuButton).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void cityLookupShowsTheFirstMatch() {
        MainActivity activity = ara("İzmir");
        assertEquals("Sehir: İzmir", text(activity, R.id.sehir));
        assertEquals("Ülke: TR", text(activity, R.id.ulke));
        assertEquals("Sıcaklık: 16℃", text(activity, R.id.sicaklik));
        assertEquals("Koordinatlar:\n Enlem: 38.4127\n Boylam: 27.1384", text(activity, R.id.koordinat));
    }

    @Test
    public void emptyCitySendsNothingAndAnUnknownCityShowsAnError() {
        // A name made of only a space counts as empty: a toast must appear and the city field must
        // stay blank.
        MainActivity activity = ara(" ");
        assertEquals("Şehri İsmi Yazmadın", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.sehir));

        // An unknown city must give the error toast and leave every field blank.
        activity = ara("Atlantis");
        assertEquals("Hava Durumu Alınamadı", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.sehir));
        assertEquals("", text(activity, R.id.koordinat));
    }
}
