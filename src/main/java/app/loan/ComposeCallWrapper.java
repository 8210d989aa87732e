package app.loan;

import mortgage.MiscUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
   public final int variant;
   public final Object target;
   public final int changed;

   public ComposeCallWrapper(int changed, int variant, Object target) {
      this.variant = variant;
      this.target = target;
      this.changed = changed;
   }

   /**
    * Re-invokes one call with stored flags: variant 0 the chart legend, 1 the schedule screen with
    * its kind, others the About card. changed | 1 sets the low bit first. Unboxing the Integer throws if it
    * is null.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      Q.p_2 composer = (Q.p_2) o;
      Integer changedArg = (Integer) o1;
      switch (variant) {
         case 0: {
            changedArg.intValue();
            int flags = Q.d_2.U(this.changed | 1);
            Controls.chartLegend((List) this.target, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            changedArg.intValue();
            int flags = Q.d_2.U(this.changed | 1);
            calculator.ScheduleScreen.Content((String) this.target, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            changedArg.getClass();
            int flags = Q.d_2.U(this.changed | 1);
            MiscUtils.AboutCard((Function2) this.target, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
