/*
 * Shows one translation pair, with the source text from the launching intent on top and its
 * translation below, and gives each side speech, share, copy and favorite actions plus an anchored
 * banner ad. onCreate reads the word and language codes from the intent and resolves their display
 * names. It then wires the buttons, and either runs TranslationTask when a network is present or
 * shows the translation already carried in the intent. Speech uses two TextToSpeech engines, one
 * per side, that are created on a posted Runnable after onCreate. Each speak action sets
 * speakSource, chooses a locale for its side, and falls back to streaming audio through
 * MediaPlayer when the engine reports the language missing or unsupported. Both paths share the
 * isSpeaking flag, so a new request is ignored while one is playing, and onPause resets the flag.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.analytics.ScreenTracker;
import app.database.TranslationDatabase;
import app.model.TranslationItem;
import app.translate.GoogleTranslator;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import ui.anim.transition.ActivityTransitions;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;

public class TextTranslationDetailActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * Comes from the "word" intent extra and is shown in the top view. Share, copy, favorite and
     * the translation request all read this field rather than the top view's current text.
     */
    String sourceText;
    /**
     * Language codes from the "lang_from" and "lang_to" extras. They are matched against
     * R.array.lang_code for the labels, and against the part before the first underscore of each
     * Locale string for speech.
     */
    String sourceLang;
    String targetLang;
    TextView topLangLabel;
    TextView bottomLangLabel;
    ImageView backIcon;
    ImageView speakTopButton;
    TextView headerText;
    /**
     * Starts false each time the screen opens, so the first tap on the favorite icon adds the pair
     * and the next removes it.
     */
    boolean isFavorite = false;
    ImageView settingsIcon;
    ImageView favoriteIcon;
    ImageView speakBottomButton;
    private AdView adView;
    private LinearLayout adArea;
    /**
     * One engine per side, so each keeps its own language. Both stay null until the Runnable
     * posted in onCreate runs, which is why onPause and onDestroy check them for null.
     */
    private TextToSpeech sourceSpeech;
    private TextToSpeech targetSpeech;
    /**
     * onCreate overwrites this with the "addrecent" extra, which defaults to false when absent.
     * onPostExecute reads it to decide whether to save the pair to recents.
     */
    boolean addToRecent = true;
    /**
     * Selects the engine used by speakWithId and speakLegacy: true for sourceSpeech, false for
     * targetSpeech. Each speak action sets it before calling its speak method.
     */
    boolean speakSource = false;
    /**
     * Holds at most one streaming player at a time; it is replaced for each online clip and
     * released in onDestroy.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Set by both the local engine path and the online stream path, so a tap made while either is
     * playing is ignored.
     */
    boolean isSpeaking = false;
    TextView bottomText;
    TextView topText;
    TextView whatsappBottomText;
    TextView whatsappTopText;
    /**
     * Created lazily by showWaitDialog and shown only while TranslationTask runs.
     */
    ProgressDialog waitDialog;
    /**
     * Created in onCreate and shown by the speak methods just before each online audio fetch.
     */
    ProgressDialog audioDialog;
    /**
     * Set by showTopLanguage and used as the toast label when copying; it stays unset when
     * sourceLang is not in R.array.lang_code.
     */
    String sourceLangName;
    String targetLangName = "";


    /**
     * A "speak_out" broadcast always speaks the bottom (target) side. Clearing speakSource makes
     * speakText pick targetSpeech.
     */
    BroadcastReceiver speakReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            speakSource = false;
            speakTargetText();
        }
    };

    /**
     * Puts text on the clipboard as a plain-text clip with a fixed clip label. The label argument
     * only names the language in the confirmation toast.
     */
    private void copyToClipboard(String text, String label) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("label", text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(TextTranslationDetailActivity.this, label + " text copied", Toast.LENGTH_SHORT).show();
    }


    /**
     * Streams spoken audio from the online TTS endpoint when no local voice is usable. The caller
     * shows audioDialog first, and the prepared and error listeners dismiss it. isSpeaking becomes
     * true only once playback starts and false on completion or error, so a second tap during
     * playback is ignored and closes the dialog again.
     */
    private void playTtsUrl(String lang, String text) {
        if (isSpeaking) {
            audioDialog.dismiss();
            return;
        }
        try {
            String audiourl = "https://translate.google.com/translate_tts?ie=UTF-8&tl=" +
                    lang + "&client=tw-ob&q=" + URLEncoder.encode(text, "UTF-8");
            // The previous clip has ended, failed or been stopped, so its player is released.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(audiourl);
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    //stopping the dialog
                    audioDialog.dismiss();
                    mediaPlayer.start();
                    isSpeaking = true;
                }
            });

            // Returning true marks the error as handled, so the completion listener does not run;
            // isSpeaking is cleared here instead.
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    isSpeaking = false;
                    audioDialog.dismiss();
                    Toast.makeText(TextTranslationDetailActivity.this, "Audio Comming Soon.", Toast.LENGTH_SHORT).show();
                    return true;
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    isSpeaking = false;
                }
            });
        } catch (IOException e) {
            audioDialog.dismiss();
            Toast.makeText(TextTranslationDetailActivity.this, "Audio Comming Soon.", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Searches the parallel arrays lang_code and langs for bottomLang and stops at the first
     * match, so both arrays must keep the same order and length. For example, if bottomLang equals
     * langCodes[3], the label shows langNames[3] in upper case and targetLangName keeps the
     * unchanged name. If nothing matches, the label and targetLangName keep their previous values.
     */
    private void showBottomLanguage(String bottomLang) {
        String[] langCodes = getResources().getStringArray(R.array.lang_code);
        String[] langNames = getResources().getStringArray(R.array.langs);
        int length = langCodes.length;
        for (int index = 0; index < length; ++index) {
            String langValue = langCodes[index];
            if (langValue.equals(bottomLang)) {
                //selecting languageName
                bottomLangLabel.setText(langNames[index].toUpperCase());
                targetLangName = langNames[index];
                break;
            }
        }
    }

    /**
     * Same lookup as showBottomLanguage, but it fills the top label and sourceLangName.
     */
    private void showTopLanguage(String topLang) {
        String[] langCodes = getResources().getStringArray(R.array.lang_code);
        String[] langNames = getResources().getStringArray(R.array.langs);
        int length = langCodes.length;
        for (int index = 0; index < length; ++index) {
            String langValue = langCodes[index];
            if (langValue.equals(topLang)) {
                //selecting languageName
                topLangLabel.setText(langNames[index].toUpperCase());
                sourceLangName = langNames[index];
                break;
            }
        }
    }

    /**
     * 1.0 is the normal pitch and rate. loadSpeechSettings replaces both values on every onResume,
     * and speakText applies them before each utterance.
     */
    float pitch = 1.0f;
    float speechRate = 1;


    /**
     * Speaks msg through the local engine for the side chosen by speakSource. It returns at once
     * if something is already speaking. Otherwise it applies the current pitch and rate to both
     * engines, stops both, installs listeners that clear isSpeaking at the end, marks speaking,
     * and then dispatches by API level.
     */
    private void speakText(String msg) {
        if (isSpeaking) {
            return;
        }
        sourceSpeech.setPitch(pitch);
        targetSpeech.setPitch(pitch);
        sourceSpeech.setSpeechRate(speechRate);
        targetSpeech.setSpeechRate(speechRate);
        // Both engines are stopped so the other side cannot keep talking over the new utterance.
        sourceSpeech.stop();
        targetSpeech.stop();
        // This listener fires only for utterances that carry an utterance id, which is why both
        // speak paths pass one.
        sourceSpeech.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
            @Override
            public void onUtteranceCompleted(String s) {
                isSpeaking = false;
            }
        });
        targetSpeech.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
            @Override
            public void onUtteranceCompleted(String s) {
                isSpeaking = false;
            }
        });
        // Set before speaking so that the completion listener, which runs after the utterance,
        // leaves the flag false.
        isSpeaking = true;
        //speak with an utterance id on API 21+, else use the legacy call
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            speakWithId(msg);
        } else {
            speakLegacy(msg);
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void speakWithId(String msg) {
        // The id is the activity's hash code as text, so it is the same on every call. That is
        // enough here, because QUEUE_FLUSH leaves only one utterance pending.
        String id = this.hashCode() + "";
        TextToSpeech tts = speakSource ? sourceSpeech : targetSpeech;
        tts.speak(msg, TextToSpeech.QUEUE_FLUSH, null, id);
    }

    private void speakLegacy(String msg) {
        TextToSpeech tts = speakSource ? sourceSpeech : targetSpeech;
        HashMap<String, String> h = new HashMap<>();
        // Before API 21 the utterance id is passed in the params map; without it the completion
        // listener would never clear isSpeaking.
        h.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
        tts.speak(msg, TextToSpeech.QUEUE_FLUSH, h);
    }

    private void hideWaitDialog() {
        // Checks for null because TranslationTask may finish even if the dialog was never created,
        // and checks isShowing so dismissing twice is avoided.
        if ((waitDialog != null) && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }


    /**
     * Turns the screen width in pixels into dp for the adaptive banner. For example, a width of
     * 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // The screen width in dp is used as the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Builds the banner in code, adds it to the ad_area layout and requests an ad only when a
     * network is present. The listener is attached after the request, which is asynchronous.
     */
    private void setupAdView() {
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
     * A non-null active network counts as available; its connection state is not examined.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        boolean isAvailable = false;
        if (activeNetwork != null) {
            // connected to the internet
            isAvailable = true;
        }
        return isAvailable;
    }


    /**
     * The ad size must be set before loadAd. The request also registers one test device id.
     */
    private void loadAd() {
        // get ad size and load the ad
        AdSize mAdSize = getAdSize();
        adView.setAdSize(mAdSize);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("178C0336E71C812C5F049D5F6BA94226");
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);
    }


    /**
     * Creates the dialog on first use and reuses it afterwards. It is not cancelable, so only
     * hideWaitDialog closes it.
     */
    private void showWaitDialog() {
        if (waitDialog == null) {
            waitDialog = new ProgressDialog(this);
            waitDialog.setMessage("Please wait...");
            waitDialog.setIndeterminate(false);
            waitDialog.setCancelable(false);
        }
        waitDialog.show();
    }

    /**
     * Opens the system chooser with the app name as subject and text as the body.
     */
    public void shareText(String text) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String subject = getResources().getString(R.string.app_name);
        String message = text;
        share.putExtra(Intent.EXTRA_SUBJECT, subject);
        share.putExtra(Intent.EXTRA_TEXT, message);

        startActivity(Intent.createChooser(share, "Share via"));
    }


    /**
     * The app's own store page is opened first, then the text is sent to WhatsApp. Each launch is
     * guarded against a missing app.
     */
    public void shareToWhatsApp(String text) {
        String urlWhatsapp_string = "market://details?id=" + getPackageName();
        String send = text;
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlWhatsapp_string)));
        } catch (ActivityNotFoundException ex) {
            // With no store app the text is still sent.
        }
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.setPackage("com.whatsapp");
        sendIntent.putExtra("android.intent.extra.TEXT", send);

        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "WhatsApp not installed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Speaks the top text in sourceLang. It scans Locale.getAvailableLocales for the first locale
     * whose language part equals the code; for example, "en_US" splits to "en". If nothing
     * matches, result keeps its start value of -1, which equals TextToSpeech.LANG_MISSING_DATA, so
     * the online stream is used in that case too.
     */
    public void speakSourceText() {
        int result = -1;
        String code;

        Locale[] availableLocales = Locale.getAvailableLocales();
        loop:
        for (int index = 0; index < availableLocales.length; index++) {
            String optLang = availableLocales[index].toString();
            String[] optSplit = optLang.split("_");
            code = optSplit[0];
            if (sourceLang.equals(code)) {
                // setLanguage returns a negative code when the language cannot be used locally and
                // zero or more when it can; only the two negative codes below lead to the online
                // path.
                result = sourceSpeech.setLanguage(availableLocales[index]);
                break loop;
            }
        }
        //language not available

        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            //network check
            if (isNetworkAvailable()) {
                //showing progress dialog
                audioDialog.show();
                //selecting source language lang code

                // The online voice speaks the top text's own language, the same as the local one.
                playTtsUrl(sourceLang, topText.getText().toString());
            } else {
                Toast.makeText(this, "Internet not connected.", Toast.LENGTH_SHORT).show();
            }
        } else {
            // The local engine speaks; speakText uses sourceSpeech because the top button set
            // speakSource to true first.
            speakText(topText.getText().toString());
        }
    }

    /**
     * Reads the "pitch" and "speed" floats from the "SettingsPref" preferences, with 1 as the
     * default for each. It runs on every onResume, so changes made in PreferencesActivity take
     * effect on return.
     */
    public void loadSpeechSettings() {
        SharedPreferences preferences = getSharedPreferences("SettingsPref", MODE_PRIVATE);
        pitch = preferences.getFloat("pitch", 1f);
        speechRate = preferences.getFloat("speed", 1f);
    }

    @Override
    public void onBackPressed() {
        // super finishes the activity first, then the back transition animation plays.
        super.onBackPressed();
        ActivityTransitions.animateBack(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_translation_detail);

        // Lets other components trigger the target-side speech; the receiver is unregistered in
        // onDestroy.
        registerReceiver(speakReceiver, new IntentFilter("speak_out"));


        //creating the progress dialog
        audioDialog = new ProgressDialog(this);
        //setting progress message
        audioDialog.setMessage("Fetching Audio");
        //ads
        setupAdView();
        logScreenView();
        //getting the intent
        Intent intent = getIntent();
        sourceText = intent.getStringExtra("word");
        sourceLang = intent.getStringExtra("lang_from");
        targetLang = intent.getStringExtra("lang_to");
        // A missing extra means the fetched translation is not added to recents.
        addToRecent = intent.getBooleanExtra("addrecent", false);

        headerText = (TextView) findViewById(R.id.header_text);
        bottomText = (TextView) findViewById(R.id.text_view_bottom);

        topLangLabel = (TextView) findViewById(R.id.label_top);
        bottomLangLabel = (TextView) findViewById(R.id.label_bottom);

        whatsappTopText = (TextView) findViewById(R.id.whatsapp_top_textview);
        whatsappBottomText = (TextView) findViewById(R.id.whatsapp_bottom_textview);
        // The labels are resolved before topText is bound because these lookups touch only the
        // label views.
        showTopLanguage(sourceLang);
        showBottomLanguage(targetLang);

        topText = (TextView) findViewById(R.id.edit_text_top);
        topText.setText(sourceText);

        backIcon = (ImageView) findViewById(R.id.ic_back);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                ActivityTransitions.animateBack(TextTranslationDetailActivity.this);
            }
        });

        settingsIcon = (ImageView) findViewById(R.id.settings_header_icon);
        settingsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TextTranslationDetailActivity.this, PreferencesActivity.class);
                startActivity(intent);
                ActivityTransitions.animateForward(TextTranslationDetailActivity.this);
            }
        });
        favoriteIcon = (ImageView) findViewById(R.id.ic_header_icon);
        favoriteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite();
            }
        });

        speakTopButton = (ImageView) findViewById(R.id.speak_btn_top);
        speakTopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speakSource = true;
                speakSourceText();
            }
        });
        speakBottomButton = (ImageView) findViewById(R.id.speak_btn_bottom);
        speakBottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speakSource = false;
                speakTargetText();
            }
        });

        ImageView shareTop = (ImageView) findViewById(R.id.share);
        shareTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = sourceText + "\n\n" + getResources().getString(R.string.share_message) +
                        "https://play.google.com/store/apps/details?id=" + getPackageName();
                shareText(message);
            }
        });

        ImageView shareBottom = (ImageView) findViewById(R.id.share_bottom);
        shareBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String send = bottomText.getText().toString() + "\n\n" +
                        getResources().getString(R.string.share_message) +
                        "https://play.google.com/store/apps/details?id=" + getPackageName();
                shareText(send);
            }
        });

        RelativeLayout whatsappTop = (RelativeLayout) findViewById(R.id.whatsapp_top);
        whatsappTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareToWhatsApp(sourceText);
            }
        });

        final RelativeLayout whatsappBottom = (RelativeLayout) findViewById(R.id.whatsapp_bottom);
        whatsappBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String send = bottomText.getText().toString();
                shareToWhatsApp(send);
            }
        });

        ImageView copyTop = (ImageView) findViewById(R.id.copy_top);
        copyTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClipboard(sourceText, sourceLangName);
            }
        });

        ImageView copyBottom = (ImageView) findViewById(R.id.copy_bottom);
        copyBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClipboard(bottomText.getText().toString(), targetLangName);
            }
        });

        // With a network the translation is fetched again; without one, the "translation" extra is
        // shown as is.
        if (isNetworkAvailable()) {
            TranslationTask task = new TranslationTask();
            // The empty-string argument is not read by doInBackground, which uses the activity's
            // fields.
            task.execute("");
        } else {
            String translation = intent.getStringExtra("translation");
            bottomText.setText(translation);
        }
        //init tts
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                sourceSpeech = new TextToSpeech(TextTranslationDetailActivity.this, TextTranslationDetailActivity.this);
                targetSpeech = new TextToSpeech(TextTranslationDetailActivity.this, TextTranslationDetailActivity.this);
            }
        });
        // Runs last because it sets fonts on views that are bound above.
        setTypefaces();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registerReceiver call in onCreate; the engines and player are freed after
        // it.
        unregisterReceiver(speakReceiver);
        if (sourceSpeech != null) {
            sourceSpeech.shutdown();
        }
        if (targetSpeech != null) {
            targetSpeech.shutdown();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    /**
     * Stops any local speech and the online stream when the screen leaves the foreground. A
     * stopped stream fires no completion, so isSpeaking is cleared here.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (sourceSpeech != null) {
            sourceSpeech.stop();
        }
        if (targetSpeech != null) {
            targetSpeech.stop();
        }
        // Only a stream that is currently playing is stopped; the player itself is kept until the
        // next clip or onDestroy.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        isSpeaking = false;

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads pitch and rate each time the screen returns, including coming back from the
        // settings screen.
        loadSpeechSettings();
    }

    /**
     * Mirrors speakSourceText for the bottom side with targetLang and targetSpeech. The bottom
     * button and the "speak_out" broadcast both call it after clearing speakSource. No matching
     * locale leaves result at -1, which equals LANG_MISSING_DATA, so the stream fallback runs.
     */
    public void speakTargetText() {
        int result = -1;
        String code;

        Locale[] availableLocales = Locale.getAvailableLocales();
        loop:
        for (int index = 0; index < availableLocales.length; index++) {
            String optLang = availableLocales[index].toString();
            String[] optSplit = optLang.split("_");
            code = optSplit[0];
            if (targetLang.equals(code)) {
                result = targetSpeech.setLanguage(availableLocales[index]);
                break loop;
            }
        }

        //language not available

        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            //network check
            if (isNetworkAvailable()) {
                //showing progress dialog
                audioDialog.show();
                // The stream uses the target code with the bottom view's current text, which is
                // the fetched or stored translation.
                playTtsUrl(targetLang, bottomText.getText().toString());
            } else {
                Toast.makeText(this, "Internet not connected.", Toast.LENGTH_SHORT).show();
            }
        } else {
            speakText(bottomText.getText().toString());
        }
    }

    /**
     * Flips isFavorite, swaps the icon and then adds or removes the pair through
     * TranslationDatabase. The pair uses sourceText and the bottom view's current text, so a tap
     * made before the translation arrives stores whatever the bottom view shows at that moment.
     */
    public void toggleFavorite() {
        if (isFavorite) {
            isFavorite = !isFavorite;
            favoriteIcon.setImageResource(R.drawable.ic_favorite_hollow);
            TranslationItem translationItem = new TranslationItem();
            translationItem.setWord(sourceText);
            translationItem.setTranslation(bottomText.getText().toString());
            translationItem.setLanguageFrom(sourceLang);
            translationItem.setLanguageTo(targetLang);
            TranslationDatabase database = new TranslationDatabase(this);
            database.removeFavorite(translationItem);
            Toast.makeText(this, "Removed from Favorites", Toast.LENGTH_SHORT).show();
        } else {
            isFavorite = !isFavorite;
            favoriteIcon.setImageResource(R.drawable.ic_favorite_filled);
            TranslationItem translationItem = new TranslationItem();
            translationItem.setWord(sourceText);
            translationItem.setTranslation(bottomText.getText().toString());
            translationItem.setLanguageFrom(sourceLang);
            translationItem.setLanguageTo(targetLang);
            TranslationDatabase database = new TranslationDatabase(this);
            database.addFavorite(translationItem);
            Toast.makeText(this, "Added to Favorites", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reports this screen to ScreenTracker under a fixed name, once from onCreate.
     */
    public void logScreenView() {
        ScreenTracker tracker = new ScreenTracker(this);
        tracker.trackScreen(this, "Translation Detail Activity");
    }

    /**
     * Loads the font assets and applies semibold to the header, regular to the texts and labels,
     * and medium to the share captions.
     */
    public void setTypefaces() {

        Typeface.createFromAsset(getAssets(), "san_light.otf");
        Typeface regular = Typeface.createFromAsset(getAssets(), "san_regular.otf");
        Typeface medium = Typeface.createFromAsset(getAssets(), "san_medium.otf");
        Typeface semiBold = Typeface.createFromAsset(getAssets(), "san_semibold.otf");
        Typeface.createFromAsset(getAssets(), "san_bold.otf");
        headerText.setTypeface(semiBold);
        bottomText.setTypeface(regular);
        topText.setTypeface(regular);
        topLangLabel.setTypeface(regular);
        bottomLangLabel.setTypeface(regular);
        whatsappBottomText.setTypeface(medium);
        whatsappTopText.setTypeface(medium);
    }

    /**
     * Fetches the translation off the main thread. onPreExecute shows the wait dialog on the UI
     * thread, doInBackground calls GoogleTranslator, and onPostExecute shows the result and
     * records it back on the UI thread.
     */
    private class TranslationTask extends AsyncTask<String, String, String> {
        String translatedText;


        @Override
        protected String doInBackground(String... strings) {
            try {

                // translate from source to target language
                GoogleTranslator translator = new GoogleTranslator();
                // On any exception translatedText stays null, and onPostExecute shows and saves
                // nothing.
                translatedText = translator.translate(sourceLang, targetLang, sourceText);


            } catch (Exception e) {
                Log.e("error", "" + e.toString());
            }
            return translatedText;
        }

        @Override
        protected void onPostExecute(String result) {


            //hide progress dialog
            hideWaitDialog();
            //check for internet connection

            if (isNetworkAvailable() && result != null) {
                bottomText.setText(result);
                TranslationItem translationItem = new TranslationItem();
                translationItem.setWord(sourceText);
                translationItem.setTranslation(result);
                translationItem.setLanguageFrom(sourceLang);
                translationItem.setLanguageTo(targetLang);
                // The pair is saved to recents only when the launching intent asked for it through
                // "addrecent".
                if (addToRecent) {
                    TranslationDatabase database = new TranslationDatabase(TextTranslationDetailActivity.this);
                    database.addRecent(translationItem);
                }
            } else {
                Toast.makeText(TextTranslationDetailActivity.this, "Check Internet Connection", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        protected void onPreExecute() {
            //show progress dialog
            showWaitDialog();
        }
    }
}
