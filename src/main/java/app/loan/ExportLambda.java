/*
 * Supplies two composable bodies chosen by constructor. classId 0 calls LoanComponents.topAppBar
 * with a title, a back callback and an actions slot. classId 1 passes a remembered
 * ScheduleExportAction, which writes and shares the schedule CSV, to e1_2.f together with
 * ExportSingletons.buttonContent. Both only run composer.M() when the changed value masked with 3
 * is 2 and composer.y() is true.
 */
package app.loan;

import N.e1_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mortgage.Schedule;

public final class ExportLambda implements Function2 {
    /**
     * Field names fit only classId 1, where $onExport is the Context, $fileName the file name and
     * $wrapFileName the Schedule. For classId 0 they hold the actions slot, the back callback and
     * the title.
     */
    public final Object $wrapFileName;
    public final Object $onExport;
    public final String $fileName;
    public final int classId;

    public ExportLambda(String title, Function0 onBack, Function2 actions) {
        this.classId = 0;
        this.$fileName = title;
        this.$onExport = onBack;
        this.$wrapFileName = actions;
    }

    public ExportLambda(Context context, String fileName, Schedule schedule) {
        this.classId = 1;
        this.$onExport = context;
        this.$fileName = fileName;
        this.$wrapFileName = schedule;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        LoanComponents.topAppBar(this.$fileName, (Function0) this.$onExport, (Function2) this.$wrapFileName, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(1407451328);
                        Context context = (Context) this.$onExport;
                        boolean contextChanged = composer.i(context);
                        String fileName = this.$fileName;
                        boolean nameChanged = contextChanged | composer.g(fileName);
                        Schedule schedule = (Schedule) this.$wrapFileName;
                        // The handler is rebuilt when the context, file name or schedule reports a
                        // change, so the stored handler follows the latest values of all three.
                        boolean invalid = nameChanged | composer.i(schedule);
                        Object remembered = composer.H();
                        if (invalid || remembered == Q.l_2.a) {
                            remembered = new ScheduleExportAction(context, fileName, schedule, 1);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        e1_2.f(onClick, null, false, null, null, ExportSingletons.buttonContent, composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
