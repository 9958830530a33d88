/*
 * Shows a screen where the user types a phone number and taps an image to call it, with an ad
 * banner and a button that opens a code page. The call tap reads the text field, refuses an empty
 * string with a toast, and otherwise builds an ACTION_CALL intent with a tel: URI. On Android 6.0
 * and later the intent starts only once CALL_PHONE is granted; without it the tap asks for the
 * permission, and the user must tap again after granting it. The code button selects page set 6 in
 * metodlar and then opens toastkodlar.
 */
package com.fendatra.arama_yapma;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fendatra.depom.ShowAd;
import com.fendatra.depom.metodlar;
import com.fendatra.toastlar.toastkodlar;

import static android.Manifest.permission.CALL_PHONE;

public class Arama extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arama);

        /*geri buton aktif*/
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final ImageView arama=(ImageView)findViewById(R.id.imageView);

        LinearLayout rek= (LinearLayout) findViewById(R.id.layoutreklamarama);
        // The ad helper fills the layout by itself in the background, so the returned object is
        // not kept.
        new ShowAd(this,rek);




        assert arama != null;
        arama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText etext=(EditText)findViewById(R.id.editText);
                assert etext != null;
                String numara=etext.getText().toString();

                // Only the empty string is refused; any other text, spaces included, is put after
                // tel: unchanged.
                if(numara.isEmpty()){
                    Toast.makeText(getApplicationContext(),"Ama Bir Numara Girmedin",Toast.LENGTH_SHORT).show();

                }
                else { Intent niyet = new Intent(Intent.ACTION_CALL);
                niyet.setData(Uri.parse("tel:" + numara));
                    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                        if(checkSelfPermission(CALL_PHONE)!= PackageManager.PERMISSION_GRANTED){
                            Toast.makeText(getApplicationContext(),"Arama izini verilmemiş",Toast.LENGTH_SHORT).show();
                            requestPermissions(new String[]{CALL_PHONE},10);

                        }
                        else {
                            startActivity(niyet);
                        }
                    }
                    else {

                        startActivity(niyet);
                    }


                }
            }


        });

        /////koda gidiş buton
        Button kod=(Button)findViewById(R.id.kodbtn_arama);
        assert kod != null;
        kod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page set is stored in static fields of metodlar before the next screen
                // starts.
                metodlar.javaurlekle(6);

            Intent i=new Intent(Arama.this,toastkodlar.class);
            startActivity(i);


            }
        });

    }
// geri butonuna tıklayınca üst taraftaki menü elemanının idsini yakalar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // android.R.id.home is the action bar's up arrow enabled in onCreate; it closes this
        // screen, and every other item goes to the superclass.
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
