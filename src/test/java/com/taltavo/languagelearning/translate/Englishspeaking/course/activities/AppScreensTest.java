/*
 * Robolectric tests that drive screens by real clicks and back presses. They check the dialogs,
 * toasts, transitions and banners that follow, and the intents that get started. Screens.next
 * reads the most recently started intent from an activity, so each check comes right after the
 * click that caused it. Helpers from Screens, TranslationTest and DetailActionsTest launch
 * screens, register fake handler apps, read texts and switch the network off.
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
import android.net.Uri;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.s.NativeAdViewHolder;
import com.google.android.gms.ads.s.k;
import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    /**
     * Web store-page prefix with the package name appended. The rate dialog and the share text use
     * this form, while the rate actions on main and More use the market scheme.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";

    @Test
    public void rateDialogShowsItsExtrasAndOpensTheStoreListing() throws Exception {
        MainActivity main = Screens.launch();
        // Registers an https VIEW handler so the store-page intent from the dialog has an activity
        // to go to.
        DetailActionsTest.addActivity("com.example.browser", Intent.ACTION_VIEW, "https");
        DialogActivity dialog = Screens.tapOpen(main, R.id.ic_header_rate_us);
        assertEquals("Rate & Review Application", TranslationTest.textOf(dialog, R.id.dialog_heading_text));
        assertEquals("Please give your valuable Reviews and Star Ratings on our application", TranslationTest.textOf(dialog, R.id.detail_text));
        assertEquals("RATE & REVIEW", TranslationTest.textOf(dialog, R.id.primary_action_text));
        assertEquals("CANCEL", TranslationTest.textOf(dialog, R.id.secondary_action_text));

        dialog.findViewById(R.id.primary_action_text).performClick();
        // The primary action opens the web store page for this package.
        assertEquals(Uri.parse(STORE_PAGE + main.getPackageName()), Screens.next(dialog).getData());
        dialog.findViewById(R.id.secondary_action_text).performClick();
        // Cancel finishes only the dialog; main stays open.
        assertTrue(dialog.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void exitDialogSecondaryActionAlsoClosesMain() {
        MainActivity main = Screens.launch();
        Intent intent = new Intent(main, DialogActivity.class);
        // With messageType "exit" the secondary action finishes main as well as the dialog; the
        // other extras only set the texts.
        intent.putExtra("messageType", "exit");
        intent.putExtra("title", "Exit");
        intent.putExtra("message", "Leave the app?");
        intent.putExtra("primaryButton", "RATE APP");
        intent.putExtra("secondaryButton", "EXIT");
        Activity dialog = Screens.start(intent).get();
        dialog.findViewById(R.id.secondary_action_text).performClick();
        assertTrue(dialog.isFinishing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void backOnMainAsksToRateAndFlipsTheStoredFlag() {
        MainActivity main = Screens.launch();
        // The first back press shows the rate dialog and stores exit_msg as false instead of
        // leaving.
        main.onBackPressed();
        AlertDialog rate = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Rate Us", shadowOf(rate).getTitle().toString());
        assertFalse(main.getSharedPreferences("easy_translation", 0).getBoolean("exit_msg", true));
        rate.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button opens the market page, and main stays open.
        assertEquals(Uri.parse("market://details?id=" + main.getPackageName()), Screens.next(main).getData());
        assertFalse(main.isFinishing());

        // The second back press stores exit_msg as true again, so the flag flips on each press;
        // the negative button then finishes main once Screens.settle has run.
        main.onBackPressed();
        assertTrue(main.getSharedPreferences("easy_translation", 0).getBoolean("exit_msg", false));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.settle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void moreOpensRateSharePrivacyAndAbout() {
        MainActivity main = Screens.launch();
        MoreActivity more = Screens.tapOpen(main, R.id.More_Btn);
        // Opening More uses the forward transition, with slide_in_left as the enter animation.
        assertEquals(android.R.anim.slide_in_left, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
        more.findViewById(R.id.rate_btn).performClick();
        assertEquals(Uri.parse("market://details?id=" + main.getPackageName()), Screens.next(more).getData());
        more.findViewById(R.id.share_btn).performClick();
        // Share goes through a chooser, and the send intent travels as its EXTRA_INTENT.
        Intent send = Screens.next(more).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Translate and learn with this app: " + STORE_PAGE + main.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
        more.findViewById(R.id.privacy_btn).performClick();
        Intent privacy = Screens.next(more);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https", privacy.getData().getScheme());

        AboutActivity about = Screens.tapOpen(more, R.id.about_btn);
        assertEquals(main.getString(R.string.app_name), TranslationTest.textOf(about, R.id.text2));
        // clicked returns its activity, so the click and the read of the started intent fit in one
        // expression.
        Intent rate = Screens.next(clicked(about, R.id.ic_header_rate_us));
        assertEquals(DialogActivity.class.getName(), rate.getComponent().getClassName());
        assertEquals("RATE & REVIEW", rate.getStringExtra("primaryButton"));
        // Rate from About starts with fade_in as the enter animation; after back, About's exit
        // animation is slide_out_right.
        assertEquals(android.R.anim.fade_in, shadowOf(about).getPendingTransitionEnterAnimationResourceId());
        about.findViewById(R.id.ic_back).performClick();
        assertTrue(about.isFinishing());
        assertEquals(android.R.anim.slide_out_right, shadowOf(about).getPendingTransitionExitAnimationResourceId());
        more.findViewById(R.id.ic_back).performClick();
        assertTrue(more.isFinishing());
    }

    @Test
    public void rateWithoutAStoreAppSaysSo() {
        MainActivity main = Screens.launch();
        MoreActivity more = Screens.tapOpen(main, R.id.More_Btn);
        // With checkActivities on, starting an intent that no activity resolves fails, so the rate
        // actions show a toast instead.
        shadowOf(main.getApplication()).checkActivities(true);
        more.findViewById(R.id.rate_btn).performClick();
        assertEquals("Play Store not installed", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        // Two toasts in total: one from More's rate button and one from main's rate dialog.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void everyScreenAddsItsBannerAndRequestsAnAdOnlyOnline() {
        MainActivity main = Screens.launch();
        // Every screen is built twice, first online and then after goOffline; the network stays
        // off for the rest of the test.
        for (boolean online : new boolean[]{true, false}) {
            if (!online) {
                TranslationTest.goOffline();
            }
            Activity[] screens = {Screens.launch(), Screens.tapOpen(main, R.id.Text_Translator_Btn),
                    Screens.tapOpen(main, R.id.Favorite_Btn), Screens.tapOpen(main, R.id.History_Btn),
                    Screens.tapOpen(main, R.id.Language_Learning_Btn), Screens.tapOpen(main, R.id.Preferences_Btn),
                    Screens.start(TranslationTest.detailIntent(main)).get(),
                    Screens.start(TranslationTest.detailIntent(main).setClass(main, FavoritesDetailActivity.class)).get(),
                    Screens.start(TranslationTest.detailIntent(main).setClass(main, HistoryDetailActivity.class)).get(),
                    Screens.start(new Intent(main, PhraseBookDetailActivity.class).putExtra("category", "Numbers")).get()};
            for (Activity screen : screens) {
                LinearLayout adArea = screen.findViewById(R.id.ad_area);
                // The banner is the last child of the ad area, because addBanner appends it.
                AdView banner = (AdView) adArea.getChildAt(adArea.getChildCount() - 1);
                assertEquals(screen.getString(R.string.admob_id), banner.getAdUnitId());
                // addBanner requests an ad only with an active network, so isLoading must equal
                // online; the class name labels a failure.
                assertEquals(screen.getClass().getSimpleName(), online, banner.isLoading());
            }
            // The rate dialog's own banner, adView_guide, must follow the same online rule.
            DialogActivity dialog = Screens.tapOpen(main, R.id.ic_header_rate_us);
            AdView guide = dialog.findViewById(R.id.adView_guide);
            assertEquals(main.getString(R.string.admob_id), guide.getAdUnitId());
            assertEquals(online, guide.isLoading());
        }
    }

    @Test
    public void nativeAdViewHolderWithoutContainerRegistersNothing() {
        // The k() override returns null; the test expects setNativeAd to log that no container
        // exists and NativeAdViewHolder.c to stay empty.
        new NativeAdViewHolder().setNativeAd(new k() {
            @Override
            public Object k() {
                return null;
            }
        });
        assertEquals(1, countLogs("NativeAdViewHolder.setNativeAd containerView doesn't exist, returning"));
        assertTrue(NativeAdViewHolder.c.isEmpty());
    }

    static Activity clicked(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return activity;
    }

    /**
     * Counts every captured log line that contains the text, whatever its tag; AnalyticsTest uses
     * it too.
     */
    static long countLogs(String text) {
        return ShadowLog.getLogs().stream().filter(log -> log.msg.contains(text)).count();
    }
}
