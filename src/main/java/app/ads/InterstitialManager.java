/*
 * Keeps one process-wide instance that owns an AdHelper built on the application context. That
 * helper is asked to load the interstitial unit named by the admob_interistitial string. init and
 * showAd make the same load request; reloadAd first calls reset on the helper and then requests
 * the same unit again.
 */
package app.ads;

import android.content.Context;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

public class InterstitialManager {

    private static InterstitialManager instance;
    private Context appContext;
    private AdHelper adHelper;

    private InterstitialManager(Context context) {
        // The application context is kept because the static instance outlives any single Activity
        // that passes its context in.
        appContext = context.getApplicationContext();
        adHelper = new AdHelper(appContext);
    }

    public static InterstitialManager getInstance(Context context) {
        // Created on the first call; later calls return the same instance and ignore the context
        // they pass.
        if (instance == null) {
            instance = new InterstitialManager(context);
        }
        return instance;
    }

    /**
     * Requests the first interstitial; GlobalClass calls it once at start.
     */
    public void init() {
        adHelper.loadAd(appContext.getResources().getString(R.string.admob_interistitial), false);
    }

    public void showAd() {
        adHelper.loadAd(appContext.getResources().getString(R.string.admob_interistitial), false);
    }

    public void reloadAd() {
        adHelper.reset();
       adHelper.loadAd(appContext.getResources().getString(R.string.admob_interistitial), false);
    }
}
