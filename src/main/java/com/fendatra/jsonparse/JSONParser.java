/*
 * Opens an HTTP connection to the given address, reads the response body line by line as UTF-8 and
 * returns it as one string. Any IOException, whether from connecting or from reading, is logged
 * with the address and turned into an empty string instead of being thrown.
 */
package com.fendatra.jsonparse;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a JSON answer for MainActivity's weather lookup.
 */
public class JSONParser {

    /**
     * Fetches the address and returns the body. A failed request returns an empty string, which
     * the caller's JSONObject rejects with a JSONException.
     */
    public static String getJSONFromUrl(String url) {
        StringBuilder govde = new StringBuilder();
        try {
            HttpURLConnection baglanti = (HttpURLConnection) new URL(url).openConnection();
            // The try-with-resources closes the reader, and the finally disconnects even when
            // reading fails, before the outer catch sees the exception.
            try (BufferedReader okuyucu = new BufferedReader(
                    new InputStreamReader(baglanti.getInputStream(), "UTF-8"))) {
                String satir;
                while ((satir = okuyucu.readLine()) != null) {
                    // readLine drops line ends, so each line gets a '\n' back; a one-line body of
                    // {} comes back as "{}\n".
                    govde.append(satir).append('\n');
                }
            } finally {
                baglanti.disconnect();
            }
        } catch (IOException e) {
            Log.e("JSONPARSER", "Error fetching " + url + ": " + e);
            return "";
        }
        return govde.toString();
    }
}
