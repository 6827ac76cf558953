/*
 * Every helper goes through start, which makes AsyncTask work run on the calling thread, takes the
 * activity through Robolectric's lifecycle to resumed and then idles the main looper. tapOpen
 * chains a click to the intent the activity recorded through next and then to start, because
 * Robolectric records a started intent without launching anything, so a tapped screen exists only
 * once start builds it. settle is the one way the helpers drain posted work, and next calls it
 * before reading the recorded intent.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import standin.TranslateServer;

/**
 * Drives the app as a user does: starts it from the launcher and follows the screens it opens.
 */
class Screens {

    static MainActivity launch() {
        // The launcher intent comes from the manifest through the package manager;
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and start
        // would then fail on the null intent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return (MainActivity) start(launch).get();
    }

    /**
     * Starts the activity an intent names and takes it to resumed.
     */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> start(Intent intent) {
        // A screen's AsyncTask runs its background work at once, then posts its result.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try {
            // The intent must name its component explicitly; a class that cannot be loaded is
            // rethrown as an AssertionError so the test fails instead of erroring.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, post-create, resume and makes the window visible, so views
            // are laid out when the caller reads them.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            // Idling after setup lets work posted during creation, including AsyncTask results,
            // finish before the caller inspects the screen.
            settle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Taps a view and starts the screen the tap opened.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T tapOpen(Activity from, int viewId) {
        from.findViewById(viewId).performClick();
        // The cast is unchecked; a mismatched T surfaces as ClassCastException at the caller's
        // assignment.
        return (T) start(next(from)).get();
    }

    /**
     * The intent the screen started last.
     */
    static Intent next(Activity from) {
        settle();
        // getNextStartedActivity consumes the recorded intent, so a second call for the same tap
        // finds none and fails the assertion.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }

    /**
     * Runs what the screens posted to the main thread; AsyncTask work runs at once (see start).
     */
    static void settle() {
        // Only tasks already due on the main looper run; delayed posts stay queued.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Starts the translation stand-in before each test and stops it after.
     */
    static ExternalResource translationService() {
        return new ExternalResource() {
            // Each rule instance keeps its own server, created in before and stopped in after for
            // every test.
            TranslateServer server;

            @Override
            protected void before() throws Throwable {
                server = TranslateServer.start();
            }

            @Override
            protected void after() {
                server.stop();
            }
        };
    }
}
