/*
 * Shows code pages in a WebView whose addresses are read from the static fields of metodlar each
 * time they are needed, so the page shown depends on what was stored there before this screen
 * opened. onCreate loads Urljava, sayfalar switches among Urljava, Urlxml and Urlextra by button
 * id, and both the up arrow and back end the screen.
 */
package com.fendatra.toastlar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import com.fendatra.depom.metodlar;

/**
 * Code viewer. It opens on the Java page of the set that metodlar.javaurlekle selected last, and
 * its buttons switch between that set's Java, XML and extra pages.
 */
public class toastkodlar extends AppCompatActivity {

    WebView kodlar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toastkodlar);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        kodlar=(WebView)findViewById(R.id.webview_kodlar);
        // The field is read at creation, so a later change in metodlar shows only on the next
        // button press.
        kodlar.loadUrl(metodlar.Urljava);
    }

    /**
     * The android:onClick target of the three page buttons in the layout.
     */
    public void sayfalar(View v)
    {
        switch (v.getId())
        {
            case R.id.btn_kodjava:
                kodlar.loadUrl(metodlar.Urljava);
                break;
            case R.id.btn_kodxml:
                kodlar.loadUrl(metodlar.Urlxml);
                break;
            case R.id.btn_kodextra:
                kodlar.loadUrl(metodlar.Urlextra);
                break;
            // Clicks from any other view leave the current page as it is.
            default:
                break;
        }
    }

    // Geri Dön
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow arrives as android.R.id.home; every other item goes to the
        // superclass.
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
