/*
 * Callback interface with one method, onDismissed, which takes no arguments and returns nothing.
 */
package app.ads;

public interface InterstitialListener {
    void onDismissed();
}
