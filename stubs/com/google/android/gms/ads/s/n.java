/*
 * Stand-in for the Parcelable.Creator of j (an obfuscated class no served jar holds): reads the
 * three fields j.writeToParcel writes, through the served SafeParcelReader.
 */
package com.google.android.gms.ads.s;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class n implements Parcelable.Creator<j> {

    @Override
    public j createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        boolean flag = false;
        IBinder delegate = null;
        IBinder binder = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    flag = SafeParcelReader.readBoolean(in, header);
                    break;
                case 2:
                    delegate = SafeParcelReader.readIBinder(in, header);
                    break;
                case 3:
                    binder = SafeParcelReader.readIBinder(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new j(flag, delegate, binder);
    }

    @Override
    public j[] newArray(int size) {
        return new j[size];
    }
}
