/*
 * Shows one phrase and its translation, picked from tables held by the application object using
 * the position and category passed in the intent and the stored phrase language, and lets the user
 * copy, share or hear either text. onCreate reads the extras, binds views and click handlers,
 * loads the banner and posts the creation of two speech engines. onResume then fills the texts,
 * the flag, the pitch and rate, and the language codes that the speak methods read. Speaking tries
 * the on-device engine first. If setLanguage reports missing data or an unsupported language and a
 * network exists, a remote clip is streamed through a MediaPlayer instead. The isSpeaking flag is
 * shared by the engine path and the player path, so a new request is dropped while either one is
 * playing.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.taltavo.languagelearning.translate.Englishspeaking.course.R;
import app.analytics.ScreenTracker;
import com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass.GlobalClass;
import app.prefs.PhraseLanguagePrefs;
import ui.anim.transition.ActivityTransitions;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

/**
 * The activity is passed as the init listener to both engines, so onInit is called once for each
 * of them.
 */
public class PhraseBookDetailActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * englishTts speaks the English text and translationTts speaks the translation. Both are
     * created in a runnable posted from onCreate, so they stay null until that message runs, which
     * is why onPause and onDestroy check for null.
     */
    private TextToSpeech englishTts;
    private TextToSpeech translationTts;
    RelativeLayout whatsappEnglishLayout;
    RelativeLayout whatsappBottomLayout;
    ImageView copyBottomButton;
    ImageView speakerBottomButton;
    /**
     * Shared by both engines. These defaults of 1 are overwritten on every resume by
     * loadPreferences.
     */
    float pitch = 1;
    float speechRate = 1;
    TextView headerText;
    /**
     * Both codes are assigned in onResume and read by speakEnglish and speakTranslation when they
     * match locales and build the remote URL.
     */
    String englishLanguageCode;
    String translationLanguageCode;
    TextView englishText;
    TextView translationText;
    ImageView headerIcon;
    ImageView backIcon;
    GlobalClass globalClass;
    /**
     * Holds a language display name such as "French", read from PhraseLanguagePrefs. It picks the
     * translation column, the flag, the copy label and the index into the langs array.
     */
    String selectedLanguage = "";
    TextView lang1Text;
    TextView lang2Text;
    /**
     * Set by each speaker click handler just before speaking. speakWithUtteranceId and speakLegacy
     * read it to choose which engine calls speak.
     */
    boolean useTranslationTts = false;
    ImageView speakerEnglishIcon;
    ImageView copyEnglishIcon;
    ImageView shareEnglishIcon;
    ImageView shareBottomIcon;
    private ClipboardManager clipboardManager;
    private ClipData clipData;
    /**
     * A new dialog is created on every speaker tap. It is shown only on the remote path and is
     * dismissed when the clip is prepared, when it fails, when an IOException occurs, or when the
     * request is dropped as busy.
     */
    ProgressDialog progressDialog;
    Context appContext;
    ImageView settingsIcon;
    ImageView flagIcon;
    private LinearLayout adLayout;
    private AdView adView;
    int position = 0;
    String category = "";
    /**
     * Set by showPhrase. The copy, share and send handlers use these fields, while the speak
     * methods read the same text back from the TextViews.
     */
    String translatedPhrase = "";
    String englishPhrase;
    /**
     * True while an on-device utterance or a remote clip is playing. speakText and playGoogleTts
     * return early while it is set.
     */
    boolean isSpeaking = false;
    /**
     * Only one player exists at a time. playGoogleTts releases the previous one before making a
     * new one, and onDestroy releases the last one.
     */
    private MediaPlayer mediaPlayer;

    public PhraseBookDetailActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrasebook_detail);
        appContext = getApplicationContext();
        globalClass = (GlobalClass) getApplicationContext();
        // The launching intent must carry an extras bundle. category is compared with equals in
        // showPhrase, so it must be present too. A missing position reads as 0.
        position = getIntent().getExtras().getInt("position");
        category = getIntent().getExtras().getString("category");
        // posting the Text to Speech setup to the UI thread's message queue
        Handler uiThread = new Handler();
        // Handler() binds to the main looper here, so the runnable runs only after onCreate has
        // returned. The engines are therefore not built during onCreate, and the speaker buttons
        // rely on them existing by the time a tap arrives.
        uiThread.post(new Runnable() {

            @Override
            public void run() {
                // setting up Text to Speech for playing english and translated
                // language
                translationTts = new TextToSpeech(PhraseBookDetailActivity.this, PhraseBookDetailActivity.this);
                englishTts = new TextToSpeech(PhraseBookDetailActivity.this, PhraseBookDetailActivity.this);
            }
        });
        // initializing UI Views
        englishText = (TextView) findViewById(R.id.english_text);
        translationText = (TextView) findViewById(R.id.translation_text);
        lang1Text = (TextView) findViewById(R.id.lang1_text);
        lang2Text = (TextView) findViewById(R.id.lang2_text);
        shareEnglishIcon = (ImageView) findViewById(R.id.ic_share_english);
        copyEnglishIcon = (ImageView) findViewById(R.id.ic_copy_english);
        speakerEnglishIcon = (ImageView) findViewById(R.id.ic_speaker_english);
        whatsappEnglishLayout = (RelativeLayout) findViewById(R.id.ic_whatsapp_english);
        shareBottomIcon = (ImageView) findViewById(R.id.ic_share_bottom);
        copyBottomButton = (ImageView) findViewById(R.id.ic_copy_bottom);
        speakerBottomButton = (ImageView) findViewById(R.id.ic_speaker_bottom);
        whatsappBottomLayout = (RelativeLayout) findViewById(R.id.whatsapp_bottom);
        flagIcon = (ImageView) findViewById(R.id.flag_icon);
        headerText = (TextView) findViewById(R.id.header_text);
        // Concatenating with "" means a null category is shown as the text "null" instead of
        // throwing.
        headerText.setText(category + "");
        // //////////////////////////////////// - START ADS CODE HERE - ///////////////////////////////////////////////////

        loadAds();
        // //////////////////////////////////// - END ADS CODE HERE - ///////////////////////////////////////////////////

        // //////////////////////////////////// - START SCREEN TRACKING CODE HERE - /////////////////////////////////////////////////
        trackScreen();
        // //////////////////////////////////// - END SCREEN TRACKING CODE HERE - ///////////////////////////////////////////////////
        // //////////////////////////////////// - START APPLYING LINE BY LINE TYPEFACE CODE HERE -
        // ////////////////////////////////
        applyTypefaces();
        // //////////////////////////////////// - END APPLYING LINE BY LINE TYPEFACE CODE HERE -
        // ////////////////////////////////
        // handling back button of header which closes this activity
        backIcon = (ImageView) findViewById(R.id.ic_back);
        // finish comes before the transition call so that the back animation applies to leaving
        // this screen.
        backIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
                ActivityTransitions.animateBack(PhraseBookDetailActivity.this);
            }
        });
        settingsIcon = (ImageView) findViewById(R.id.settings_header_icon);
        settingsIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PhraseBookDetailActivity.this, PreferencesActivity.class);
                startActivity(intent);
                ActivityTransitions.animateForward(PhraseBookDetailActivity.this);
            }
        });
        shareEnglishIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The shared text is the English phrase, a blank line, then the store URL for this
                // app's own package name.
                String message = englishPhrase + "\n\n" + "https://play.google.com/store/apps/details?id="
                        + getApplicationContext().getPackageName();
                shareText(message);
            }
        });
        copyEnglishIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // englishPhrase is set by showPhrase during onResume, so it already holds the
                // visible English text when the user can tap.
                copyToClipboard("English Text Copied", englishPhrase);
                Toast.makeText(PhraseBookDetailActivity.this, "English Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        speakerEnglishIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog is only configured here. speakEnglish shows it only if it falls back
                // to the remote clip.
                progressDialog = new ProgressDialog(PhraseBookDetailActivity.this);
                progressDialog.setMessage("Fetching Audio");
                // This must be set before speakEnglish, because speakText later picks the engine
                // from this flag.
                useTranslationTts = false;
                speakEnglish();
            }
        });
        whatsappEnglishLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                shareToWhatsApp(englishPhrase);
            }
        });
        shareBottomIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Unlike the English share, only the translated text is sent, with no store link.
                shareText(translatedPhrase);
            }
        });
        copyBottomButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The label and toast name the current language, for example "French Text Copied".
                copyToClipboard(selectedLanguage + " Text Copied", translatedPhrase);
                Toast.makeText(PhraseBookDetailActivity.this, selectedLanguage + " Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        speakerBottomButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                progressDialog = new ProgressDialog(PhraseBookDetailActivity.this);
                progressDialog.setMessage("Fetching Audio");
                // Setting the flag to true routes any on-device speech to translationTts.
                useTranslationTts = true;
                speakTranslation();
            }
        });
        whatsappBottomLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same send path as the English button, but with the translated text.
                shareToWhatsApp(translatedPhrase);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The activity is already finishing after super.onBackPressed. The calls that follow add
        // the back transition.
        super.onBackPressed();
        finish();
        ActivityTransitions.animateBack(PhraseBookDetailActivity.this);
    }

    /*
     * Line by Line Typeface code start here.
     */

    public void applyTypefaces() {
        Typeface light = Typeface.createFromAsset(getAssets(), "san_light.otf");
        Typeface regular = Typeface.createFromAsset(getAssets(), "san_regular.otf");
        Typeface medium = Typeface.createFromAsset(getAssets(), "san_medium.otf");
        Typeface semibold = Typeface.createFromAsset(getAssets(), "san_semibold.otf");
        Typeface bold = Typeface.createFromAsset(getAssets(), "san_bold.otf");

        // The header gets the semibold face, and the phrase texts and both language labels get the
        // regular face.
        headerText.setTypeface(semibold);
        englishText.setTypeface(regular);
        translationText.setTypeface(regular);
        lang1Text.setTypeface(regular);
        lang2Text.setTypeface(regular);

    }

    /**
     * The table comes from the category string and the column from the language name. Column 0 is
     * always English, Bengali is column 1 and Arabic column 2, and any name outside the seven
     * tested falls through to column 8. For example, category "Friendship", language "French" and
     * position 3 give englishPhrase = friendPhrases[3][0] and a translation from
     * friendPhrases[3][5]. position must be a valid row, and each row needs at least nine entries.
     */
    public void showPhrase(int position) {
        PhraseLanguagePrefs prefs = new PhraseLanguagePrefs(appContext);
        // The preference is re-read on every call, so a language changed in settings shows up when
        // this screen resumes.
        selectedLanguage = prefs.getSelectedLang();
        String selectedTranslation = "";
        if (category.equals("Conversation Phrases")) {
            englishPhrase = globalClass.phrases[position][0];
            if (selectedLanguage.equals("Arabic"))
                selectedTranslation = globalClass.phrases[position][2];
            else if (selectedLanguage.equals("Bengali"))
                selectedTranslation = globalClass.phrases[position][1];
            else if (selectedLanguage.equals("Chinese"))
                selectedTranslation = globalClass.phrases[position][3];
            else if (selectedLanguage.equals("Dutch"))
                selectedTranslation = globalClass.phrases[position][4];
            else if (selectedLanguage.equals("French"))
                selectedTranslation = globalClass.phrases[position][5];
            else if (selectedLanguage.equals("German"))
                selectedTranslation = globalClass.phrases[position][6];
            else if (selectedLanguage.equals("Hindi"))
                selectedTranslation = globalClass.phrases[position][7];
            else
                selectedTranslation = globalClass.phrases[position][8];
        } else if (category.equals("Questions")) {
            englishPhrase = globalClass.phrases2[position][0];
            if (selectedLanguage.equals("Arabic"))
                selectedTranslation = globalClass.phrases2[position][2];
            else if (selectedLanguage.equals("Bengali"))
                selectedTranslation = globalClass.phrases2[position][1];
            else if (selectedLanguage.equals("Chinese"))
                selectedTranslation = globalClass.phrases2[position][3];
            else if (selectedLanguage.equals("Dutch"))
                selectedTranslation = globalClass.phrases2[position][4];
            else if (selectedLanguage.equals("French"))
                selectedTranslation = globalClass.phrases2[position][5];
            else if (selectedLanguage.equals("German"))
                selectedTranslation = globalClass.phrases2[position][6];
            else if (selectedLanguage.equals("Hindi"))
                selectedTranslation = globalClass.phrases2[position][7];
            else
                selectedTranslation = globalClass.phrases2[position][8];
        } else if (category.equals("Health, Fitness & Medical")) {
            englishPhrase = globalClass.phraseTable[position][0];
            if (selectedLanguage.equals("Arabic"))
                selectedTranslation = globalClass.phraseTable[position][2];
            else if (selectedLanguage.equals("Bengali"))
                selectedTranslation = globalClass.phraseTable[position][1];
            else if (selectedLanguage.equals("Chinese"))
                selectedTranslation = globalClass.phraseTable[position][3];
            else if (selectedLanguage.equals("Dutch"))
                selectedTranslation = globalClass.phraseTable[position][4];
            else if (selectedLanguage.equals("French"))
                selectedTranslation = globalClass.phraseTable[position][5];
            else if (selectedLanguage.equals("German"))
                selectedTranslation = globalClass.phraseTable[position][6];
            else if (selectedLanguage.equals("Hindi"))
                selectedTranslation = globalClass.phraseTable[position][7];
            else
                selectedTranslation = globalClass.phraseTable[position][8];
        } else if (category.equals("Conversation Starters")) {
            englishPhrase = globalClass.questions[position][0];
            if (selectedLanguage.equals("Arabic"))
                selectedTranslation = globalClass.questions[position][2];
            else if (selectedLanguage.equals("Bengali"))
                selectedTranslation = globalClass.questions[position][1];
            else if (selectedLanguage.equals("Chinese"))
                selectedTranslation = globalClass.questions[position][3];
            else if (selectedLanguage.equals("Dutch"))
                selectedTranslation = globalClass.questions[position][4];
            else if (selectedLanguage.equals("French"))
                selectedTranslation = globalClass.questions[position][5];
            else if (selectedLanguage.equals("German"))
                selectedTranslation = globalClass.questions[position][6];
            else if (selectedLanguage.equals("Hindi"))
                selectedTranslation = globalClass.questions[position][7];
            else
                selectedTranslation = globalClass.questions[position][8];
        } else if (category.equals("Friendship")) {
            englishPhrase = globalClass.friendPhrases[position][0];
            if (selectedLanguage.equals("Arabic"))
                selectedTranslation = globalClass.friendPhrases[position][2];
            else if (selectedLanguage.equals("Bengali"))
                selectedTranslation = globalClass.friendPhrases[position][1];
            else if (selectedLanguage.equals("Chinese"))
                selectedTranslation = globalClass.friendPhrases[position][3];
            else if (selectedLanguage.equals("Dutch"))
                selectedTranslation = globalClass.friendPhrases[position][4];
            else if (selectedLanguage.equals("French"))
                selectedTranslation = globalClass.friendPhrases[position][5];
            else if (selectedLanguage.equals("German"))
                selectedTranslation = globalClass.friendPhrases[position][6];
            else if (selectedLanguage.equals("Hindi"))
                selectedTranslation = globalClass.friendPhrases[position][7];
            else
                selectedTranslation = globalClass.friendPhrases[position][8];
        } else if (category.equals("Food & Drinks")) {
            englishPhrase = globalClass.phraseTable2[position][0];
            if (selectedLanguage.equals("Arabic"))
                selectedTranslation = globalClass.phraseTable2[position][2];
            else if (selectedLanguage.equals("Bengali"))
                selectedTranslation = globalClass.phraseTable2[position][1];
            else if (selectedLanguage.equals("Chinese"))
                selectedTranslation = globalClass.phraseTable2[position][3];
            else if (selectedLanguage.equals("Dutch"))
                selectedTranslation = globalClass.phraseTable2[position][4];
            else if (selectedLanguage.equals("French"))
                selectedTranslation = globalClass.phraseTable2[position][5];
            else if (selectedLanguage.equals("German"))
                selectedTranslation = globalClass.phraseTable2[position][6];
            else if (selectedLanguage.equals("Hindi"))
                selectedTranslation = globalClass.phraseTable2[position][7];
            else
                selectedTranslation = globalClass.phraseTable2[position][8];
        } else if (category.equals("Travelling Around World")) {
            englishPhrase = globalClass.phrases3[position][0];
            if (selectedLanguage.equals("Arabic"))
                selectedTranslation = globalClass.phrases3[position][2];
            else if (selectedLanguage.equals("Bengali"))
                selectedTranslation = globalClass.phrases3[position][1];
            else if (selectedLanguage.equals("Chinese"))
                selectedTranslation = globalClass.phrases3[position][3];
            else if (selectedLanguage.equals("Dutch"))
                selectedTranslation = globalClass.phrases3[position][4];
            else if (selectedLanguage.equals("French"))
                selectedTranslation = globalClass.phrases3[position][5];
            else if (selectedLanguage.equals("German"))
                selectedTranslation = globalClass.phrases3[position][6];
            else if (selectedLanguage.equals("Hindi"))
                selectedTranslation = globalClass.phrases3[position][7];
            else
                selectedTranslation = globalClass.phrases3[position][8];
        } else if (category.equals("Greetings")) {
            englishPhrase = globalClass.translations[position][0];
            if (selectedLanguage.equals("Arabic"))
                selectedTranslation = globalClass.translations[position][2];
            else if (selectedLanguage.equals("Bengali"))
                selectedTranslation = globalClass.translations[position][1];
            else if (selectedLanguage.equals("Chinese"))
                selectedTranslation = globalClass.translations[position][3];
            else if (selectedLanguage.equals("Dutch"))
                selectedTranslation = globalClass.translations[position][4];
            else if (selectedLanguage.equals("French"))
                selectedTranslation = globalClass.translations[position][5];
            else if (selectedLanguage.equals("German"))
                selectedTranslation = globalClass.translations[position][6];
            else if (selectedLanguage.equals("Hindi"))
                selectedTranslation = globalClass.translations[position][7];
            else
                selectedTranslation = globalClass.translations[position][8];
        } else if (category.equals("Professional / Work")) {
            englishPhrase = globalClass.phraseTranslations[position][0];
            if (selectedLanguage.equals("Arabic"))
                selectedTranslation = globalClass.phraseTranslations[position][2];
            else if (selectedLanguage.equals("Bengali"))
                selectedTranslation = globalClass.phraseTranslations[position][1];
            else if (selectedLanguage.equals("Chinese"))
                selectedTranslation = globalClass.phraseTranslations[position][3];
            else if (selectedLanguage.equals("Dutch"))
                selectedTranslation = globalClass.phraseTranslations[position][4];
            else if (selectedLanguage.equals("French"))
                selectedTranslation = globalClass.phraseTranslations[position][5];
            else if (selectedLanguage.equals("German"))
                selectedTranslation = globalClass.phraseTranslations[position][6];
            else if (selectedLanguage.equals("Hindi"))
                selectedTranslation = globalClass.phraseTranslations[position][7];
            else
                selectedTranslation = globalClass.phraseTranslations[position][8];
        } else if (category.equals("Numbers")) {
            englishPhrase = globalClass.numberTranslations[position][0];
            if (selectedLanguage.equals("Arabic"))
                selectedTranslation = globalClass.numberTranslations[position][2];
            else if (selectedLanguage.equals("Bengali"))
                selectedTranslation = globalClass.numberTranslations[position][1];
            else if (selectedLanguage.equals("Chinese"))
                selectedTranslation = globalClass.numberTranslations[position][3];
            else if (selectedLanguage.equals("Dutch"))
                selectedTranslation = globalClass.numberTranslations[position][4];
            else if (selectedLanguage.equals("French"))
                selectedTranslation = globalClass.numberTranslations[position][5];
            else if (selectedLanguage.equals("German"))
                selectedTranslation = globalClass.numberTranslations[position][6];
            else if (selectedLanguage.equals("Hindi"))
                selectedTranslation = globalClass.numberTranslations[position][7];
            else
                selectedTranslation = globalClass.numberTranslations[position][8];
        } else {
            // Any category not named above, including an unexpected string, reads from
            // vocabularyTranslations.
            englishPhrase = globalClass.vocabularyTranslations[position][0];
            if (selectedLanguage.equals("Arabic"))
                selectedTranslation = globalClass.vocabularyTranslations[position][2];
            else if (selectedLanguage.equals("Bengali"))
                selectedTranslation = globalClass.vocabularyTranslations[position][1];
            else if (selectedLanguage.equals("Chinese"))
                selectedTranslation = globalClass.vocabularyTranslations[position][3];
            else if (selectedLanguage.equals("Dutch"))
                selectedTranslation = globalClass.vocabularyTranslations[position][4];
            else if (selectedLanguage.equals("French"))
                selectedTranslation = globalClass.vocabularyTranslations[position][5];
            else if (selectedLanguage.equals("German"))
                selectedTranslation = globalClass.vocabularyTranslations[position][6];
            else if (selectedLanguage.equals("Hindi"))
                selectedTranslation = globalClass.vocabularyTranslations[position][7];
            else
                selectedTranslation = globalClass.vocabularyTranslations[position][8];
        }
        // Stored so the copy, share and send handlers act on the same text that is shown.
        translatedPhrase = selectedTranslation;
        englishText.setText(englishPhrase);
        translationText.setText(translatedPhrase);
    }

    /**
     * Looks for a Locale whose language part equals translationLanguageCode and hands it to
     * translationTts. The starting value -1 equals TextToSpeech.LANG_MISSING_DATA, so when no
     * available locale matches, the code below takes the remote path just as if voice data were
     * missing.
     */
    public void speakTranslation() {
        int result = -1;
        Locale[] locales = Locale.getAvailableLocales();
        for (int i = 0; i < locales.length; i++) {
            String[] tokens = locales[i].toString().split("_");
            // Locale.toString() gives forms like "bn_BD" or "bn". Splitting on "_" leaves the bare
            // language code in tokens[0], so "bn_BD" matches "bn". The first matching locale wins
            // and the loop stops there. translationLanguageCode must be set before this runs, and
            // onResume sets it to the phrase language's code.
            if (translationLanguageCode.equals(tokens[0])) {
                // setLanguage returns a status code. Values from 0 upward mean the language,
                // optionally with country or variant, is available.
                result = translationTts.setLanguage(locales[i]);
                break;
            }

        }
        // Only the two negative statuses send the request to the network. For example, -2
        // (LANG_NOT_SUPPORTED) with a connection streams the clip, while 0 (LANG_AVAILABLE) speaks
        // on the device.
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            if (isNetworkAvailable()) {
                // The dialog is shown before the asynchronous prepare starts, and playGoogleTts's
                // listeners close it.
                progressDialog.show();
                // The online voice asks for the same language as the on-device path.
                playGoogleTts(translationLanguageCode, translationText.getText().toString());
            } else {
                Toast.makeText(PhraseBookDetailActivity.this, "Internet not connected.",
                        Toast.LENGTH_SHORT).show();
            }
        } else
            speakText(translationText.getText().toString());
    }

    /**
     * Works like speakTranslation, but uses englishTts and the fixed code "en". The first
     * available locale whose language part is "en", such as "en" or "en_US", is used, depending on
     * the order of the list.
     */
    public void speakEnglish() {
        int result = -1;
        Locale[] locales = Locale.getAvailableLocales();
        for (int i = 0; i < locales.length; i++) {
            String[] tokens = locales[i].toString().split("_");
            // As above, only the language part before the first underscore is compared.
            if (englishLanguageCode.equals(tokens[0])) {
                result = englishTts.setLanguage(locales[i]);
                break;
            }

        }
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            if (isNetworkAvailable()) {
                progressDialog.show();
                // The remote request uses the same "en" code that the device lookup tried.
                playGoogleTts(englishLanguageCode, englishText.getText().toString());
            } else {
                Toast.makeText(PhraseBookDetailActivity.this, "Internet not connected.",
                        Toast.LENGTH_SHORT).show();
            }
        } else
            speakText(englishText.getText().toString());
    }

    /**
     * Streams a clip from a remote text-to-speech URL built from the language code and the
     * URL-encoded text. For example, "How are you?" is encoded as "How+are+you%3F".
     * UnsupportedEncodingException from URLEncoder is a subclass of IOException, so it ends in the
     * same catch as a setDataSource failure.
     */
    private void playGoogleTts(String language, String text) {
        // While a clip or utterance is playing, new requests are dropped and the dialog the caller
        // showed is closed. The flag is cleared by the completion and error listeners registered
        // below and in speakText, and when the screen pauses.
        if (isSpeaking) {
            progressDialog.dismiss();
            return;
        }
        try {
            String url = "https://translate.google.com/translate_tts?ie=UTF-8&tl=" + language + "&client=tw-ob&q="
                    + URLEncoder.encode(text, "UTF-8");
            // The previous clip has ended, failed or been stopped, so its player is released.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            // A fresh player is made for each request and routed to the music stream.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(url);
            // prepareAsync returns at once. Buffering happens in the background, and playback
            // begins only in onPrepared.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    progressDialog.dismiss();
                    mediaPlayer.start();
                    // isSpeaking becomes true only once playback starts. While a clip is still
                    // buffering, another tap passes the guard, releases this player and starts a
                    // new one.
                    isSpeaking = true;
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    isSpeaking = false;
                    progressDialog.dismiss();
                    Toast.makeText(PhraseBookDetailActivity.this, "Audio Comming Soon.", Toast.LENGTH_SHORT).show();
                    // Returning true marks the error as handled. MediaPlayer then does not call
                    // the completion listener for this failure, so isSpeaking is cleared above.
                    return true;
                }
            });
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Clearing the flag on normal completion lets the next request through.
                    isSpeaking = false;
                }
            });
        } catch (IOException e) {
            progressDialog.dismiss();
            Toast.makeText(PhraseBookDetailActivity.this, "Audio Comming Soon.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stopping here silences both engines and any remote clip when the screen leaves the
     * foreground. The player is stopped only if it is currently playing. A stopped clip fires no
     * completion, so isSpeaking is cleared here.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (translationTts != null) {
            translationTts.stop();
        }
        if (englishTts != null) {
            englishTts.stop();
        }
        // isPlaying is checked so that stop is called only on a player that is actually playing.
        if(mediaPlayer!=null && mediaPlayer.isPlaying()){
            mediaPlayer.stop();
        }
        isSpeaking = false;
    }

    /**
     * Releases both speech engines and the player when the screen goes away.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (translationTts != null) {
            translationTts.shutdown();
        }
        if (englishTts != null) {
            englishTts.shutdown();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    /**
     * The call order matters. showPhrase sets selectedLanguage and the texts,
     * updateFlagAndLanguage reads the preference again for the flag, loadPreferences refreshes
     * pitch and rate, and the language code below depends on selectedLanguage. Coming back from
     * PreferencesActivity runs all of this again.
     */
    @Override
    public void onResume() {
        super.onResume();
        showPhrase(position);
        updateFlagAndLanguage();
        loadPreferences();
        headerIcon = (ImageView) findViewById(R.id.ic_header_icon);
        // Opens DialogActivity with extras that describe a rate-and-review prompt and its two
        // button labels.
        headerIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PhraseBookDetailActivity.this, DialogActivity.class);
                intent.putExtra("messageType", "thumbs up");
                intent.putExtra("title", "Rate & Review Application");
                intent.putExtra("message", "Please give your valuable Reviews and Star Ratings on our application");
                intent.putExtra("primaryButton", "RATE & REVIEW");
                intent.putExtra("secondaryButton", "CANCEL");
                startActivity(intent);
                ActivityTransitions.animateDialog(PhraseBookDetailActivity.this);
            }
        });
        // The clipboard manager and both TTS language codes are assigned here rather than in
        // onCreate. They are re-set on every resume, before any button can be tapped. The
        // translation's code is the shown phrase language's, through the parallel langs/lang_code.
        clipboardManager = (android.content.ClipboardManager) getSystemService(getApplicationContext().CLIPBOARD_SERVICE);
        // indexOf finds selectedLanguage's position in langs, and the same position in lang_code
        // gives its code. If the name is not in langs, indexOf returns -1 and the array access
        // throws ArrayIndexOutOfBoundsException.
        translationLanguageCode = getResources().getStringArray(R.array.lang_code)[
                Arrays.asList(getResources().getStringArray(R.array.langs)).indexOf(selectedLanguage)];
        englishLanguageCode = "en";
    }

    /**
     * Reads the "pitch" and "speed" floats from the private "SettingsPref" file. The default of
     * 1.0 is the normal value for setPitch and setSpeechRate.
     */
    public void loadPreferences() {
        // retrieving from shared preferences(SettingsPref)
        SharedPreferences sharedPreferences = getSharedPreferences("SettingsPref", MODE_PRIVATE);

        // put values in the variables
        pitch = sharedPreferences.getFloat("pitch", 1.0f);
        speechRate = sharedPreferences.getFloat("speed", 1.0f);
    }

    @Override
    public void onInit(int status) {
        // Called once per engine. A failure is only logged, with no retry, and the later
        // setLanguage status still decides between the device and remote paths.
        if (status != TextToSpeech.SUCCESS)
            Log.e("TTS", "Initilization Failed!");
    }

    /**
     * Both engines share one pitch and rate, read in loadPreferences. Both are stopped first so
     * that speech from the other engine cannot overlap the new text. useTranslationTts, set by the
     * click handler, decides which engine speaks.
     */
    private void speakText(String text) {
        // A request made while anything is speaking is ignored, and the caller gets no message.
        if (isSpeaking) {
            return;
        }
        // Both engines get the same values so that whichever one speaks uses the current settings.
        translationTts.setPitch(pitch);
        englishTts.setPitch(pitch);
        translationTts.setSpeechRate(speechRate);
        englishTts.setSpeechRate(speechRate);
        // stop on both engines clears anything still queued before the new text.
        translationTts.stop();
        englishTts.stop();
        // The completion listeners are set again on every call. Each one clears isSpeaking when
        // its engine finishes an utterance.
        translationTts.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
            @Override
            public void onUtteranceCompleted(String arg0) {
                isSpeaking = false;
            }
        });
        englishTts.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
            @Override
            public void onUtteranceCompleted(String arg0) {
                isSpeaking = false;
            }
        });
        // Set before speak is called, so a quick second tap is dropped even before audio starts.
        isSpeaking = true;
        // API 21 and later use the four-argument speak with an utterance id string. Older versions
        // use the deprecated form that takes a parameter map.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            speakWithUtteranceId(text);
        } else {
            speakLegacy(text);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void speakWithUtteranceId(String text) {
        // The id is the activity's hashCode as text, so every utterance from this screen carries
        // the same id. QUEUE_FLUSH replaces anything already queued on that engine.
        String utteranceId = hashCode() + "";
        if (useTranslationTts) {
            translationTts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
        } else {
            englishTts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
        }
    }

    @SuppressWarnings("deprecation")
    private void speakLegacy(String text) {
        HashMap<String, String> map = new HashMap<String, String>();
        // The legacy speak takes its utterance id through the parameter map, here the fixed string
        // "MessageId".
        map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
        if (useTranslationTts) {
            translationTts.speak(text, TextToSpeech.QUEUE_FLUSH, map);
        } else {
            englishTts.speak(text, TextToSpeech.QUEUE_FLUSH, map);
        }
    }

    /**
     * Builds a plain-text ACTION_SEND with the app name as subject and shows the system chooser
     * titled "Share in Social Circle". Every share button in this screen goes through here except
     * the two send buttons.
     */
    public void shareText(String text) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,
                getResources().getString(R.string.app_name));
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, "Share in Social Circle"));
    }

    /**
     * Two activities are started in order: the store page for this app's package, then a
     * plain-text send limited to one package. If that package is not installed, startActivity
     * throws ActivityNotFoundException and a toast is shown instead; a missing store app is
     * passed over.
     */
    public void shareToWhatsApp(String text) {

        // The package name is used for the store link opened before the send intent.
        final String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException ex) {
            // With no store app the text is still sent.
        }

        // setPackage limits resolution to one package, so no chooser appears. If that package
        // cannot handle the intent, startActivity throws.
        Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp");
        whatsappIntent.putExtra(Intent.EXTRA_TEXT, text);
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            // The toast uses the application object as its context rather than the activity.
            Toast.makeText(globalClass, "WhatsApp not installed", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * clipboardManager is assigned in onResume, so this works only after the first resume. The
     * title becomes the clip's label, and the new clip replaces the current primary clip.
     */
    private void copyToClipboard(String title, String text) {
        // creating new clip with given title
        clipData = ClipData.newPlainText(title, text);
        // set clip to clipboard manager class
        clipboardManager.setPrimaryClip(clipData);
    }

    /**
     * Reports this screen under the fixed name "Phrase Book Detail Activity" each time onCreate
     * runs.
     */
    public void trackScreen() {
        ScreenTracker tracker = new ScreenTracker(this);
        tracker.trackScreen(this, "Phrase Book Detail Activity");
    }

    /**
     * The flag follows the same language names as showPhrase. Any name outside the seven tested
     * gets the else branch's flag, which mirrors the column-8 fallback there.
     */
    public void updateFlagAndLanguage() {
        PhraseLanguagePrefs btPrefs = new PhraseLanguagePrefs(appContext);
        // accesing to selected language
        selectedLanguage = btPrefs.getSelectedLang();
        if (selectedLanguage.equals("Arabic")) {
            flagIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_flag_arabic));
        } else if (selectedLanguage.equals("Bengali")) {
            flagIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_flag_bangla));
        } else if (selectedLanguage.equals("Chinese")) {
            flagIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_flag_chinese));
        } else if (selectedLanguage.equals("Dutch")) {
            flagIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_flag_dutch));
        } else if (selectedLanguage.equals("French")) {
            flagIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_flag_french));
        } else if (selectedLanguage.equals("German")) {
            flagIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_flag_german));
        } else if (selectedLanguage.equals("Hindi")) {
            flagIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_flag_hindi));
        } else {
            flagIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_flag_spanish));
        }
        // The label shows the name in upper case, for example "French" becomes "FRENCH", using the
        // default locale's rules.
        lang2Text.setText(selectedLanguage.toUpperCase());
    }

    /**
     * A new AdView is built and added to the ad area on each onCreate. A request is made only if a
     * network is present at that moment; otherwise the view is added without loading anything.
     */
    private void loadAds() {
        // get reference to the ad area layout and create our AdView
        adLayout = (LinearLayout) findViewById(R.id.ad_area);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_id));
        if (isNetworkAvailable()) {
            adView.setVisibility(View.VISIBLE);
            requestAd();
        } else {
            adView.setVisibility(View.VISIBLE);
        }

        // Only load success and load failure change anything, and both set the view visible. The
        // other overrides just call super.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int arg0) {
                super.onAdFailedToLoad(arg0);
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

        // add AdView to Layout
        adLayout.addView(adView);
    }

    /**
     * Checking for internet connection
     */
    private boolean isNetworkAvailable() {
        // Only the presence of an active NetworkInfo is checked, and its connection state is not
        // read.
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

    /**
     * Converts the screen width from pixels to dp for an adaptive banner. For example, 1080 px at
     * density 2.75 gives 392.7, which is truncated to 392.
     */
    private AdSize buildAdSize() {
        // Determine the screen width in dp to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Returns an anchored adaptive size for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Sets the size before calling loadAd, since an AdView needs its size and unit id before it
     * loads. The unit id was already set in loadAds.
     */
    private void requestAd() {
        // Dynamically calculate the ad size
        AdSize adSize = buildAdSize();
        adView.setAdSize(adSize);

        // Setup the ad request for bannerView
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("178C0336E71C812C5F049D5F6BA94226")
                .build();

        // Finally load the AdView which gets added to the view.
        adView.loadAd(adRequest);
    }
}
