/*
 * Number input and chart pieces. amountInputField keeps its text in a remembered state, rebuilt
 * from formatDecimal(value) when key changes, and forwards edits through
 * LoanComponents.labeledField. donutChart and chartLegend each open a node with
 * LoanComponents.layoutNode and close it with composer.q(true).
 */
package app.loan;

import N.H1_2;

import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The number field, the decimal text, the donut chart and the chart legend.
 */
public abstract class Controls {

    /**
     * Text field for a number: it keeps the typed text and hands its value on through
     * AmountInputHandler kind 1. The text starts from value, and again whenever key changes.
     */
    public static final void amountInputField(String label, double value, Function1 onValue, c0.q_2 modifier, String prefix, String suffix, String helper, Object key, boolean readOnly, Q.p_2 composer, int changed, int defaults) {
        composer.T(-1079410412);
        composer.R(-1079407720);
        // value is read only when the text state is created, here or on a key change. A new value
        // alone therefore leaves the typed text as it is.
        boolean keyChanged = composer.g(key);
        Object remembered = composer.H();
        if (keyChanged || remembered == Q.l_2.a) {
            remembered = Q.d_2.K(formatDecimal(value), Q.T_2.p);
            composer.b0(remembered);
        }
        Q.Z_2 text = (Q.Z_2) remembered;
        composer.q(false);
        composer.R(-1079401330);
        // The code uses | rather than ||, so composer.i(onValue) and composer.g(text) are both
        // called on every run, in that order.
        boolean handlerChanged = composer.i(onValue) | composer.g(text);
        Object rememberedHandler = composer.H();
        if (handlerChanged || rememberedHandler == Q.l_2.a) {
            // The handler is rebuilt when either check is true, so it always holds the current
            // onValue and text state.
            rememberedHandler = new AmountInputHandler(onValue, text, 1);
            composer.b0(rememberedHandler);
        }
        Function1 onTextChange = (Function1) rememberedHandler;
        composer.q(false);
        // labeledField receives flag 0 whatever changed is.
        LoanComponents.labeledField(label, onTextChange, (String) text.getValue(), modifier, prefix, suffix, helper, readOnly, composer, 0);
        // The result of composer.s() is discarded; no restart lambda is stored for this field.
        composer.s();
    }

    /** The number with at most three decimals and no trailing zeros: 6.0 gives "6", 6.25 "6.25". */
    public static final String formatDecimal(double value) {
        // Locale.US keeps '.' as the decimal point, which the indexOf test and the regex depend
        // on. For example, 1000.0 gives "1000.000", then "1000".
        String text = String.format(Locale.US, "%.3f", value);
        // The regex removes trailing zeros, and the point too when every decimal is zero: "6.250"
        // becomes "6.25", "10.000" becomes "10". Text without a '.', such as "NaN", is returned
        // unchanged.
        return text.indexOf('.') < 0 ? text : text.replaceAll("\\.?0+$", "");
    }

    /** Donut chart of values in colours, over a faint full ring, with centre below it. */
    public static final void donutChart(List values, List colors, c0.q_2 modifier, float stroke, Function2 centre, Q.p_2 composer, int changed, int defaults) {
        composer.T(-1662049722);
        // Bit 16 of defaults means centre was not given.
        if ((defaults & 16) != 0) {
            centre = null;
        }
        // total is the sum of all values, passed to PieChartDrawer along with them. Values 300 and
        // 100 give 400; an empty list gives 0.0.
        double total = 0.0;
        for (Object value : values) {
            total += ((Number) value).doubleValue();
        }
        // track is j0.v_2.b(0.12F, …) of scheme field s, handed to PieChartDrawer with the values.
        long track = j0.v_2.b(0.12F, ((N.J) composer.l(N.L.a)).s);
        // Everything up to composer.q(true) goes into this node: the canvas first, then centre.
        LoanComponents.layoutNode(composer, y.t_2.a(new y.h_2(4), c0.b_2.x, composer, 54), c0.n_2.a);
        // j is called on modifier directly, so modifier must not be null. The canvas is modifier
        // followed by c_2.j(120).
        androidx.compose.foundation.CanvasKt.Canvas(modifier.j(androidx.compose.foundation.layout.c_2.j(120)), new PieChartDrawer(stroke, track, values, total, colors), composer, 0);
        composer.R(-1662040014);
        // centre runs inside its own group with flag 0, and only when it is not null.
        if (centre != null) {
            centre.invoke(composer, Integer.valueOf(0));
        }
        composer.q(false);
        composer.q(true);
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new DonutChartContent(values, colors, modifier, stroke, centre, changed, defaults);
        }
    }

    /** A row with a coloured dot and a label for each (label, colour) pair. */
    public static final void chartLegend(List items, Q.p_2 composer, int changed) {
        composer.T(-1495217393);
        // One node holds every item, with a dot and then a label for each pair, in list order.
        LoanComponents.layoutNode(composer, y.Z_2.b(new y.h_2(6), c0.b_2.u, composer, 54), c0.n_2.a);
        composer.R(-1495214123);
        for (Object item : items) {
            // Each item must be a Pair of a String and a j0.v_2, or the casts fail.
            Pair pair = (Pair) item;
            // The dot takes its colour from field a of the pair's j0.v_2; the label uses
            // typography field l.
            H1_2.b("●", null, ((j0.v_2) pair.getSecond()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            H1_2.b((String) pair.getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.K1_2) composer.l(N.L1_2.a)).l, composer, 0, 0, 65534);
        }
        composer.q(false);
        composer.q(true);
        Q.o0 scope = composer.s();
        if (scope != null) {
            // ComposeCallWrapper receives changed, 0 and items.
            scope.d = new ComposeCallWrapper(changed, 0, items);
        }
    }
}
