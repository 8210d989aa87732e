/*
 * Returns a copy of the given Mortgage with one field replaced by value, and variant picks which
 * field. Each branch passes a mask with exactly one bit cleared. The masks 254, 253, 251, 239,
 * 223, 191 and 127 clear bits 0, 1, 2, 4, 5, 6 and 7, which match the first, second, third, fifth,
 * sixth, seventh and eighth copy arguments.
 */
package app.loan;

import mortgage.Mortgage;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputUpdater implements Function1 {
   public final int variant;
   public final double value;

   public InputUpdater(double value, int variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke(Object o) {
      Mortgage mortgage = (Mortgage) o;
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter(mortgage, "it");
            return Mortgage.copy(mortgage, this.value, 0.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 254);
         case 1: {
            Intrinsics.checkNotNullParameter(mortgage, "it");
            double value = this.value;
            // Capped at 30, so 45 becomes 30, while 25 and negative values pass unchanged.
            return Mortgage.copy(mortgage, 0.0, 0.0, value > 30.0 ? 30.0 : value, 0, 0.0, 0.0, 0.0, 0.0, 251);
         }
         case 2: {
            Intrinsics.checkNotNullParameter(mortgage, "it");
            // Capped at 100 before going into the second argument, so 120 becomes 100.
            return Mortgage.copy(mortgage, 0.0, !(value > 100.0) ? value : 100.0, 0.0, 0, 0.0, 0.0, 0.0, 0.0, 253);
         }
         case 3:
            Intrinsics.checkNotNullParameter(mortgage, "it");
            return Mortgage.copy(mortgage, 0.0, 0.0, 0.0, 0, 0.0, 0.0, 0.0, this.value, 127);
         case 4:
            Intrinsics.checkNotNullParameter(mortgage, "it");
            return Mortgage.copy(mortgage, 0.0, 0.0, 0.0, 0, 0.0, this.value, 0.0, 0.0, 223);
         case 5:
            Intrinsics.checkNotNullParameter(mortgage, "it");
            return Mortgage.copy(mortgage, 0.0, 0.0, 0.0, 0, 0.0, 0.0, this.value, 0.0, 191);
         default:
            Intrinsics.checkNotNullParameter(mortgage, "it");
            return Mortgage.copy(mortgage, 0.0, 0.0, 0.0, 0, this.value, 0.0, 0.0, 0.0, 239);
      }
   }
}
