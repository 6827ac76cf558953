/*
 * Stand-in for the ads SDK's unified native ad that NativeAdViewHolder.setNativeAd takes (an
 * obfuscated class no served jar holds): k() hands out the ad's wrapped object.
 */
package com.google.android.gms.ads.s;

public abstract class k {

    public abstract Object k();
}
