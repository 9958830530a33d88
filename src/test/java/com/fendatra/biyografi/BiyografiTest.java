/*
 * Tests the biography screen. Its list fragment must show one row per name of the biography array,
 * and tapping a row must put the matching entry of biography_Content into the text view. Both code
 * buttons must store the fragbiojava page in metodlar.Urljava before opening toastkodlar.
 */
package com.fendatra.biyografi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListFragment;
import android.widget.ListView;
import android.widget.TextView;

import com.fendatra.depom.metodlar;
import com.fendatra.toastlar.toastkodlar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class BiyografiTest {

    @Test
    public void tappingANameShowsItsTextAndCodeButtonsOpenSet31() {
        FragmentBOSS1 activity = Robolectric.setupActivity(FragmentBOSS1.class);
        String[] isimler = activity.getResources().getStringArray(R.array.biography);
        String[] metinler = activity.getResources().getStringArray(R.array.biography_Content);
        // Names and texts are paired by index, so the two arrays must be the same length.
        assertEquals(isimler.length, metinler.length);

        ListView liste = ((ListFragment) activity.getFragmentManager()
                .findFragmentById(R.id.fragmentA_inlayout)).getListView();
        assertEquals(isimler.length, liste.getAdapter().getCount());
        assertEquals(isimler[1], liste.getAdapter().getItem(1));
        TextView icerik = activity.findViewById(R.id.textView_frag1);
        // Rows 1 and 2 are tapped in turn, so the text must follow each tap rather than keep the
        // first one.
        shadowOf(liste).performItemClick(1);
        assertEquals(metinler[1], icerik.getText().toString());
        shadowOf(liste).performItemClick(2);
        assertEquals(metinler[2], icerik.getText().toString());

        for (int buton : new int[]{R.id.button_kodfragdizayn, R.id.button_yatayfrag}) {
            // Set 0 is selected before each click, so the check that follows depends on this
            // button's own selection.
            metodlar.javaurlekle(0);
            activity.findViewById(buton).performClick();
            assertEquals("file:///android_asset/fragbiojava.html", metodlar.Urljava);
            assertEquals(toastkodlar.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        // The up arrow must be handled and must finish the screen.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
