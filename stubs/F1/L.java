// Stand-in for androidx.navigation's NavType: a is the string type.
package F1;

public final class L {
    public static final L a = new L();
}
