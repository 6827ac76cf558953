/*
 * Shows one saved favorite: the source word on top and its translation below, with speak, copy,
 * share and favorite-toggle controls and an adaptive banner ad. onCreate reads word, lang_from,
 * lang_to and translation from the launching intent and wires the buttons. When a network is
 * present it refreshes the translation through TranslateTask; otherwise it shows the passed-in
 * translation. Speech tries the device TextToSpeech engines first, and speakTopText and
 * speakBottomText fall back to streaming audio through playGoogleAudio when the chosen language
 * reports missing data or no support. Pitch and rate are reloaded on every resume, and both speech
 * engines are built in a posted Runnable, so they are null until the main thread runs it.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;
import app.analytics.ScreenTracker;
import app.database.TranslationDatabase;
import app.model.TranslationItem;
import app.translate.GoogleTranslator;

import ui.anim.transition.ActivityTransitions;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

/**
 * Implements OnInitListener so both speech engines report to the same onInit, which cannot tell
 * which engine is calling.
 */
public class FavoritesDetailActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
  String bottomLangName = "";
  TextView bottomText, topText;
  ProgressDialog progressDialog;
  /**
   * Two engines let each side keep its own language from setLanguage; useTopSpeech picks which one
   * speaks.
   */
  private TextToSpeech topSpeech, bottomSpeech;
  TextView topLabel, bottomLabel, headerText;
  /**
   * isSpeaking gates both device speech and streamed audio. useTopSpeech is set by the speak
   * button that was tapped, before speakText runs.
   */
  boolean isFavorite = true, useTopSpeech = true, isSpeaking = false;
  ImageView favoriteIcon, settingsIcon, backIcon, speakTopButton, speakBottomButton;
  TextView whatsappBottomTextView, whatsappTopTextView;
  String word, langFrom, langTo, topLangName;
  /**
   * Shown by speakTopText and speakBottomText just before playGoogleAudio; each path handled in
   * playGoogleAudio (already speaking, prepared, error, IOException) dismisses it.
   */
  ProgressDialog fetchDialog;

  /**
   * Puts the text on the system clipboard as plain text; language is the display name found by
   * setTopLanguage or setBottomLanguage and only appears in the toast.
   */
  private void copyToClipboard(String text, String language) {
    ClipboardManager clipboard = (ClipboardManager)
      getSystemService(Context.CLIPBOARD_SERVICE);
    ClipData clip = ClipData.newPlainText("label", text);
    clipboard.setPrimaryClip(clip);
    Toast.makeText(this, language + " text copied to clipboard", Toast.LENGTH_SHORT).show();
  }

  /**
   * The defaults of 1.0 mean normal pitch and rate. loadPreferences overwrites them in onResume,
   * and speakText applies them to both engines before each utterance.
   */
  float pitch = 1.0f, speechRate = 1.0f;

  // Streams spoken audio for the text from the online Google Translate TTS endpoint.
  private void playGoogleAudio(String lang, final String words) {
    if (isSpeaking) {
      // Closes the fetch dialog that the caller showed.
      fetchDialog.dismiss();
      return;
    }
    String url;
    try {

      // Uri.encode percent-encodes the text so spaces, "&" and "#" stay inside the q parameter.
      // The language code lang is inserted unencoded.
      url = "https://translate.google.com/translate_tts?ie=UTF-8&tl=" + lang + "&client=tw-ob&q=" + Uri.encode(words);


      // A new player is made on every call and is not kept in a field; the completion or error
      // listener releases it.
      final MediaPlayer mediaPlayer = new MediaPlayer();

      mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
      mediaPlayer.setDataSource(url);

      // prepareAsync returns at once while the stream loads. The prepared and error callbacks come
      // back through the main looper after this method returns, so listeners set on the next lines
      // still receive them.
      mediaPlayer.prepareAsync();

      mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
          fetchDialog.dismiss();
          mediaPlayer.start();
          // The flag is raised only once playback starts; while the stream is still preparing it
          // stays false.
          isSpeaking = true;
        }
      });
      mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
          fetchDialog.dismiss();
          Toast.makeText(FavoritesDetailActivity.this, "Audio Comming Soon.", Toast.LENGTH_SHORT).show();
          // Returning true marks the error as handled, so MediaPlayer does not go on to call the
          // completion listener; the flag is cleared and the player released here.
          isSpeaking = false;
          mp.release();
          return true;
        }
      });
      mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
          isSpeaking = false;
          mp.release();
        }
      });
    } catch (IOException e) {
      // Reached when setDataSource throws before any listener is attached, so the dialog has to be
      // closed here.
      fetchDialog.dismiss();
      Toast.makeText(FavoritesDetailActivity.this, "Audio Comming Soon.", Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Finds the code's index in R.array.lang_code and takes the name at the same index in
   * R.array.langs, so the two arrays must keep the same order and length. For example, a code at
   * index 3 gives name 3, shown upper-cased on the label. With no match, the label and name are
   * left unchanged.
   */
  private void setBottomLanguage(String lang) {
    String[] langsArray = getResources().getStringArray(R.array.lang_code);
    String[] langNames = getResources().getStringArray(R.array.langs);
    for (int i = 0; i < langsArray.length; i++) {
      if (langsArray[i].equals(lang)) {
        bottomLabel.setText(langNames[i].toUpperCase());
        bottomLangName = langNames[i];
        break;
      }
    }
  }

  /**
   * Takes the first available Locale whose language part (the text before the first underscore of
   * toString, so "fr_CA" gives "fr") equals langTo, and sets it on bottomSpeech. The status code
   * from that call decides between device speech and online audio.
   */
  public void speakBottomText() {
    // Starting at -1, the value of TextToSpeech.LANG_MISSING_DATA, means a langTo with no matching
    // device locale also takes the online audio branch below.
    int result = -1;
    Locale [] deviceLocales = Locale.getAvailableLocales();
    for (int i = 0; i < deviceLocales.length; i++) {
      String locale = deviceLocales[i].toString();
      String[] localeSplit = locale.split("_");
      if (langTo.equals(localeSplit[0])) {
        // setLanguage returns a status; values of 0 and above mean the language can be spoken on
        // the device.
        result = bottomSpeech.setLanguage(deviceLocales[i]);
        break;
      }
    }
    // Only the two failure codes lead to streaming. Any other result, including the available
    // codes, speaks through the device engine.
    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
      if (isNetworkAvailable()) {
        fetchDialog.show();
        playGoogleAudio(langTo, bottomText.getText().toString());
      } else {
        Toast.makeText(this, "Internet not connected.", Toast.LENGTH_SHORT).show();
      }
    } else {
      speakText(bottomText.getText().toString());
    }
  }

  /**
   * Same index-parallel lookup as setBottomLanguage, applied to langFrom, the top label and
   * topLangName.
   */
  private void setTopLanguage(String lang) {
    String[] langsArray = getResources().getStringArray(R.array.lang_code);
    String[] langNames = getResources().getStringArray(R.array.langs);
    for (int i = 0; i < langsArray.length; i++) {
      if (langsArray[i].equals(lang)) {
        topLabel.setText(langNames[i].toUpperCase());
        topLangName = langNames[i];
        break;
      }
    }
  }

  /**
   * Applies the current pitch and rate, stops both engines, and reattaches completion listeners
   * that clear isSpeaking. It then raises the flag before speaking, so a second tap returns early
   * until the utterance finishes.
   */
  private void speakText(final String s) {
    if (isSpeaking) {
      return;
    }
    topSpeech.setPitch(pitch);
    bottomSpeech.setPitch(pitch);
    topSpeech.setSpeechRate(speechRate);
    bottomSpeech.setSpeechRate(speechRate);
    topSpeech.stop();
    bottomSpeech.stop();
    // This listener only fires for utterances given an id, which both speakModern and speakLegacy
    // supply.
    topSpeech.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
      @Override
      public void onUtteranceCompleted(String utteranceId) {
        isSpeaking = false;
      }
    });
    bottomSpeech.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
      @Override
      public void onUtteranceCompleted(String utteranceId) {
        isSpeaking = false;
      }
    });

    isSpeaking = true;
    // The four-argument speak with an utterance id exists from API 21; older devices pass the id
    // in a parameter map instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      speakModern(s);
    } else {
      speakLegacy(s);
    }
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private void speakModern(String s) {

    // Any non-null id works here, because the completion listeners ignore its value.
    String utteranceId = this.hashCode() + "";
    if (useTopSpeech) {
      topSpeech.speak(s, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
    } else {
      bottomSpeech.speak(s, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
    }
  }

  private void speakLegacy(String s) {
    HashMap<String, String> myHashAlarm = new HashMap();
    // Without this key the legacy engine gives no completion callback, and isSpeaking would never
    // be cleared.
    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "MessageId");
    if (useTopSpeech) {
      topSpeech.speak(s, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
    } else {
      bottomSpeech.speak(s, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
    }
  }

  /**
   * Does nothing when the dialog was never created or is already hidden.
   */
  private void dismissProgress() {
    if (progressDialog != null) {
      if (progressDialog.isShowing()) {
        progressDialog.dismiss();
      }
    }
  }

  LinearLayout adContainer;
  private AdView adView;

  /**
   * Converts the screen width from pixels to density-independent pixels and asks for an anchored
   * adaptive banner of that width. For example, 1080 px at density 2.625 gives 411.43, truncated
   * to 411 dp.
   */
  private AdSize getAdSize() {
    Display display =
      getWindowManager().getDefaultDisplay();
    DisplayMetrics outMetrics = new DisplayMetrics();
    display.getMetrics(outMetrics);

    float widthPixels = outMetrics.widthPixels;
    float density = outMetrics.density;

    int adWidth = (int) (widthPixels / density);

    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
  }

  /**
   * Creates the banner in code, loads a request only when a network is present, and adds it to the
   * ad_area container. The listener keeps the banner visible after either a load or a failure.
   */
  private void setupAdView() {
    adContainer = findViewById(R.id.ad_area);
    adView = new AdView(FavoritesDetailActivity.this);
    adView.setAdUnitId(getString(R.string.admob_id));

    if (!isNetworkAvailable()) {
      adView.setVisibility(View.VISIBLE);
    } else {
      adView.setVisibility(View.VISIBLE);
      loadAdRequest();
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
    adContainer.addView(adView);
  }

  /**
   * Counts any active network as available without checking its connected state. It gates streamed
   * audio, ad loading and the translation refresh.
   */
  private boolean isNetworkAvailable() {
    ConnectivityManager connectivityManager
      = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
    return activeNetworkInfo != null;
  }

  /**
   * The size has to be set before loadAd; an AdView without a size cannot load.
   */
  private void loadAdRequest() {
    AdSize size = getAdSize();
      adView.setAdSize(size);
      AdRequest.Builder builder = new AdRequest.Builder();
      // Registers one device id so that device is served test ads.
      builder.addTestDevice("178C0336E71C812C5F049D5F6BA94226");
      AdRequest adRequest = builder.build();
      adView.loadAd(adRequest);
  }

  /**
   * Builds the shared dialog once and reuses it. It cannot be cancelled, so it stays up until
   * dismissProgress runs from TranslateTask.onPostExecute.
   */
  private void showProgress() {
    if (progressDialog == null) {
      progressDialog = new ProgressDialog(this);
      progressDialog.setMessage("Please wait...");
      progressDialog.setIndeterminate(false);
      progressDialog.setCancelable(false);
    }
    progressDialog.show();
  }

  /**
   * Opens a system chooser for any app that accepts plain text, with the app name as the subject.
   */
  public void shareText(String text) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_SUBJECT, getResources()
      .getString(R.string.app_name));
    intent.putExtra(Intent.EXTRA_TEXT, text);
    startActivity(Intent.createChooser(intent, "Share via"));
  }

  /**
   * First opens this app's store details page. Whatever that returns, it then sends the text
   * directly to the com.whatsapp package. A missing store app and a missing target app are each
   * caught separately.
   */
  public void shareToWhatsApp(String text) {
    try {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    } catch (ActivityNotFoundException ex) {
      // With no store app the text is still sent.
    }
    Intent waIntent = new Intent(Intent.ACTION_SEND);
    waIntent.setType("text/plain");
    waIntent.setPackage("com.whatsapp");
    waIntent.putExtra(Intent.EXTRA_TEXT, text);
    try {
      startActivity(waIntent);
    } catch (ActivityNotFoundException ex) {
      Toast.makeText(getApplicationContext(), "WhatsApp not installed", Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Mirror of speakBottomText for langFrom, topSpeech and the top text, with the same locale match
   * and the same -1 starting value.
   */
  public void speakTopText() {

    int result = -1;
    Locale [] deviceLocales = Locale.getAvailableLocales();
    for (int i = 0; i < deviceLocales.length; i++) {
      String locale = deviceLocales[i].toString();
      String[] localeSplit = locale.split("_");
      if (langFrom.equals(localeSplit[0])) {
        result = topSpeech.setLanguage(deviceLocales[i]);
        break;
      }
    }
    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
      if (isNetworkAvailable()) {
        fetchDialog.show();
        playGoogleAudio(langFrom, topText.getText().toString());
      } else {
        Toast.makeText(this, "Internet not connected.", Toast.LENGTH_SHORT).show();
      }
    } else {
      speakText(topText.getText().toString());
    }
  }

  /**
   * Reads the keys pitch and speed from SettingsPref, each defaulting to 1.0. Running in onResume
   * means values changed in PreferencesActivity take effect on return.
   */
  public void loadPreferences() {
    SharedPreferences prefs = getSharedPreferences("SettingsPref", MODE_PRIVATE);
    pitch = prefs.getFloat("pitch", 1.0f);
    speechRate = prefs.getFloat("speed", 1.0f);
  }

  /**
   * The back transition runs after finish so it replaces the default exit animation.
   */
  @Override
  public void onBackPressed() {
    super.onBackPressed();
    finish();
    ActivityTransitions.animateBack(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_favorite_detail);


    // Created before any handler is wired, because the speak paths show and dismiss it without a
    // null check.
    fetchDialog = new ProgressDialog(this);
    fetchDialog.setMessage("Fetching Audio");


    setupAdView();
    logScreenView();

    // speakTopText and speakBottomText call equals on langFrom and langTo, so the lang_from and
    // lang_to extras must be present.
    word = getIntent().getStringExtra("word");
    langFrom = getIntent().getStringExtra("lang_from");
    langTo = getIntent().getStringExtra("lang_to");
    headerText = (TextView) findViewById(R.id.header_text);
    bottomText = (TextView) findViewById(R.id.text_view_bottom);
    topText = (TextView) findViewById(R.id.edit_text_top);
    whatsappTopTextView = findViewById(R.id.whatsapp_top_textview);
    whatsappBottomTextView = findViewById(R.id.whatsapp_bottom_textview);
    speakTopButton = findViewById(R.id.speak_btn_top);
    speakBottomButton = findViewById(R.id.speak_btn_bottom);
    topText.setText(word);
    topLabel = (TextView) findViewById(R.id.label_top);
    bottomLabel = (TextView) findViewById(R.id.label_bottom);
    // The labels have to be found first, since these lookups write into them.
    setTopLanguage(langFrom);
    setBottomLanguage(langTo);
    backIcon = (ImageView) findViewById(R.id.ic_back);
    backIcon.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        finish();
        ActivityTransitions.animateBack(FavoritesDetailActivity.this);
      }
    });
    settingsIcon = (ImageView) findViewById(R.id.settings_header_icon);
    settingsIcon.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        Intent i = new Intent(FavoritesDetailActivity.this, PreferencesActivity.class);
        startActivity(i);
        ActivityTransitions.animateForward(FavoritesDetailActivity.this);
      }
    });
    favoriteIcon = findViewById(R.id.ic_header_icon);
    favoriteIcon.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        toggleFavorite();
      }
    });
    // isFavorite starts true, so the filled icon shows first and the first tap removes the item.
    if (isFavorite) {
      favoriteIcon.setImageResource(R.drawable.ic_favorite_filled);
    } else {
      favoriteIcon.setImageResource(R.drawable.ic_favorite_hollow);
    }
    speakTopButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        useTopSpeech = true;
        speakTopText();
      }
    });
    speakBottomButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        useTopSpeech = false;
        speakBottomText();
      }
    });
    ImageView share = findViewById(R.id.share);
    share.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The shared text is the word, a blank line, the share_message string and a store link
        // built from this package name.
        String msg = word + "\n\n" +
          getResources().getString(R.string.share_message) +
          "https://play.google.com/store/apps/details?id=" +
          getPackageName();
        shareText(msg);
      }
    });

    ImageView shareBottom = findViewById(R.id.share_bottom);
    shareBottom.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String msg = bottomText.getText().toString() + "\n\n" +
          getResources().getString(R.string.share_message) +
          "https://play.google.com/store/apps/details?id=" +
          getPackageName();
        shareText(msg);
      }
    });

    RelativeLayout whatsappTop = findViewById(R.id.whatsapp_top);
    whatsappTop.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        shareToWhatsApp(word);
      }
    });
    RelativeLayout whatsappBottom = findViewById(R.id.whatsapp_bottom);
    whatsappBottom.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Reads the view at tap time, so once TranslateTask has updated it the refreshed
        // translation is what gets shared.
        String msg = bottomText.getText().toString();
        shareToWhatsApp(msg);
      }
    });
    ImageView copyTop = findViewById(R.id.copy_top);
    copyTop.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        copyToClipboard(word, topLangName);
      }
    });
    ImageView copyBottom = findViewById(R.id.copy_bottom);
    copyBottom.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        copyToClipboard(bottomText.getText().toString(), bottomLangName);
      }
    });

    // Online, TranslateTask fetches a fresh translation and falls back to the passed one on
    // failure. Offline, the passed translation is shown straight away.
    if (isNetworkAvailable()) {
      new TranslateTask().execute("");
    } else {
      String translation = getIntent().getStringExtra("translation");
      bottomText.setText(translation);
    }
    // Engine creation is queued on the main thread, so topSpeech and bottomSpeech stay null until
    // onCreate returns and the runnable runs. onPause and onDestroy check for null for this
    // reason.
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
      @Override
      public void run() {
        topSpeech = new TextToSpeech(FavoritesDetailActivity.this, FavoritesDetailActivity.this);
        bottomSpeech = new TextToSpeech(FavoritesDetailActivity.this, FavoritesDetailActivity.this);
      }
    };
    handler.post(runnable);
    applyTypefaces();
  }

  /**
   * Shared by both engines. Success needs no work here because each language is set on every speak
   * tap.
   */
  @Override
  public void onInit(int status) {
    if (status != TextToSpeech.SUCCESS) {
      Log.e("TTS", "Initilization Failed!");
    }
  }

  /**
   * Stops device speech on both engines; the engines stay alive until onDestroy shuts them down.
   */
  @Override
  protected void onPause() {
    super.onPause();
    if (topSpeech != null) {
      topSpeech.stop();
    }
    if (bottomSpeech != null) {
      bottomSpeech.stop();
    }
  }

  /**
   * Releases both speech engines when the screen goes away.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (topSpeech != null) {
      topSpeech.shutdown();
    }
    if (bottomSpeech != null) {
      bottomSpeech.shutdown();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    loadPreferences();
  }

  /**
   * Flips isFavorite and swaps the icon. It then builds a TranslationItem from the word, the
   * current bottom text and both language codes, and removes it from or adds it to
   * TranslationDatabase. The toast reports which of the two happened.
   */
  public void toggleFavorite() {

    String msg;
    if (isFavorite) {
      isFavorite = !isFavorite;
      favoriteIcon.setImageResource(R.drawable.ic_favorite_hollow);
      TranslationItem item = new TranslationItem();
      item.setWord(word);
      item.setTranslation(bottomText.getText().toString());
      item.setLanguageFrom(langFrom);
      item.setLanguageTo(langTo);
      TranslationDatabase translationDatabase = new TranslationDatabase(this);
      translationDatabase.removeFavorite(item);
      msg = "Removed from Favorites";
    } else {
      isFavorite = !isFavorite;
      favoriteIcon.setImageResource(R.drawable.ic_favorite_filled);
      TranslationItem item = new TranslationItem();
      item.setWord(word);
      item.setTranslation(bottomText.getText().toString());
      item.setLanguageFrom(langFrom);
      item.setLanguageTo(langTo);
      TranslationDatabase translationDatabase = new TranslationDatabase(this);
      translationDatabase.addFavorite(item);
      msg = "Added to Favorites";
    }
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  /**
   * If the translator throws, translatedText stays null, and onPostExecute then keeps showing the
   * saved translation.
   */
  private class TranslateTask extends AsyncTask<String, String, String> {
    /**
     * Written on the worker thread and returned from doInBackground, so onPostExecute receives it
     * as result.
     */
    String translatedText;

    @Override
    protected String doInBackground(String... strings) {
      try {
        // Runs off the main thread. The execute argument is ignored, and the inputs come from the
        // activity's fields.
        translatedText = new GoogleTranslator().translate(langFrom, langTo, word);
      } catch (Exception e) {
        Log.e("error", e.toString() + "" + "");
      }
      return translatedText;
    }

    @Override
    protected void onPostExecute(String result) {
      // Closes the dialog opened in onPreExecute before either branch runs.
      dismissProgress();
      // The network is checked again after the task ends. If it dropped or the translation
      // failed, the saved translation is shown with a toast.
      if (isNetworkAvailable() && result != null) {
        bottomText.setText(result);
        TranslationItem item = new TranslationItem();
        item.setWord(word);
        item.setTranslation(result);
        item.setLanguageFrom(langFrom);
        item.setLanguageTo(langTo);
      } else {
        bottomText.setText(getIntent().getStringExtra("translation"));
        Toast.makeText(FavoritesDetailActivity.this, "Check Internet Connection", Toast.LENGTH_SHORT).show();
      }
    }


    @Override
    protected void onPreExecute() {
      showProgress();
    }
  }

  /**
   * Reports this screen to the tracker under a fixed name; onCreate calls it once.
   */
  public void logScreenView() {
    ScreenTracker tracker = new ScreenTracker(this);
    tracker.trackScreen(this, "Favorites Detail Activity");
  }

  /**
   * Loads fonts from assets and sets them on the header, text, label and share views. It runs last
   * in onCreate, after all of those views have been found.
   */
  public void applyTypefaces() {
    Typeface sLigt = Typeface.createFromAsset(getAssets(), "san_light.otf");
    Typeface sReg = Typeface.createFromAsset(getAssets(), "san_regular.otf");
    Typeface sMed = Typeface.createFromAsset(getAssets(), "san_medium.otf");
    Typeface sSemi = Typeface.createFromAsset(getAssets(), "san_semibold.otf");
    Typeface sBold = Typeface.createFromAsset(getAssets(), "san_bold.otf");
    headerText.setTypeface(sSemi);
    bottomText.setTypeface(sReg);
    topText.setTypeface(sReg);
    topLabel.setTypeface(sReg);
    bottomLabel.setTypeface(sReg);
    whatsappBottomTextView.setTypeface(sMed);
    whatsappTopTextView.setTypeface(sMed);
  }
}
