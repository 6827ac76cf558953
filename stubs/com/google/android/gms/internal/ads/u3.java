/*
 * Stand-in for the ads SDK's internal binder-to-r3 converter that j calls (an obfuscated class no
 * served jar holds): wraps the binder, and a null binder gives null.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class u3 {

    public static r3 a(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        return new r3() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}
