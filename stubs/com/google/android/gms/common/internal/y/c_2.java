/*
 * Stand-in for the obfuscated safe-parcel writer that j calls (no served jar holds it under this
 * name): each call hands on to the served SafeParcelWriter of play-services-basement.
 */
package com.google.android.gms.common.internal.y;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class c_2 {

    public static int a(Parcel out) {
        return SafeParcelWriter.beginObjectHeader(out);
    }

    public static void a(Parcel out, int location) {
        SafeParcelWriter.finishObjectHeader(out, location);
    }

    public static void a(Parcel out, int id, boolean value) {
        SafeParcelWriter.writeBoolean(out, id, value);
    }

    public static void a(Parcel out, int id, IBinder value, boolean writeNull) {
        SafeParcelWriter.writeIBinder(out, id, value, writeNull);
    }
}
