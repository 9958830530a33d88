/*
 * Menu screen for the list examples. Three tappable layouts open NormalList, ListActivity_list and
 * CustomListview, and a button passes 13 to metodlar.javaurlekle before opening toastkodlar. Each
 * target starts on top of this activity, so leaving it returns here. The up arrow and the back key
 * both finish this screen.
 */
package com.fendatra.listeleme;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.fendatra.depom.ShowAd;
import com.fendatra.depom.metodlar;
import com.fendatra.toastlar.toastkodlar;

public class TumListeler extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tum_listeler);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // ShowAd receives this activity and the reklam_tumlist container once the layout has been
        // set.
        LinearLayout rek = (LinearLayout) findViewById(R.id.reklam_tumlist);
        new ShowAd(this,rek);

        // The click target is the whole LinearLayout row, so a tap anywhere on the row opens the
        // matching list screen.
        LinearLayout Nor = (LinearLayout)findViewById(R.id.listNormal);
        assert Nor != null;
        Nor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(TumListeler.this,NormalList.class);
                startActivity(i);

            }

        });

        LinearLayout Nor1 = (LinearLayout)findViewById(R.id.layout_listact);
        assert Nor1 != null;
        Nor1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(TumListeler.this,ListActivity_list.class);
                startActivity(i);
            }

        });

        LinearLayout Nor2 = (LinearLayout)findViewById(R.id.layout_listcustom);
        assert Nor2 != null;
        Nor2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(TumListeler.this,CustomListview.class);
                startActivity(i);
            }

        });

        Button kod3 = (Button)findViewById(R.id.kodbtn_listact);
        assert kod3 != null;
        kod3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // metodlar.javaurlekle is called before startActivity, so it has already run by
                // the time toastkodlar is created.
                metodlar.javaurlekle(13);
                Intent i = new Intent(TumListeler.this,toastkodlar.class);
                startActivity(i);
            }

        });

    }




    // Geri Dön
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the up arrow enabled in onCreate. Handling it with finish returns
        // to the screen below on the back stack.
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


}
