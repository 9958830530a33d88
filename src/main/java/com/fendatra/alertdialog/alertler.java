/*
 * Demonstrates three ways of showing a dialog, each from its own button. The first is a standard
 * AlertDialog with an icon, title, message and two buttons. The second is a plain Dialog with no
 * title and a transparent window showing R.layout.layoutalert. The third is an AlertDialog
 * wrapping an inflated R.layout.customalert, whose own buttons are wired after it is shown. Three
 * further buttons call metodlar.javaurlekle with 3, 4 or 5 and then open toastkodlar; the action
 * bar up arrow and the back key both close the activity.
 */
package com.fendatra.alertdialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.fendatra.depom.ShowAd;
import com.fendatra.depom.metodlar;
import com.fendatra.toastlar.toastkodlar;

public class alertler extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alertler);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // ShowAd receives this activity and the reklam_alert container, but the created object is
        // not stored, so nothing here can reach it afterwards.
        LinearLayout rek=(LinearLayout)findViewById(R.id.reklam_alert);
        new ShowAd(alertler.this,rek);

        Button btn1=(Button)findViewById(R.id.btnnormalalert);
        assert btn1 != null;
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder build=new AlertDialog.Builder(alertler.this);
                build.setIcon(android.R.drawable.ic_dialog_alert);
                build.setTitle("Lütfen Seçiniz!");
                build.setMessage("Çıkmak İstediğinizden Emin Misiniz?");
                // With cancelable false, the back key and taps outside do not dismiss the dialog,
                // so it closes only through EVET, which finishes the whole activity, or through
                // Hayır, which cancels just the dialog.
                build.setCancelable(false);

                build.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
                build.setNegativeButton("Hayır", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();

                    }
                });
              // create() builds the dialog from everything set on the builder above, so builder
              // calls made after this line would not change the instance that is shown.
              AlertDialog olustur =build.create();
                olustur.show();

            }
        });

        Button btn2=(Button)findViewById(R.id.btncustomalert);
        assert btn2 != null;
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog dia=new Dialog(alertler.this);
                // requestWindowFeature has to run before setContentView, because the framework
                // rejects feature requests once content has been added, so swapping these two
                // lines throws.
                dia.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // A transparent window background leaves only what layoutalert itself draws
                // visible, instead of the default dialog frame.
                dia.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dia.setContentView(R.layout.layoutalert);
                // Nothing inside layoutalert gets a listener here, and the dialog keeps its
                // default cancelable setting, so the back key or a tap outside is what closes it.
                dia.show();
            }
        });

        Button btn3=(Button)findViewById(R.id.btncustomalert2);
        assert btn3 != null;
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder dialog=new AlertDialog.Builder(alertler.this);
                final LayoutInflater inf=getLayoutInflater();
                // Inflating with a null parent ignores the root element's layout_ attributes, and
                // the dialog provides the container once setView is applied.
                final View viewim=inf.inflate(R.layout.customalert,null);
                dialog.setView(viewim);
                final AlertDialog dia=dialog.create();
                // The window exists once create() has run, which is why the transparent background
                // is set between create() and show(); it hides the AlertDialog frame around
                // customalert.
                dia.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dia.show();


                // The buttons are looked up on viewim rather than on the activity, because they
                // belong to the inflated dialog content, which the activity's findViewById would
                // not search.
                Button btnEvet =(Button)viewim.findViewById(R.id.btnevvet);
                assert btnEvet!=null;
                btnEvet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                Button btnhayir =(Button)viewim.findViewById(R.id.btnhayyir);
                assert btnhayir!=null;
                btnhayir.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // dia is final so that the anonymous listener can capture it; cancel
                        // closes only the dialog, while btnevvet's listener finishes the activity.
                        dia.cancel();
                    }
                });
            }
        });

        Button kod=(Button)findViewById(R.id.alertcustom1_btnkod);
        assert kod != null;
        kod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three code buttons differ only in the number passed here, and the call
                // completes before startActivity, so it has already happened when toastkodlar is
                // created.
                metodlar.javaurlekle(3);
                Intent i=new Intent(alertler.this,toastkodlar.class);
                startActivity(i);
            }
        });

        Button kod2=(Button)findViewById(R.id.alertnormal_btnkod);
        assert kod2 != null;
        kod2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                metodlar.javaurlekle(4);
                Intent i=new Intent(alertler.this,toastkodlar.class);
                startActivity(i);
                }
        });

        Button kod3=(Button)findViewById(R.id.alertcustom2_btnkod);
        assert kod3 != null;
        kod3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                metodlar.javaurlekle(5);
                Intent i=new Intent(alertler.this,toastkodlar.class);
                startActivity(i);
                }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean islem=false;

        // android.R.id.home is the up arrow enabled in onCreate, so finishing here returns to the
        // previous screen; every other item falls through to the default handling.
        if (item.getItemId()==android.R.id.home){
            finish();
            islem=true;
        }else{
            islem=super.onOptionsItemSelected(item);
        }

        return  islem;
    }


    @Override
    public void onBackPressed()

    {
        // The default back handling runs first, and finish() afterwards ends the activity as well.
        super.onBackPressed();
        finish();
    }
}
