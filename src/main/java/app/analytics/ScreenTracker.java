/*
 * Reports the current screen name for an Activity to Firebase Analytics, passing null as the
 * screen class so the SDK uses its default.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class ScreenTracker {

    FirebaseAnalytics firebaseAnalytics;

    public ScreenTracker(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void trackScreen(Activity activity, String screenName) {
        firebaseAnalytics.setCurrentScreen(activity, screenName, null);
    }

 }
