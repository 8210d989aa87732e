/*
 * Navigation setup pieces chosen by kind. Kind 0 fills navigate options that pop back to "loan",
 * and kind 5 registers four routes. Kinds 1 to 4 build NavHost transitions from t.d_2.j specs with
 * values 160, 220 and 260. Kinds 6 and 7 divide an Integer by 10 and are created by kinds 1 and 4
 * as inner lambdas. Kind 8 only null-checks, and the rest return a row's month or year.
 */
package app.loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import mortgage.ScheduleRow;
import mortgage.YearRow;

public final class NavGraphConfig implements Function1 {

    public final int kind;

    public NavGraphConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch(kind) {
            case 0: {
                F1.H_2 builder = (F1.H_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // The route literal "loan" is not blank, so the builder fields are set and Unit is
                // returned.
                if(StringsKt.isBlank("loan")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                } else {
                    builder.e = "loan";
                    builder.d = -1;
                    builder.f = true;
                    builder.b = true;
                    builder.c = true;
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                s.k_2 navHost = (s.k_2) value;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Kind 1 starts from a transition built by s.y_2.a with 220. It then joins a
                // second one built from spec 260 and a kind 6 lambda wrapped as g0.i_2.
                s.D_2 enterTransition = s.y_2.a(t.d_2.j(220, 0, null, 6));
                t.q0_2 spec = t.d_2.j(260, 0, null, 6);
                NavGraphConfig content = new NavGraphConfig(6);
                g0.i_2 lambda = new g0.i_2(6, content);
                return enterTransition.a(new s.D_2(new s.N_2(null, new s.L(lambda, spec), null, false, null, 61)));
            }
            case 2: {
                s.k_2 navHost = (s.k_2) value;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Kinds 2 and 3 return a single transition: s.y_2.b with 160 and s.y_2.a with 220
                // respectively.
                return s.y_2.b(t.d_2.j(160, 0, null, 6));
            }
            case 3: {
                s.k_2 navHost = (s.k_2) value;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                return s.y_2.a(t.d_2.j(220, 0, null, 6));
            }
            case 4: {
                s.k_2 navHost = (s.k_2) value;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Kind 4 mirrors kind 1. It starts from s.y_2.b with 160 and joins spec 220 with a
                // kind 7 lambda.
                s.E_2 exitTransition = s.y_2.b(t.d_2.j(160, 0, null, 6));
                t.q0_2 spec = t.d_2.j(220, 0, null, 6);
                NavGraphConfig content = new NavGraphConfig(7);
                g0.i_2 lambda = new g0.i_2(7, content);
                return exitTransition.a(new s.E_2(new s.N_2(null, new s.L(lambda, spec), null, false, null, 61)));
            }
            case 5: {
                F1.B_2 navHost = (F1.B_2) value;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Registers four destinations in order. "schedule/{kind}" carries a path argument
                // named kind for the schedule screen.
                a.a_2.o(navHost, "loan", NavComposables.loanScreen);
                a.a_2.o(navHost, "mortgage", NavComposables.mortgageScreen);
                a.a_2.o(navHost, "settings", NavComposables.settingsScreen);
                a.a_2.o(navHost, "schedule/{kind}", NavComposables.scheduleScreen);
                return Unit.INSTANCE;
            }
            case 6:
                // Integer division truncates toward zero, so 125 becomes 12 and -15 becomes -1.
                return ((Integer) value).intValue() / 10;
            case 7:
                return ((Integer) value).intValue() / 10;
            case 8:
                // Kind 8 only rejects a null string and does nothing else.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 9: {
                ScheduleRow row = (ScheduleRow) value;
                Intrinsics.checkNotNullParameter(row, "it");
                // Returns the row's month boxed as the result.
                return row.month;
            }
            default: {
                // Covers kind 10 and above and negative kinds. Any value that is not a YearRow
                // throws ClassCastException here.
                YearRow yearRow = (YearRow) value;
                Intrinsics.checkNotNullParameter(yearRow, "it");
                return yearRow.year;
            }
        }
    }

}
