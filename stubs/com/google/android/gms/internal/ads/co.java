/*
 * Stand-in for the ads SDK's internal logger that NativeAdViewHolder calls (an obfuscated class
 * no served jar holds): writes to the Android log under the tag "Ads".
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class co {

    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void b(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
