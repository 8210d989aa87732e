/*
 * Defines fifteen color constants, each the long that j0.M_2.d returns for a fixed numeric
 * literal.
 */
package app.loan;

public abstract class ColorPalette {
   public static final long colorTeal = j0.M_2.d(4279203438L);
   public static final long colorTealPale = j0.M_2.d(4291097066L);
   public static final long colorTealBlack = j0.M_2.d(4278198300L);
   public static final long colorIndigo = j0.M_2.d(4282595530L);
   public static final long colorIndigoPale = j0.M_2.d(4292927743L);
   public static final long colorIndigoBlack = j0.M_2.d(4279304296L);
   public static final long colorTealWhite = j0.M_2.d(4294179063L);
   /**
    * Passes the same literal as colorTeal.
    */
   public static final long colorTealDuplicate = j0.M_2.d(4279203438L);
   public static final long colorBlue = j0.M_2.d(4280172719L);
   public static final long colorTealLight = j0.M_2.d(4286896332L);
   public static final long colorTealDark = j0.M_2.d(4278210632L);
   public static final long colorLavender = j0.M_2.d(4290822655L);
   public static final long colorIndigoDark = j0.M_2.d(4281281192L);
   public static final long colorTealDeep = j0.M_2.d(4278866508L);
   public static final long colorNavy = j0.M_2.d(4279644287L);
}
