/*
 * Maps a numeric topic code to the asset pages that hold its Java code, layout XML and extra
 * notes. javaurlekle stores the chosen asset URLs in public static fields, which stay set until
 * the next call. Callers here select a code just before starting toastkodlar, such as 6 in Arama,
 * 15 in aramavemail and 31 in FragmentBOSS1. Every integer from 1 to 33 has its own case, and any
 * other number falls to a default set.
 */
package com.fendatra.depom;

public class metodlar {

    /**
     * Every case, the default included, writes Urljava, Urlxml and Urlextra, so after any call
     * these hold that code's three pages.
     */
    public static String Urljava;
    /**
     * Urljava1 and Urljava2 are written only by code 26; after any other code they keep whatever
     * an earlier code 26 call left, or null if there was none.
     */
    public static String Urljava1;
    public static String Urljava2;
    public static String Urlxml;
    /**
     * Extra pages are not unique per code: codes 3 to 5 and the default share one, and codes 25
     * and 26 share another.
     */
    public static String Urlextra;
    public static double static_Latitude;
    public static double static_Longitude;


    /**
     * per selects the topic; values outside 1 to 33, such as 0 or 34, still set all three fields
     * through the default case.
     */
    public static void  javaurlekle(int per){

        // Each case sets the pages for one topic, and its break keeps the next case from
        // overwriting them. For example, javaurlekle(15) matches case 15, sets the three fields to
        // that case's pages and leaves Urljava1 and Urljava2 as they were.
        switch (per){
            case 1:
                Urljava="file:///android_asset/toastjava.html";
                Urlxml="file:///android_asset/toastxml.html";
                Urlextra="file:///android_asset/toastextra.html";
                break;

            case 2:
                Urljava="file:///android_asset/toastcustomjava.html";
                Urlxml="file:///android_asset/toastcustomxml.html";
                Urlextra="file:///android_asset/toascustomextra.html";
                break;

            // Codes 3, 4 and 5 share one Java page and one extra page and differ only in their XML
            // page, so changing a shared page changes all three topics.
            case 3:
                Urljava="file:///android_asset/alertjava.html";
                Urlxml="file:///android_asset/alertlayoutxml.html";
                Urlextra="file:///android_asset/alertextra.html";
                break;
            case 4:
                Urljava="file:///android_asset/alertjava.html";
                Urlxml="file:///android_asset/alertcustomxml.html";
                Urlextra="file:///android_asset/alertextra.html";
                break;
            // Code 5 points Urlxml at the same page as code 13.
            case 5:
                Urljava="file:///android_asset/alertjava.html";
                Urlxml="file:///android_asset/bos.html";
                Urlextra="file:///android_asset/alertextra.html";
                break;
            // Code 6 is the one Arama selects before opening toastkodlar.
            case 6:
                Urljava="file:///android_asset/aramajava.html";
                Urlxml="file:///android_asset/aramaxml.html";
                Urlextra="file:///android_asset/aramaextra.html";
                break;
            case 7:
                Urljava="file:///android_asset/formjava.html";
                Urlxml="file:///android_asset/formxml.html";
                Urlextra="file:///android_asset/formextra.html";
                break;
            case 8:
                Urljava="file:///android_asset/intentjava.html";
                Urlxml="file:///android_asset/intentxml.html";
                Urlextra="file:///android_asset/intentextra.html";
                break;
            case 9:
                Urljava="file:///android_asset/intentjava2.html";
                Urlxml="file:///android_asset/intentxml2.html";
                Urlextra="file:///android_asset/intentextra2.html";
                break;
            case 10:
                Urljava="file:///android_asset/internetjava.html";
                Urlxml="file:///android_asset/internetxml.html";
                Urlextra="file:///android_asset/internetextra.html";
                break;
            case 11:
                Urljava="file:///android_asset/listelemejava.html";
                Urlxml="file:///android_asset/listelemexml.html";
                Urlextra="file:///android_asset/listelemeextra.html";
                break;
            case 12:
                Urljava="file:///android_asset/listelemecustomjava.html";
                Urlxml="file:///android_asset/listelemecustomxml.html";
                Urlextra="file:///android_asset/listelemecustomextra.html";
                break;
            // Like code 5, code 13 uses that shared XML page instead of one of its own.
            case 13:
                Urljava="file:///android_asset/listelemelistactjava.html";
                Urlxml="file:///android_asset/bos.html";
                Urlextra="file:///android_asset/listelemelistactextra.html";
                break;

            case 14:
                Urljava="file:///android_asset/loginjava.html";
                Urlxml="file:///android_asset/loginxml.html";
                Urlextra="file:///android_asset/loginextra.html";
                break;
            // Code 15 is the one aramavemail selects.
            case 15:
                Urljava="file:///android_asset/mailjava.html";
                Urlxml="file:///android_asset/mailxml.html";
                Urlextra="file:///android_asset/mailextra.html";
                break;
            case 16:
                Urljava="file:///android_asset/notijava.html";
                Urlxml="file:///android_asset/notixml.html";
                Urlextra="file:///android_asset/notiextra.html";
                break;
            // Code 17's XML page is also the XML page of code 26.
            case 17:
                Urljava="file:///android_asset/contextjava.html";
                Urlxml="file:///android_asset/contaxtxml.html";
                Urlextra="file:///android_asset/contextextra.html";
                break;
            case 18:
                Urljava="file:///android_asset/popupcowjava.html";
                Urlxml="file:///android_asset/popupcowxml.html";
                Urlextra="file:///android_asset/popupcowextra.html";
                break;
            case 19:
                Urljava="file:///android_asset/optionmenjava.html";
                Urlxml="file:///android_asset/optionmenuxml.html";
                Urlextra="file:///android_asset/optionmenextra.html";
                break;
            case 20:
                Urljava="file:///android_asset/progresjavaa.html";
                Urlxml="file:///android_asset/progresxml.html";
                Urlextra="file:///android_asset/progresextra.html";
                break;
            case 21:
                Urljava="file:///android_asset/fulplayerjava.html";
                Urlxml="file:///android_asset/fulplayerxml.html";
                Urlextra="file:///android_asset/fulplayerextra.html";
                break;
            case 22:
                Urljava="file:///android_asset/sadeplayerjava.html";
                Urlxml="file:///android_asset/sadeplayerxml.html";
                Urlextra="file:///android_asset/sadeplayerextra.html";
                break;
            case 23:
                Urljava="file:///android_asset/videojava.html";
                Urlxml="file:///android_asset/videoxml.html";
                Urlextra="file:///android_asset/videoextra.html";
                break;
            case 24:
                Urljava="file:///android_asset/gpsjava.html";
                Urlxml="file:///android_asset/gpsxml.html";
                Urlextra="file:///android_asset/gpsextra.html";
                break;
            case 25:
                Urljava="file:///android_asset/webjava.html";
                Urlxml="file:///android_asset/webxml.html";
                Urlextra="file:///android_asset/webextra.html";
                break;
            // Code 26 is the only case that sets five fields: three Java pages, plus an XML page
            // shared with code 17 and the extra page of code 25.
            case 26:
                Urljava="file:///android_asset/contentjava1.html";
                Urljava1="file:///android_asset/contentjava2.html";
                Urljava2="file:///android_asset/contentjava3.html";
                Urlxml="file:///android_asset/contaxtxml.html";
                Urlextra="file:///android_asset/webextra.html";
                break;
            case 27:
                Urljava="file:///android_asset/fontjava.html";
                Urlxml="file:///android_asset/fontxml.html";
                Urlextra="file:///android_asset/fontextra.html";
                break;
            case 28:
                Urljava="file:///android_asset/fragautojava.html";
                Urlxml="file:///android_asset/fragautoxml.html";
                Urlextra="file:///android_asset/fragautoextra.html";
                break;
            case 29:
                Urljava="file:///android_asset/fragrunjava.html";
                Urlxml="file:///android_asset/fragrunxml.html";
                Urlextra="file:///android_asset/fragrunextra.html";
                break;
            case 30:
                Urljava="file:///android_asset/fragverijava.html";
                Urlxml="file:///android_asset/fragverixml.html";
                Urlextra="file:///android_asset/fragveriextra.html";
                break;
            // Code 31 is selected by both buttons of FragmentBOSS1.
            case 31:
                Urljava="file:///android_asset/fragbiojava.html";
                Urlxml="file:///android_asset/fragbioxml.html";
                Urlextra="file:///android_asset/fragbioextra.html";
                break;
            case 32:
                Urljava="file:///android_asset/fragscrooljava.html";
                Urlxml="file:///android_asset/fragscroolxml.html";
                Urlextra="file:///android_asset/fragscroolextra.html";
                break;
            case 33:
                Urljava="file:///android_asset/fragswipejava.html";
                Urlxml="file:///android_asset/fragswipexml.html";
                Urlextra="file:///android_asset/fragswipeextra.html";
                break;


            // The default mixes pages from other codes: the Java and extra pages of codes 3 to 5
            // with the XML page of code 1, so javaurlekle(0) yields that mix.
            default:
                Urljava="file:///android_asset/alertjava.html";
                Urlxml="file:///android_asset/toastxml.html";
                Urlextra="file:///android_asset/alertextra.html";
                break;
        }


    }


}
