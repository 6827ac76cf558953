package com.google.android.gms.ads.s;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.mo2;
import com.google.android.gms.internal.ads.no2;
import com.google.android.gms.internal.ads.r3;
import com.google.android.gms.internal.ads.u3;

public final class j extends com.google.android.gms.common.internal.y.a_2 {
    public static final Parcelable.Creator<j> CREATOR = new n();
    private final boolean b;
    private final no2 c;
    private final IBinder d;


    public final boolean f() {
        return b;
    }

    public final no2 g() {
        return c;
    }

    /**
     * Wraps d again on every call instead of caching the result.
     */
    public final r3 h() {
        return u3.a(d);
    }



    j(boolean flag, IBinder delegateBinder, IBinder binder) {
        super();
        this.b = flag;
        // A null delegate binder leaves c null, and writeToParcel then writes null for field 2.
        this.c = delegateBinder != null ? mo2.a(delegateBinder) : null;
        this.d = binder;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 1, 2 and 3 hold the flag, the delegate binder and the binder. The location
        // returned here closes the header at the end.
        int location = com.google.android.gms.common.internal.y.c_2.a(out);

        com.google.android.gms.common.internal.y.c_2.a(out, 1, f());
        IInterface delegateInterface = this.c;
        com.google.android.gms.common.internal.y.c_2.a(out, 2, delegateInterface == null ? null : delegateInterface.asBinder(), false);

        com.google.android.gms.common.internal.y.c_2.a(out, 3, this.d, false);
        com.google.android.gms.common.internal.y.c_2.a(out, location);
    }


}
