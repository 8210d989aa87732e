/*
 * Draws a padded column with an optional header row, holding an icon, a title and a trailing slot,
 * followed by the content lambda. The constructor captures every value, and invoke reads them on
 * each call. A null title drops the whole header row, so the icon and the trailing slot then never
 * appear.
 */
package app.loan;

import N.H1_2;
import N.K1_2;
import N.L1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TitledSection implements Function3 {
  public final float $padding;
  public final String $title;
  public final Y.a_2 $content;
  public final p0.e_2 $icon;
  public final long $iconTint;
  public final Function2 $trailing;

  public TitledSection(
      float padding,
      String title,
      Y.a_2 content,
      p0.e_2 icon,
      long iconTint,
      Function2 trailing) {
    this.$padding = padding;
    this.$title = title;
    this.$content = content;
    this.$icon = icon;
    this.$iconTint = iconTint;
    this.$trailing = trailing;
  }

  @Override // Function3
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    y.v_2 scope = (y.v_2) receiver;
    Q.p_2 composer = (Q.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "<this>");
    // Same skip rule as the list lambdas: when changed & 17 is 16 and composer.y() is true, M() is
    // called and nothing is emitted; changed 17 gives 17, which always draws.
    if ((changed & 17) == 16 && composer.y()) {
      composer.M();
    } else {
      c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(c0.n_2.a, this.$padding);
      y.u_2 columnPolicy = y.t_2.a(new y.h_2(8), c0.b_2.w, composer, 6);
      int columnHash = composer.P;
      Q.k0_2 columnLocals = composer.n();
      c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
      A0.k_2.a.getClass();
      A0.i_2 nodeFactory = A0.j.b;
      // Node setup order: V(), then m(nodeFactory) when composer.O is true or e0() otherwise, then
      // the policy, locals, hash and modifier writes; the row repeats this exact order.
      composer.V();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.e0();
      }
      Q.d_2.R(A0.j.f, composer, columnPolicy);
      Q.d_2.R(A0.j.e, composer, columnLocals);
      A0.h_2 setHash = A0.j.g;
      // The hash is written only when composer.O is true or the value from H() differs from
      // columnHash.
      if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
        com.google.android.gms.internal.ads.S_2.q(columnHash, composer, columnHash, setHash);
      }
      Q.d_2.R(A0.j.d, composer, columnModifier);
      y.v_2 columnScope = y.v_2.a;
      // The calls are nested and must stay balanced. R(125099721) closes with the q(false) after
      // the header block, and the icon and trailing groups each close with their own q(false). The
      // row closes with q(true), and the column closes with the final q(true).
      composer.R(125099721);
      String title = this.$title;
      if (title != null) {
        c0.h_2 verticalAlignment = c0.b_2.u;
        c0.q_2 modifier = c0.n_2.a;
        y.a0_2 rowPolicy = y.Z_2.b(y.k_2.a, verticalAlignment, composer, 48);
        int rowHash = composer.P;
        Q.k0_2 rowLocals = composer.n();
        c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
          composer.m(nodeFactory);
        } else {
          composer.e0();
        }
        Q.d_2.R(A0.j.f, composer, rowPolicy);
        Q.d_2.R(A0.j.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
          com.google.android.gms.internal.ads.S_2.q(rowHash, composer, rowHash, setHash);
        }
        Q.d_2.R(A0.j.d, composer, rowModifier);
        y.c0_2 rowScope = y.c0_2.a;
        composer.R(1861710980);
        p0.e_2 icon = this.$icon;
        // A null icon drops both the icon and the 10-unit gap, so the title becomes the row's
        // first child.
        if (icon != null) {
          Components.ColoredIcon(icon, this.$iconTint, 34, 0L, composer, 384);
          y.c_2.c(composer, androidx.compose.foundation.layout.c_2.j(10));
        }
        composer.q(false);
        J0.I_2 titleStyle = ((K1_2) composer.l(L1_2.a)).h;
        H1_2.b(title, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        composer.R(1861720429);
        Function2 trailing = this.$trailing;
        if (trailing != null) {
          trailing.invoke(composer, 0);
        }
        composer.q(false);
        composer.q(true);
      }
      composer.q(false);
      this.$content.invoke(columnScope, composer, 6);
      composer.q(true);
    }
    return Unit.INSTANCE;
  }
}
