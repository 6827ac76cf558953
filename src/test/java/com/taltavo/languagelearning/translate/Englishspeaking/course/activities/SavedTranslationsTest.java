/*
 * Covers favorites and history kept by TranslationDatabase: the heart icon on a translation detail
 * toggling a favorite, the favorites and history lists ordering rows newest first, opening an
 * entry's detail with the row's fields as extras, clearing history through a confirmation dialog,
 * and the rows that removeFavorite matches. Lists are filled by writing rows straight into the
 * database before the screen opens, so each list screen is opened after its rows are saved.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.database.TranslationDatabase;
import app.model.TranslationItem;

@RunWith(RobolectricTestRunner.class)
public class SavedTranslationsTest {

    /**
     * JUnit requires a rule field to be public. This one starts TranslateServer before every test,
     * so the translation detail that TranslationTest.detailIntent opens has a service to answer
     * it.
     */
    @Rule
    public ExternalResource translationService = Screens.translationService();

    @Test
    public void heartAddsAndRemovesTheFavorite() {
        MainActivity main = Screens.launch();
        Activity detail = Screens.start(TranslationTest.detailIntent(main)).get();
        // With an empty database the heart starts hollow.
        assertEquals(R.drawable.ic_favorite_hollow, heart(detail));

        detail.findViewById(R.id.ic_header_icon).performClick();
        assertEquals(R.drawable.ic_favorite_filled, heart(detail));
        assertEquals("Added to Favorites", ShadowToast.getTextOfLatestToast());
        List<TranslationItem> favorites = new TranslationDatabase(main).getFavorites();
        assertEquals("Bonjour", favorites.get(0).getWord());
        // The favorite stores the translation the detail showed and the fr and de language codes
        // as codes, not names.
        assertEquals("[fr>de] Bonjour", favorites.get(0).getTranslation());
        assertEquals("fr", favorites.get(0).getLanguageFrom());
        assertEquals("de", favorites.get(0).getLanguageTo());

        detail.findViewById(R.id.ic_header_icon).performClick();
        assertEquals(R.drawable.ic_favorite_hollow, heart(detail));
        assertEquals("Removed from Favorites", ShadowToast.getTextOfLatestToast());
        // The second tap deletes the row it added, leaving no favorites.
        assertTrue(new TranslationDatabase(main).getFavorites().isEmpty());
    }

    @Test
    public void favoritesListNewestFirstAndOpensTheDetail() {
        MainActivity main = Screens.launch();
        FavoritesActivity empty = Screens.tapOpen(main, R.id.Favorite_Btn);
        // With no favorites the empty layout shows and the list is hidden.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.empty_layout).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.fav_list).getVisibility());

        // Bonjour is saved before Hello, so Hello showing first proves newest-first order, and
        // "en" and "es" appearing as English and Spanish shows that the row maps codes to names.
        save(main, true, "Bonjour", "[fr>de] Bonjour", "fr", "de");
        save(main, true, "Hello", "[en>es] Hello", "en", "es");
        FavoritesActivity favorites = Screens.tapOpen(main, R.id.Favorite_Btn);
        ListView list = favorites.findViewById(R.id.fav_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("Hello", PhraseBookTest.text(first, R.id.word_tv));
        assertEquals("English", PhraseBookTest.text(first, R.id.language_from_tv));
        assertEquals("Spanish", PhraseBookTest.text(first, R.id.language_to_tv));
        assertEquals("German", PhraseBookTest.text(list.getAdapter().getView(1, null, list), R.id.language_to_tv));

        // Row 1 is the older entry, Bonjour, and its fields are expected as extras under word,
        // translation, lang_from and lang_to.
        PhraseBookTest.tap(list, 1);
        Intent opened = Screens.next(favorites);
        assertEquals(FavoritesDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Bonjour", opened.getStringExtra("word"));
        assertEquals("[fr>de] Bonjour", opened.getStringExtra("translation"));
        assertEquals("fr", opened.getStringExtra("lang_from"));
        assertEquals("de", opened.getStringExtra("lang_to"));

        // The favorite's detail opens filled, and its first tap removes the favorite.
        Activity detail = Screens.start(opened).get();
        assertEquals(R.drawable.ic_favorite_filled, heart(detail));
        detail.findViewById(R.id.ic_header_icon).performClick();
        assertEquals(R.drawable.ic_favorite_hollow, heart(detail));
        // Only the tapped favorite goes, leaving Hello as the one row.
        assertEquals(1, new TranslationDatabase(main).getFavorites().size());
        assertEquals("Hello", new TranslationDatabase(main).getFavorites().get(0).getWord());
    }

    @Test
    public void historyListsOpensAndClears() {
        MainActivity main = Screens.launch();
        HistoryActivity empty = Screens.tapOpen(main, R.id.History_Btn);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.empty_layout).getVisibility());
        // The clear icon is hidden while history is empty.
        assertEquals(View.GONE, empty.findViewById(R.id.ic_header_clear).getVisibility());

        save(main, false, "Bonjour", "[fr>de] Bonjour", "fr", "de");
        save(main, false, "Hello", "[en>es] Hello", "en", "es");
        HistoryActivity history = Screens.tapOpen(main, R.id.History_Btn);
        ListView list = history.findViewById(R.id.recent_list);
        assertEquals("Hello", PhraseBookTest.text(list.getAdapter().getView(0, null, list), R.id.word_tv));
        assertEquals("French", PhraseBookTest.text(list.getAdapter().getView(1, null, list), R.id.language_from_tv));

        PhraseBookTest.tap(list, 1);
        Intent opened = Screens.next(history);
        assertEquals(HistoryDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Bonjour", opened.getStringExtra("word"));
        // The history detail is opened with addrecent false, which is why starting it below leaves
        // the history count at 2 rather than adding a third row.
        assertFalse(opened.getBooleanExtra("addrecent", true));
        Activity detail = Screens.start(opened).get();
        assertEquals("[fr>de] Bonjour", TranslationTest.textOf(detail, R.id.text_view_bottom));
        assertEquals("GERMAN", TranslationTest.textOf(detail, R.id.label_bottom));
        assertEquals(2, new TranslationDatabase(main).getRecents().size());

        history.findViewById(R.id.ic_header_clear).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(2, new TranslationDatabase(main).getRecents().size());

        history.findViewById(R.id.ic_header_clear).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the looper so anything the positive click posted has run before the database and
        // views are checked.
        Screens.settle();
        assertTrue(new TranslationDatabase(main).getRecents().isEmpty());
        assertEquals(View.VISIBLE, history.findViewById(R.id.empty_layout).getVisibility());
        // The same list view object from before the clear is now hidden.
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.ic_header_clear).getVisibility());
    }

    @Test
    public void removeFavoriteRemovesEveryRowWithThatWordAndTranslation() {
        MainActivity main = Screens.launch();
        save(main, true, "Hello", "Hola", "en", "es");
        save(main, true, "Hello", "Hola", "fr", "de");
        save(main, true, "Hello", "Salut", "en", "fr");

        // The item's languages it and pt match no saved row, yet both Hello/Hola rows go while
        // Hello/Salut stays, so removal matches on word and translation only, whatever their
        // languages.
        new TranslationDatabase(main).removeFavorite(item("Hello", "Hola", "it", "pt"));

        List<TranslationItem> left = new TranslationDatabase(main).getFavorites();
        assertEquals(1, left.size());
        assertEquals("Salut", left.get(0).getTranslation());
    }

    /**
     * Returns the resource id the heart drawable was loaded from, so the filled and hollow states
     * compare as drawable constants.
     */
    static int heart(Activity detail) {
        return shadowOf(((ImageView) detail.findViewById(R.id.ic_header_icon)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Writes straight to the database without touching the UI; each call opens a new
     * TranslationDatabase on the given context, and favorite chooses the favorites table over
     * recents.
     */
    static void save(Activity context, boolean favorite, String word, String translation, String from, String to) {
        if (favorite) {
            new TranslationDatabase(context).addFavorite(item(word, translation, from, to));
        } else {
            new TranslationDatabase(context).addRecent(item(word, translation, from, to));
        }
    }

    /**
     * Sets only word, translation and the two language codes; any other field of the item keeps
     * its default.
     */
    static TranslationItem item(String word, String translation, String from, String to) {
        TranslationItem item = new TranslationItem();
        item.setWord(word);
        item.setTranslation(translation);
        item.setLanguageFrom(from);
        item.setLanguageTo(to);
        return item;
    }
}
