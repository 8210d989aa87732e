// Stand-in for androidx.navigation's NavOptionsBuilder (also serving as the NavOptions it builds).
package F1;

public class H_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id (-1 = none; only routes are used) */
    public int d = -1;
    /** popUpTo route */
    public String e;
    /** popUpTo saveState */
    public boolean f;
    /** popUpTo inclusive */
    public boolean inclusive;
}
