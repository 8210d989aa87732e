// Stand-in for Material3's ColorScheme: the colour roles the app and the Material3 stand-ins read, plus the defaults caches.
package N;

/**
 * Only ten colour roles are held, unlike Material3's ColorScheme, which also has error, outline,
 * tertiary and other roles.
 */
public final class J {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer. */
    public final long a, b, c, d;
    /** secondaryContainer, onSecondaryContainer. */
    public final long h, i;
    /** surface (also the background), onSurface, onSurfaceVariant. */
    public final long p, q, s;
    /** surfaceContainer (navigation bar and menu container). */
    public final long J;
    /** FilterChip and NavigationBarItem default colours, filled on first use. */
    public m1_2 N;
    public G0_2 R;

    public J(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondaryContainer,
            long onSecondaryContainer, long surface, long onSurface, long onSurfaceVariant, long surfaceContainer) {
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        h = secondaryContainer;
        i = onSecondaryContainer;
        p = surface;
        q = onSurface;
        s = onSurfaceVariant;
        J = surfaceContainer;
    }
}
