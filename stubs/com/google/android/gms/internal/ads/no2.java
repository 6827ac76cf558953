/*
 * Stand-in for the ads SDK's internal delegate interface that j carries (an obfuscated interface
 * no served jar holds).
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface no2 extends IInterface {
}
