/*
 * Checks on demand whether the device has a usable network connection and shows the answer in a
 * text view. Pressing btn_network calls internetvarmi, which asks ConnectivityManager about the
 * active network, and then writes "internet Var" or "internet Yok". A second button passes 10 to
 * metodlar.javaurlekle and then opens toastkodlar. The up arrow and the back key both finish the
 * activity.
 */
package com.fendatra.internetvarmi;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendatra.depom.ShowAd;
import com.fendatra.depom.metodlar;
import com.fendatra.toastlar.toastkodlar;

public class nternetyoklama extends AppCompatActivity {

    TextView durum;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nternetyoklama);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ad container can only be found after setContentView has set the layout; it is then
        // handed to ShowAd together with this activity.
        LinearLayout rek = (LinearLayout) findViewById(R.id.reklaminternet);
        new ShowAd(this,rek);

        final Button networkum = (Button) findViewById(R.id.btn_network);
        assert networkum != null;
        networkum.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // durum is looked up again on each click and stored in the field. The text changes
                // only when the button is pressed, not when connectivity changes later.
                durum = (TextView) findViewById(R.id.txt_network);
                if (internetvarmi())
                {
                    durum.setText("internet Var");
                }
                else
                {
                    durum.setText("internet Yok");
                }
            }
        });

        // Kodları Göster
        final Button kod3 = (Button) findViewById(R.id.kodbtn_internet);
        assert kod3 != null;
        kod3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                metodlar.javaurlekle(10);
                Intent i = new Intent(nternetyoklama.this, toastkodlar.class);
                startActivity(i);
            }
        });

    }
    // Geri Dön
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            this.finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        this.finish();
    }

    //internet varmı bunun sonucunu döndüryor
    public boolean internetvarmi(){

        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);


        // getActiveNetworkInfo returns null when no network is active, for example in airplane
        // mode. The && stops at that null before isAvailable is called, so the method returns
        // false instead of throwing. The info is fetched anew for each check, and all three checks
        // must pass for true.
        return (conMgr.getActiveNetworkInfo() != null
                && conMgr.getActiveNetworkInfo().isAvailable()
                && conMgr.getActiveNetworkInfo().isConnected());
    }

}
