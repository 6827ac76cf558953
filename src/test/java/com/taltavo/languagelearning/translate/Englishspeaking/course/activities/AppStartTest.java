/*
 * Launches main and checks start-up: the application object, the database version and its two
 * tables, and the default source and target languages. It then checks that saved data survives a
 * second launch. It also checks that languages chosen on main and on the text screen are saved by
 * name and code through the prefs classes and shown on both screens.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;
import com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass.GlobalClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.database.TranslationDatabase;
import app.model.TranslationItem;
import app.prefs.LearnIslamPrefs;
import app.prefs.SourceLangPrefs;
import app.prefs.TargetLangPrefs;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsMainWithCopiedDatabaseAndSavedLanguages() {
        MainActivity main = Screens.launch();

        assertTrue(main.getApplication() instanceof GlobalClass);
        assertEquals(main.getApplicationContext(), GlobalClass.getAppContext());
        // After launch the stored database version is 2, and the database opened by
        // TranslationDatabase holds both tables.
        assertEquals(2, LearnIslamPrefs.getDbVersion());
        TranslationDatabase database = new TranslationDatabase(main);
        assertTrue(database.tableExists("recent_table"));
        assertTrue(database.tableExists("fav_table"));
        database.close();
        // With nothing saved, main shows English to Spanish.
        assertEquals("English", ((Spinner) main.findViewById(R.id.spinner_from)).getSelectedItem());
        assertEquals("Spanish", ((Spinner) main.findViewById(R.id.spinner_to)).getSelectedItem());
    }

    @Test
    public void secondStartKeepsTheDatabase() {
        MainActivity main = Screens.launch();
        TranslationItem item = new TranslationItem();
        item.setWord("Hello");
        item.setTranslation("Hola");
        new TranslationDatabase(main).addRecent(item);

        // A second launch must not replace the database, so the recent row added above is still
        // first.
        Screens.launch();

        assertEquals("Hello", new TranslationDatabase(main).getRecents().get(0).getWord());
    }

    @Test
    public void chosenLanguagesAreSavedAndShownOnBothScreens() {
        MainActivity main = Screens.launch();
        Spinner from = main.findViewById(R.id.spinner_from);
        // indexOf takes the position from R.array.langs, which is expected to match the spinner's
        // order.
        from.setSelection(indexOf(main, "French"));
        Screens.settle();
        assertEquals("French", new SourceLangPrefs(main).getSelectedLang());
        // Saving the name also saves its code: "fr" for French.
        assertEquals("fr", new SourceLangPrefs(main).getSelectedLangCode());

        TextTranslationActivity text = Screens.tapOpen(main, R.id.Text_Translator_Btn);
        assertEquals("French", ((Spinner) text.findViewById(R.id.spinner_from)).getSelectedItem());
        Spinner to = text.findViewById(R.id.spinner_to);
        to.setSelection(indexOf(main, "German"));
        Screens.settle();
        // The placeholder at position 0 changes nothing.
        to.setSelection(0);
        Screens.settle();
        // German's code "de" is still stored after the position-0 selection.
        assertEquals("de", new TargetLangPrefs(main).getSelectedLangCode());

        // Calling onResume directly makes main read the saved target language again.
        main.onResume();
        assertEquals("German", ((Spinner) main.findViewById(R.id.spinner_to)).getSelectedItem());
    }

    static int indexOf(MainActivity main, String language) {
        // Returns -1 when the name is not in the array.
        return java.util.Arrays.asList(main.getResources().getStringArray(R.array.langs)).indexOf(language);
    }
}
