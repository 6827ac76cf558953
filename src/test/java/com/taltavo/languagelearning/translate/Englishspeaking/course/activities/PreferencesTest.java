/*
 * Moves the pitch and speed seek bars and picks a phrase language on the preferences screen, then
 * checks the values written to the SettingsPref shared preferences and to PhraseLanguagePrefs. It
 * then reopens the screen to check that the saved values come back, and starts
 * PhraseBookDetailActivity to check that it reads them.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.prefs.PhraseLanguagePrefs;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    @Test
    public void settingsAreSavedShownAgainAndUsedByDetailScreens() {
        MainActivity main = Screens.launch();
        PreferencesActivity preferences = Screens.tapOpen(main, R.id.Preferences_Btn);
        // Pitch starts at progress 5 when nothing has been saved.
        assertEquals(5, ((SeekBar) preferences.findViewById(R.id.pitch_seekbar)).getProgress());

        ((SeekBar) preferences.findViewById(R.id.pitch_seekbar)).setProgress(10);
        ((SeekBar) preferences.findViewById(R.id.speed_seekbar)).setProgress(0);
        ((Spinner) preferences.findViewById(R.id.phrase_language_spinner)).setSelection(4);
        // Spinner selection callbacks are posted rather than run at once, so the looper is idled
        // before reading what the listeners saved.
        Screens.settle();

        SharedPreferences settings = main.getSharedPreferences("SettingsPref", 0);
        // The test pins two points of the progress-to-value mapping: pitch progress 10 is stored
        // as 1.5 and speed progress 0 as 0.5; the 0.001 delta absorbs float rounding.
        assertEquals(1.5f, settings.getFloat("pitch", 0), 0.001f);
        assertEquals(0.5f, settings.getFloat("speed", 0), 0.001f);
        // Spinner position 4 is expected to be French.
        assertEquals("French", new PhraseLanguagePrefs(main).getSelectedLang());

        // Reopening creates a new activity instance, so the values shown can only come from
        // storage.
        PreferencesActivity again = Screens.tapOpen(main, R.id.Preferences_Btn);
        assertEquals(10, ((SeekBar) again.findViewById(R.id.pitch_seekbar)).getProgress());
        assertEquals(0, ((SeekBar) again.findViewById(R.id.speed_seekbar)).getProgress());
        assertEquals("French", ((Spinner) again.findViewById(R.id.phrase_language_spinner)).getSelectedItem());

        Intent intent = new Intent(main, PhraseBookDetailActivity.class);
        intent.putExtra("position", 0);
        intent.putExtra("category", "Greetings");
        PhraseBookDetailActivity detail = (PhraseBookDetailActivity) Screens.start(intent).get();
        // The detail reads the same stored pitch and speed into its pitch and speechRate fields.
        assertEquals(1.5f, detail.pitch, 0.001f);
        assertEquals(0.5f, detail.speechRate, 0.001f);
        assertEquals("Bonjour", ((TextView) detail.findViewById(R.id.translation_text)).getText().toString());
        assertEquals("FRENCH", ((TextView) detail.findViewById(R.id.lang2_text)).getText().toString());

        // The detail screens' settings icon opens the same screen.
        Screens.tapOpen(detail, R.id.settings_header_icon);
    }
}
