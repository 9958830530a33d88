/*
 * Robolectric tests of the alertler screen's three dialog buttons. Each button opens a dialog, and
 * the dialog's choices either dismiss it or finish the whole activity. The helper open clicks a
 * button, runs the main looper so the show takes effect, and returns the most recent dialog, which
 * must be showing.
 */
package com.fendatra.alertdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AlertlerTest {

    private static Dialog open(alertler activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Pending main-thread work runs here, so the dialog is shown before getLatestDialog is
        // read.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void stockAlertNoClosesTheDialogYesClosesTheScreen() {
        alertler activity = Robolectric.setupActivity(alertler.class);
        AlertDialog alert = (AlertDialog) open(activity, R.id.btnnormalalert);
        // The stock title is found by appcompat's alertTitle id and the message by the platform's
        // message id.
        assertEquals("Lütfen Seçiniz!", text(alert, android.support.v7.appcompat.R.id.alertTitle));
        assertEquals("Çıkmak İstediğinizden Emin Misiniz?", text(alert, android.R.id.message));
        // The negative button must only dismiss; the activity has to keep running.
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(alert.isShowing());
        assertFalse(activity.isFinishing());

        // A fresh dialog is opened because the first one was dismissed; its positive button must
        // finish the activity.
        alert = (AlertDialog) open(activity, R.id.btnnormalalert);
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void plainDialogShowsItsLayout() {
        alertler activity = Robolectric.setupActivity(alertler.class);
        Dialog dialog = open(activity, R.id.btncustomalert);
        // The plain dialog's content frame holds the layout set on it, and its first child must be
        // a TextView with the heading.
        ViewGroup icerik = dialog.findViewById(android.R.id.content);
        assertEquals("Özel Dialog", ((TextView) icerik.getChildAt(0)).getText().toString());
    }

    @Test
    public void customViewButtonsCloseTheDialogOrTheScreen() {
        alertler activity = Robolectric.setupActivity(alertler.class);
        Dialog dialog = open(activity, R.id.btncustomalert2);
        // The assertions follow the clicks without idling the looper, so they expect the dismissal
        // and the finish to take effect at once.
        dialog.findViewById(R.id.btnhayyir).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        open(activity, R.id.btncustomalert2).findViewById(R.id.btnevvet).performClick();
        assertTrue(activity.isFinishing());
    }
}
