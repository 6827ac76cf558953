/*
 * Links a container view to a native ad by passing the ad's wrapped object to a remote delegate.
 * Both setNativeAd overloads unwrap their argument and call setNativeAdObject. That method only
 * logs when the weakly held container is gone. Otherwise it registers this holder in the shared
 * weak-keyed map c and forwards to the delegate if one is set.
 */
package com.google.android.gms.ads.s;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.co;
import com.google.android.gms.internal.ads.h2;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class NativeAdViewHolder {


    // Registry of container views to their holders.
    public static WeakHashMap<View, NativeAdViewHolder> c = new WeakHashMap<>();
    private WeakReference<View> containerViewRef;
    private h2 delegate;

    private final void setNativeAdObject(IObjectWrapper nativeAdObject) {
        WeakReference<View> containerRef = this.containerViewRef;
        // The container is held weakly and may have been collected; a missing reference is treated
        // the same way.
        View container = containerRef != null ? containerRef.get() : null;
        if (container == null) {
            co.d("NativeAdViewHolder.setNativeAd containerView doesn't exist, returning");
        } else {
            // Only the first holder for a container is registered; later holders do not replace
            // it.
            if (!c.containsKey(container)) {
                c.put(container, this);
            }

            if (this.delegate != null) {
                try {
                    this.delegate.e(nativeAdObject);
                } catch (RemoteException e) {
                    co.b("Unable to call setNativeAd on delegate", e);
                }
            }

        }
    }

    public final void setNativeAd(k nativeAd) {
        setNativeAdObject((IObjectWrapper) nativeAd.k());
    }

    public final void setNativeAd(c_2 nativeAd) {
        setNativeAdObject((IObjectWrapper) nativeAd.a());
    }


}
