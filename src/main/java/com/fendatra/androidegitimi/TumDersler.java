/*
 * Acts as the main hub. onCreate wires a floating action button that shows a Snackbar, registers
 * this activity as the navigation drawer's item listener, and gives nineteen LinearLayout tiles
 * click listeners that each start one lesson activity with an explicit Intent; it also fills a
 * marquee TextView. The back key first closes an open drawer and only otherwise leaves the
 * activity. The options menu comes from R.menu.tum_dersler, and attachBaseContext installs
 * MultiDex before onCreate runs. None of the handlers share state, so they can fire in any order.
 */
package com.fendatra.androidegitimi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.multidex.MultiDex;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fendatra.alertdialog.alertler;
import com.fendatra.arama_yapma.Arama;
import com.fendatra.aramavemail.aramavemail;
import com.fendatra.fontdegistirme.FontDegistir;
import com.fendatra.formuygulamasi.form;
import com.fendatra.gps.GPSEkran;
import com.fendatra.intentveveriaktarimi.sayfa_gecisi;
import com.fendatra.internetvarmi.nternetyoklama;
import com.fendatra.jsonparse.MainActivity;
import com.fendatra.kamera.VideoKamera;
import com.fendatra.listeleme.TumListeler;
import com.fendatra.login_islemi.login;
import com.fendatra.notification.Notifi;
import com.fendatra.optionmenu.TumMenuler;
import com.fendatra.playmedia.MediaPlayerList;
import com.fendatra.progresslist.Progresses;
import com.fendatra.toastlar.TumToastlar;
import com.fendatra.webview.WebView_java;

/**
 * Implementing OnNavigationItemSelectedListener lets onCreate hand this activity itself to the
 * NavigationView instead of creating an anonymous listener.
 */
