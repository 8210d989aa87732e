// Stand-in for Compose's LayoutDirection.
package V0;

public enum k_2 {
    Ltr,
    Rtl
}
