// Stand-in for minified outlines: hash combine, string concatenation, and the Layout compositeKeyHash update.
package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

public final class S_2 {
    public static int g(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String k(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }

    // Stores the hash as the remembered value (updateRememberedValue); the views keep no key hash to apply.
    public static void q(int hash, Q.p_2 composer, int value, A0.h_2 setter) {
        composer.b0(Integer.valueOf(hash));
    }
}
