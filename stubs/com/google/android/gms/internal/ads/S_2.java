// Stand-in for minified outlines: hash combine and the Layout compositeKeyHash update.
package com.google.android.gms.internal.ads;

public final class S_2 {
    public static int g(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // Stores the hash as the remembered value (updateRememberedValue); the views keep no key hash to apply.
    public static void q(int hash, Q.p_2 composer, int value, A0.h_2 setter) {
        composer.b0(Integer.valueOf(hash));
    }
}
