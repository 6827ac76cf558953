/*
 * Stand-in for the ads SDK's internal native-ad-view delegate that NativeAdViewHolder calls (an
 * obfuscated interface no served jar holds).
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface h2 extends IInterface {

    void e(IObjectWrapper nativeAd) throws RemoteException;
}
