/*
 * Follows the phrase book from the main screen's category list to a phrase's detail and checks
 * that list rows and the detail show the same entries of GlobalClass's phrase tables for the
 * language stored in PhraseLanguagePrefs. Each table is indexed by row and then column, with the
 * English text in column 0. The tests expect column 6 for German in friendPhrases and column 8 for
 * the default Spanish in translations and vocabularyTranslations. The detail is also started
 * straight from an intent carrying the position and category extras, which is how shown checks
 * single phrases in several languages.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;
import com.taltavo.languagelearning.translate.Englishspeaking.course.globalclass.GlobalClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.adapter.GuideAdapter;
import app.prefs.PhraseLanguagePrefs;

@RunWith(RobolectricTestRunner.class)
public class PhraseBookTest {

    @Test
    public void categoryListsPhrasesAndDetailShowsTheSamePhrase() {
        MainActivity main = Screens.launch();
        // The language is saved before the phrase book opens, because the list and detail read it
        // when they build their rows.
        new PhraseLanguagePrefs(main).setSelectedLang("German");
        GlobalClass app = (GlobalClass) main.getApplication();

        PhraseBookActivity book = Screens.tapOpen(main, R.id.Language_Learning_Btn);
        ListView list = book.findViewById(R.id.phrase_list);
        // Before any tap the list holds the 11 category rows, not phrases.
        assertEquals(11, list.getAdapter().getCount());
        // The category is found by name in CATEGORIES, so reordering that array does not change
        // which row is tapped.
        tap(list, Arrays.asList(PhraseBookActivity.CATEGORIES).indexOf("Friendship"));

        // Tapping a category swaps the adapter of the same ListView for a GuideAdapter over that
        // category's phrases instead of opening a new screen.
        assertTrue(list.getAdapter() instanceof GuideAdapter);
        assertEquals(app.friendPhrases.length, list.getAdapter().getCount());
        // getView with a null convertView inflates a fresh row, so the row can be checked without
        // laying out the list.
        View row = list.getAdapter().getView(2, null, list);
        assertEquals(app.friendPhrases[2][0], text(row, R.id.english_text));
        assertEquals(app.friendPhrases[2][6], text(row, R.id.translation_text));

        tap(list, 2);
        Intent opened = Screens.next(book);
        // The -1 default means a missing position extra fails the comparison with 2.
        assertEquals(2, opened.getIntExtra("position", -1));
        assertEquals("Friendship", opened.getStringExtra("category"));
        PhraseBookDetailActivity detail = (PhraseBookDetailActivity) Screens.start(opened).get();
        assertEquals("Friendship", text(detail.getWindow().getDecorView(), R.id.header_text));
        assertEquals(app.friendPhrases[2][0], text(detail.getWindow().getDecorView(), R.id.english_text));
        assertEquals(app.friendPhrases[2][6], text(detail.getWindow().getDecorView(), R.id.translation_text));
        assertEquals("GERMAN", text(detail.getWindow().getDecorView(), R.id.lang2_text));
        assertEquals(R.drawable.ic_flag_german, flag(detail));
    }

    @Test
    public void defaultPhraseLanguageIsSpanishOnListAndDetail() {
        MainActivity main = Screens.launch();
        GlobalClass app = (GlobalClass) main.getApplication();
        PhraseBookActivity book = Screens.tapOpen(main, R.id.Language_Learning_Btn);
        ListView list = book.findViewById(R.id.phrase_list);
        tap(list, Arrays.asList(PhraseBookActivity.CATEGORIES).indexOf("Greetings"));
        assertEquals(app.translations[0][8], text(list.getAdapter().getView(0, null, list), R.id.translation_text));

        tap(list, 0);
        PhraseBookDetailActivity detail = (PhraseBookDetailActivity) Screens.start(Screens.next(book)).get();
        assertEquals(app.translations[0][8], text(detail.getWindow().getDecorView(), R.id.translation_text));
        assertEquals("SPANISH", text(detail.getWindow().getDecorView(), R.id.lang2_text));
        assertEquals(R.drawable.ic_flag_spanish, flag(detail));
    }

    @Test
    public void unknownCategoryShowsTheVocabularyTable() {
        MainActivity main = Screens.launch();
        GlobalClass app = (GlobalClass) main.getApplication();
        Intent intent = new Intent(main, PhraseBookDetailActivity.class);
        intent.putExtra("position", 1);
        intent.putExtra("category", "Vocabulary");
        PhraseBookDetailActivity detail = (PhraseBookDetailActivity) Screens.start(intent).get();
        assertEquals(app.vocabularyTranslations[1][0], text(detail.getWindow().getDecorView(), R.id.english_text));
        assertEquals(app.vocabularyTranslations[1][8], text(detail.getWindow().getDecorView(), R.id.translation_text));
    }

    @Test
    public void phrasesShowTheirMeaningInTheChosenLanguage() {
        MainActivity main = Screens.launch();
        GlobalClass app = (GlobalClass) main.getApplication();
        assertEquals("Was machst du?", shown(main, "German", "Travelling Around World", app.phrases3, "What do you do?"));
        assertEquals("আমি অস্ট্রেলিয়া থেকে এসেছি", shown(main, "Bengali", "Travelling Around World", app.phrases3, "I am from Australia"));
        assertEquals("Ik zal het kort houden", shown(main, "Dutch", "Professional / Work", app.phraseTranslations, "I'll keep this short"));
        assertEquals("Seize", shown(main, "French", "Numbers", app.numberTranslations, "Sixteen"));
        assertEquals("Sechzehn", shown(main, "German", "Numbers", app.numberTranslations, "Sixteen"));
    }

    /**
     * Opens the phrase's detail in that phrase-book language and returns the translation shown.
     */
    static String shown(MainActivity main, String language, String category, String[][] table, String english) {
        new PhraseLanguagePrefs(main).setSelectedLang(language);
        int position = 0;
        while (!table[position][0].equals(english)) {
            position++;
        }
        Intent intent = new Intent(main, PhraseBookDetailActivity.class).putExtra("position", position).putExtra("category", category);
        return text(Screens.start(intent).get().getWindow().getDecorView(), R.id.translation_text);
    }

    static void tap(ListView list, int position) {
        // The view argument may be null here; the position doubles as the row id, and settle runs
        // whatever the click posted to the main thread.
        list.performItemClick(null, position, position);
        Screens.settle();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static int flag(PhraseBookDetailActivity detail) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so the flag is
        // compared against a drawable constant rather than pixels.
        return shadowOf(((ImageView) detail.findViewById(R.id.flag_icon)).getDrawable()).getCreatedFromResId();
    }
}
