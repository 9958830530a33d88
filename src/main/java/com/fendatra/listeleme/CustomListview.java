/*
 * Shows a list of twelve cars, with each row built by Adapterim from three parallel arrays of
 * names, descriptions and image resources. Tapping a row shows a toast with the name at that
 * position. One button passes 12 to metodlar.javaurlekle and opens toastkodlar, and another closes
 * the screen. This class extends plain Activity, so it does no support action bar setup.
 */
package com.fendatra.listeleme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.fendatra.depom.metodlar;
import com.fendatra.toastlar.toastkodlar;

public class CustomListview extends Activity {

        ListView listv;


        /**
         * ad, model and resim are read by the same index, so they must keep the same length and
         * matching order. Each now has twelve entries, and the second six repeat the first six.
         */
        String[] ad = {"Volkswagen", "BMW", "Mercedes", "Renault", "Ford", "Fiat","Volkswagen", "BMW", "Mercedes", "Renault", "Ford", "Fiat"};
        String[] model = {"ikinci el araba", "yeni model arabalar", "ikinci el araba", "yeni model arabalar", "ikinci el araba", "yeni model arabalar"
                         ,"ikinci el araba", "yeni model arabalar", "ikinci el araba", "yeni model arabalar", "ikinci el araba", "yeni model arabalar"};
        int[] resim = {R.drawable.oto1, R.drawable.oto2, R.drawable.oto3, R.drawable.oto4, R.drawable.oto5, R.drawable.oto6
                      ,R.drawable.oto1, R.drawable.oto2, R.drawable.oto3, R.drawable.oto4, R.drawable.oto5, R.drawable.oto6};


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.custom);

            listv = (ListView) findViewById(R.id.costom_listView);

            // The adapter gets all three arrays at once, so each row pairs the name, description
            // and image at the same index.
            Adapterim adapter = new Adapterim(getApplicationContext(),ad,model,resim);

            listv.setAdapter(adapter);

            listv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // position indexes ad directly, so tapping the eighth row (position 7) shows
                    // "BMW". This holds only while the list's row count matches ad.length.
                    Toast.makeText(getApplicationContext(),ad[position],Toast.LENGTH_SHORT).show();
                }
            });
            // Kodları Göster
            final Button kod3 = (Button) findViewById(R.id.kodbtn_customlist);
            assert kod3 != null;
            kod3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    metodlar.javaurlekle(12);
                    Intent i = new Intent(CustomListview.this, toastkodlar.class);
                    startActivity(i);
                }
            });
            final Button kod = (Button) findViewById(R.id.btngeri);
            assert kod != null;
            kod.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // finish closes this screen and returns to the one below it on the back stack.
                    finish();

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

}
