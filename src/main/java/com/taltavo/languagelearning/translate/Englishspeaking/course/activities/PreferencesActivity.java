/*
 * Reads the saved pitch, speed and phrase-book language and shows them in two seek bars and a
 * spinner. Only after that are listeners attached, so every later change is written back at once.
 * toProgress and SettingSaver share LOWEST and the tenth-per-step scale, so a saved value maps to
 * a bar position and back. Spinner positions index the phrase_langs array, and the names from that
 * array are what get saved.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import app.ads.AdHelper;
import app.analytics.ScreenTracker;
import app.prefs.PhraseLanguagePrefs;
import ui.anim.transition.ActivityTransitions;

/**
 * Speech pitch and speed for the detail screens, saved as floats "pitch" and "speed" in
 * "SettingsPref", and the phrase-book language, saved in PhraseLanguagePrefs.
 */
public class PreferencesActivity extends AppCompatActivity {

    /**
     * A bar step is a tenth; progress 0 stands for the lowest value, so progress 5 is 1.0.
     */
    static final float LOWEST = 0.5f;

    TextView headerText, pitchLabel, speedLabel, phraseLanguageLabel;
    SeekBar pitchBar, speedBar;
    Spinner phraseLanguageSpinner;
    /**
     * SettingSaver writes through this field; it is set in onCreate before any listener exists.
     */
    SharedPreferences settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preferences);
        // Detail screens read this file's "pitch" and "speed" keys; DetailActionsTest writes pitch
        // 1.5 here and expects the speech engine to get it.
        settings = getSharedPreferences("SettingsPref", MODE_PRIVATE);

        headerText = (TextView) findViewById(R.id.header_text);
        pitchLabel = (TextView) findViewById(R.id.pitch_label);
        speedLabel = (TextView) findViewById(R.id.speed_label);
        phraseLanguageLabel = (TextView) findViewById(R.id.phrase_language_label);
        pitchBar = (SeekBar) findViewById(R.id.pitch_seekbar);
        speedBar = (SeekBar) findViewById(R.id.speed_seekbar);
        phraseLanguageSpinner = (Spinner) findViewById(R.id.phrase_language_spinner);

        AdHelper.addBanner(this, (LinearLayout) findViewById(R.id.ad_area));
        new ScreenTracker(this).trackScreen(this, "Preferences Activity");
        applyTypefaces();

        ((ImageView) findViewById(R.id.ic_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                ActivityTransitions.animateBack(PreferencesActivity.this);
            }
        });

        // The saved values are shown before the listeners are set, so showing them saves nothing.
        pitchBar.setProgress(toProgress(settings.getFloat("pitch", 1.0f)));
        // With nothing saved, the default 1.0 becomes progress round(0.5 × 10) = 5.
        speedBar.setProgress(toProgress(settings.getFloat("speed", 1.0f)));
        // onItemSelected maps a position back through this array, so the spinner's adapter must
        // hold the same names in the same order.
        final String[] phraseLanguages = getResources().getStringArray(R.array.phrase_langs);
        // The cast expects the layout to give the spinner an ArrayAdapter of strings; getPosition
        // looks up the saved name in it.
        phraseLanguageSpinner.setSelection(((ArrayAdapter<String>) phraseLanguageSpinner.getAdapter())
                .getPosition(new PhraseLanguagePrefs(this).getSelectedLang()));

        // One saver per key; both write into the same settings file.
        pitchBar.setOnSeekBarChangeListener(new SettingSaver("pitch"));
        speedBar.setOnSeekBarChangeListener(new SettingSaver("speed"));
        phraseLanguageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each selection is saved at once; PhraseBookActivity rebuilds its phrase list in
                // onResume and so picks up the change.
                new PhraseLanguagePrefs(PreferencesActivity.this).setSelectedLang(phraseLanguages[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ActivityTransitions.animateBack(this);
    }

    /**
     * Rounds the inverse of SettingSaver's mapping: 1.5 gives round(10.0) = 10, 0.5 gives 0, and a
     * stored value below 0.5 gives a negative progress.
     */
    static int toProgress(float value) {
        return Math.round((value - LOWEST) * 10);
    }

    /**
     * Saves a bar's value under its key as soon as it changes.
     */
    class SettingSaver implements SeekBar.OnSeekBarChangeListener {
        final String key;

        SettingSaver(String key) {
            this.key = key;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Progress 10 is saved as 0.5 + 1.0 = 1.5 and progress 0 as 0.5. fromUser is ignored,
            // so a change made in code is saved too.
            settings.edit().putFloat(key, LOWEST + progress / 10f).apply();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }


    public void applyTypefaces() {
        Typeface regular = Typeface.createFromAsset(getAssets(), "san_regular.otf");
        Typeface semibold = Typeface.createFromAsset(getAssets(), "san_semibold.otf");
        headerText.setTypeface(semibold);
        pitchLabel.setTypeface(regular);
        speedLabel.setTypeface(regular);
        phraseLanguageLabel.setTypeface(regular);
    }
}
