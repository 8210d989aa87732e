/*
 * ScopedScaffoldSlot is one Function3 with three bodies chosen by kind. Kind 0 pads by the
 * incoming padding values and calls LoanScreens.show with the F1.D_2 content and five remembered
 * callbacks. Kind 1 runs a Function2 inside a top app bar scope, and any other kind forwards
 * padding values to a stored Y.a_2. Each body checks its first argument for null, then either
 * draws or calls composer.M() after a flag test.
 */
package app.loan;

import screens.LoanScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type of content depends on kind: F1.D_2 for 0, Function2 for 1, and Y.a_2 for any other value.
 * A mismatch throws ClassCastException at the cast.
 */
public final class ScopedScaffoldSlot implements Function3 {

    /**
     * Selects the body in invoke; any value other than 0 and 1 uses the default body.
     */
    public final int kind;
    public final Object content;

    public ScopedScaffoldSlot(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.q_2 modifier;
        switch (this.kind) {
            case 0:
                y.U_2 paddingValues2 = (y.U_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "pad");
                // When bits 1 and 2 are both clear, the state of pad is set here. It becomes 4 if
                // composer.g reports a difference and 2 otherwise.
                if ((num & 6) == 0) {
                    num |= composer.g(paddingValues2) ? 4 : 2;
                }
                // Mask 19 covers bit 0, the pad bits and bit 4. Only 18 (pad unchanged, no forced
                // draw) with composer.y() true takes composer.M().
                if ((num & 19) != 18 || !composer.y()) {
                    // The modifier chain puts the padding from paddingValues2 first and y.H_2(3,
                    // 3) after it, joined through c0.a_2.b.
                    modifier = c0.a_2.b(androidx.compose.foundation.layout.PaddingKt.padding(c0.n_2.a, paddingValues2), new y.H_2(3, 3));
                    composer.R(-2015775624);
                    // The five callbacks have no change key, so each is created on the first pass
                    // only. Every later pass hands LoanScreens.show the same instances.
                    Object rememberedValue = composer.H();
                    if (rememberedValue == Q.l_2.a) {
                        // NavGraphConfig kinds 1 to 5 fill the five slots in the order the show
                        // call takes them: enter, exit, pop enter, pop exit, then the graph
                        // builder.
                        rememberedValue = new NavGraphConfig(1);
                        composer.b0(rememberedValue);
                    }
                    Function1 enterTransition = (Function1) rememberedValue;
                    composer.q(false);
                    composer.R(-2015772373);
                    Object rememberedValue2 = composer.H();
                    if (rememberedValue2 == Q.l_2.a) {
                        rememberedValue2 = new NavGraphConfig(2);
                        composer.b0(rememberedValue2);
                    }
                    Function1 exitTransition = (Function1) rememberedValue2;
                    composer.q(false);
                    composer.R(-2015770390);
                    Object rememberedValue3 = composer.H();
                    if (rememberedValue3 == Q.l_2.a) {
                        rememberedValue3 = new NavGraphConfig(3);
                        composer.b0(rememberedValue3);
                    }
                    Function1 popEnterTransition = (Function1) rememberedValue3;
                    composer.q(false);
                    composer.R(-2015768422);
                    Object rememberedValue4 = composer.H();
                    if (rememberedValue4 == Q.l_2.a) {
                        rememberedValue4 = new NavGraphConfig(4);
                        composer.b0(rememberedValue4);
                    }
                    Function1 popExitTransition = (Function1) rememberedValue4;
                    composer.q(false);
                    composer.R(-2015765444);
                    Object rememberedValue5 = composer.H();
                    if (rememberedValue5 == Q.l_2.a) {
                        rememberedValue5 = new NavGraphConfig(5);
                        composer.b0(rememberedValue5);
                    }
                    Function1 graphBuilder = (Function1) rememberedValue5;
                    composer.q(false);
                    // The two null slots, the two fixed flag values and the extra null are passed
                    // unchanged; only content, modifier and the five callbacks vary between calls.
                    LoanScreens.show((F1.D_2) this.content, modifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 115015728, 6);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                y.b0_2 topAppBarScope = (y.b0_2) obj;
                Q.p_2 composer1 = (Q.p_2) obj2;
                int num1 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // Only mask 17 (bits 0 and 4) matching 16, with composer1.y() true, skips the
                // call. The content always receives 0 as its changed value.
                if ((num1 & 17) != 16 || !composer1.y()) {
                    ((Function2) this.content).invoke(composer1, Integer.valueOf(0));
                } else {
                    composer1.M();
                }
                return Unit.INSTANCE;
            default:
                y.U_2 paddingValues3 = (y.U_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int num2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "it");
                // Pad bits are handled as in kind 0: when bits 1 and 2 are clear, composer2.g sets
                // 4 when it returns true and 2 when it returns false.
                if ((num2 & 6) == 0) {
                    num2 |= composer2.g(paddingValues3) ? 4 : 2;
                }
                if ((num2 & 19) != 18 || !composer2.y()) {
                    ((Y.a_2) this.content).invoke(paddingValues3, composer2, Integer.valueOf(num2 & 14));
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
