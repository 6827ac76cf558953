/*
 * Stand-in for the obfuscated safe-parcelable base class that j extends (no served jar holds it
 * under this name): the served AbstractSafeParcelable of play-services-basement.
 */
package com.google.android.gms.common.internal.y;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
