/*
 * Stand-in for the ads SDK's internal interface that j.h returns (an obfuscated interface no
 * served jar holds).
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface r3 extends IInterface {
}
