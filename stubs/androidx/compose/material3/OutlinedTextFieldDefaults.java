// Stand-in for Material3's OutlinedTextFieldDefaults: the default text field colours.
package androidx.compose.material3;

public final class OutlinedTextFieldDefaults {
    /** colors(): every colour left to the field's default (16L). */
    public static N.D1_2 colors(Q.p_2 composer) {
        // Material3 takes these colours from the theme's colour scheme, but this stub ignores the
        // theme.
        return new N.D1_2(16L, 16L, 16L);
    }
}
