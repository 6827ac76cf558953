/*
 * Stand-in for the ads SDK's older native ad that NativeAdViewHolder.setNativeAd takes (an
 * obfuscated class no served jar holds): a() hands out the ad's wrapped object.
 */
package com.google.android.gms.ads.s;

public abstract class c_2 {

    public abstract Object a();
}
