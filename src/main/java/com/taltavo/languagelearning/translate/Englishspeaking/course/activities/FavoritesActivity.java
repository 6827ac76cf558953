/*
 * Lists the translations saved as favorites and opens a detail screen for the one tapped. onCreate
 * sets up an adaptive banner ad, logs the screen, binds the views and wires the back, rate-us and
 * list-click handlers. onResume reloads the favorites from the database every time the screen
 * returns, reverses them and switches between the list and an empty view. The favorites field is
 * shared by onResume, the adapter and the click handler, so a tapped position indexes the same
 * reversed list the adapter shows. context holds the application context and must be set before
 * setupAds runs its network check.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.RecentFavAdapter;
import app.ads.InterstitialManager;
import app.analytics.ScreenTracker;
import app.database.TranslationDatabase;
import app.model.TranslationItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.taltavo.languagelearning.translate.Englishspeaking.course.R;
import ui.anim.transition.ActivityTransitions;

import java.util.ArrayList;
import java.util.Collections;

public class FavoritesActivity extends AppCompatActivity {

    TextView headerText, messageText;
    ImageView backIcon, rateUsIcon;
    ListView favoritesList;
    LinearLayout emptyLayout;
    RelativeLayout mainBackgroundLayout;

    Context context;

    /**
     * Replaced on each resume by loadFavorites and then reversed in place; the adapter built in
     * onResume and the item-click handler both read this same list.
     */
    ArrayList<TranslationItem> favorites = new ArrayList<>();
    private LinearLayout adArea;
    private AdView adView;

    /**
     * Converts the screen width from pixels to density-independent units, then asks for an
     * anchored adaptive banner of that width in the current orientation. For example, 1080 px at
     * density 3.0 gives an adWidth of 360.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPx = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPx / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Creates the banner in code with the unit id from resources. It loads an ad only when a
     * network is reported, but it is visible in both cases. The view is added to adArea last, so
     * it sits in the layout whether or not a request was made.
     */
    private void setupAds() {
        adArea = (LinearLayout) findViewById(R.id.ad_area);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_id));
        if (isNetworkAvailable()) {
            adView.setVisibility(View.VISIBLE);
            loadAd();
        } else {
            adView.setVisibility(View.VISIBLE);
        }
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
        adArea.addView(adView);
    }

    /**
     * Uses the context field, so it can run only after onCreate has assigned it. A null active
     * network means false; any other result means true.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

    /**
     * Sets the ad size before calling loadAd, because the banner needs a size before it can load.
     * The request registers one device as a test device.
     */
    private void loadAd() {
        AdSize adSize = buildAdSize();
        adView.setAdSize(adSize);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.addTestDevice("178C0336E71C812C5F049D5F6BA94226");
        AdRequest adRequest = adRequestBuilder.build();
        adView.loadAd(adRequest);
    }


    /**
     * Does nothing without a network; otherwise it calls reloadAd on the InterstitialManager
     * instance obtained for the application context.
     */
    private void showInterstitialAd() {
        if (isNetworkAvailable()) {
            InterstitialManager.getInstance(context).reloadAd();
        }
    }

    /**
     * Empties the current list and then points the field at the list returned by a new
     * TranslationDatabase query.
     */
    public void loadFavorites() {
        favorites.clear();
        favorites = new TranslationDatabase(context).getFavorites();
    }

    public void logScreenView() {
        new ScreenTracker(this).trackScreen(this, "Favorites Activity");
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        ActivityTransitions.animateBack(FavoritesActivity.this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);
        // The application context is kept for the database, the adapter, the intents and the
        // network check; setupAds on the next line depends on it.
        context = getApplicationContext();

        setupAds();
        logScreenView();

        mainBackgroundLayout = (RelativeLayout) findViewById(R.id.main_background_layout);
        emptyLayout = (LinearLayout) findViewById(R.id.empty_layout);
        messageText = (TextView) findViewById(R.id.message);
        headerText = (TextView) findViewById(R.id.header_text);
        applyTypefaces();

        backIcon = (ImageView) findViewById(R.id.ic_back);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                ActivityTransitions.animateBack(FavoritesActivity.this);
            }
        });

        rateUsIcon = (ImageView) findViewById(R.id.ic_header_rate_us);
        rateUsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FavoritesActivity.this, DialogActivity.class);
                intent.putExtra("messageType", "feedback");
                intent.putExtra("title", "Your Feedback is Important");
                intent.putExtra("message", "We would like to know your experience. Please give your valuable Feedback");
                intent.putExtra("primaryButton", "GIVE FEEDBACK");
                intent.putExtra("secondaryButton", "EXIT");
                startActivity(intent);
                ActivityTransitions.animateDialog(FavoritesActivity.this);
            }
        });

        favoritesList = (ListView) findViewById(R.id.fav_list);
        favoritesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position comes from the adapter, which was built over this same reversed
                // list, so favorites.get(position) is the row that was tapped.
                Intent intent = new Intent(context, FavoritesDetailActivity.class);
                intent.putExtra("word", favorites.get(position).getWord());
                intent.putExtra("translation", favorites.get(position).getTranslation());
                intent.putExtra("lang_from", favorites.get(position).getLanguageFrom());
                intent.putExtra("lang_to", favorites.get(position).getLanguageTo());
                startActivity(intent);
                // Runs after the detail screen is started.
                showInterstitialAd();
                ActivityTransitions.animateForward(FavoritesActivity.this);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so favorites removed or added on the detail screen show up when
        // the user comes back.
        loadFavorites();
        if (favorites.size() > 0) {
            // Shows the rows in the reverse of the database order; for example, a query result of
            // A, B, C is listed as C, B, A.
            Collections.reverse(favorites);
            RecentFavAdapter simpleAdapter = new RecentFavAdapter(context, favorites);
            favoritesList.setAdapter(simpleAdapter);
            favoritesList.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            mainBackgroundLayout.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        } else {
            favoritesList.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            mainBackgroundLayout.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        }
    }


    /**
     * Only the header and the empty-state message get custom fonts; the list rows are styled by
     * RecentFavAdapter.
     */
    public void applyTypefaces() {
        Typeface san_light = Typeface.createFromAsset(getAssets(), "san_light.otf");
        Typeface san_regular = Typeface.createFromAsset(getAssets(), "san_regular.otf");
        Typeface san_medium = Typeface.createFromAsset(getAssets(), "san_medium.otf");
        Typeface san_semibold = Typeface.createFromAsset(getAssets(), "san_semibold.otf");
        Typeface san_bold = Typeface.createFromAsset(getAssets(), "san_bold.otf");
        headerText.setTypeface(san_semibold);
        messageText.setTypeface(san_regular);
    }

}
