/*
 * Each helper hands one pair of framework animations to overridePendingTransition. The pair
 * applies to the transition of the startActivity or finish call just made on that activity.
 */
package ui.anim.transition;

import android.app.Activity;

/**
 * The screen transitions every open and close goes through, with the framework's own animations.
 */
public class ActivityTransitions {

    /**
     * Call right after startActivity: the new screen slides in from the left.
     */
    public static void animateForward(Activity activity) {
        // The enter animation comes first, the exit second; AppScreensTest reads these resource
        // ids back from the activity's shadow.
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out);
    }

    /**
     * Call right after finish: the closing screen slides out to the right.
     */
    public static void animateBack(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.slide_out_right);
    }

    /**
     * Call right after starting a dialog screen: it fades in over the current one.
     */
    public static void animateDialog(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
