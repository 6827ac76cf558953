/*
 * Carries a boolean flag, an optional delegate and a binder as a safe parcelable. The constructor
 * wraps the delegate binder through mo2.a. writeToParcel unwraps it again with asBinder and writes
 * fields 1 to 3 between the object header calls.
 */
package com.google.android.gms.ads.s;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.mo2;
import com.google.android.gms.internal.ads.no2;
import com.google.android.gms.internal.ads.r3;
import com.google.android.gms.internal.ads.u3;

public final class j extends AbstractSafeParcelable {
    public static final Parcelable.Creator<j> CREATOR = new n();
    private final boolean flag;
    private final no2 delegate;
    private final IBinder binder;


    public final boolean f() {
        return flag;
    }

    public final no2 g() {
        return delegate;
    }

    /**
     * Wraps the binder again on every call instead of caching the result.
     */
    public final r3 h() {
        return u3.a(binder);
    }



    j(boolean flag, IBinder delegateBinder, IBinder binder) {
        super();
        this.flag = flag;
        // A null delegate binder leaves the delegate null, and writeToParcel then writes null for
        // field 2.
        this.delegate = delegateBinder != null ? mo2.a(delegateBinder) : null;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObjectHeader reserves room for the object's size and returns where it starts, which
        // finishObjectHeader later needs.
        int location = SafeParcelWriter.beginObjectHeader(out);

        // Field numbers label each value in the parcel, so the reading side must use the same
        // numbers.
        SafeParcelWriter.writeBoolean(out, 1, f());
        SafeParcelWriter.writeIBinder(out, 2, this.delegate == null ? null : this.delegate.asBinder(), false);

        SafeParcelWriter.writeIBinder(out, 3, this.binder, false);
        // Fills in the size written since beginObjectHeader, so every field write must come before
        // this call.
        SafeParcelWriter.finishObjectHeader(out, location);
    }


}
