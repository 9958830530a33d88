/*
 * Checks the app's menu screens under Robolectric. Tiles and buttons on TumDersler, Dersler,
 * FragmenMainActivity and TumListeler must each start a given lesson class. The main screen's
 * marquee, floating button, options menu and navigation drawer must react as expected.
 * assertStarts pairs view ids with target classes by position, and settle advances the drawer's
 * slide by hand.
 */
package com.fendatra.androidegitimi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.view.menu.MenuBuilder;
import android.widget.TextView;

import com.fendatra.alertdialog.alertler;
import com.fendatra.arama_yapma.Arama;
import com.fendatra.aramavemail.aramavemail;
import com.fendatra.biyografi.FragmentBOSS1;
import com.fendatra.fontdegistirme.FontDegistir;
import com.fendatra.formuygulamasi.form;
import com.fendatra.fragmentlerarasiveri.FragmentBOSS;
import com.fendatra.fragmentolusturma.FragmentProje;
import com.fendatra.gps.GPSEkran;
import com.fendatra.intentveveriaktarimi.sayfa_gecisi;
import com.fendatra.internetvarmi.nternetyoklama;
import com.fendatra.jsonparse.MainActivity;
import com.fendatra.kamera.VideoKamera;
import com.fendatra.listeleme.CustomListview;
import com.fendatra.listeleme.ListActivity_list;
import com.fendatra.listeleme.NormalList;
import com.fendatra.listeleme.TumListeler;
import com.fendatra.login_islemi.login;
import com.fendatra.notification.Notifi;
import com.fendatra.optionmenu.TumMenuler;
import com.fendatra.playmedia.MediaPlayerList;
import com.fendatra.progresslist.Progresses;
import com.fendatra.scrooltab.ScroolTap;
import com.fendatra.swipetab.SwipTab;
import com.fendatra.toastlar.TumToastlar;
import com.fendatra.webview.WebView_java;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MenulerTest {

    /** Clicks each view of ids and checks that it starts the class at the same place of hedefler. */
    private static void assertStarts(Activity activity, int[] ids, Class<?>... hedefler) {
        // The two arrays must line up one to one; a length mismatch fails before any click.
        assertEquals(ids.length, hedefler.length);
        for (int i = 0; i < ids.length; i++) {
            // Each click queues the intent it starts, and getNextStartedActivity consumes one, so
            // the intent read after click i belongs to view i. A view that starts nothing yields
            // null here, and the following getComponent call throws a NullPointerException.
            activity.findViewById(ids[i]).performClick();
            assertEquals(hedefler[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Runs the drawer's slide to its end: it moves only when drawn, which Robolectric does not do. */
    private static void settle(DrawerLayout drawer) {
        // Each of the 100 steps advances the clock by 16 ms, 1.6 seconds in all, and calls
        // computeScroll as a drawn frame would, so the slide can reach its end.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void mainScreenTilesOpenTheirLessons() {
        TumDersler activity = Robolectric.setupActivity(TumDersler.class);
        // The nineteen ids and nineteen classes are matched by position, so the first tile must
        // open TumToastlar and the last one FragmenMainActivity.
        assertStarts(activity, new int[]{R.id.anabtntoast, R.id.anabtn_activity, R.id.anabtn_mail,
                        R.id.anabtn_call, R.id.anabtn_network, R.id.anabtn_formlaoyut, R.id.anabtn_loginuy,
                        R.id.anabtn_alert, R.id.anabtn_notifi, R.id.anabtn_menulist, R.id.anabtn_medialist,
                        R.id.anabtn_progreslist, R.id.anabtn_listv, R.id.anabtn_kamera, R.id.anabtn_gps,
                        R.id.anabtn_font, R.id.anabtn_webview, R.id.anabtn_json, R.id.anabtn_fragment},
                TumToastlar.class, sayfa_gecisi.class, aramavemail.class, Arama.class, nternetyoklama.class,
                form.class, login.class, alertler.class, Notifi.class, TumMenuler.class,
                MediaPlayerList.class, Progresses.class, TumListeler.class, VideoKamera.class, GPSEkran.class,
                FontDegistir.class, WebView_java.class, MainActivity.class, FragmenMainActivity.class);
    }

    @Test
    public void mainScreenMarqueeFabAndOptionsMenu() {
        TumDersler activity = Robolectric.setupActivity(TumDersler.class);
        // A click on the marquee text must show this toast.
        activity.findViewById(R.id.kayanyazi).performClick();
        assertEquals("tıklandı", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.fab).performClick();
        // Showing a snackbar goes through the main looper, so the looper is idled before its text
        // view is looked up by id.
        shadowOf(Looper.getMainLooper()).idle();
        TextView snackbar = activity.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("Demo Apps", snackbar.getText().toString());

        // A bare MenuBuilder is given to onCreateOptionsMenu, which must fill it so that the
        // settings item can be found. Both the creation and the selection must return true.
        MenuBuilder menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }

    @Test
    public void drawerClosesOnItemTapAndBackClosesItBeforeLeaving() {
        TumDersler activity = Robolectric.setupActivity(TumDersler.class);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);

        // Passing false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        // Selecting a drawer item through the menu must report it handled, and the drawer must be
        // closed once the slide settles.
        assertTrue(nav.getMenu().performIdentifierAction(R.id.nav_dersler, 0));
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, the first back press must close only the drawer; the second one
        // then finishes the activity.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void derslerButtonsOpenTheirLessons() {
        Dersler activity = Robolectric.setupActivity(Dersler.class);
        assertStarts(activity, new int[]{R.id.anabtn_toast, R.id.anabtn_intent, R.id.anabtn_mailgonderme,
                        R.id.anabtn_telefonara, R.id.anabtn_internet, R.id.anabtn_formlaoyut1, R.id.anabtn_login,
                        R.id.anabuton_alert, R.id.anabtn_notification, R.id.anabtn_optionmenu, R.id.anabtn_player,
                        R.id.anabtn_Progress, R.id.anabtn_list},
                TumToastlar.class, sayfa_gecisi.class, aramavemail.class, Arama.class, nternetyoklama.class,
                form.class, login.class, alertler.class, Notifi.class, TumMenuler.class,
                MediaPlayerList.class, Progresses.class, TumListeler.class);
    }

    @Test
    public void fragmentMenuBouncesOpensItsLessonsAndCloses() {
        FragmenMainActivity activity = Robolectric.setupActivity(FragmenMainActivity.class);
        // The image must already carry an animation right after setup.
        assertNotNull(activity.findViewById(R.id.babaimage).getAnimation());
        assertStarts(activity, new int[]{R.id.btn_creatfrag, R.id.btn_fragtransdata, R.id.btn_fragscrol,
                        R.id.btn_swipefrag, R.id.btn_frag_tasarim},
                FragmentProje.class, FragmentBOSS.class, ScroolTap.class, SwipTab.class, FragmentBOSS1.class);
        // The up arrow is sent as a menu item with android.R.id.home; it must be handled and must
        // finish the screen.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listsMenuRowsOpenTheirLists() {
        TumListeler activity = Robolectric.setupActivity(TumListeler.class);
        // These ids come from the listeleme package's R class, not from this package's.
        assertStarts(activity, new int[]{com.fendatra.listeleme.R.id.listNormal,
                        com.fendatra.listeleme.R.id.layout_listact, com.fendatra.listeleme.R.id.layout_listcustom},
                NormalList.class, ListActivity_list.class, CustomListview.class);
    }
}
