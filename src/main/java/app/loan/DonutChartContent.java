/*
 * Controls.donutChart stores this with its own arguments. centre has already been set to null when
 * bit 16 of defaults was set.
 */
package app.loan;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DonutChartContent implements Function2 {
   public final List values;
   public final List colors;
   public final c0.q_2 modifier;
   public final float stroke;
   public final Function2 centre;
   public final int changed;
   public final int defaults;

   public DonutChartContent(List values, List colors, c0.q_2 modifier, float stroke, Function2 centre, int changed, int defaults) {
      this.values = values;
      this.colors = colors;
      this.modifier = modifier;
      this.stroke = stroke;
      this.centre = centre;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Re-invokes Controls.donutChart with the captured arguments. changed | 1 sets the low bit
    * before Q.d_2.U, and defaults passes through as is. The Integer is only checked for null.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      Q.p_2 composer = (Q.p_2) o;
      ((Integer) o1).getClass();
      int flags = Q.d_2.U(this.changed | 1);
      // defaults is passed on unchanged, so donutChart applies the bit-16 rule for centre again on
      // every re-run.
      Controls.donutChart(values, colors, this.modifier, this.stroke, centre, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
