/*
 * Stand-in for the ads SDK's internal binder-to-no2 converter that j calls (an obfuscated class no
 * served jar holds): wraps the binder so asBinder hands the same binder back.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class mo2 {

    public static no2 a(final IBinder binder) {
        return new no2() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}
