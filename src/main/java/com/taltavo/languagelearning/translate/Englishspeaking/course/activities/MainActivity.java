/*
 * Runs the home screen of a translation app. It links six cards and a header icon to other
 * screens, keeps the source and target language chosen in two spinners in preferences, and starts
 * speech recognition from a microphone icon. A recognized phrase goes from onActivityResult into
 * TranslateTask. The task translates it off the UI thread, opens the detail screen with the word
 * and both language codes, and stores the item as recent in the database. onCreate prepares the
 * database, banner ad, screen tracking and interstitial before it wires the views, and onResume
 * selects the stored languages in the spinners again. Back press shows a rating dialog, and each
 * showing flips a stored flag.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.taltavo.languagelearning.translate.Englishspeaking.course.R;
import com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass.GlobalClass;
import app.ads.InterstitialManager;
import app.analytics.ScreenTracker;
import app.database.TranslationDatabase;
import app.model.TranslationItem;
import app.prefs.SourceLangPrefs;
import app.prefs.TargetLangPrefs;
import app.translate.GoogleTranslator;
import ui.anim.transition.ActivityTransitions;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity
        implements TextToSpeech.OnInitListener {

    /**
     * Each card is bound in onCreate to open one screen with a forward transition.
     */
    CardView textTranslatorCard, languageLearningCard, favoriteCard, historyCard, preferencesCard, moreCard;
    ImageView taltaVoIcon, rateUsIcon;
    /**
     * Display names of the stored source and target languages, read again on every onResume and
     * used only to find spinner positions.
     */
    String fromLanguage, toLanguage;

    TextView headerText, taltaVoHeading, taltaVoHelper, translatorHeading, translatorHelper, guideHeading, guideHelper,
            favoriteHeading, favoriteHelper, historyHeading, historyHelper, preferencesHeading, preferencesHelper, moreHeading, moreHelper;

    /**
     * Shared between onActivityResult and TranslateTask. It is set on the UI thread before the
     * task starts, then read in doInBackground and again in onPostExecute, so it must not change
     * while a task is running.
     */
    String spokenWord = "";
    Spinner fromSpinner, toSpinner;
    /**
     * Holds the application context assigned in onCreate. It is used for preferences, toasts,
     * intents and the database, so dialogs that need an activity use MainActivity.this instead.
     */
    Context context;
    SharedPreferences preferences;
    /**
     * Static reference to the most recently created instance, assigned in onCreate.
     */
    public static Activity currentActivity;

    /**
     * The banner is created in code rather than inflated, and is added as a child of adArea once
     * it is configured.
     */
    private AdView adView;
    private LinearLayout adArea;

    /**
     * Turns the screen width in pixels into density-independent units, which is what the adaptive
     * banner size expects.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, widthPixels 1080 at density 2.625 gives 411.43, and the int cast truncates
        // this to 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Builds the banner, requests an ad only when a network is reported, attaches the listener and
     * then places the view in the ad_area layout. Nothing else in this class calls loadAd, so an
     * ad skipped while offline is not requested again until the activity is created anew.
     */
    private void setupAds() {

        adArea = (LinearLayout) findViewById(R.id.ad_area);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit id comes from a string resource, so changing the unit needs no code change.
        adView.setAdUnitId(getString(R.string.admob_id));

        // Both branches leave the view visible, and only the network check decides whether a
        // request is made.
        if(isNetworkAvailable()) {
            adView.setVisibility(View.VISIBLE);
            loadAd();
        } else {
            adView.setVisibility(View.VISIBLE);
        }

        // Each override calls its super method. Successful and failed loads both leave the banner
        // visible.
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

        adArea.addView(adView);
    }

    /**
     * Returns true whenever the system reports an active network at all. It does not call
     * isConnected, so a network that is still connecting also counts. setupAds,
     * prepareInterstitial, onActivityResult and onPostExecute all use this check.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

    /**
     * The size must be set on the AdView before loadAd, because the request is sized from it.
     */
    private void loadAd() {

        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Create an ad request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // Optionally populate the ad request builder.
       adRequestBuilder.addTestDevice("178C0336E71C812C5F049D5F6BA94226");
            // Start loading the ad now.
            AdRequest adRequest = adRequestBuilder.build();

            // Loading is asynchronous, and results arrive through the listener attached in
            // setupAds.
            adView.loadAd(adRequest);
    }



    /**
     * Asks the shared interstitial manager to reload only when a network is reported. It is called
     * from onCreate and after a translation when the global flag is already clear.
     */
    private void prepareInterstitial() {
        if(isNetworkAvailable()) {
            InterstitialManager.getInstance(context).reloadAd();
        }
    }

    /**
     * Shows the same rating and exit dialog every time. The stored exit_msg flag alternates on
     * each call but does not change the dialog's content.
     */
    public void showExitDialog(){

        // Uses the same preference file name as onCreate, here opened through the activity.
        preferences = getSharedPreferences("easy_translation", Context.MODE_PRIVATE);
        boolean exit = true;

        // On the first run the key is missing, so it is written as true and the local value keeps
        // its default of true.
        if ( preferences.contains("exit_msg")) {
            exit = preferences.getBoolean("exit_msg", true);

        }else {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("exit_msg", true);
            editor.commit();
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Rate Us");

        builder.setTitle("Rate Us");

        final boolean finalExit = exit;
        // Flips the stored flag: true becomes false and false becomes true. For example, the first
        // showing reads true and writes false, and the second reads false and writes true.
        if(exit){
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("exit_msg", false);
            editor.commit();
        }
        else{
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("exit_msg", true);
            editor.commit();
        }
        builder.setMessage("We would like to know your experience, please give us your feedback.");

        // Opens the store listing without finishing the activity, so the user stays on the home
        // screen after returning.
        builder.setPositiveButton("RATE APP", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                openPlayStore();
            }
        });

        // Writes !finalExit, which is the value already stored in the toggle above, then finishes
        // the activity. EXIT is the only way out, because onBackPressed does not call super.
        builder.setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("exit_msg", !finalExit);
                editor.commit();
                finish();
            }
        });

        builder.create().show();
    }

    // CAPTURE SPOKEN WORDS

    public void startVoiceInput() {
        // Builds a free-form recognition intent and adds a locale for the stored source language
        // code. Each check reads the code again through a new SourceLangPrefs, and the codes are
        // distinct, so at most one EXTRA_LANGUAGE is set. A code with no match sets no language
        // and leaves the choice to the recognizer.
        Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);

        // For example, stored code "af" adds "af-ZA". Every other check then fails and the intent
        // keeps that single locale.
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("af"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "af-ZA");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("am"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "am-ET");
        }

        if (new SourceLangPrefs(context).getSelectedLangCode().equals("ar"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ar-SA");
        }

        if (new SourceLangPrefs(context).getSelectedLangCode().equals("hy"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hy-AM");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("az"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "az-AZ");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("eu"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "eu-ES");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("bn"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "bn-BD");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("bg"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "bg-BG");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("ca"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ca-ES");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("co"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "co-FR");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("hr"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hr-HR");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("cs"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "cs-CZ");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("da"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "da-DK");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("nl"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "nl-NL");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("en"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
        }
        // Finnish gets no locale here. It is kept as a flag and joins the blocked languages in the
        // final check.
        boolean finnish = new SourceLangPrefs(context).getSelectedLangCode().equals("fi");
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("fr"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fr-FR");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("gl"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "gl-ES");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("ka"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ka-GE");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("de"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "de-DE");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("el"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "el-GR");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("gu"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "gu-IN");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("hi"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("hu"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hu-HU");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("is"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "is-IS");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("id"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "id-ID");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("it"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "it-IT");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("ja"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ja-JP");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("kn"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "kn-IN");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("km"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "km-KH");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("ko"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ko-KR");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("lo"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "lo-LA");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("lv"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "lv-LV");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("lt"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "lt-LT");
        }
        // "lb" is passed without a region, as "zh", "iw" and "tl" are below.
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("lb"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "lb");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("ms"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ms-MY");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("ml"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ml-IN");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("mr"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "mr-IN");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("ne"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ne-NP");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("no"))
        {
            // The stored code "no" maps to "nb-NO", which is not a plain copy of the code.
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "nb-NO");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("fa"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa-IR");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("pl"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pl-PL");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("pt"))
        {
            // Portuguese always requests the "pt-BR" locale.
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pt-BR");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("ru"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ru-RU");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("sr"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "sr-RS");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("si"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "si-LK");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("sk"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "sk-SK");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("sl"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "sl-SI");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("es"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "es-ES");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("su"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "su-ID");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("sw"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "sw-TZ");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("sv"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "sv-SE");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("ta"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ta-IN");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("te"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "te-IN");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("th"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "th-TH");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("tr"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "tr-TR");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("uk"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "uk-UA");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("ur"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ur-PK");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("vi"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "vi-VN");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("zu"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zu-ZA");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("zh"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("iw"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "iw");
        }
        if (new SourceLangPrefs(context).getSelectedLangCode().equals("tl"))
        {
            i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "tl");
        }



        // Source languages for which voice input is not offered
        boolean punjabi = new SourceLangPrefs(context).getSelectedLangCode().equals("pa");
        boolean pashto = new SourceLangPrefs(context).getSelectedLangCode().equals("ps");
        boolean albanian = new SourceLangPrefs(context).getSelectedLangCode().equals("sq");
        boolean belarusian = new SourceLangPrefs(context).getSelectedLangCode().equals("be");
        boolean bosnian = new SourceLangPrefs(context).getSelectedLangCode().equals("bs");
        boolean cebuano = new SourceLangPrefs(context).getSelectedLangCode().equals("ceb");
        boolean esperanto = new SourceLangPrefs(context).getSelectedLangCode().equals("eo");
        boolean estonian = new SourceLangPrefs(context).getSelectedLangCode().equals("et");
        boolean frisian = new SourceLangPrefs(context).getSelectedLangCode().equals("fy");
        boolean haitian = new SourceLangPrefs(context).getSelectedLangCode().equals("ht");
        boolean hausa = new SourceLangPrefs(context).getSelectedLangCode().equals("ha");
        boolean hawaiian = new SourceLangPrefs(context).getSelectedLangCode().equals("haw");
        boolean hmong= new SourceLangPrefs(context).getSelectedLangCode().equals("hmn");
        boolean igbo = new SourceLangPrefs(context).getSelectedLangCode().equals("ig");
        boolean irish = new SourceLangPrefs(context).getSelectedLangCode().equals("ga");
        boolean javanese= new SourceLangPrefs(context).getSelectedLangCode().equals("jw");
        boolean kazakh = new SourceLangPrefs(context).getSelectedLangCode().equals("kk");
        boolean kurdish = new SourceLangPrefs(context).getSelectedLangCode().equals("ku");
        boolean kyrgyz = new SourceLangPrefs(context).getSelectedLangCode().equals("ky");
        boolean latin = new SourceLangPrefs(context).getSelectedLangCode().equals("la");
        boolean macedonian = new SourceLangPrefs(context).getSelectedLangCode().equals("mk");
        boolean malagasy = new SourceLangPrefs(context).getSelectedLangCode().equals("mg");
        boolean maltese = new SourceLangPrefs(context).getSelectedLangCode().equals("mt");
        boolean maori= new SourceLangPrefs(context).getSelectedLangCode().equals("mi");
        boolean mongolian = new SourceLangPrefs(context).getSelectedLangCode().equals("mn");
        boolean myanmar = new SourceLangPrefs(context).getSelectedLangCode().equals("my");
        boolean chichewa = new SourceLangPrefs(context).getSelectedLangCode().equals("ny");
        boolean romanian = new SourceLangPrefs(context).getSelectedLangCode().equals("ro");
        boolean samoan = new SourceLangPrefs(context).getSelectedLangCode().equals("sm");
        boolean scotsGaelic = new SourceLangPrefs(context).getSelectedLangCode().equals("gd");
        boolean sesotho = new SourceLangPrefs(context).getSelectedLangCode().equals("st");
        boolean shona= new SourceLangPrefs(context).getSelectedLangCode().equals("sn");
        boolean sindhi = new SourceLangPrefs(context).getSelectedLangCode().equals("sd");
        boolean somali = new SourceLangPrefs(context).getSelectedLangCode().equals("so");
        boolean tajik = new SourceLangPrefs(context).getSelectedLangCode().equals("tg");
        boolean uzbek = new SourceLangPrefs(context).getSelectedLangCode().equals("uz");

        boolean welsh = new SourceLangPrefs(context).getSelectedLangCode().equals("cy");
        boolean xhosa= new SourceLangPrefs(context).getSelectedLangCode().equals("xh");
        boolean yiddish = new SourceLangPrefs(context).getSelectedLangCode().equals("yi");
        boolean yoruba = new SourceLangPrefs(context).getSelectedLangCode().equals("yo");



        // Shows a toast instead of launching when no installed activity can handle the intent, or
        // when the stored code is "fi" or one of the blocked codes above. For example, code "ro"
        // sets romanian to true, so the toast names the source and target languages and no
        // recognizer starts.
        if (i.resolveActivity(context.getPackageManager()) == null || finnish || punjabi || pashto || albanian || belarusian || bosnian || cebuano || esperanto || estonian || frisian || haitian || hausa || hawaiian || hmong || igbo || irish || javanese || kazakh || kurdish || kyrgyz || latin || macedonian || malagasy || maltese || maori || mongolian || myanmar || chichewa || romanian || samoan || scotsGaelic || sesotho || shona || sindhi || somali || tajik || uzbek || welsh || xhosa || yiddish || yoruba) {
            Toast.makeText(this, "Translation from " + new SourceLangPrefs(context).getSelectedLang()+ " to " +
                    new TargetLangPrefs(context).getSelectedLang() + " is not available", Toast.LENGTH_SHORT).show();
        }
        else
            startActivityForResult(i, 10);
    }


    /**
     * Handles only request code 10, the one startVoiceInput uses. Cancelled results or results
     * without data are ignored silently.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10: {
                if (resultCode == RESULT_OK && null != data) {
                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // Takes only the first entry of the result list and trims it before any check.
                    spokenWord = (result.get(0)).trim();
                    // The network is checked before the task starts and again in onPostExecute.
                    // Going offline in between still yields the connection toast.
                    if(isNetworkAvailable()) {
                        // A result that is empty after trimming gives the "Enter any word" toast,
                        // and no task runs.
                        if (!spokenWord.equals("") && spokenWord != null) {
                            TranslateTask translateTask = new TranslateTask();
                            // The argument is ignored. The task reads spokenWord and the language
                            // preferences itself.
                            translateTask.execute("");
                        } else {
                            Toast.makeText(context, "Enter any word", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(context, "Internet not connected", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
        }
    }

    /**
     * Replaces the default back behaviour with the exit dialog, so back alone never closes this
     * screen.
     */
    @Override
    public void onBackPressed(){
        showExitDialog();
    }

    /**
     * The order matters. The database is prepared before any later step can write recent items,
     * and the text views are found before applyTypefaces uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        currentActivity = this;
        // The application context outlives this activity, so listeners and the task use it to
        // build intents and toasts.
        context = getApplicationContext();

        preferences = context.getSharedPreferences("easy_translation", Context.MODE_PRIVATE);
        // Runs synchronously on the UI thread before the ads and views are set up.
        initDatabase();

        // Ads, tracking and interstitial preparation run before the spinners and cards are bound,
        // and each checks the network itself where needed.
        setupAds();
        trackScreen();
        prepareInterstitial();

        fromSpinner = (Spinner) findViewById(R.id.spinner_from);
        toSpinner = (Spinner) findViewById(R.id.spinner_to);


        // langnm and langcd are parallel arrays, so one spinner position picks a display name and
        // its code from the same index. Both arrays must keep the same order and length.
        final String[] langnm = getResources().getStringArray(R.array.langs);
        final String[] langcd = getResources().getStringArray(R.array.lang_code);

        headerText = findViewById(R.id.header_text);
        taltaVoHeading = findViewById(R.id.voice_typing_heading_textview);
        taltaVoHelper = findViewById(R.id.voice_typing_helper_textview);
        translatorHeading = findViewById(R.id.translator_heading_textview);
        translatorHelper = findViewById(R.id.translator_helper_textview);
        guideHeading = findViewById(R.id.guide_heading_textview);
        guideHelper = findViewById(R.id.guide_helper_textview);
        favoriteHeading = findViewById(R.id.favorite_heading_textview);
        favoriteHelper = findViewById(R.id.favorite_helper_textview);
        historyHeading = findViewById(R.id.history_heading_textview);
        historyHelper = findViewById(R.id.history_helper_textview);
        preferencesHeading = findViewById(R.id.preferences_heading_textview);
        preferencesHelper = findViewById(R.id.preferences_helper_textview);
        moreHeading = findViewById(R.id.more_heading_textview);
        moreHelper = findViewById(R.id.more_helper_textview);

        // Must come after every heading and helper view is found, because applyTypefaces sets a
        // font on each of them.
        applyTypefaces();

        textTranslatorCard = findViewById(R.id.Text_Translator_Btn);
        languageLearningCard = findViewById(R.id.Language_Learning_Btn);
        favoriteCard = findViewById(R.id.Favorite_Btn);
        historyCard = findViewById(R.id.History_Btn);
        preferencesCard = findViewById(R.id.Preferences_Btn);
        moreCard = findViewById(R.id.More_Btn);
        rateUsIcon = findViewById(R.id.ic_header_rate_us);
        // Opens DialogActivity as a rating prompt. All its text and button labels are passed as
        // intent extras.
        rateUsIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DialogActivity.class);
                intent.putExtra("messageType", "thumbs up");
                intent.putExtra("title", "Rate & Review Application");
                intent.putExtra("message", "Please give your valuable Reviews and Star Ratings on our application");
                intent.putExtra("primaryButton", "RATE & REVIEW");
                intent.putExtra("secondaryButton", "CANCEL");
                startActivity(intent);
                // Each navigation call is followed by a transition animation on this activity. The
                // rating prompt uses the dialog variant.
                ActivityTransitions.animateDialog(MainActivity.this);
            }
        });

        textTranslatorCard.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, TextTranslationActivity.class);
                startActivity(intent);
                ActivityTransitions.animateForward(MainActivity.this);
            }
        });
        languageLearningCard.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PhraseBookActivity.class);
                startActivity(intent);
                ActivityTransitions.animateForward(MainActivity.this);
            }
        });
        favoriteCard.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, FavoritesActivity.class);
                startActivity(intent);
                ActivityTransitions.animateForward(MainActivity.this);
            }
        });
        historyCard.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, HistoryActivity.class);
                startActivity(intent);
                ActivityTransitions.animateForward(MainActivity.this);
            }
        });
        preferencesCard.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PreferencesActivity.class);
                startActivity(intent);
                ActivityTransitions.animateForward(MainActivity.this);
            }
        });
        moreCard.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MoreActivity.class);
                startActivity(intent);
                ActivityTransitions.animateForward(MainActivity.this);
            }
        });

        taltaVoIcon = (ImageView) findViewById(R.id.voice_typing_icon);
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.spin_kit_main);
        Drawable doubleBounce = new com.github.ybq.android.spinkit.style.DoubleBounce();
        // Replaces the progress bar's indeterminate drawable with the DoubleBounce spinner style.
        progressBar.setIndeterminateDrawable(doubleBounce);


        // Tapping the icon starts voice input. While onPostExecute runs, the icon is briefly
        // disabled.
        taltaVoIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startVoiceInput();
            }
        });

        fromSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // Position 0 stores nothing, so picking it leaves the previous source language in
                // place.
                if (i == 0)
                    return;
                // Name and code are written through separate instances but from the same index i.
                // For example, i = 3 stores langnm[3] and langcd[3].
                new SourceLangPrefs(MainActivity.this).setSelectedLang(langnm[i]);
                new SourceLangPrefs(MainActivity.this).setSelectedLangCode(langcd[i]);

            }

            public void onNothingSelected(AdapterView<?> parent) {}
        });


        toSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                // As with the source spinner, position 0 writes nothing to the target preferences.
                if (i == 0)
                    return;

                new TargetLangPrefs(MainActivity.this).setSelectedLang(langnm[i]);
                new TargetLangPrefs(MainActivity.this).setSelectedLangCode(langcd[i]);
            }

            public void onNothingSelected(AdapterView<?> parent) {}
        });


    }


    /**
     * Only logs a failed initialization. Success needs no action here.
     */
    @Override
    public void onInit(int status) {

        if (status != TextToSpeech.SUCCESS) {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        fromLanguage = new SourceLangPrefs(context).getSelectedLang();
        toLanguage = new TargetLangPrefs(context).getSelectedLang();
        // The stored display name is looked up in each adapter to get its position. Because that
        // position came from the stored name, the selection listeners write back the same name and
        // code pair.
        fromSpinner.setSelection(((ArrayAdapter<String>)fromSpinner.getAdapter()).getPosition(fromLanguage));
        toSpinner.setSelection(((ArrayAdapter<String>)toSpinner.getAdapter()).getPosition(toLanguage));

    }

    /**
     * Prepares the translation database and closes the helper straight away. Any exception is
     * printed and startup continues, so later database calls get whatever state preparation left.
     */
    public void initDatabase() {
        TranslationDatabase helper = new TranslationDatabase(this);
        try {
            helper.prepareDatabase();
            helper.close();
        } catch (Exception ioe) {
            ioe.printStackTrace();
        }
    }

    /**
     * Shows a blocking progress dialog, translates spokenWord on a worker thread, then on the UI
     * thread opens the detail screen and records the item. Each instance runs once, and
     * onActivityResult creates a new one for every phrase.
     */
    private class TranslateTask extends AsyncTask<String, String, String> {

        /**
         * Created in onPreExecute and dismissed in onPostExecute, so both run on the UI thread
         * around the background work.
         */
        ProgressDialog pd;
        /**
         * Stays null unless translate returns normally, and onPostExecute tests for that null.
         */
        String result;

        @Override
        protected String doInBackground(String... arg0) {

            try {
                // A new translator is built for every task, using the language codes stored at the
                // moment the background work runs.
                GoogleTranslator translator = new GoogleTranslator();
                // If translate throws, the error is logged and result stays null. onPostExecute
                // still runs and then shows and records nothing.
                result = translator.translate(new SourceLangPrefs(context).getSelectedLangCode(),new TargetLangPrefs(context).getSelectedLangCode(),spokenWord);

            } catch (Exception e) {
                // Logs only the exception text. The user sees the generic connection toast in
                // onPostExecute.
                Log.e("error", ""+e.toString());
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {

            // Dismissed first, so the dialog closes on success and on failure alike.
            pd.dismiss();
            // Connectivity is checked again after the background work. When offline, or when the
            // translation failed, the item is neither shown nor stored.
            if(isNetworkAvailable() && result != null) {
                // The icon is disabled while the detail screen is started and enabled again before
                // the item is saved.
                taltaVoIcon.setEnabled(false);
                // The item takes the language codes again from preferences at post time, paired
                // with the spoken word and its translation.
                TranslationItem item = new TranslationItem();
                item.setWord(spokenWord);
                item.setTranslation(result);
                item.setLanguageFrom(new SourceLangPrefs(context).getSelectedLangCode());
                item.setLanguageTo(new TargetLangPrefs(context).getSelectedLangCode());
                Intent intent = new Intent(context, TextTranslationDetailActivity.class);
                intent.putExtra("word", spokenWord);
                intent.putExtra("lang_from", item.getLanguageFrom());
                intent.putExtra("lang_to", item.getLanguageTo());
                // addrecent is false because this task itself adds the item to recent entries
                // below.
                intent.putExtra("addrecent", false);
                startActivity(intent);

                // When the global flag is set, it is cleared and no interstitial is prepared.
                // Otherwise a reload is requested, so consecutive translations alternate between
                // the two branches while nothing else changes the flag.
                if (((GlobalClass) getApplicationContext()).enabled) {
                    ((GlobalClass) getApplicationContext()).enabled = false;
                } else {
                    prepareInterstitial();
                }

                taltaVoIcon.setEnabled(true);

                // Writes the item to recent entries only after the detail screen has been started.
                TranslationDatabase db = new TranslationDatabase(context);
                db.addRecent(item);
            } else {
                // Covers two cases: the network dropped during the task, or the translation
                // returned no result.
                Toast.makeText(context, "Check Internet Connection", Toast.LENGTH_SHORT).show();
            }


        }

        @Override
        protected void onPreExecute() {
            // Built from the activity rather than the stored context, because a dialog needs an
            // activity window. It cannot be cancelled, so it stays until onPostExecute dismisses
            // it.
            pd = new ProgressDialog(MainActivity.this);
            pd.setMessage("Please wait...");
            pd.setCancelable(false);
            pd.show();
        }
    }



    /**
     * Builds a market URI from this app's own package name. When no activity can open it, the
     * exception is caught and a toast is shown.
     */
    public void openPlayStore() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "Play Store not installed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reports this screen under the fixed name "Main Activity".
     */
    public void trackScreen() {
        ScreenTracker screenTracker = new ScreenTracker(this);
        screenTracker.trackScreen(this, "Main Activity");
    }

    /**
     * Loads five font files from assets on every call. Headings get the bold font, helpers the
     * regular font and the header the semibold font, so each view must already be found before
     * this runs.
     */
    public void applyTypefaces() {
        Typeface sanLight = Typeface.createFromAsset(getAssets(), "san_light.otf");
        Typeface sanRegular = Typeface.createFromAsset(getAssets(), "san_regular.otf");
        Typeface sanMedium = Typeface.createFromAsset(getAssets(), "san_medium.otf");
        Typeface sanSemiBold = Typeface.createFromAsset(getAssets(), "san_semibold.otf");
        Typeface sanBold = Typeface.createFromAsset(getAssets(), "san_bold.otf");

        //header text
        headerText.setTypeface(sanSemiBold);
        // voice typing heading, helper
        taltaVoHeading.setTypeface(sanBold);
        taltaVoHelper.setTypeface(sanRegular);
        // translator heading, helper
        translatorHeading.setTypeface(sanBold);
        translatorHelper.setTypeface(sanRegular);
        // guide heading, helper
        guideHeading.setTypeface(sanBold);
        guideHelper.setTypeface(sanRegular);
        // favorite heading, helper
        favoriteHeading.setTypeface(sanBold);
        favoriteHelper.setTypeface(sanRegular);
        // history heading, helper
        historyHeading.setTypeface(sanBold);
        historyHelper.setTypeface(sanRegular);
        // preferences heading, helper
        preferencesHeading.setTypeface(sanBold);
        preferencesHelper.setTypeface(sanRegular);
        // more heading, helper
        moreHeading.setTypeface(sanBold);
        moreHelper.setTypeface(sanRegular);
    }


}
