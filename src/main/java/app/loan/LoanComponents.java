/*
 * Most public composables here open a group with composer.T. When their flag test holds they run
 * only composer.M(); otherwise they build a Material 3 component, then store a restart lambda with
 * the same arguments in composer.s(). infoRow, OptionToggle and layoutNode store none. infoRow and
 * screenFrame read a defaults bit mask, while the others swap 0L colours, 0 padding and null
 * modifiers inline. layoutNode opens a node that its caller must close with composer.q(true).
 */
package app.loan;

import N.H1_2;

import androidx.compose.foundation.layout.c_2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The shared building blocks of the screens: section card, hero card, text field, label/value row,
 * chip row, screen frame and its top bar. A 0L colour, 0 padding or null modifier stands for the
 * default, as the callers pass those placeholders.
 */
public abstract class LoanComponents {
    /**
     * 16 on each of the four sides.
     */
    public static final y.V_2 contentPadding = new y.V_2(16.0F, 16.0F, 16.0F, 16.0F);

    /** Card with an icon and title row above content, which gets the card's column scope. */
    public static final void SectionCard(c0.q_2 modifier, String title, p0.e_2 icon, long iconTint, long containerColor, Function2 trailing, float padding, Function0 onClick, Y.a_2 content, Q.p_2 composer, int changed) {
        composer.T(1401522110);
        // The test needs bit 0 clear and bit 0x2000000 set. Only then, with composer.y() true,
        // does composer.M() run alone.
        if ((changed & 0x2000001) == 0x2000000 && composer.y()) {
            composer.M();
        } else {
            // An iconTint of 0L takes the scheme's field a instead.
            long tint = iconTint != 0L ? iconTint : ((N.J) composer.l(N.L.a)).a;
            // A padding of 0 becomes 16, while 12 stays 12. TitledSection gets the title, content,
            // icon, tint and trailing.
            Y.a_2 body = Y.f_2.b(-1224447592, new TitledSection(padding != 0.0F ? padding : 16.0F, title, content, icon, tint, trailing), composer);
            // A containerColor of 0L becomes j0.v_2.g, and a null modifier becomes c_2.a.
            androidx.compose.material3.CardKt.Card(modifier != null ? modifier : c_2.a, containerColor != 0L ? containerColor : j0.v_2.g, body, composer, 384);
        }
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionCardContent(modifier, title, icon, iconTint, containerColor, trailing, padding, onClick, content, changed);
        }
    }

    /** The hero card: a card in the hero colour whose padded column holds content. */
    public static final void heroCard(c0.q_2 modifier, Y.a_2 content, Q.p_2 composer, int changed) {
        composer.T(-1107235290);
        // With bit 0 clear, bit 1 set, bit 4 set and composer.y() true, only composer.M() runs.
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1367130350);
            // AppColors is read from LocalAppColors.key inside its own group. With no value
            // provided this is LocalDefaults.lightAppColors.
            AppColors appColors = (AppColors) composer.l(LocalAppColors.key);
            composer.q(false);
            // TitledSection is reused with padding 20, a null title, icon and trailing, and a 0L
            // tint.
            Y.a_2 body = Y.f_2.b(-580532518, new TitledSection(20.0F, null, content, null, 0L, null), composer);
            // The card colour is appColors.heroStart, and a null modifier becomes c_2.a.
            androidx.compose.material3.CardKt.Card(modifier != null ? modifier : c_2.a, appColors.heroStart, body, composer, 384);
        }
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new CardContent(modifier, content, changed);
        }
    }

    /** Single-line text field; each edit hands the new text to onTextChange. */
    public static final void labeledField(String label, Function1 onTextChange, String text, c0.q_2 modifier, String prefix, String suffix, String helper, boolean readOnly, Q.p_2 composer, int changed) {
        composer.T(-1850496139);
        // The same kind of test, now over mask 0x2492493.
        if ((changed & 0x2492493) == 0x2492492 && composer.y()) {
            composer.M();
        } else {
            // Field c of the shapes read from N.s1_2.a, so every labeled field uses the same
            // shape.
            D.d_2 shape = ((N.r1_2) composer.l(N.s1_2.a)).c;
            // The label slot is always filled. The prefix, suffix and helper slots are built only
            // when those strings are not null, so a null leaves its slot empty. readOnly is passed
            // on as is.
            N.a1_2.a(text, onTextChange, modifier != null ? modifier : c_2.a, false, readOnly, null, new Y.a_2(-286164813, new TextLambda(label), true), null, null, null,
                    prefix != null ? new Y.a_2(-1520935404, new TextLambda(prefix), true) : null,
                    suffix != null ? new Y.a_2(1339427861, new TextLambda(suffix), true) : null,
                    helper != null ? new Y.a_2(-96008460, new TextLambda(helper), true) : null,
                    false, null, null, null, true, 0, 0, null, shape, LoanFormComposables.fieldColors(composer), composer, 0, 0, 0, 1958824);
        }
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledFieldContent(label, onTextChange, text, modifier, prefix, suffix, helper, readOnly, changed);
        }
    }

    /** Label on the left, value on the right; the value may be bold and coloured. */
    public static final void infoRow(String label, String value, boolean bold, long color, Q.p_2 composer, int changed, int defaults) {
        composer.T(-1745219014);
        // Bit 4 of defaults means bold was not given, so it becomes false. Bit 8 means color was
        // not given, so it becomes j0.v_2.g.
        if ((defaults & 4) != 0) {
            bold = false;
        }
        if ((defaults & 8) != 0) {
            color = j0.v_2.g;
        }
        // Both texts go into this one node, and composer.q(true) closes it. The label comes first,
        // with the modifier from y.c0_2.a.a(…, 1.0F, true).
        layoutNode(composer, y.Z_2.b(y.k_2.a, c0.b_2.u, composer, 48), c_2.a);
        J0.I_2 style = ((N.K1_2) composer.l(N.L1_2.a)).k;
        // The label colour is scheme field s. Both texts use typography field k.
        H1_2.b(label, y.c0_2.a.a(c0.n_2.a, 1.0F, true), ((N.J) composer.l(N.L.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        // When bold is false the weight argument is null, so the style's own weight applies.
        H1_2.b(value, null, color, 0L, null, bold ? O0.A_2.s : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65498);
        composer.q(true);
        composer.s();
    }

    /** One filter chip per option, labelled by label; a click hands the option to onSelect. */
    public static final void OptionToggle(List options, Object selected, Function3 label, Function1 onSelect, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(-2042760381);
        // This DropdownBodyLambda constructor takes (options, selected, onSelect, label, changed),
        // unlike the one OptionPicker uses.
        Y.a_2 chips = Y.f_2.b(1178155237, new DropdownBodyLambda(options, selected, onSelect, label, changed), composer);
        // FlowRow gets y.h_2(8) and y.h_2(4) as its two arrangements. A null modifier becomes
        // c0.n_2.a.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier != null ? modifier : c0.n_2.a, new y.h_2(8), new y.h_2(4), chips, composer, 0);
        composer.s();
    }

    /**
     * Screen frame: a top bar with title, back arrow (when onBack is given) and actions, then
     * content, which gets the frame's padding. bottomBar and floatingButton fill those slots.
     */
    public static final void screenFrame(String title, Function0 onBack, Function2 actions, Function2 bottomBar, Function2 floatingButton, Y.a_2 content, Q.p_2 composer, int changed, int defaults) {
        composer.T(-1526711433);
        // Each defaults bit marks an argument as not given: 2 is onBack, 4 actions, 8 bottomBar
        // and 16 floatingButton. MainScreen passes 30, which is 2+4+8+16, so all four fall back.
        if ((defaults & 2) != 0) {
            onBack = null;
        }
        if ((defaults & 4) != 0) {
            actions = ShareToolbarComposables.emptyActions;
        }
        if ((defaults & 8) != 0) {
            bottomBar = ShareToolbarComposables.emptyBottomBar;
        }
        if ((defaults & 16) != 0) {
            floatingButton = ShareToolbarComposables.emptyFloatingButton;
        }
        // ExportLambda builds the top bar from title, onBack and actions.
        Y.a_2 topBar = Y.f_2.b(-1100861213, new ExportLambda(title, onBack, actions), composer);
        // ScopedScaffoldSlot kind 2 hands the frame's padding to content.
        N.k1_2.a(null, topBar, Y.f_2.b(1722930438, bottomBar, composer), null, Y.f_2.b(-1032532371, floatingButton, composer), 0, 0L, 0L, null,
                Y.f_2.b(-1364873458, new ScopedScaffoldSlot(2, content), composer), composer, 0, 489);
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenFrameContent(title, onBack, actions, bottomBar, floatingButton, content, changed, defaults);
        }
    }

    /** Top bar: title, a back arrow when onBack is not null, and the actions row. */
    public static final void topAppBar(String title, Function0 onBack, Function2 actions, Q.p_2 composer, int changed) {
        composer.T(1629871370);
        // With bit 0 clear, bits 1, 4 and 7 set and composer.y() true, only composer.M() runs.
        if ((changed & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // ScaffoldSlot kind 2 gets onBack for the navigation slot, and ScopedScaffoldSlot kind
            // 1 gets actions.
            androidx.compose.material3.AppBarKt.TopAppBar(Y.f_2.b(-1960934003, new TextLambda(title), composer), null,
                    Y.f_2.b(1214458541, new ScaffoldSlot(2, onBack), composer), Y.f_2.b(-357924316, new ScopedScaffoldSlot(1, actions), composer), composer, 3456);
        }
        Q.o0 scope = composer.s();
        if (scope != null) {
            scope.d = new TopAppBarContent(title, onBack, actions, changed);
        }
    }

    /** Opens one layout node with the given measure policy and modifier; close it with composer.q(true). */
    static void layoutNode(Q.p_2 composer, Object policy, c0.q_2 modifier) {
        // The hash, the locals and the materialized modifier are read before the node opens,
        // because the setters below apply them to it.
        int hash = composer.P;
        Q.k0_2 locals = composer.n();
        c0.q_2 materialized = c0.a_2.d(composer, modifier);
        composer.V();
        // When composer.O is true a new node is created from A0.j.b; otherwise composer.e0() runs.
        if (composer.O) {
            composer.m(A0.j.b);
        } else {
            composer.e0();
        }
        Q.d_2.R(A0.j.f, composer, policy);
        Q.d_2.R(A0.j.e, composer, locals);
        // The hash is written only for a new node, or when the stored value differs from hash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
            com.google.android.gms.internal.ads.S_2.q(hash, composer, hash, A0.j.g);
        }
        // The modifier is set last, after the policy, the locals and the hash.
        Q.d_2.R(A0.j.d, composer, materialized);
    }
}
