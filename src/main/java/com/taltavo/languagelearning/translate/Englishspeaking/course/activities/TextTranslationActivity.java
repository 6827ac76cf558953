/*
 * Screen where the user types or speaks text, picks source and target languages, and sends the
 * text to a translator. Language choices live in SourceLangPrefs and TargetLangPrefs: the spinners
 * write them, onResume reads them back to position the spinners, and voice input and TranslateTask
 * read the codes when they run. A translate tap checks connectivity and non-empty input.
 * TranslateTask then runs the request in the background, opens TextTranslationDetailActivity with
 * the word and language codes, clears the input and stores the pair as a recent entry. Speech
 * recognition results come back through onActivityResult and trigger the same button click, while
 * onCreate also sets up a banner ad, two text-to-speech engines and screen tracking.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import java.util.ArrayList;

import app.ads.InterstitialManager;
import app.analytics.ScreenTracker;
import app.database.TranslationDatabase;
import app.model.TranslationItem;
import app.prefs.SourceLangPrefs;
import app.prefs.TargetLangPrefs;
import app.translate.GoogleTranslator;
import ui.anim.transition.ActivityTransitions;

/**
 * Implements OnInitListener so that both text-to-speech engines created in onCreate report their
 * initialization to onInit.
 */
public class TextTranslationActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
    Button translateButton;
    EditText inputText;
    String fromLang;
    /**
     * fromLang starts null and toLang starts empty, and onResume overwrites both from the
     * preferences every time.
     */
    String toLang = "";
    MediaPlayer mediaPlayer;
    ProgressDialog progressDialog;
    /**
     * Application context, assigned in onCreate. Toasts, the preference objects and TranslateTask
     * all use it, so none of them may run before onCreate sets it.
     */
    Context context;
    Spinner spinnerFrom, spinnerTo;
    private LinearLayout adArea;
    private AdView adView;
    /**
     * The two engines are created together in onCreate, stopped together in onPause and shut down
     * together in onDestroy.
     */
    private TextToSpeech ttsPrimary;
    private TextToSpeech ttsBackup;
    ImageView backButton, rateUsButton;
    ImageView speakButton;

    TextView headerText;
    /**
     * Static, so every instance of this screen shares the flag. onResume clears the input once
     * when it is set and then resets it to false.
     */
    public static boolean resetOnResume = false;

    /**
     * Re-enables both buttons and empties the field. Setting the text also fires the TextWatcher,
     * which enables the buttons a second time.
     */
    private void clearInput() {
        speakButton.setEnabled(true);
        translateButton.setEnabled(true);
        inputText.setText("");
    }

    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner.
     * For example, 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size for the screen width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Binds the input field and translate button. The TextWatcher re-enables both buttons on every
     * edit, including the edit made by clearInput.
     */
    private void setUpTranslateInput() {

        inputText = (EditText) findViewById(R.id.editTextenter);

        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                speakButton.setEnabled(true);
                translateButton.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        translateButton = (Button) findViewById(R.id.translate_button);

        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is trimmed, so input made only of spaces counts as empty and is refused
                // below.
                String input_word = inputText.getText().toString().trim();

                // Connectivity is checked first, so input typed while offline gets the network
                // message even when it is also empty.
                if (isOnline() == false) {
                    Toast.makeText(context, "Internet not connected", Toast.LENGTH_SHORT).show();

                } else if (input_word.equals("") || inputText.getText() == null) {
                    Toast.makeText(context, "Enter any word", Toast.LENGTH_SHORT).show();

                } else {
                    // An AsyncTask instance can execute only once, so each click builds a new
                    // task. The empty argument is ignored because doInBackground reads the field
                    // itself.
                    TranslateTask task = new TranslateTask();
                    task.execute("");
                }
            }
        });
    }

    /**
     * Creates the banner in code inside ad_area and requests an ad only when a network is present.
     * The listener is attached before the view is added to the layout.
     */
    private void initAds() {

        adArea = (LinearLayout) findViewById(R.id.ad_area);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_id));

        if (isOnline()) {
            adView.setVisibility(View.VISIBLE);
            loadBannerAd();
        } else {
            adView.setVisibility(View.VISIBLE);
        }
        // A successful load and a failed load both leave the banner visible.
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
     * Online here means only that getActiveNetworkInfo returned a non-null object. A null result,
     * meaning no default network, gives false.
     */
    private boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null;
    }

    /**
     * The ad size must be set on the AdView before loadAd is called, so computeAdSize runs first.
     */
    private void loadBannerAd() {
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("17AD0449780D451EC03B162A9A53B73B");
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);
    }

    /**
     * Asks the shared InterstitialManager to reload its ad after a successful translation, and
     * only while a network is present.
     */
    private void updateUsageCount() {
       if(isOnline()){
           InterstitialManager.getInstance(context).reloadAd();
       }
    }
    /**
     * Builds a free-form recognizer intent and sets EXTRA_LANGUAGE from the stored source code.
     * The checks are independent ifs, but a code can equal at most one literal, so at most one
     * locale is set; for example, "pt" maps to "pt-BR" and "co" maps to "es-CO". A code matched by
     * no branch and not refused below is sent with no EXTRA_LANGUAGE, which leaves the recognizer
     * on its default language.
     */
    public void startVoiceInput() {

        Intent speechInput = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        boolean afrikaans = new SourceLangPrefs(context).getSelectedLangCode().equals("af");
        if (afrikaans) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "af-ZA");
        }
        boolean amharic = new SourceLangPrefs(context).getSelectedLangCode().equals("am");
        if (amharic) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "am-ET");
        }

        boolean arabic = new SourceLangPrefs(context).getSelectedLangCode().equals("ar");
        if (arabic) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ar-SA");
        }
        boolean armenian = new SourceLangPrefs(context).getSelectedLangCode().equals("hy");
        if (armenian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hy-AM");
        }
        boolean azeri = new SourceLangPrefs(context).getSelectedLangCode().equals("az");
        if (azeri) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "az-AZ");
        }
        boolean basque = new SourceLangPrefs(context).getSelectedLangCode().equals("eu");
        if (basque) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "eu-ES");
        }
        boolean bengali = new SourceLangPrefs(context).getSelectedLangCode().equals("bn");
        if (bengali) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "bn-BD");
        }
        boolean bulgarian = new SourceLangPrefs(context).getSelectedLangCode().equals("bg");
        if (bulgarian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "bg-BG");
        }
        boolean catalan = new SourceLangPrefs(context).getSelectedLangCode().equals("ca");
        if (catalan) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ca-ES");
        }
        boolean colombian = new SourceLangPrefs(context).getSelectedLangCode().equals("co");
        if (colombian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "es-CO");
        }
        boolean croatian = new SourceLangPrefs(context).getSelectedLangCode().equals("hr");
        if (croatian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hr-HR");
        }
        boolean czech = new SourceLangPrefs(context).getSelectedLangCode().equals("cs");
        if (czech) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "cs-CZ");
        }
        boolean danish = new SourceLangPrefs(context).getSelectedLangCode().equals("da");
        if (danish) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "da-DK");
        }
        boolean dutch = new SourceLangPrefs(context).getSelectedLangCode().equals("nl");
        if (dutch) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "nl-NL");
        }
        boolean english = new SourceLangPrefs(context).getSelectedLangCode().equals("en");
        if (english) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
        }
        // Finnish gets no locale here because it is one of the refused languages checked below.
        boolean finnish = new SourceLangPrefs(context).getSelectedLangCode().equals("fi");
        boolean french = new SourceLangPrefs(context).getSelectedLangCode().equals("fr");
        if (french) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fr-FR");
        }
        boolean galician = new SourceLangPrefs(context).getSelectedLangCode().equals("gl");
        if (galician) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "gl-ES");
        }
        boolean georgian = new SourceLangPrefs(context).getSelectedLangCode().equals("ka");
        if (georgian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ka-GE");
        }
        boolean german = new SourceLangPrefs(context).getSelectedLangCode().equals("de");
        if (german) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "de-DE");
        }
        boolean greek = new SourceLangPrefs(context).getSelectedLangCode().equals("el");
        if (greek) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "el-GR");
        }
        boolean gujarati = new SourceLangPrefs(context).getSelectedLangCode().equals("gu");
        if (gujarati) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "gu-IN");
        }
        boolean hindi = new SourceLangPrefs(context).getSelectedLangCode().equals("hi");
        if (hindi) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hi-IN");
        }
        boolean hungarian = new SourceLangPrefs(context).getSelectedLangCode().equals("hu");
        if (hungarian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "hu-HU");
        }
        boolean icelandic = new SourceLangPrefs(context).getSelectedLangCode().equals("is");
        if (icelandic) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "is-IS");
        }
        boolean indonesian = new SourceLangPrefs(context).getSelectedLangCode().equals("id");
        if (indonesian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "id-ID");
        }
        boolean italian = new SourceLangPrefs(context).getSelectedLangCode().equals("it");
        if (italian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "it-IT");
        }
        boolean japanese = new SourceLangPrefs(context).getSelectedLangCode().equals("ja");
        if (japanese) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ja-JP");
        }
        boolean kannada = new SourceLangPrefs(context).getSelectedLangCode().equals("kn");
        if (kannada) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "kn-IN");
        }
        boolean khmer = new SourceLangPrefs(context).getSelectedLangCode().equals("km");
        if (khmer) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "km-KH");
        }
        boolean korean = new SourceLangPrefs(context).getSelectedLangCode().equals("ko");
        if (korean) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ko-KR");
        }
        boolean lao = new SourceLangPrefs(context).getSelectedLangCode().equals("lo");
        if (lao) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "lo-LA");
        }
        boolean latvian = new SourceLangPrefs(context).getSelectedLangCode().equals("lv");
        if (latvian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "lv-LV");
        }
        boolean lithuanian = new SourceLangPrefs(context).getSelectedLangCode().equals("lt");
        if (lithuanian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "lt-LT");
        }
        boolean luxembourgish = new SourceLangPrefs(context).getSelectedLangCode().equals("lb");
        if (luxembourgish) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "lb");
        }
        boolean malay = new SourceLangPrefs(context).getSelectedLangCode().equals("ms");
        if (malay) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ms-MY");
        }
        boolean malayalam = new SourceLangPrefs(context).getSelectedLangCode().equals("ml");
        if (malayalam) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ml-IN");
        }
        boolean marathi = new SourceLangPrefs(context).getSelectedLangCode().equals("mr");
        if (marathi) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "mr-IN");
        }
        boolean nepali = new SourceLangPrefs(context).getSelectedLangCode().equals("ne");
        if (nepali) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ne-NP");
        }
        boolean norwegian = new SourceLangPrefs(context).getSelectedLangCode().equals("no");
        if (norwegian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "nb-NO");
        }
        boolean persian = new SourceLangPrefs(context).getSelectedLangCode().equals("fa");
        if (persian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa-IR");
        }
        boolean polish = new SourceLangPrefs(context).getSelectedLangCode().equals("pl");
        if (polish) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pl-PL");
        }
        boolean portuguese = new SourceLangPrefs(context).getSelectedLangCode().equals("pt");
        if (portuguese) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pt-BR");
        }
        boolean russian = new SourceLangPrefs(context).getSelectedLangCode().equals("ru");
        if (russian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ru-RU");
        }
        boolean serbian = new SourceLangPrefs(context).getSelectedLangCode().equals("sr");
        if (serbian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "sr-RS");
        }
        boolean sinhala = new SourceLangPrefs(context).getSelectedLangCode().equals("si");
        if (sinhala) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "si-LK");
        }
        boolean slovak = new SourceLangPrefs(context).getSelectedLangCode().equals("sk");
        if (slovak) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "sk-SK");
        }
        boolean slovenian = new SourceLangPrefs(context).getSelectedLangCode().equals("sl");
        if (slovenian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "sl-SI");
        }
        boolean spanish = new SourceLangPrefs(context).getSelectedLangCode().equals("es");
        if (spanish) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "es-ES");
        }
        boolean sundanese = new SourceLangPrefs(context).getSelectedLangCode().equals("su");
        if (sundanese) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "su-ID");
        }
        boolean swahili = new SourceLangPrefs(context).getSelectedLangCode().equals("sw");
        if (swahili) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "sw-TZ");
        }
        boolean swedish = new SourceLangPrefs(context).getSelectedLangCode().equals("sv");
        if (swedish) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "sv-SE");
        }
        boolean tamil = new SourceLangPrefs(context).getSelectedLangCode().equals("ta");
        if (tamil) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ta-IN");
        }
        boolean telugu = new SourceLangPrefs(context).getSelectedLangCode().equals("te");
        if (telugu) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "te-IN");
        }
        boolean thai = new SourceLangPrefs(context).getSelectedLangCode().equals("th");
        if (thai) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "th-TH");
        }
        boolean turkish = new SourceLangPrefs(context).getSelectedLangCode().equals("tr");
        if (turkish) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "tr-TR");
        }
        boolean ukrainian = new SourceLangPrefs(context).getSelectedLangCode().equals("uk");
        if (ukrainian) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "uk-UA");
        }
        boolean urdu = new SourceLangPrefs(context).getSelectedLangCode().equals("ur");
        if (urdu) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "ur-PK");
        }
        boolean vietnamese = new SourceLangPrefs(context).getSelectedLangCode().equals("vi");
        if (vietnamese) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "vi-VN");
        }
        boolean zulu = new SourceLangPrefs(context).getSelectedLangCode().equals("zu");
        if (zulu) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zu-ZA");
        }
        boolean chinese = new SourceLangPrefs(context).getSelectedLangCode().equals("zh");
        if (chinese) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "zh");
        }
        boolean hebrew = new SourceLangPrefs(context).getSelectedLangCode().equals("iw");
        if (hebrew) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "iw");
        }
        boolean pilipino = new SourceLangPrefs(context).getSelectedLangCode().equals("tl");
        if (pilipino) {
            speechInput.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "tl");
        }

        // The flags from here on set no locale. Those listed in the check below stop voice input
        // from starting.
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
        boolean hmong = new SourceLangPrefs(context).getSelectedLangCode().equals("hmn");
        boolean igbo = new SourceLangPrefs(context).getSelectedLangCode().equals("ig");
        boolean irish = new SourceLangPrefs(context).getSelectedLangCode().equals("ga");
        boolean javanese = new SourceLangPrefs(context).getSelectedLangCode().equals("jw");
        boolean kazakh = new SourceLangPrefs(context).getSelectedLangCode().equals("kk");
        boolean kurdish = new SourceLangPrefs(context).getSelectedLangCode().equals("ku");
        boolean kyrgyz = new SourceLangPrefs(context).getSelectedLangCode().equals("ky");
        boolean latin = new SourceLangPrefs(context).getSelectedLangCode().equals("la");
        boolean macedonian = new SourceLangPrefs(context).getSelectedLangCode().equals("mk");
        boolean malagasy = new SourceLangPrefs(context).getSelectedLangCode().equals("mg");
        boolean maltese = new SourceLangPrefs(context).getSelectedLangCode().equals("mt");
        boolean maori = new SourceLangPrefs(context).getSelectedLangCode().equals("mi");
        boolean mongolian = new SourceLangPrefs(context).getSelectedLangCode().equals("mn");
        boolean myanmar = new SourceLangPrefs(context).getSelectedLangCode().equals("my");
        boolean chichewa = new SourceLangPrefs(context).getSelectedLangCode().equals("ny");
        boolean romanian = new SourceLangPrefs(context).getSelectedLangCode().equals("ro");
        boolean samoan = new SourceLangPrefs(context).getSelectedLangCode().equals("sm");
        boolean scotsGaelic = new SourceLangPrefs(context).getSelectedLangCode().equals("gd");
        boolean sesotho = new SourceLangPrefs(context).getSelectedLangCode().equals("st");
        boolean shona = new SourceLangPrefs(context).getSelectedLangCode().equals("sn");
        boolean sindhi = new SourceLangPrefs(context).getSelectedLangCode().equals("sd");
        boolean somali = new SourceLangPrefs(context).getSelectedLangCode().equals("so");
        boolean tajik = new SourceLangPrefs(context).getSelectedLangCode().equals("tg");
        boolean uzbek = new SourceLangPrefs(context).getSelectedLangCode().equals("uz");
        new SourceLangPrefs(context).getSelectedLangCode().equals("cy");
        boolean xhosa = new SourceLangPrefs(context).getSelectedLangCode().equals("xh");
        boolean yiddish = new SourceLangPrefs(context).getSelectedLangCode().equals("yi");
        boolean yoruba = new SourceLangPrefs(context).getSelectedLangCode().equals("yo");

        // These source languages are refused for speech input
        boolean unsupported = finnish || punjabi || pashto || albanian || belarusian || bosnian || cebuano
                || esperanto || estonian || frisian || haitian || hausa || hawaiian || hmong || igbo || irish
                || javanese || kazakh || kurdish || kyrgyz || latin || macedonian || malagasy || maltese
                || maori || mongolian || myanmar || chichewa || romanian || samoan || scotsGaelic || sesotho
                || shona || sindhi || somali || tajik || uzbek || xhosa || yiddish || yoruba;

        // Speech input starts only if some installed activity can handle the intent and the
        // language is not refused. Request code 10 is the value onActivityResult matches on.
        if (speechInput.resolveActivity(context.getPackageManager()) != null && unsupported == false)
            startActivityForResult(speechInput, 10);
        else {
            Toast.makeText(context, "Your Device Don't Support Speech Input", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reports this screen under a fixed label through ScreenTracker; onCreate calls it once.
     */
    public void trackScreen() {

        ScreenTracker tracker = new ScreenTracker(this);
        tracker.trackScreen(this, "Text Translation Activity");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String inputtext;
        if (requestCode == 10 && resultCode == RESULT_OK && null != data) {
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

            // get(0) requires the recognizer to return at least one string.
            inputtext = result.get(0);
            inputText.setText(inputtext);
            String input_word = inputText.getText().toString().trim();

            // These are the same checks the button handler makes, so a failed check shows its
            // Toast here without clicking the button.
            if (isOnline() == false) {
                Toast.makeText(context, "Internet not connected", Toast.LENGTH_SHORT).show();

            } else if (input_word.equals("") || inputText.getText() == null) {
                Toast.makeText(context, "Enter any word", Toast.LENGTH_SHORT).show();

            } else {
                // Clicking the button reruns its handler, which repeats these checks and starts
                // TranslateTask. The button must already be bound, which setUpTranslateInput did
                // in onCreate.
                translateButton.performClick();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ActivityTransitions.animateBack(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_translation);
        context = getApplicationContext();

        initAds();

        trackScreen();

        headerText=(TextView)findViewById(R.id.header_text);
        spinnerFrom = (Spinner) findViewById(R.id.spinner_from);
        spinnerTo = (Spinner) findViewById(R.id.spinner_to);
        // langNames and langCodes are parallel arrays indexed by spinner position, so they must
        // have the same order and length.
        final String langNames[] = getResources().getStringArray(R.array.langs);
        final String langCodes[] = getResources().getStringArray(R.array.lang_code);

        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Fetching Audio");

        backButton = (ImageView) findViewById(R.id.ic_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Has the same effect as the back key: finish the activity, then play the back
                // transition.
                finish();
                ActivityTransitions.animateBack(TextTranslationActivity.this);
            }
        });


        rateUsButton = (ImageView) findViewById(R.id.ic_header_rate_us);
        rateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens DialogActivity as a rating prompt, passing its type, title, message and
                // both button labels as string extras.
                Intent dialogIntent = new Intent(TextTranslationActivity.this, DialogActivity.class);
                dialogIntent.putExtra("messageType","rate & review");
                dialogIntent.putExtra("title","Star Rate Application");
                dialogIntent.putExtra("message","Please give Star Ratings to our application. Your ratings are valuable for us.");
                dialogIntent.putExtra("primaryButton","RATE APP");
                dialogIntent.putExtra("secondaryButton","CANCEL");
                startActivity(dialogIntent);
                ActivityTransitions.animateDialog(TextTranslationActivity.this);
            }
        });

        speakButton = (ImageView) findViewById(R.id.btnSpeak);
        speakButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startVoiceInput();
            }
        });

        // speakButton is bound before this call because the TextWatcher set up here enables it on
        // every edit.
        setUpTranslateInput();

        // Uses headerText, inputText and translateButton, so it must run after all three lookups.
        applyFonts();


        // Posting defers creating the two engines until the main thread reaches this message,
        // which is after onCreate returns.
        Handler init = new Handler();
        init.post(new Runnable() {
            @Override
            public void run() {

                // Both engines use the application context and report to this activity's onInit.
                ttsPrimary = new TextToSpeech(context, TextTranslationActivity.this);
                ttsBackup = new TextToSpeech(context, TextTranslationActivity.this);
            }
        });

        spinnerFrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is skipped, so selecting it leaves the stored language unchanged. Any
                // other position stores the name and code from the same index; for example,
                // position 3 stores langNames[3] and langCodes[3].
                if (position != 0) {

                    new SourceLangPrefs(TextTranslationActivity.this).setSelectedLang(langNames[position]);
                    new SourceLangPrefs(TextTranslationActivity.this).setSelectedLangCode(langCodes[position]);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerTo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Follows the same rule as the source spinner but writes to the target
                // preferences.
                if (position != 0) {


                    new TargetLangPrefs(TextTranslationActivity.this).setSelectedLang(langNames[position]);
                    new TargetLangPrefs(TextTranslationActivity.this).setSelectedLangCode(langCodes[position]);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    @Override
    public void onInit(int status) {

        if (status != TextToSpeech.SUCCESS) {
            Log.e("TTS", "Initilization Failed!");
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        if (ttsPrimary != null) {
            ttsPrimary.stop();
        }

        if (ttsBackup != null) {
            ttsBackup.stop();
        }

        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    /**
     * Releases both speech engines, which would otherwise stay bound to the engine service.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ttsPrimary != null) {
            ttsPrimary.shutdown();
        }
        if (ttsBackup != null) {
            ttsBackup.shutdown();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (TextTranslationActivity.resetOnResume) {
            clearInput();
            resetOnResume = false;
        }

        fromLang = new SourceLangPrefs(context).getSelectedLang();
        toLang = new TargetLangPrefs(context).getSelectedLang();

        // setSelection can fire the selection listeners, which then write the same name and code
        // back to the preferences.
        spinnerFrom.setSelection(((ArrayAdapter<String>) spinnerFrom.getAdapter()).getPosition(fromLang));
        spinnerTo.setSelection(((ArrayAdapter<String>) spinnerTo.getAdapter()).getPosition(toLang));


    }

    /**
     * Runs the translation off the main thread. If the translator throws, result stays null, and
     * onPostExecute then opens and saves nothing.
     */
    private class TranslateTask extends AsyncTask<String, String, String> {
        /**
         * Assigned on the background thread, and onPostExecute receives the same value as its
         * parameter.
         */
        String result;
        ProgressDialog dialog;

        @Override
        protected String doInBackground(String... params) {

            try {
                GoogleTranslator translator = new GoogleTranslator();

                // The language codes are read from the preferences when the task runs, not taken
                // from the spinners directly.
                String source = new SourceLangPrefs(context).getSelectedLangCode();
                String target = new TargetLangPrefs(context).getSelectedLangCode();

                result = translator.translate(source, target, inputText.getText().toString());
            } catch (Exception e) {
                Log.e("error", e.toString() + "");
            }

            return result;
        }

        @Override
        protected void onPreExecute() {

            // The dialog can't be cancelled, so the user can't dismiss it or start another
            // translation until onPostExecute closes it.
            dialog = new ProgressDialog(TextTranslationActivity.this);
            dialog.setMessage("Please wait...");
            dialog.setCancelable(false);
            dialog.show();


        }


        @Override
        protected void onPostExecute(String result) {
            // The dialog is dismissed before either branch runs, so it never outlives the task.
            dialog.dismiss();

            // Connectivity is checked again after the request. If the network dropped or the
            // translation failed, the result is thrown away and nothing is saved.
            if (isOnline() == false || result == null) {
                Toast.makeText(context, "Check Internet Connection", Toast.LENGTH_SHORT).show();
            } else {

                // Both buttons are disabled before the detail screen opens, and clearInput below
                // enables them again.
                speakButton.setEnabled(false);
                translateButton.setEnabled(false);


                // The item is filled from the field before clearInput empties it. If clearInput
                // ran earlier, an empty word would be sent and saved.
                TranslationItem translationItem = new TranslationItem();
                translationItem.setWord(inputText.getText().toString());
                translationItem.setTranslation(result);
                translationItem.setLanguageFrom(new SourceLangPrefs(context).getSelectedLangCode());
                translationItem.setLanguageTo(new TargetLangPrefs(context).getSelectedLangCode());

                Intent intent = new Intent(context, TextTranslationDetailActivity.class);
                intent.putExtra("word", inputText.getText().toString());
                intent.putExtra("lang_from", translationItem.getLanguageFrom());
                intent.putExtra("lang_to", translationItem.getLanguageTo());
                // The detail screen gets the word, both codes and addrecent set to false. This
                // method writes the recent entry itself after the launch.
                intent.putExtra("addrecent", false);
                startActivity(intent);
                ActivityTransitions.animateForward(TextTranslationActivity.this);

                updateUsageCount();
                clearInput();

                // Saving after clearInput still works because translationItem copied the word
                // beforehand.
                TranslationDatabase database = new TranslationDatabase(context);
                database.addRecent(translationItem);
            }
        }
    }
    /**
     * Loads five typefaces from the app's assets on every call. createFromAsset throws a
     * RuntimeException when a named file is missing.
     */
    public void applyFonts(){

        Typeface san_san_light=Typeface.createFromAsset(getAssets(),"san_light.otf");
        Typeface san_regular=Typeface.createFromAsset(getAssets(),"san_regular.otf");
        Typeface san_medium=Typeface.createFromAsset(getAssets(),"san_medium.otf");
        Typeface san_semibold=Typeface.createFromAsset(getAssets(),"san_semibold.otf");
        Typeface sanBold=Typeface.createFromAsset(getAssets(),"san_bold.otf");

        headerText.setTypeface(san_semibold);
        inputText.setTypeface(san_regular);
        translateButton.setTypeface(sanBold);

    }
}