public class TumDersler extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tum_dersler);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        assert fab != null;
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Snackbar is anchored to the tapped FAB view, from which it finds a parent to
                // show in, and it stays visible for the short duration.
                Snackbar.make(view, "Demo Apps", Snackbar.LENGTH_SHORT)
                        .setAction("Action", null).show();
            }
        });

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        assert navigationView != null;
        // After this call, taps on drawer items arrive in onNavigationItemSelected, which only
        // closes the drawer.
        navigationView.setNavigationItemSelectedListener(this);


        // The tiles are LinearLayouts rather than Buttons; setting a click listener also makes
        // each one clickable, so the layout does not need a clickable attribute.
        final LinearLayout btn=(LinearLayout)findViewById(R.id.anabtntoast);
        assert btn != null;
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TumDersler.this names the hub as the starting activity, because plain this
                // inside the anonymous listener would refer to the listener, not a Context.
                Intent in1=new Intent(TumDersler.this,TumToastlar.class);
                startActivity(in1);
            }
        });

        final LinearLayout btn2=(LinearLayout)findViewById(R.id.anabtn_activity);
        assert btn2 != null;
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in2=new Intent(TumDersler.this,sayfa_gecisi.class);
                startActivity(in2);
            }
        });

        final LinearLayout btn3=(LinearLayout)findViewById(R.id.anabtn_mail);
        assert btn3 != null;
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in3=new Intent(TumDersler.this,aramavemail.class);
                startActivity(in3);
            }
        });

        final LinearLayout btn4=(LinearLayout)findViewById(R.id.anabtn_call);
        assert btn4 != null;
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in4=new Intent(TumDersler.this,Arama.class);
                startActivity(in4);
            }
        });

        final LinearLayout btn5=(LinearLayout)findViewById(R.id.anabtn_network);
        assert btn5 != null;
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in5=new Intent(TumDersler.this,nternetyoklama.class);
                startActivity(in5);
            }
        });

        final LinearLayout btn6=(LinearLayout)findViewById(R.id.anabtn_formlaoyut);
        assert btn6 != null;
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in6=new Intent(TumDersler.this,form.class);
                startActivity(in6);
            }
        });

        final LinearLayout btn7=(LinearLayout)findViewById(R.id.anabtn_loginuy);
        assert btn7 != null;
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in7=new Intent(TumDersler.this,login.class);
                startActivity(in7);
            }
        });
        final LinearLayout btn8=(LinearLayout)findViewById(R.id.anabtn_alert);
        assert btn8 != null;
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens alertler, which finishes itself on up or back and so returns to this hub.
                Intent in8=new Intent(TumDersler.this,alertler.class);
                startActivity(in8);
            }
        });

        final LinearLayout btn9=(LinearLayout)findViewById(R.id.anabtn_notifi);
        assert btn9 != null;
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in9=new Intent(TumDersler.this,Notifi.class);
                startActivity(in9);
            }
        });

        final LinearLayout btn10=(LinearLayout)findViewById(R.id.anabtn_menulist);
        assert btn10 != null;
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in10=new Intent(TumDersler.this,TumMenuler.class);
                startActivity(in10);
            }
        });

        final LinearLayout btn11=(LinearLayout)findViewById(R.id.anabtn_medialist);
        assert btn11 != null;
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in11=new Intent(TumDersler.this,MediaPlayerList.class);
                startActivity(in11);
            }
        });

        final LinearLayout btn12=(LinearLayout)findViewById(R.id.anabtn_progreslist);
        assert btn12 != null;
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // in11 is reused as a local name in several listeners from here on, but each is
                // declared in its own onClick, so they do not conflict.
                Intent in11=new Intent(TumDersler.this,Progresses.class);
                startActivity(in11);
            }
        });

        final LinearLayout btn13=(LinearLayout)findViewById(R.id.anabtn_listv);
        assert btn13 != null;
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in11=new Intent(TumDersler.this,TumListeler.class);
                startActivity(in11);
            }
        });

        final LinearLayout btn14=(LinearLayout)findViewById(R.id.anabtn_kamera);
        assert btn14 != null;
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btn14 through btn19, starting here with VideoKamera, have no counterpart in
                // Dersler, which launches only the first thirteen targets.
                Intent in11=new Intent(TumDersler.this,VideoKamera.class);
                startActivity(in11);
            }
        });

        final LinearLayout btn15=(LinearLayout)findViewById(R.id.anabtn_gps);
        assert btn15 != null;
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in11=new Intent(TumDersler.this,GPSEkran.class);
                startActivity(in11);
            }
        });

        final LinearLayout btn16=(LinearLayout)findViewById(R.id.anabtn_font);
        assert btn16 != null;
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in11=new Intent(TumDersler.this,FontDegistir.class);
                startActivity(in11);
            }
        });

        final LinearLayout btn17=(LinearLayout)findViewById(R.id.anabtn_webview);
        assert btn17 != null;
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in11=new Intent(TumDersler.this,WebView_java.class);
                startActivity(in11);
            }
        });

        final LinearLayout btn18=(LinearLayout)findViewById(R.id.anabtn_json);
        assert btn18 != null;
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This MainActivity is the one imported from com.fendatra.jsonparse, not a class of
                // this package.
                Intent in11=new Intent(TumDersler.this,MainActivity.class);
                startActivity(in11);
            }
        });

        final LinearLayout btn19=(LinearLayout)findViewById(R.id.anabtn_fragment);
        assert btn19 != null;
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FragmenMainActivity is in this package, so it needs no import; it in turn opens
                // the fragment lesson screens.
                Intent in11=new Intent(TumDersler.this,FragmenMainActivity.class);
                startActivity(in11);
            }
        });



        //kayan Yazı kodları
        TextView tv=(TextView)findViewById(R.id.kayanyazi);
        assert tv != null;
        // The two notices are joined into one string with a run of spaces between them, so the
        // scrolling text shows a gap before the second notice.
        tv.setText("< Uygulama hakkında görüş ve önerilirenizi mail olarak iletebilirsiniz." +
                "         < Uygulamanın reklamsız versiyonu için GooglePlay i ziyaret edebilirsiniz.");
        // When the layout requests marquee ellipsizing, a TextView scrolls only while it is
        // selected or focused, and selecting it here starts the scroll without giving it focus.
        tv.setSelected(true);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the scrolling text only shows this fixed message, using the application
                // context.
                Toast.makeText(getApplicationContext(),"tıklandı",Toast.LENGTH_LONG).show();
            }
        });

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        assert drawer != null;
        // GravityCompat.START follows layout direction, so this checks the left drawer in
        // left-to-right locales and the right drawer in right-to-left ones.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, the default handling finishes this activity.
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.tum_dersler, menu);
        // Returning true makes the inflated menu visible; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // action_settings is consumed with no action, and returning true keeps it from
            // reaching the default handling; any other item, including ids this menu does not
            // define, goes to super.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every drawer item only closes the drawer and returns true to mark itself selected.
        DrawerLayout drawer = (DrawerLayout)
                findViewById(R.id.drawer_layout);
        assert drawer != null;
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    //multidex eklentisi


    @Override
    protected void attachBaseContext(Context newBase) {
        // super must run first so that the base context is attached before MultiDex.install uses
        // it to locate and load the secondary dex files; classes in those files become loadable
        // only after that call returns.
        super.attachBaseContext(newBase);
        MultiDex.install(this);
    }
}
