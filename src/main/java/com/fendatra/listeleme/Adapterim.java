/*
 * Feeds a list view with rows built from three parallel arrays. The superclass is given ad, so the
 * row count is ad.length, and getView fills each recycled or newly inflated custom_satir row from
 * the same index of all three arrays.
 */
package com.fendatra.listeleme;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row i shows ad[i], model[i] and the image resim[i]; the list has one row per entry of ad.
 */
public class Adapterim extends ArrayAdapter<String> {

    String[] ad;
    String[] model;
    int[] resim;

    /**
     * model and resim must be at least as long as ad; otherwise getView throws
     * ArrayIndexOutOfBoundsException for the later rows.
     */
    public Adapterim(Context context, String[] ad, String[] model, int[] resim) {
        super(context, R.layout.custom_satir, ad);
        this.ad = ad;
        this.model = model;
        this.resim = resim;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View satir = convertView;
        // A recycled row passed in by the list is reused. Only a missing one is inflated, with
        // attachToRoot false so that the list adds the row itself.
        if (satir == null) {
            satir = LayoutInflater.from(getContext()).inflate(R.layout.custom_satir, parent, false);
        }
        ((TextView) satir.findViewById(R.id.satir_ad)).setText(ad[position]);
        ((TextView) satir.findViewById(R.id.satir_model)).setText(model[position]);
        ((ImageView) satir.findViewById(R.id.satir_resim)).setImageResource(resim[position]);
        return satir;
    }
}
