/*
 * Shows a form with recipient, subject and message fields, an ad banner, and a button that opens a
 * code page. The send tap reads all three fields and stops with a toast if any of them is empty.
 * Otherwise it hands an ACTION_SEND intent carrying the three values to a chooser, so the user
 * picks the mail app that sends it. If no app can take the intent, the ActivityNotFoundException
 * is caught and shown as a toast. The code button selects page set 15 in metodlar before opening
 * toastkodlar.
 */
package com.fendatra.aramavemail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fendatra.depom.ShowAd;
import com.fendatra.depom.metodlar;
import com.fendatra.toastlar.toastkodlar;

public class aramavemail extends AppCompatActivity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        /*geri buton aktif*/
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        LinearLayout rek= (LinearLayout) findViewById(R.id.reklammail);
        new ShowAd(this,rek);


        Button gonder=(Button)findViewById(R.id.btn_mail);
        assert gonder != null;
        gonder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView metin = (TextView) findViewById(R.id.txt_mesaj);
                String mesaj = metin.getText().toString();


                TextView konu = (TextView) findViewById(R.id.txt_konu);
                String konusu = konu.getText().toString();


                TextView kime = (TextView) findViewById(R.id.txt_kime);
                String alici = kime.getText().toString();

                // All three fields must be non-empty; a single empty field, such as a blank
                // subject, blocks sending entirely.
                if (mesaj.isEmpty() || konusu.isEmpty() || alici.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Email alanlarından biri boş kalmış", Toast.LENGTH_SHORT).show();
                } else {
                    Intent email = new Intent(Intent.ACTION_SEND);
                    // The message/rfc822 type narrows the chooser toward apps that handle mail
                    // messages.
                    email.setType("message/rfc822");
                    // EXTRA_EMAIL takes an array, so the single typed address is wrapped in one;
                    // the text is not split on commas.
                    email.putExtra(Intent.EXTRA_EMAIL, new String[]{alici});
                    email.putExtra(Intent.EXTRA_SUBJECT, konusu);
                    email.putExtra(Intent.EXTRA_TEXT, mesaj);
                    try {
                        startActivity(Intent.createChooser(email, "Email İstemcisi seç"));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(getApplicationContext(), "Email uygulaması yüklü değil", Toast.LENGTH_SHORT).show();
                    }

                }


            }
        });

        ////koda gidiş butonu
        Button kod3 = (Button) findViewById(R.id.kodbtn_mail);
        assert kod3 != null;
        kod3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                metodlar.javaurlekle(15);

                Intent i = new Intent(aramavemail.this, toastkodlar.class);
                startActivity(i);

            }
        });

        }


    // geri butonuna tıklayınca üst taraftaki menü idsini yakalar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // The up arrow enabled in onCreate closes this screen; other items go to the superclass.
        if (id==android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
