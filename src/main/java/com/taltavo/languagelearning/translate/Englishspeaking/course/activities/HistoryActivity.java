/*
 * Shows the user's saved translation history from a TranslationDatabase as a list, lets them open
 * an entry in HistoryDetailActivity or wipe every entry after a confirmation dialog, and hosts an
 * adaptive banner ad. onCreate binds the views, sets up the ad, screen tracking, fonts and click
 * listeners, then onResume calls refreshList, which reloads the rows and switches between the list
 * and an empty-state layout. The historyItems list is shared by the adapter and the item click
 * listener, so a tapped position maps to the same entry the row displays.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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

import app.ads.InterstitialManager;
import app.adapter.TranslationListAdapter;
import app.analytics.ScreenTracker;
import app.database.TranslationDatabase;
import app.model.TranslationItem;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.taltavo.languagelearning.translate.Englishspeaking.course.R;
import ui.anim.transition.ActivityTransitions;

import java.util.ArrayList;
import java.util.Collections;

public class HistoryActivity extends AppCompatActivity {

    /**
     * Application context, assigned in onCreate before setupAds runs, because the network check
     * and every TranslationDatabase construction read it.
     */
    Context appContext;
    RelativeLayout mainBackground;
    LinearLayout emptyLayout;
    ImageView clearButton;
    ImageView backButton;
    ListView recentList;
    TextView messageView, headerView;
    TranslationListAdapter adapter;
    /**
     * Replaced on each loadHistory call and reversed in refreshList; the item click listener
     * indexes into it, so it must stay the same list the current adapter was given.
     */
    ArrayList<TranslationItem> historyItems = new ArrayList<TranslationItem>();

    /** Asks for confirmation before clearing the history */
    private void showClearDialog() {

        // Built on the activity rather than appContext, since showing a dialog needs an activity
        // window.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

                // set title
        alertDialogBuilder.setTitle("Clear History");
                // set dialog message
        alertDialogBuilder
                .setMessage("Are you sure you want to clear all the previously searched words?")
                .setPositiveButton("CLEAR",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {

                                // if this button is clicked, clear the stored history and refresh the list
                                TranslationDatabase db = new TranslationDatabase(appContext);
                                // After the rows are cleared, refreshList reloads an empty list
                                // and so switches the screen to the empty state.
                                db.clearRecent();
                                adapter.notifyDataSetChanged();
                                refreshList();
                        }
                })
                .setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,int id) {

                                // if this button is clicked, just close the dialog
                                dialog.dismiss();     
                        }
                })        
                .create()        
                .show();
    }

    private LinearLayout adContainer;
    private AdView adView;
    private AdSize getAdSize() {

        // determine the screen width (less decorations) to use for the ad width
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, e.g. 1080 px at density 3.0 gives 360, the
        // width the adaptive banner call expects.
        int adWidth = (int) (widthPixels / density);

        // The library picks the banner height for this width in the current orientation.
        return	AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(HistoryActivity.this,adWidth);
    }

    /**
     * Creates the banner in code and adds it to the ad_area container; a request is only sent when
     * isNetworkAvailable reports a network.
     */
    private void setupAds(){

        // Linear Layout for Google Ad
        adContainer = (LinearLayout) findViewById(R.id.ad_area);

        // Create an ad.
        adView = new AdView(this);
        // The unit id comes from a string resource and is set before any load call.
        adView.setAdUnitId(getString(R.string.admob_id));

        if (isNetworkAvailable()) {
            adView.setVisibility(View.VISIBLE);
            loadAd();
        } else {
            adView.setVisibility(View.VISIBLE);
        }
        // Most callbacks just delegate to the superclass; after a successful load or a failure the
        // view is left visible.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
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

        // Add the AdView to the view hierarchy. The view will have no size
        // until the ad is loaded.
        adContainer.addView(adView);

    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // True whenever the system reports an active network record, without checking whether it
        // is connected; null means there is no default network.
        return activeNetworkInfo != null;
    }

    // Start an ad request for the adaptive banner ad.
    private void loadAd() {

        // Size is set on the AdView before loadAd, as the banner needs a size before it can load.
        AdSize adSize = getAdSize();   
        // Set the adSize (width/height) for the ad.
        adView.setAdSize(adSize);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Registers one device so requests from it are served test ads.
        adRequestBuilder.addTestDevice("178C0336E71C812C5F049D5F6BA94226");

        AdRequest adRequest = adRequestBuilder.build();

        // start loading the ad
        adView.loadAd(adRequest);

    }

    /**
     * Asks the shared InterstitialManager to reload only when online; it runs right after the
     * detail screen is started.
     */
    private void showInterstitialAd() {

        // reload the interstitial only when a network is available
        if (isNetworkAvailable()) {
            InterstitialManager.getInstance(appContext).reloadAd();
        }
    }

    /** Reloads the history and shows either the list or the empty state */
    private void refreshList(){
        // Must come first because loadHistory replaces historyItems with a fresh list from the
        // database.
        loadHistory();
        if(historyItems.size() > 0){
            // Shows rows in the reverse of getRecents order; since each refresh starts from a
            // freshly loaded list, the reversal does not flip back and forth across refreshes.
            Collections.reverse(historyItems);
            // A new adapter wraps the newly loaded list, keeping it the same list the click
            // listener reads.
            adapter = new TranslationListAdapter(appContext, historyItems);
            recentList.setAdapter(adapter);
            recentList.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            clearButton.setVisibility(View.VISIBLE);
            mainBackground.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }
        else{
            recentList.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            // With no rows there is nothing to clear, so the clear icon is hidden along with the
            // list.
            clearButton.setVisibility(View.GONE);
            mainBackground.setBackgroundColor(getResources().getColor(R.color.colorWhite));
        }
    }

    /** Reloads the history items from the database */
    public void loadHistory(){
        historyItems.clear();
        TranslationDatabase db = new TranslationDatabase(appContext);               
        // The field now points at the database's list, which refreshList then checks and reverses.
        historyItems =  db.getRecents();
    }

    public void trackScreen(){
        ScreenTracker screentrack = new ScreenTracker(this);
        // Reports this screen under the fixed name "History Activity".
        screentrack.trackScreen(this, "History Activity");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        ActivityTransitions.animateBack(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below.
        setContentView(R.layout.activity_history);
        appContext = getApplicationContext();
        mainBackground = (RelativeLayout) findViewById(R.id.main_background_layout);
        emptyLayout = (LinearLayout) findViewById(R.id.empty_layout);
        messageView = (TextView) findViewById(R.id.message);
        headerView = (TextView) findViewById(R.id.header_text);
        // Runs after appContext and the header and message views are bound, because setupAds and
        // applyFonts use them.
        setupAds();  
        trackScreen();
        applyFonts();

        backButton = (ImageView) findViewById(R.id.ic_back);
        backButton.setOnClickListener(new View.OnClickListener() {             
            @Override
            public void onClick(View v) {   
                finish();
                finish();
                ActivityTransitions.animateBack(HistoryActivity.this);
            }
        });

        clearButton = (ImageView) findViewById(R.id.ic_header_clear);
        clearButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
               showClearDialog();               
            }
        });

        recentList = (ListView) findViewById(R.id.recent_list);
        recentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                Intent search = new Intent();
                search.setClass(appContext, HistoryDetailActivity.class);
                // Reads from historyItems at the tapped position; this matches the row shown
                // because the adapter holds the same reversed list.
                search.putExtra("word", historyItems.get(position).getWord());
                search.putExtra("translation", historyItems.get(position).getTranslation());
                search.putExtra("lang_from", historyItems.get(position).getLanguageFrom());
                search.putExtra("lang_to", historyItems.get(position).getLanguageTo());
                search.putExtra("addrecent", false);
                startActivity(search);
                showInterstitialAd();
            }
        });               

    }

    @Override
    public void onResume() {
        super.onResume();               
        // Refreshing here rather than in onCreate reloads the history every time the screen
        // returns to the foreground, for example after the detail screen closes.
        refreshList();


    }

    public void applyFonts(){
        // Typefaces are created from bundled asset files on each call; only the header and message
        // views are styled, so both must be bound first.
        Typeface light = Typeface.createFromAsset(this.getAssets(), "san_light.otf");
        Typeface regular = Typeface.createFromAsset(this.getAssets(), "san_regular.otf");
        Typeface medium = Typeface.createFromAsset(this.getAssets(), "san_medium.otf");
        Typeface semibold = Typeface.createFromAsset(this.getAssets(), "san_semibold.otf");
        Typeface bold = Typeface.createFromAsset(this.getAssets(), "san_bold.otf");

        headerView.setTypeface(semibold);
        messageView.setTypeface(regular);       

    }

}
