/*
 * Looks up the weather for a typed city name and shows the city, country, temperature and
 * coordinates. A button click checks the input and starts a HavaDurumu task. The task builds the
 * request URL, fetches the text through JSONParser.getJSONFromUrl off the UI thread, and parses
 * the first match into its own fields. onPostExecute then runs on the UI thread. It fills the four
 * text views, or shows a toast if parsing did not reach the end.
 */
package com.fendatra.jsonparse;

import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    TextView sehir,ulke,sicaklik,koordinat;
    EditText edtsehirIsmi;
    Button havaDurumuButton;

    String sehirismi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jsonparse_islemi);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        sehir=(TextView)findViewById(R.id.sehir);
        ulke=(TextView)findViewById(R.id.ulke);
        sicaklik=(TextView)findViewById(R.id.sicaklik);
        koordinat=(TextView)findViewById(R.id.koordinat);
        havaDurumuButton=(Button)findViewById(R.id.havaDurumuButton);
        edtsehirIsmi=(EditText)findViewById(R.id.sehirIsmim);
        havaDurumuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                assert edtsehirIsmi != null;
                sehirismi =edtsehirIsmi.getText().toString();
                // Only an empty field or a single space is rejected. Any other text, including two
                // spaces, starts a request.
                if (sehirismi.isEmpty() || (sehirismi.equals(" "))) {
                    Toast.makeText(MainActivity.this, "Şehri İsmi Yazmadın", Toast.LENGTH_SHORT).show();
                }
               else
                {
                    // Each click builds a new task, so bulundu starts false and the parsed fields
                    // start empty for every request. Nothing carries over from an earlier lookup.
                    new HavaDurumu().execute();
                }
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

    // Hava durumunu arka planda indirir, sonucu ekrana yazar
    private class HavaDurumu extends AsyncTask<Void, Void, Void>{
         /**
          * doInBackground writes these fields on a worker thread, and onPostExecute reads them
          * afterwards on the UI thread. AsyncTask always runs the two in that order.
          */
         int tempNo;
        String countryName;
        String  name;
        String descriptionN;
        Double enlem,boylam;
        boolean bulundu;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // The city name is URI-encoded, so "New York" is sent as "New%20York" and letters such
            // as "İ" are percent-escaped. The system property hava.adresi can point the request at
            // another server, such as the stand-in in stubs/.
            String weatherUrl = System.getProperty("hava.adresi", "http://api.openweathermap.org")+"/data/2.5/find?q="+Uri.encode(sehirismi)+"&APPID=YOUR_OPENWEATHERMAP_API_KEY";


            try {
                JSONObject jsonObject=null;
                // The URL is built from sehirismi as it stands when the task runs, which is the
                // value stored by the most recent click.
                String json=JSONParser.getJSONFromUrl(weatherUrl);

                try
                {
                    jsonObject= new JSONObject(json);
                }
                catch (JSONException e)
                {
                    Log.e("JSONPARSER","Error creating Json Object"+e.toString());
                }

                if (jsonObject == null) {
                    // onPostExecute still runs after this early return and, with bulundu still
                    // false, shows an error toast instead of the texts.
                    return null;
                }

                // List
                JSONObject firstObj =jsonObject.getJSONArray("list").getJSONObject(0);
                // firstObj is the first element of the "list" array. If the server returns an
                // empty array, getJSONObject(0) throws JSONException and control jumps to the
                // catch below, so the error toast is shown.
                name   = firstObj.getString("name");

                JSONObject temp =firstObj.getJSONObject("main");
                // getInt truncates a fractional number, so a temp of 293.7 is stored and shown as
                // 293.
                tempNo = temp.getInt("temp");

                JSONObject temp2 =firstObj.getJSONObject("sys");
                countryName = temp2.getString("country");

                final JSONObject koord = firstObj.getJSONObject("coord");

                enlem = koord.getDouble("lat");
                boylam = koord.getDouble("lon");
                // bulundu is set only after every key above has been read. A partly parsed reply
                // therefore still counts as not found.
                bulundu = true;

            }

            catch (JSONException r) {

                // A missing key stops parsing here, before bulundu is set, so onPostExecute shows
                // the error toast.
                Log.e("json","doINbackgrond");

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {


          // The name and other fields stay null when bulundu is false. The early return keeps
          // "null" from being written into the views.
          if (!bulundu) {
              Toast.makeText(MainActivity.this, "Hava Durumu Alınamadı", Toast.LENGTH_SHORT).show();
              return;
          }
          sehir.setText("Sehir: " + name);

            ulke.setText("Ülke: "+ countryName);
            sicaklik.setText("Sıcaklık: " + tempNo + "℃");
           // enlem and boylam are Double objects, so they print in Java's default form; a lat of
           // 41.01 appears as "Enlem: 41.01".
           koordinat.setText("Koordinatlar:\n Enlem: " + enlem + "\n Boylam: "+ boylam);
        }
    }
}
