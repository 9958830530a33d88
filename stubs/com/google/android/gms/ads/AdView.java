/*
 * Stand-in for the ad SDK's banner view: no ad service is reached; once loaded it shows a plain
 * banner-sized placeholder.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {

    String adUnitId;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.rgb(255, 213, 79));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        float dp = getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams((int) (adSize.width * dp), (int) (adSize.height * dp)));
    }

    /**
     * The SDK throws IllegalStateException if the ad size or ad unit ID is unset; this stub never
     * checks either.
     */
    public void loadAd(AdRequest request) {
        setText("Reklam");
    }
}
