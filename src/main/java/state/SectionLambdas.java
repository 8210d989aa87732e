/*
 * One class serves two lambdas, chosen by $id. As a Function3 it composes an AndroidView whose
 * factory is a new SectionLambdas(1). As a Function1, that factory returns an AdView built on the
 * Context it is given. The static content field wraps instance 0 in a Y.a_2 so one instance is
 * shared.
 */
package state;

import android.content.Context;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.google.android.gms.ads.AdView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Id 0 is the banner strip's Box content, an AdView filling the width; id 1 is the factory that
 * builds that AdView for the host context.
 */
public final class SectionLambdas implements Function3, Function1 {
    public static final Y.a_2 content = new Y.a_2(-1409342187, new SectionLambdas(0), false);
    public final int $id;

    public SectionLambdas(int id) {
        this.$id = id;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Emitted unless bit 4 of changed is set, bit 0 is clear and composer.y() allows skipping.
        if ((changed & 17) != 16 || !composer.y()) {
            AndroidView_androidKt.AndroidView(new SectionLambdas(1), androidx.compose.foundation.layout.c_2.a, composer, 0);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }

    @Override // Function1
    public final Object invoke(Object context) {
        // An argument that is not a Context throws ClassCastException here.
        return new AdView((Context) context);
    }
}
