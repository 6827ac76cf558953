/*
 * Robolectric tests that drive voice and typed translation from end to end, then check the started
 * intents, the toasts, the detail screen's texts and the saved recents. The rule wraps every test
 * around a translation service, and the expected output is each sentence prefixed with its
 * language codes, such as "[en>es] Good morning". Helpers set up device conditions before the
 * screens act. addRecognizer makes speech input resolvable, goOffline removes the active network,
 * and speak feeds a recognizer result back. Language choice goes through SourceLangPrefs and
 * results land in TranslationDatabase, so checks on recents are made after each step that could
 * write one.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.speech.RecognizerIntent;
import android.widget.EditText;
import android.widget.TextView;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.database.TranslationDatabase;
import app.model.TranslationItem;
import app.prefs.SourceLangPrefs;
import app.translate.GoogleTranslator;

@RunWith(RobolectricTestRunner.class)
public class TranslationTest {

    /**
     * As an ExternalResource, the rule runs its before and after hooks around each test; a test
     * may still repoint the endpoint system property itself, as the failure test does.
     */
    @Rule
    public ExternalResource translationService = Screens.translationService();

    @Test
    public void spokenTextIsTranslatedOpenedAndSavedToRecents() {
        MainActivity main = Screens.launch();
        addRecognizer();
        Intent recognizer = speak(main, "Good morning");

        // With no language chosen, the recognizer is asked for en-US and the pair sent to the
        // detail is en to es.
        assertEquals("en-US", recognizer.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        Intent detail = Screens.next(main);
        assertEquals(TextTranslationDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Good morning", detail.getStringExtra("word"));
        assertEquals("en", detail.getStringExtra("lang_from"));
        assertEquals("es", detail.getStringExtra("lang_to"));
        // The saved recent holds the service's output, not the spoken text, as its translation.
        TranslationItem recent = new TranslationDatabase(main).getRecents().get(0);
        assertEquals("Good morning", recent.getWord());
        assertEquals("[en>es] Good morning", recent.getTranslation());
    }

    @Test
    public void voiceInputChecks() {
        MainActivity main = Screens.launch();
        // No recognizer on the device.
        main.findViewById(R.id.voice_typing_icon).performClick();
        // The message names the language pair even though the cause is the missing recognizer.
        assertEquals("Translation from English to Spanish is not available", ShadowToast.getTextOfLatestToast());

        addRecognizer();
        // A whitespace-only result is refused like empty input.
        speak(main, "   ");
        assertEquals("Enter any word", ShadowToast.getTextOfLatestToast());

        goOffline();
        speak(main, "Good morning");
        assertEquals("Internet not connected", ShadowToast.getTextOfLatestToast());
        // Being offline stops the request before anything is saved.
        assertTrue(new TranslationDatabase(main).getRecents().isEmpty());

        new SourceLangPrefs(main).setSelectedLang("Finnish");
        new SourceLangPrefs(main).setSelectedLangCode("fi");
        main.findViewById(R.id.voice_typing_icon).performClick();
        assertEquals("Translation from Finnish to Spanish is not available", ShadowToast.getTextOfLatestToast());
        // Each earlier speak took its own started intent off the queue, so null here means the
        // Finnish click started no recognizer at all.
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }

    @Test
    public void typedTextIsTranslatedAndTheDetailShowsTheJoinedTranslation() {
        MainActivity main = Screens.launch();
        TextTranslationActivity text = Screens.tapOpen(main, R.id.Text_Translator_Btn);
        EditText input = text.findViewById(R.id.editTextenter);
        // Two sentences, one with non-ASCII letters, check both the splitting and the encoding.
        // The service prefixes "Hello. " and "Où est la gare?" separately, which gives the joined
        // text asserted below.
        input.setText("Hello. Où est la gare?");
        text.findViewById(R.id.translate_button).performClick();

        Intent opened = Screens.next(text);
        assertEquals("Hello. Où est la gare?", opened.getStringExtra("word"));
        assertEquals("en", opened.getStringExtra("lang_from"));
        assertEquals("es", opened.getStringExtra("lang_to"));
        // The default of true means a missing extra would also fail this check, so the extra must
        // be present and false.
        assertFalse(opened.getBooleanExtra("addrecent", true));
        // The input is cleared once the translation opens.
        assertEquals("", input.getText().toString());
        assertEquals(1, new TranslationDatabase(main).getRecents().size());

        Activity detail = Screens.start(opened).get();
        assertEquals("[en>es] Hello. [en>es] Où est la gare?", textOf(detail, R.id.text_view_bottom));
        assertEquals("Hello. Où est la gare?", textOf(detail, R.id.edit_text_top));
        // The labels show upper-case language names, not the codes.
        assertEquals("ENGLISH", textOf(detail, R.id.label_top));
        assertEquals("SPANISH", textOf(detail, R.id.label_bottom));
        // The text screen saved the recent; the detail adds none.
        assertEquals(1, new TranslationDatabase(main).getRecents().size());
    }

    @Test
    public void textInputChecks() {
        MainActivity main = Screens.launch();
        TextTranslationActivity text = Screens.tapOpen(main, R.id.Text_Translator_Btn);
        text.findViewById(R.id.translate_button).performClick();
        assertEquals("Enter any word", ShadowToast.getTextOfLatestToast());

        addRecognizer();
        // Only the code is changed here, and btnSpeak refuses with its own wording, unlike the
        // main screen's toast.
        new SourceLangPrefs(main).setSelectedLangCode("fi");
        text.findViewById(R.id.btnSpeak).performClick();
        assertEquals("Your Device Don't Support Speech Input", ShadowToast.getTextOfLatestToast());

        goOffline();
        ((EditText) text.findViewById(R.id.editTextenter)).setText("Hello");
        text.findViewById(R.id.translate_button).performClick();
        assertEquals("Internet not connected", ShadowToast.getTextOfLatestToast());
        assertTrue(new TranslationDatabase(main).getRecents().isEmpty());
    }

    @Test
    public void detailSavesARecentOnlyWhenAskedAndShowsTheGivenTranslationOffline() {
        MainActivity main = Screens.launch();
        // The intent carries a ready "Hallo", but online the detail shows the service's "[fr>de]
        // Bonjour" and, because addrecent is true, saves it.
        Intent intent = detailIntent(main);
        intent.putExtra("addrecent", true);
        Activity online = Screens.start(intent).get();
        assertEquals("[fr>de] Bonjour", textOf(online, R.id.text_view_bottom));
        assertEquals("[fr>de] Bonjour", new TranslationDatabase(main).getRecents().get(0).getTranslation());

        goOffline();
        // Offline, the given translation extra is shown as is, and no recent is added.
        Activity offline = Screens.start(detailIntent(main)).get();
        assertEquals("Hallo", textOf(offline, R.id.text_view_bottom));
        assertEquals(1, new TranslationDatabase(main).getRecents().size());
    }

    @Test
    public void aFailedTranslationIsNeitherShownNorSaved() throws Exception {
        MainActivity main = Screens.launch();
        // Binding port 0 picks a free port, and closing the socket leaves nothing listening there,
        // so every translation request fails to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(GoogleTranslator.ENDPOINT_PROPERTY, "http://127.0.0.1:" + closed.getLocalPort());
        }
        addRecognizer();
        speak(main, "Good morning");
        // Only the recognizer was started; no detail screen follows it.
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(main).getNextStartedActivity().getAction());
        assertEquals("Check Internet Connection", ShadowToast.getTextOfLatestToast());

        TextTranslationActivity text = Screens.tapOpen(main, R.id.Text_Translator_Btn);
        ((EditText) text.findViewById(R.id.editTextenter)).setText("Hello");
        text.findViewById(R.id.translate_button).performClick();
        // Settling first means the null is checked after the failed attempt has finished.
        Screens.settle();
        assertNull(shadowOf(text).getNextStartedActivity());

        // Even with addrecent set, a failed translation saves nothing, as the last check shows.
        Screens.start(detailIntent(main).putExtra("addrecent", true));
        // History and favourites keep showing the saved translation.
        assertEquals("Hallo", textOf(Screens.start(detailIntent(main).setClass(main, HistoryDetailActivity.class)).get(), R.id.text_view_bottom));
        assertEquals("Hallo", textOf(Screens.start(detailIntent(main).setClass(main, FavoritesDetailActivity.class)).get(), R.id.text_view_bottom));
        assertTrue(new TranslationDatabase(main).getRecents().isEmpty());
    }

    /**
     * The intent carries a French to German pair with a ready translation; callers add addrecent
     * or swap the class, and putExtra and setClass return the intent so calls can chain.
     */
    static Intent detailIntent(Context context) {
        Intent intent = new Intent(context, TextTranslationDetailActivity.class);
        intent.putExtra("word", "Bonjour");
        intent.putExtra("translation", "Hallo");
        intent.putExtra("lang_from", "fr");
        intent.putExtra("lang_to", "de");
        return intent;
    }

    /**
     * Taps the voice icon and hands the recognizer's result back; returns the recognizer intent.
     */
    static Intent speak(MainActivity main, String said) {
        // The voice icon must start the recognizer for result, or getNextStartedActivityForResult
        // gives null and the next line throws.
        main.findViewById(R.id.voice_typing_icon).performClick();
        Intent recognizer = shadowOf(main).getNextStartedActivityForResult().intent;
        Intent result = new Intent();
        result.putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(said)));
        // receiveResult routes the result to the activity's onActivityResult as if the recognizer
        // had returned a single candidate.
        shadowOf(main).receiveResult(recognizer, Activity.RESULT_OK, result);
        // Settling lets the translation finish before the caller inspects toasts, intents or
        // recents.
        Screens.settle();
        return recognizer;
    }

    /**
     * The component name is arbitrary; only its registration matters to the app's check for a
     * recognizer.
     */
    static void addRecognizer() {
        ComponentName recognizer = new ComponentName("com.example.speech", "com.example.speech.Recognize");
        // addActivityIfNotPresent keeps repeated calls within one test from registering the
        // activity twice.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(recognizer);
        IntentFilter filter = new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // Implicit activity lookups match only filters with CATEGORY_DEFAULT, so without it the
        // recognizer would stay invisible.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(recognizer, filter);
    }

    static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the app treats as "Internet not connected".
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    static String textOf(Activity activity, int id) {
        // The cast also covers EditText fields, which extend TextView, such as edit_text_top.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
