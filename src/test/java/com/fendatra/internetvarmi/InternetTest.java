/*
 * Checks that the network button writes "internet Var" while Robolectric's default active network
 * is present, and "internet Yok" after the active network info is cleared to null.
 */
package com.fendatra.internetvarmi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternetTest {

    @Test
    public void reportsWhetherANetworkIsConnected() {
        nternetyoklama activity = Robolectric.setupActivity(nternetyoklama.class);
        TextView durum = activity.findViewById(R.id.txt_network);
        activity.findViewById(R.id.btn_network).performClick();
        assertEquals("internet Var", durum.getText().toString());

        // With the active network cleared, getActiveNetworkInfo returns null, which the screen
        // must report as no connection.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        activity.findViewById(R.id.btn_network).performClick();
        assertEquals("internet Yok", durum.getText().toString());
    }
}
