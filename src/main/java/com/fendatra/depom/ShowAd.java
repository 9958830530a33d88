/*
 * Loads ads with the Google Mobile Ads SDK. Constructing ShowAd starts a background task that
 * picks one of three banner unit ids at random. The task then, on the UI thread, adds a standard
 * banner to the given layout and loads it with test devices registered. The static GecisReklami
 * loads an interstitial with its own unit id and shows it as soon as it reports loaded. The chosen
 * id passes from the background task to the UI-thread runnable through the reklamim field.
 */
package com.fendatra.depom;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class ShowAd extends Activity {

    AsyncTask aTask; // asenkron burada çalışacak kısım
    AdRequest request; //reklam isteği
    AdView adView; // karşıdan gelen reklam nesnesi

    /**
     * These are the three banner unit ids the task picks from, each with equal chance.
     */
    final String bannerId1="ca-app-pub-0000000000000000/0000000001";
    final String bannerId2="ca-app-pub-0000000000000000/0000000002";
    final String bannerId3="ca-app-pub-0000000000000000/0000000003";
    public static final String REKLAM_ID="ca-app-pub-0000000000000000/0000000004";
    public static InterstitialAd interstitial;


    String reklamim;
    Activity act;
    LinearLayout reklam;

   public ShowAd(Activity act, LinearLayout reklam){
        this.act=act;
        this.reklam=reklam;
        // The constructor returns right away; the banner is added later, once the posted UI work
        // runs.
        aTask=new AdMob().execute();
    }


    public static void GecisReklami(Context context){

        // Each call replaces the static interstitial with a new one.
        interstitial = new InterstitialAd(context);
        interstitial.setAdUnitId(REKLAM_ID);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID").addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

                .build();

        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                if(interstitial.isLoaded()){
                    interstitial.show();
                }
            }
        });

    }




    private class AdMob extends AsyncTask<String,String,String> {
        @Override
        protected void onPreExecute() {

        }

        @Override
        protected String doInBackground(String... params) {

          // nextInt(3)+1 returns 1, 2 or 3, one case for each banner id.
          int sayi=new Random().nextInt(3)+1;
          switch (sayi){
              case 1:
                  reklamim=bannerId1;
                  break;
              case 2:
                  reklamim=bannerId2;
                  break;
              case 3:
                  reklamim=bannerId3;
                  break;
                default:
                    reklamim=bannerId1;
          }

          // Views can only be changed on the UI thread, so creating and attaching the banner is
          // posted there from the background.
          runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adView=new AdView(act);
                    adView.setAdUnitId(reklamim);

                    adView.setAdSize(AdSize.BANNER);
                    reklam.addView(adView);
                    request=new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID").addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                            .build();
                    adView.loadAd(request);
                }
            });
            return null;
        }
    }





}
