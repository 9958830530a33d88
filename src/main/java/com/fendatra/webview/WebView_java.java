/*
 * Screen that shows an ad area, a WebView and three buttons: one loads a page bundled in the app's
 * assets, one loads an address typed by the user, and one makes a call to metodlar and then opens
 * the toastkodlar screen. Each WebView button looks up the same view and applies the same settings
 * before loading, so either can be pressed first.
 */
package com.fendatra.webview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.fendatra.depom.ShowAd;
import com.fendatra.depom.metodlar;
import com.fendatra.toastlar.toastkodlar;

public class WebView_java extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_java);

        // Turning on the up button makes taps on it reach onOptionsItemSelected as
        // android.R.id.home, which closes this screen.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        LinearLayout rek = (LinearLayout)findViewById(R.id.reklam_webview);
        // The ad container is handed to ShowAd together with this activity.
        new ShowAd(WebView_java.this, rek);


        // Create ClickButtons
        Button local = (Button)findViewById(R.id.webbtn_local);
        assert local != null;
        local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The WebView is fetched and configured on every click, so JavaScript and zoom are
                // always set before the load, whichever button is used.
                WebView WebContentim = (WebView)findViewById(R.id.wbVw);
                WebContentim.getSettings().setJavaScriptEnabled(true);
                WebContentim.getSettings().setBuiltInZoomControls(true);
                WebContentim.getSettings().setSupportZoom(true);

                WebContentim.loadUrl("file:///android_asset/SVGDrums/index.html");

            }
        });

        Button search = (Button)findViewById(R.id.webbtn_search);
        assert search != null;
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText text = (EditText)findViewById(R.id.editTextwv);
                String textedtx = text.getText().toString().trim();
                if(textedtx.isEmpty()){
                    textedtx = "https://www.google.com.tr";
                }
                else if(!textedtx.contains("://")){
                    textedtx = "http://" + textedtx;
                }

                WebView WebContentim = (WebView)findViewById(R.id.wbVw);
                WebContentim.getSettings().setJavaScriptEnabled(true);
                WebContentim.getSettings().setBuiltInZoomControls(true);
                WebContentim.getSettings().setSupportZoom(true);

                WebContentim.loadUrl(textedtx);

            }
        });

        Button btnkod = (Button)findViewById(R.id.btnkod_webview);
        assert btnkod != null;
        btnkod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The call with 25 runs before the next screen starts.
                metodlar.javaurlekle(25);
                Intent i = new Intent(WebView_java.this, toastkodlar.class);
                startActivity(i);
            }
        });



    }//End onCreate

    // BackPressing
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Returning true marks the up tap as handled; any other item goes to the superclass.
            case android.R.id.home: {
                finish();
                return true;
            }
        }
        return (super.onOptionsItemSelected(item));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
