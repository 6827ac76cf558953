/*
 * Shows one saved translation in detail: the word and its languages arrive as intent extras and
 * the word fills the top panel. The bottom panel gets a fresh translation fetched in the
 * background when online, or the stored one from the intent when offline. Each panel can be
 * spoken, shared, sent to WhatsApp or copied. Speech uses one of two TextToSpeech engines, chosen
 * by speakTop, and streams audio from the online service when no device voice fits. The isSpeaking
 * flag is shared by both speech paths so a new request is ignored while one plays, and pitch and
 * speed come from preferences reloaded on each resume.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import app.analytics.ScreenTracker;
import app.model.TranslationItem;
import app.database.TranslationDatabase;
import app.translate.GoogleTranslator;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;

public class HistoryDetailActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
    private LinearLayout adArea;
    private AdView adView;
    ImageView backIcon;
    TextView bottomLabel;
    TextView bottomText;
    ImageView feedbackIcon;
    TextView headerText;
    String langFrom;
    String langTo;
    ProgressDialog audioDialog;
    ProgressDialog progressDialog;
    private TextToSpeech sourceTts;
    ImageView speakButtonBottom;
    ImageView speakButtonTop;
    ImageView settingsIcon;
    private TextToSpeech targetTts;
    TextView topLabel;
    TextView topText;
    TextView whatsappBottomText;
    TextView whatsappTopText;
    String word,targetLangName;
    /**
     * Defaults to normal speed; loadPreferences overwrites it on every resume, and speakText
     * applies it to both engines before each utterance.
     */
    float speed=1.0f;
    String sourceLangName="";

    /**
     * addRecent comes from the "addrecent" extra, default true, and decides whether a fresh online
     * translation is saved as recent. speakTop is set by a speak button just before speaking and
     * picks sourceTts (top) or targetTts (bottom) in speakModern and speakLegacy.
     */
    boolean addRecent = true, speakTop = true;
    /**
     * Set true when device speech is queued or streamed audio starts. Cleared by an
     * utterance-completed callback, or by the player's completion or error listener.
     */
    boolean isSpeaking=false;
    float pitch=1.0f;

    /**
     * lang is only used in the toast text, so copying with "English" shows "English text copied to
     * clipboard".
     */
    private void copyToClipboard(String value,String lang) {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("label", value));
        Toast.makeText(this, lang+" text copied to clipboard", Toast.LENGTH_SHORT).show();
    }

    // Falls back to streaming speech from the online service when no local TTS voice is available
    private void playAudio(String lang,String words) {
        if(isSpeaking){
            // Closes the "Fetching Audio" dialog that the caller showed.
            audioDialog.dismiss();
            return;
        }
        try {
            // The language code and the URL-encoded text form the request, so "good morning" in
            // "en" is sent as tl=en and q=good+morning.
            final String url = "https://translate.google.com/translate_tts?ie=UTF-8&tl="+lang+"&client=tw-ob&q="+URLEncoder.encode(words, "UTF-8");
            final MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(url);
            // Preparing asynchronously keeps the network fetch off the main thread; playback
            // starts only in onPrepared, which also closes the dialog.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    audioDialog.dismiss();
                    mediaPlayer.start();
                    // The guard is raised only once audio actually starts, so a tap made while the
                    // stream is still buffering is not blocked by it.
                    isSpeaking = true;
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    audioDialog.dismiss();
                    Toast.makeText(HistoryDetailActivity.this, "Audio Comming Soon.", Toast.LENGTH_SHORT).show();
                    // Returning true marks the error as handled, so the completion listener is not
                    // called for it; the guard is cleared and the player released here.
                    isSpeaking = false;
                    mp.release();
                    return true;
                }
            });

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Clearing the guard and releasing the player here readies the next request;
                    // each request builds its own player.
                    isSpeaking = false;
                    mp.release();
                }
            });
        } catch (IOException e) {
            // setDataSource can throw IOException; the dialog opened by the caller is closed and
            // no player starts.
            audioDialog.dismiss();
            Toast.makeText(HistoryDetailActivity.this, "Audio Comming Soon.", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Looks lang up in the parallel arrays lang_code and langs, where the same index means the
     * same language. It shows the name upper-cased on bottomLabel and keeps it in sourceLangName
     * for the bottom copy toast. If no code matches, the label and the name are left unchanged.
     */
    private void setBottomLanguage(String lang){
        String langCode[] = getResources().getStringArray(R.array.lang_code);
        String langName[] = getResources().getStringArray(R.array.langs);

        for (int k = 0; k < langCode.length; k++) {
            if (langCode[k].equals(lang)) {
                bottomLabel.setText(langName[k].toUpperCase());
                sourceLangName = langName[k];
                break;
            }
        }
    }

    /**
     * Same lookup for the top panel. The name lands in targetLangName, which the top copy button
     * passes to its toast; onCreate calls this with langFrom.
     */
    private void setTopLanguage(String lang){
        String langCode[] = getResources().getStringArray(R.array.lang_code);
        String langName[] = getResources().getStringArray(R.array.langs);

        for (int k = 0; k < langCode.length; k++) {
            if (langCode[k].equals(lang)) {
                topLabel.setText(langName[k].toUpperCase());
                targetLangName = langName[k];
                break;
            }
        }
    }
    /**
     * Applies the current pitch and speed to both engines and stops anything either is still
     * saying. It then registers completion listeners that clear isSpeaking. The guard is set
     * before speaking so a second tap returns early, and it is cleared only when an utterance
     * carrying an id finishes, which is why both speak variants pass one.
     */
    private void speakText(String text){
        if(isSpeaking){
            return;
        }
        sourceTts.setPitch(pitch);
        targetTts.setPitch(pitch);

        sourceTts.setSpeechRate(speed);
        targetTts.setSpeechRate(speed);

        sourceTts.stop();
        targetTts.stop();

        sourceTts.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
            @Override
            public void onUtteranceCompleted(String s) {
                isSpeaking = false;
            }
        });
        targetTts.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
            @Override
            public void onUtteranceCompleted(String s) {
                isSpeaking=false;
            }
        });
        isSpeaking=true;
        // API 21 added the speak overload that takes a Bundle and an utterance id; older versions
        // pass the id through the params map instead.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            speakModern(text);
        }
        else{
            speakLegacy(text);
        }
    }
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void speakModern(final String text) {
        // The id is the activity's hash code, so it is the same for every utterance; the
        // completion listeners ignore its value.
        String utteranceId=""+this.hashCode();
        if(speakTop){
            sourceTts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
        }
        else{
            targetTts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);

        }
    }
    @SuppressWarnings("deprecation")
    private void speakLegacy(final String text) {
        HashMap<String, String> map = new HashMap<>();
        // The engine only reports completion for utterances with an id in this map; without it
        // isSpeaking would stay true.
        map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
        if(speakTop) {
            sourceTts.speak(text, TextToSpeech.QUEUE_FLUSH, map);
        }
        else{
            targetTts.speak(text, TextToSpeech.QUEUE_FLUSH, map);
        }
    }

    /**
     * Does nothing when the dialog was never created or is already hidden, so onPostExecute can
     * call it unconditionally.
     */
    private void dismissProgress() {
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive banner: 1080 px at density 2.75
     * gives 392.7, truncated to 392 dp.
     */
    private AdSize buildAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
    }

    /**
     * Builds the banner in code and adds it to the ad_area layout. An ad request is only sent if a
     * network is present when the screen is created.
     */
    private void setupAdView() {
        this.adArea = (LinearLayout) findViewById(R.id.ad_area);
        this.adView = new AdView(this);
        this.adView.setAdUnitId(getString(R.string.admob_id));
        if (isNetworkAvailable()) {
            adView.setVisibility(View.VISIBLE);
            loadAdRequest();
        }
        else{
            adView.setVisibility(View.VISIBLE);
        }

        this.adView.setAdListener(new AdListener() {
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
     * Treats the device as online whenever the system reports an active network.
     */
    private boolean isNetworkAvailable() {
        return ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null;
    }


    private void loadAdRequest() {
        AdSize adSize = buildAdSize();
        // The banner's size must be set before loadAd is called.
        adView.setAdSize(adSize);
        AdRequest.Builder builder=new AdRequest.Builder();
        builder.addTestDevice("178C0336E71C812C5F049D5F6BA94226");
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);
    }

    /**
     * Creates the dialog once and reuses it on later calls. It is not cancelable, so it stays up
     * until dismissProgress runs.
     */
    private void showProgress() {
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage("Please wait...");
            this.progressDialog.setIndeterminate(false);
            this.progressDialog.setCancelable(false);
        }
        this.progressDialog.show();
    }


    /**
     * The app name goes in the subject and the text in the body; the chooser offers every app that
     * accepts plain text.
     */
    public void shareText(String text) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    public void shareToWhatsApp(String text) {
        // This app's store page is opened before the WhatsApp share intent is started. With no
        // store app the text is still sent.
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                + this.getPackageName()));
        try {
            startActivity(marketIntent);
        } catch (android.content.ActivityNotFoundException ex) {
        }

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Restricting the package makes startActivity throw ActivityNotFoundException when
        // WhatsApp is absent, which the catch turns into a toast.
        shareIntent.setPackage("com.whatsapp");
        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
        try {
            startActivity(shareIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "WhatsApp not installed", Toast.LENGTH_SHORT).show();

        }

    }
    /**
     * Finds the first available locale whose language part matches langFrom and sets it on
     * sourceTts; for example, "pt_BR".split("_") gives ["pt","BR"], which matches "pt". With no
     * match, result stays -1, which equals TextToSpeech.LANG_MISSING_DATA, so the online fallback
     * runs just as it does for a missing voice.
     */
    public void speakSource(){
        Locale[] locales= Locale.getAvailableLocales();
        int result=-1;
        for(int i=0;i<locales.length;i++){
            String[] lcs=locales[i].toString().split("_");
            if(langFrom.equals(lcs[0])){
                result = sourceTts.setLanguage(locales[i]);
                break;
            }
        }
        if(result==TextToSpeech.LANG_MISSING_DATA || result==TextToSpeech.LANG_NOT_SUPPORTED){
            if(isNetworkAvailable()){
                // The dialog is shown here, and playAudio closes it on every outcome: the busy
                // guard, a prepare, an error or an exception.
                audioDialog.show();
                playAudio(langFrom,topText.getText().toString());
            }
            else{
                Toast.makeText(this, "Internet not connected.", Toast.LENGTH_SHORT).show();
            }
        }
        else {
            // Any other result, such as LANG_AVAILABLE or a country variant, speaks through the
            // device engine.
            speakText(topText.getText().toString());
        }
    }

    /**
     * Reads values saved under "SettingsPref"; 1.0 applies when nothing has been stored.
     */
    public void loadPreferences(){
        SharedPreferences sharedPreferences=getSharedPreferences("SettingsPref",MODE_PRIVATE);
        pitch=sharedPreferences.getFloat("pitch",1.0f);
        speed=sharedPreferences.getFloat("speed",1.0f);
    }
    /**
     * audioDialog is built before any speak button can be tapped. The views are found before
     * applyTypefaces and the language lookups, which write to them.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_detail);
        audioDialog=new ProgressDialog(this);
        audioDialog.setMessage("Fetching Audio");
        setupAdView();
        trackScreen();
        this.word = getIntent().getStringExtra("word");
        this.langFrom = getIntent().getStringExtra("lang_from");
        this.langTo = getIntent().getStringExtra("lang_to");
        this.addRecent = getIntent().getBooleanExtra("addrecent", true);
        this.headerText = (TextView) findViewById(R.id.header_text);
        this.bottomText = (TextView) findViewById(R.id.text_view_bottom);
        this.topLabel = (TextView) findViewById(R.id.label_top);
        this.bottomLabel = (TextView) findViewById(R.id.label_bottom);
        this.topText = (TextView) findViewById(R.id.edit_text_top);
        this.whatsappTopText = (TextView) findViewById(R.id.whatsapp_top_textview);
        this.whatsappBottomText = (TextView) findViewById(R.id.whatsapp_bottom_textview);
        this.speakButtonBottom = (ImageView) findViewById(R.id.speak_btn_bottom);
        this.speakButtonTop = (ImageView) findViewById(R.id.speak_btn_top);
        topText.setText(word);
        applyTypefaces();
        setTopLanguage(langFrom);
        setBottomLanguage(langTo);

        backIcon=(ImageView)findViewById(R.id.ic_back);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        settingsIcon=(ImageView)findViewById(R.id.settings_header_icon);
        settingsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(HistoryDetailActivity.this,PreferencesActivity.class);
                startActivity(intent);
            }
        });
        feedbackIcon=(ImageView)findViewById(R.id.ic_header_icon);
        feedbackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(HistoryDetailActivity.this,DialogActivity.class);
                intent.putExtra("messageType","feedback");
                intent.putExtra("title","Your Feedback is Important");
                intent.putExtra("message","We would like to know your experience. Please give your valuable Feedback");
                intent.putExtra("primaryButton","GIVE FEEDBACK");
                intent.putExtra("secondaryButton","CANCEL");
                startActivity(intent);
            }
        });
        this.speakButtonTop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                speakTop = true;
                speakSource();
            }
        });
        speakButtonBottom.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                speakTop = false;
                speakTarget();
            }
        });

        findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareMessage=word+"\n\n"+getResources().getString(R.string.share_message)+"https://play.google.com/store/apps/details?id=" + getPackageName();
                shareText(shareMessage);

            }
        });
        findViewById(R.id.share_bottom).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareMessage=bottomText.getText().toString()+"\n\n"+getResources().getString(R.string.share_message)+"https://play.google.com/store/apps/details?id=" + getPackageName();
                shareText(shareMessage);
            }
        });
        findViewById(R.id.whatsapp_top).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareToWhatsApp(word);
            }
        });
        findViewById(R.id.whatsapp_bottom).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                shareToWhatsApp(bottomText.getText().toString());

            }
        });

        findViewById(R.id.copy_top).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                copyToClipboard(word,targetLangName);
            }
        });
        findViewById(R.id.copy_bottom).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                copyToClipboard(bottomText.getText().toString(),sourceLangName);
            }
        });

        if (isNetworkAvailable()) {
            // The task ignores its argument and reads word, langFrom and langTo from the activity.
            new FetchTranslationTask().execute(new String[]{""});
        }
        else{
            // Offline, the translation stored with the history entry is shown and no network call
            // is made.
            this.bottomText.setText(getIntent().getStringExtra("translation"));
        }
        // The engines are created in a posted task after onCreate returns, so sourceTts and
        // targetTts are null until it runs; onPause and onDestroy check for null for this reason.
        // Both engines report to this activity's onInit.
        new Handler().post(new Runnable() {
            public void run() {
                sourceTts= new TextToSpeech(HistoryDetailActivity.this,HistoryDetailActivity.this);
                targetTts= new TextToSpeech(HistoryDetailActivity.this,HistoryDetailActivity.this);
            }
        });

    }

    @Override
    public void onInit(int status) {
        // A failed start is only logged; the engine object is kept.
        if(status != TextToSpeech.SUCCESS){
            Log.e("TTS","Initilization Failed!");
        }

    }

    /**
     * The toolbar home item acts like the back key, and the superclass still handles the item
     * afterwards.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stops device speech when the screen leaves the foreground; the engines stay alive for when
     * it returns.
     */
    protected void onPause() {
        super.onPause();
        if (sourceTts != null) {
            sourceTts.stop();
        }
        if (targetTts != null) {
            targetTts.stop();
        }

    }

    /**
     * Releases both speech engines when the screen goes away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (sourceTts != null) {
            sourceTts.shutdown();
        }
        if (targetTts != null) {
            targetTts.shutdown();
        }
    }
    /**
     * Reloading here picks up pitch and speed changed in PreferencesActivity, which the settings
     * icon opens, once the user comes back.
     */
    protected void onResume() {
        super.onResume();
        loadPreferences();
    }
    /**
     * Mirrors speakSource for the bottom panel. It matches langTo against locale language parts,
     * sets the match on targetTts, and streams bottomText when the result is missing data,
     * unsupported, or the -1 left by no match.
     */
    public void speakTarget(){

        Locale[] locales= Locale.getAvailableLocales();
        int result=-1;
        for(int i=0;i<locales.length;i++){
            String[] lcs=locales[i].toString().split("_");
            if(langTo.equals(lcs[0])){
                result = targetTts.setLanguage(locales[i]);
                break;
            }
        }
        if(result==TextToSpeech.LANG_MISSING_DATA || result==TextToSpeech.LANG_NOT_SUPPORTED){
            if(isNetworkAvailable()){
                audioDialog.show();
                playAudio(langTo,bottomText.getText().toString());
            }
            else{
                Toast.makeText(this, "Internet not connected.", Toast.LENGTH_SHORT).show();
            }
        }
        else {
            speakText(bottomText.getText().toString());
        }
    }

    /**
     * Translates word from langFrom to langTo off the main thread. onPreExecute shows the blocking
     * progress dialog and onPostExecute closes it.
     */
    private class FetchTranslationTask extends AsyncTask<String, String, String> {
        String translation;

        private FetchTranslationTask() {
        }

        protected String doInBackground(String... params) {

            try {
                // Any exception is logged and leaves translation null, which onPostExecute treats
                // as a failure and answers with the stored text.
                this.translation = new GoogleTranslator().translate(langFrom, langTo,word);

            } catch (Exception e) {
                Log.e("error",""+e.toString());
            }
            return this.translation;
        }

        /**
         * Runs on the main thread. The network is checked again here. If online and translated, the
         * result is shown and, when addRecent is set, stored as a recent item. Otherwise the stored
         * translation is shown.
         */
        protected void onPostExecute(String result) {
            dismissProgress();
            if (isNetworkAvailable() && result != null) {
                bottomText.setText(result);
                TranslationItem translationItem = new TranslationItem();
                translationItem.setWord(word);
                translationItem.setTranslation(result);
                translationItem.setLanguageFrom(langFrom);
                translationItem.setLanguageTo(langTo);
                if (addRecent) {
                    new TranslationDatabase(HistoryDetailActivity.this).addRecent(translationItem);
                }
            }
            else{
                bottomText.setText(getIntent().getStringExtra("translation"));
                Toast.makeText(HistoryDetailActivity.this, "Check Internet Connection", Toast.LENGTH_SHORT).show();
            }
        }

        protected void onPreExecute() {
            showProgress();
        }
    }

    /**
     * Reports this screen under the name "History Detail Activity".
     */
    public void trackScreen() {
        ScreenTracker screenTracker=new ScreenTracker(this);
        screenTracker.trackScreen(this,"History Detail Activity");
    }

    /**
     * Loads five fonts from assets; only the regular, medium and semibold ones are applied to
     * views here.
     */
    public void applyTypefaces() {
        Typeface sanLight = Typeface.createFromAsset(getAssets(), "san_light.otf");
        Typeface sanRegular = Typeface.createFromAsset(getAssets(), "san_regular.otf");
        Typeface sanMedium = Typeface.createFromAsset(getAssets(), "san_medium.otf");
        Typeface sanSemiBold = Typeface.createFromAsset(getAssets(), "san_semibold.otf");
        Typeface sanBold = Typeface.createFromAsset(getAssets(), "san_bold.otf");
        headerText.setTypeface(sanSemiBold);

        bottomText.setTypeface(sanRegular);
        topText.setTypeface(sanRegular);
        topLabel.setTypeface(sanRegular);
        bottomLabel.setTypeface(sanRegular);
        whatsappBottomText.setTypeface(sanMedium);
        whatsappTopText.setTypeface(sanMedium);
    }



}
