/*
 * Holds at most one interstitial per helper and reuses it across loadAd calls until reset drops
 * it. Each call replaces that ad's listener, so only the latest showWhenLoaded choice decides
 * whether a finished load is shown. addBanner does not use that state: each call builds a new
 * banner view, sizes it and requests an ad only when a network is active, and always adds it to
 * the given area.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

/**
 * Keeps one interstitial and requests it through the Mobile Ads SDK, and adds the screens'
 * banners.
 */
public class AdHelper {

    private Context context;
    private InterstitialAd interstitialAd;

    public AdHelper(Context context) {
        this.context = context;
    }

    /**
     * Requests an interstitial for the unit id unless the current one is loading or loaded. With
     * showWhenLoaded it is shown as soon as it has loaded.
     */
    public void loadAd(String unitId, final boolean showWhenLoaded) {
        // The unit id is set only when the ad is created, so a later call with a different id
        // keeps using the first id until reset.
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(context);
            interstitialAd.setAdUnitId(unitId);
        }
        final InterstitialAd ad = interstitialAd;
        // The new listener replaces the earlier one. If an earlier call asked to show and this one
        // does not, a load still in progress will no longer be shown.
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (showWhenLoaded) {
                    ad.show();
                }
            }
        });
        // When the ad is already loaded, nothing is requested and it is shown now if asked. While
        // it is loading, nothing is requested again and the listener above does the showing.
        if (ad.isLoaded()) {
            if (showWhenLoaded) {
                ad.show();
            }
        } else if (!ad.isLoading()) {
            ad.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Drops the current interstitial, so the next loadAd requests a new one.
     */
    public void reset() {
        interstitialAd = null;
    }

    /**
     * Makes the screen's banner and adds it to its ad area; an ad is requested only when online.
     */
    public static void addBanner(Activity activity, LinearLayout adArea) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.admob_id));
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null network info means no active network; the banner is then still added, but with no
        // size and no request.
        if (connectivityManager.getActiveNetworkInfo() != null) {
            DisplayMetrics outMetrics = activity.getResources().getDisplayMetrics();
            adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,
                    (int) (outMetrics.widthPixels / outMetrics.density)));
            adView.loadAd(new AdRequest.Builder().build());
        }
        adArea.addView(adView);
    }
}
