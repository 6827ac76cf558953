/*
 * Robolectric tests for the detail screens' buttons: speaking with a local voice or streaming the
 * online voice, sharing, sending to com.whatsapp, copying, and shutting down engines and releasing
 * players. Each test launches main first and runs under Screens' translationService rule. The text
 * detail then shows "Bonjour" on top and "[fr>de] Bonjour" below. Speech and playback are checked
 * through Robolectric's TextToSpeech and MediaPlayer shadows and through the screens' private
 * fields, read by name with ReflectionHelpers, so renaming those fields breaks these tests. The
 * static helpers register voices, playable addresses and fake apps before the tap that needs them.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DetailActionsTest {

    @Rule
    public ExternalResource translationService = Screens.translationService();
    MainActivity main;

    @Before
    public void start() {
        main = Screens.launch();
    }

    @Test
    public void speakerSpeaksWithTheSavedSettingsOrPlaysTheOnlineVoice() throws Exception {
        // commit writes synchronously, so the detail screen started next reads pitch 1.5 and speed
        // 0.5.
        main.getSharedPreferences("SettingsPref", 0).edit().putFloat("pitch", 1.5f).putFloat("speed", 0.5f).commit();
        // A local German voice makes the bottom side, whose language is German, speak on the
        // device.
        addVoice("de");
        Activity detail = Screens.start(TranslationTest.detailIntent(main)).get();
        detail.findViewById(R.id.speak_btn_bottom).performClick();
        TextToSpeech target = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("[fr>de] Bonjour", shadowOf(target).getLastSpokenText());
        // TextToSpeech keeps setPitch and setSpeechRate values times 100 in its private mParams,
        // so 1.5 reads back as 150 and 0.5 as 50.
        Bundle params = ReflectionHelpers.getField(target, "mParams");
        assertEquals(150, params.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));
        assertEquals(50, params.getInt(TextToSpeech.Engine.KEY_PARAM_RATE));

        // No local voice for French: the online voice is streamed in French, the top side's own
        // language, while the saved source language is still English.
        Activity other = Screens.start(TranslationTest.detailIntent(main)).get();
        MediaPlayer player = streamedOnline(other, R.id.speak_btn_top, "fr", "Bonjour");
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        // Once offline, the top speaker needs the online voice because French has no local voice
        // here, so it only shows a toast.
        TranslationTest.goOffline();
        Activity offline = Screens.start(TranslationTest.detailIntent(main)).get();
        offline.findViewById(R.id.speak_btn_top).performClick();
        assertEquals("Internet not connected.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheTextWithTheStoreLink() {
        Activity detail = Screens.start(TranslationTest.detailIntent(main)).get();
        detail.findViewById(R.id.share_bottom).performClick();
        Intent chooser = Screens.next(detail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The text is the translation, a blank line, the share message and then the web store
        // link.
        assertEquals("[fr>de] Bonjour\n\n" + main.getString(R.string.share_message)
                + "https://play.google.com/store/apps/details?id=" + main.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsAppOpensTheStoreThenSendsOrSaysItIsMissing() throws Exception {
        // With checkActivities on, an intent that no app handles fails instead of being recorded
        // as started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity detail = Screens.start(TranslationTest.detailIntent(main)).get();
        // No store app: the missing store page does not stop the send.
        detail.findViewById(R.id.whatsapp_top).performClick();
        assertEquals("WhatsApp not installed", ShadowToast.getTextOfLatestToast());

        // Registers a market-scheme handler so the store page can be started.
        addActivity("com.android.vending", Intent.ACTION_VIEW, "market");
        detail.findViewById(R.id.whatsapp_top).performClick();
        assertEquals("WhatsApp not installed", ShadowToast.getTextOfLatestToast());
        // The store page for this app was started even though com.whatsapp is still missing.
        assertEquals(Uri.parse("market://details?id=" + main.getPackageName()), Screens.next(detail).getData());

        // A text/plain SEND handler in package com.whatsapp; with a null scheme, addActivity
        // filters by data type.
        addActivity("com.whatsapp", Intent.ACTION_SEND, null);
        detail.findViewById(R.id.whatsapp_bottom).performClick();
        // The last started comes first: the send, then the store page before it.
        Intent send = Screens.next(detail);
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("[fr>de] Bonjour", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("market", Screens.next(detail).getScheme());
    }

    @Test
    public void copyPutsTheSideOnTheClipboardAndNamesItsLanguage() {
        Activity detail = Screens.start(TranslationTest.detailIntent(main)).get();
        detail.findViewById(R.id.copy_top).performClick();
        // The top side copies the source text and names French; the bottom side copies the
        // translation and names German.
        assertEquals("Bonjour", clipboard());
        assertEquals("French text copied", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.copy_bottom).performClick();
        assertEquals("[fr>de] Bonjour", clipboard());
        assertEquals("German text copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phraseDetailCopiesAndSpeaksBothSides() throws Exception {
        Intent intent = new Intent(main, PhraseBookDetailActivity.class);
        intent.putExtra("position", 0);
        // Position 0 of Greetings, whose English is "Hello" and whose translation in the default
        // phrase-book language is "Hola".
        intent.putExtra("category", "Greetings");
        PhraseBookDetailActivity detail = (PhraseBookDetailActivity) Screens.start(intent).get();
        detail.findViewById(R.id.ic_copy_english).performClick();
        assertEquals("Hello", clipboard());
        assertEquals("English Text Copied", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.ic_copy_bottom).performClick();
        assertEquals("Hola", clipboard());
        assertEquals("Spanish Text Copied", ShadowToast.getTextOfLatestToast());

        addVoice("en");
        detail.findViewById(R.id.ic_speaker_english).performClick();
        // englishTts and translationTts are the screen's private engines; only the English one has
        // spoken.
        TextToSpeech english = ReflectionHelpers.getField(detail, "englishTts");
        assertEquals("Hello", shadowOf(english).getLastSpokenText());
        TextToSpeech translation = ReflectionHelpers.getField(detail, "translationTts");
        assertNull(shadowOf(translation).getLastSpokenText());

        // The translation is spoken in the phrase-book language: Spanish on the device,
        // Dutch (no local voice) through the online voice.
        addVoice("es");
        PhraseBookDetailActivity again = (PhraseBookDetailActivity) Screens.start(intent).get();
        again.findViewById(R.id.ic_speaker_bottom).performClick();
        TextToSpeech bottom = ReflectionHelpers.getField(again, "translationTts");
        assertEquals("Hola", shadowOf(bottom).getLastSpokenText());
        // The bottom engine speaks in Spanish, the default phrase-book language, now that a
        // Spanish voice exists.
        assertEquals("es", shadowOf(bottom).getCurrentLanguage().getLanguage());

        // No Dutch voice is added, so the bottom speaker must stream with code "nl"; the expected
        // text is read from the screen because the test does not hold the Dutch phrase.
        new app.prefs.PhraseLanguagePrefs(main).setSelectedLang("Dutch");
        PhraseBookDetailActivity dutch = (PhraseBookDetailActivity) Screens.start(intent).get();
        streamedOnline(dutch, R.id.ic_speaker_bottom, "nl", TranslationTest.textOf(dutch, R.id.translation_text));
    }

    @Test
    public void aStoppedOrFailedClipFreesTheSpeakerAndEachEndedPlayerIsReleased() throws Exception {
        List<MediaPlayer> created = new ArrayList<>();
        // Collects every MediaPlayer Robolectric creates, in order, so that nextClip can pick the
        // one a tap made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        // The text and phrase details stop the clip when the screen pauses.
        voiceUrl("fr", "Bonjour");
        ActivityController<? extends Activity> text = Screens.start(TranslationTest.detailIntent(main));
        new app.prefs.PhraseLanguagePrefs(main).setSelectedLang("Dutch");
        ActivityController<? extends Activity> phrase = Screens.start(new Intent(main, PhraseBookDetailActivity.class)
                .putExtra("position", 0).putExtra("category", "Greetings"));
        // The Dutch address can only be built from the started screen's text, so it is registered
        // after the start but before any tap.
        voiceUrl("nl", TranslationTest.textOf(phrase.get(), R.id.translation_text));
        playsAgainAfterPauseAndError(text, R.id.speak_btn_top, created);
        playsAgainAfterPauseAndError(phrase, R.id.ic_speaker_bottom, created);
        // History and favourites release the player when its clip ends or fails.
        for (Class<?> screen : Arrays.asList(HistoryDetailActivity.class, FavoritesDetailActivity.class)) {
            Activity saved = Screens.start(TranslationTest.detailIntent(main).setClass(main, screen)).get();
            MediaPlayer failed = nextClip(saved, R.id.speak_btn_top, created);
            // After an error, history and favourites release the player, which reaches state END.
            shadowOf(failed).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(failed).getState());
            MediaPlayer ended = nextClip(saved, R.id.speak_btn_top, created);
            shadowOf(ended).invokeCompletionListener();
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(ended).getState());
        }
    }

    @Test
    public void leavingAScreenShutsDownItsVoicesAndReleasesItsPlayer() throws Exception {
        // The names are each screen's private TextToSpeech fields, which differ from screen to
        // screen.
        closes(Screens.start(new Intent(main, TextTranslationActivity.class)), "ttsPrimary", "ttsBackup");
        closes(Screens.start(TranslationTest.detailIntent(main).setClass(main, HistoryDetailActivity.class)), "sourceTts", "targetTts");
        closes(Screens.start(TranslationTest.detailIntent(main).setClass(main, FavoritesDetailActivity.class)), "topSpeech", "bottomSpeech");
        ActivityController<? extends Activity> text = Screens.start(TranslationTest.detailIntent(main));
        // Streams first, so the screen holds a player whose release on destroy is checked below.
        MediaPlayer player = streamedOnline(text.get(), R.id.speak_btn_top, "fr", "Bonjour");
        closes(text, "sourceSpeech", "targetSpeech");
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        ActivityController<? extends Activity> phrase = Screens.start(new Intent(main, PhraseBookDetailActivity.class)
                .putExtra("position", 0).putExtra("category", "Greetings"));
        closes(phrase, "translationTts", "englishTts");
    }

    /**
     * Pausing the screen stops the clip, and a later clip fails: each time the next tap plays
     * again, and the stopped clip's player is released when the next one starts.
     */
    static void playsAgainAfterPauseAndError(ActivityController<? extends Activity> screen, int speaker, List<MediaPlayer> created) {
        MediaPlayer stopped = nextClip(screen.get(), speaker, created);
        // pause().resume() keeps the screen alive while running the pause that stops the clip.
        screen.pause().resume();
        MediaPlayer failed = nextClip(screen.get(), speaker, created);
        // The stopped player is checked only now, because it is released when the next clip
        // starts, not at the pause.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(stopped).getState());
        shadowOf(failed).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        // A tap after the error must stream again; nextClip asserts a new started player.
        nextClip(screen.get(), speaker, created);
    }

    /**
     * Closes the screen and checks that each named speech engine was shut down.
     */
    static void closes(ActivityController<? extends Activity> screen, String... engines) {
        // Runs the lifecycle down to onDestroy before each engine is checked.
        screen.pause().stop().destroy();
        for (String engine : engines) {
            TextToSpeech tts = ReflectionHelpers.getField(screen.get(), engine);
            assertTrue(engine, shadowOf(tts).isShutdown());
        }
    }

    /**
     * Taps the speaker and returns the new player that plays the online voice.
     */
    static MediaPlayer nextClip(Activity activity, int speaker, List<MediaPlayer> created) {
        // The new player sits at index before, because created grows by one per tap.
        int before = created.size();
        activity.findViewById(speaker).performClick();
        Screens.settle();
        // Exactly one new player must appear for each tap.
        assertEquals("the tap streamed nothing", before + 1, created.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(created.get(before)).getState());
        return created.get(before);
    }

    /**
     * The online voice's address for that language and text, registered as playable.
     */
    static String voiceUrl(String language, String text) throws Exception {
        // The address the screens are expected to stream: the language code plus the URL-encoded
        // text, so "Good morning" becomes "Good+morning".
        String url = "https://translate.google.com/translate_tts?ie=UTF-8&tl=" + language + "&client=tw-ob&q=" + URLEncoder.encode(text, "UTF-8");
        // MediaInfo with a 1000 ms duration and no preparation delay lets the player prepare and
        // start at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        return url;
    }

    /**
     * Taps the speaker and checks that the screen's MediaPlayer streams the online voice for
     * that language and text.
     */
    static MediaPlayer streamedOnline(Activity activity, int speaker, String language, String text) throws Exception {
        String url = voiceUrl(language, text);
        activity.findViewById(speaker).performClick();
        Screens.settle();
        // mediaPlayer is the screen's private field, read by name.
        MediaPlayer player = ReflectionHelpers.getField(activity, "mediaPlayer");
        assertEquals(DataSource.toDataSource(url), shadowOf(player).getDataSource());
        return player;
    }

    /**
     * A local voice for every locale of that language.
     */
    static void addVoice(String language) {
        // Registers every available locale with that language code, such as de_DE and de_AT for
        // "de", so the screen's chosen locale is covered whatever its country.
        for (Locale locale : Locale.getAvailableLocales()) {
            if (locale.getLanguage().equals(language)) {
                ShadowTextToSpeech.addLanguageAvailability(locale);
            }
        }
    }

    static void addActivity(String packageName, String action, String scheme) throws Exception {
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // A scheme filter matches URI intents such as market or https; without one, the filter
        // matches text/plain data, as a SEND carries.
        if (scheme != null) {
            filter.addDataScheme(scheme);
        } else {
            filter.addDataType("text/plain");
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip as text.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
