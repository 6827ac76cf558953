/*
 * Stand-in for the obfuscated object-wrapper type that NativeAdViewHolder casts to (no served jar
 * holds it under this name): the served IObjectWrapper of play-services-basement.
 */
package c.a.b.b.c;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface a_2 extends IObjectWrapper {
}
