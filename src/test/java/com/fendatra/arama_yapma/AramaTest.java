/*
 * Walks the call screen through its three outcomes with one activity: no number, a number without
 * the CALL_PHONE permission, and a number with the permission granted. Each click is checked by
 * the toast it shows and by the intents it starts.
 */
package com.fendatra.arama_yapma;

import static android.Manifest.permission.CALL_PHONE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AramaTest {

    @Test
    public void callNeedsANumberAndThePermission() {
        Arama activity = Robolectric.setupActivity(Arama.class);
        ShadowActivity ekran = shadowOf(activity);

        activity.findViewById(R.id.imageView).performClick();
        assertEquals("Ama Bir Numara Girmedin", ShadowToast.getTextOfLatestToast());
        // With no number, nothing is started.
        assertNull(ekran.getNextStartedActivity());

        ((EditText) activity.findViewById(R.id.editText)).setText("05551234567");
        activity.findViewById(R.id.imageView).performClick();
        assertEquals("Arama izini verilmemiş", ShadowToast.getTextOfLatestToast());
        // Without the permission, the screen requests it with request code 10. Robolectric also
        // records the request as one started ACTION_REQUEST_PERMISSIONS intent, and no other
        // intent may follow it.
        assertEquals(10, ekran.getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{CALL_PHONE}, ekran.getLastRequestedPermission().requestedPermissions);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ekran.getNextStartedActivity().getAction());
        assertNull(ekran.getNextStartedActivity());

        // Once the permission is granted, the same click starts ACTION_CALL with the typed digits
        // as a tel: URI.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CALL_PHONE);
        activity.findViewById(R.id.imageView).performClick();
        Intent arama = ekran.getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, arama.getAction());
        assertEquals("tel:05551234567", arama.getDataString());
    }
}
