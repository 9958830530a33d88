/*
 * Tests the mail form. fill sets the recipient, subject and message fields on a new activity and
 * presses the send button. A complete form must start a chooser that wraps an ACTION_SEND intent;
 * an empty field or a missing mail app must only show a toast.
 */
package com.fendatra.aramavemail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MailTest {

    private static aramavemail fill(String kime, String konu, String mesaj) {
        aramavemail activity = Robolectric.setupActivity(aramavemail.class);
        ((TextView) activity.findViewById(R.id.txt_kime)).setText(kime);
        ((TextView) activity.findViewById(R.id.txt_konu)).setText(konu);
        ((TextView) activity.findViewById(R.id.txt_mesaj)).setText(mesaj);
        activity.findViewById(R.id.btn_mail).performClick();
        return activity;
    }

    @Test
    public void filledMailGoesToAChooserOfMailApps() {
        aramavemail activity = fill("ali@example.com", "Ders", "Merhaba");
        Intent secici = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, secici.getAction());
        // The chooser carries the actual mail intent in its EXTRA_INTENT extra.
        Intent mail = secici.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The mail intent has type message/rfc822 and carries the recipient as a one-element array
        // in EXTRA_EMAIL, the form ACTION_SEND uses for addresses.
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"ali@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Ders", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Merhaba", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void emptyFieldOrNoMailAppShowsAToast() {
        // An empty subject alone is enough to stop the send, and nothing may be started.
        aramavemail activity = fill("ali@example.com", "", "Merhaba");
        assertEquals("Email alanlarından biri boş kalmış", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // checkActivities makes Robolectric refuse intents that no installed activity resolves,
        // which leads the screen into its no-mail-app toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        fill("ali@example.com", "Ders", "Merhaba");
        assertEquals("Email uygulaması yüklü değil", ShadowToast.getTextOfLatestToast());
    }
}
