/*
 * Launches main, opens More, and counts the analytics SDK's log lines. The test checks that the
 * screen names sent from onCreate are refused, and that each name is accepted when tracked again
 * on the resumed screen.
 */
package com.taltavo.languagelearning.translate.Englishspeaking.course.activities;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.taltavo.languagelearning.translate.Englishspeaking.course.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Alone in its class (and, by surefire's settings, in its JVM): the analytics SDK keeps the
 * application it first sees in static state.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void screensHandTheirNamesToAnalytics() {
        // Makes Robolectric keep the SDK's verbose "FA" lines so that countLogs can find them.
        ShadowLog.setLoggable("FA", Log.VERBOSE);
        MainActivity main = Screens.launch();
        MoreActivity more = Screens.tapOpen(main, R.id.More_Btn);
        // The SDK takes a screen only once its activity has resumed: the calls made from onCreate
        // reach it and are refused in its log; made again on the resumed screen, the name is taken.
        assertEquals(2, AppScreensTest.countLogs("setCurrentScreen"));
        // The name is tracked again on the resumed screen so the SDK accepts it; each accepted
        // name must appear exactly once.
        more.trackScreen();
        assertEquals(1, AppScreensTest.countLogs("Setting current screen to name, class: More Activity, MoreActivity"));
        main.trackScreen();
        assertEquals(1, AppScreensTest.countLogs("Setting current screen to name, class: Main Activity, MainActivity"));
    }
}
