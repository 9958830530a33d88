/*
 * Checks the car list screen: the rows its adapter builds, the toast a row tap shows, the code
 * button that opens the code viewer, and the back button.
 */
package com.fendatra.listeleme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fendatra.depom.metodlar;
import com.fendatra.toastlar.toastkodlar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomListviewTest {

    @Test
    public void rowsShowTheirCarsAndTapsToastTheName() {
        CustomListview activity = Robolectric.setupActivity(CustomListview.class);
        ListView liste = activity.findViewById(R.id.costom_listView);
        assertEquals(12, liste.getAdapter().getCount());
        // A null convertView makes the adapter build row 7 from scratch, and that row must show
        // BMW with the model text.
        View satir = liste.getAdapter().getView(7, null, liste);
        assertEquals("BMW", ((TextView) satir.findViewById(R.id.satir_ad)).getText().toString());
        assertEquals("yeni model arabalar", ((TextView) satir.findViewById(R.id.satir_model)).getText().toString());
        // getCreatedFromResId tells which drawable resource the row's image was made from.
        assertEquals(R.drawable.oto2,
                shadowOf(((ImageView) satir.findViewById(R.id.satir_resim)).getDrawable()).getCreatedFromResId());

        // Tapping position 3 toasts that row's name, Renault.
        shadowOf(liste).performItemClick(3);
        assertEquals("Renault", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.kodbtn_customlist).performClick();
        // Urljava is a static field of metodlar, so the value the click set can still be read here
        // after the click.
        assertEquals("file:///android_asset/listelemecustomjava.html", metodlar.Urljava);
        assertEquals(toastkodlar.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.btngeri).performClick();
        assertTrue(activity.isFinishing());
    }
}
