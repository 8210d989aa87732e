package app.loan;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
   public final List items;
   public final List values;
   public final c0.q_2 modifier;
   public final float spacing;
   public final Function2 content;
   public final int changed;
   public final int defaults;

   public ComposableWrapper(List items, List values, c0.q_2 modifier, float spacing, Function2 content, int changed, int defaults) {
      this.items = items;
      this.values = values;
      this.modifier = modifier;
      this.spacing = spacing;
      this.content = content;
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
      List items = this.items;
      List values = this.values;
      Function2 content = this.content;
      int defaults = this.defaults;
      Controls.donutChart(items, values, this.modifier, this.spacing, content, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
