/*
 * Supplies toolbar slot lambdas: BackIconHolder uses id 0, and ShareToolbarComposables builds
 * Y.a_2 objects from ids 1 to 5. invoke switches on $id, and a drawing branch emits either a
 * vector icon or a text. The icon branches cache what they build in static fields of Y3.b_2.
 */
package app.loan;

import N.H1_2;

import Q.T0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Toolbar slots chosen by $id. Id 2 draws the back arrow, id 6 the share icon labelled "Export
 * CSV", and any id above 6 the text "Show amounts in". Ids 0, 1, 3, 4 and 5 draw nothing. Every
 * branch returns the same shared Unit.INSTANCE value.
 */
public final class ToolbarComposables implements Function2 {
  public static final ToolbarComposables emptyToolbarContent = new ToolbarComposables(0);
  public static final ToolbarComposables firstToolbarContent = new ToolbarComposables(1);
  public static final ToolbarComposables backArrowContent = new ToolbarComposables(2);
  public static final ToolbarComposables emptyActionsContent = new ToolbarComposables(3);
  public static final ToolbarComposables emptyBottomBarContent = new ToolbarComposables(4);
  public static final ToolbarComposables emptyFloatingButtonContent = new ToolbarComposables(5);
  public static final ToolbarComposables shareIconContent = new ToolbarComposables(6);
  public static final ToolbarComposables amountsLabelContent = new ToolbarComposables(7);
  /**
   * Negative ids also reach the default branch.
   */
  public final int $id;

  public ToolbarComposables(int id) {
    this.$id = id;
  }

  @Override // Function2
  public final Object invoke(Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    switch (this.$id) {
      case 0:
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Two-argument slots test changed & 3 against 2, instead of the & 17 against 16 test of
        // the three-argument lambdas. For changed 2 the mask gives 2, so M() is called if
        // composer.y() is true; for 0, 1 or 3 the branch just breaks. In ids 0, 1, 3, 4 and 5,
        // neither path emits anything else.
        if ((changed & 3) != 2 || !composer.y()) {
          break;
        } else {
          composer.M();
        }
        break;
      case 1:
        Q.p_2 composer2 = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
          break;
        } else {
          composer2.M();
        }
        break;
      case 2:
        Q.p_2 composer3 = (Q.p_2) composerArg;
        // This condition is true when skipping, the reverse of the form in cases 0, 1 and 3 to 5;
        // both forms skip on the same inputs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
          composer3.M();
        } else {
          // Built only while Y3.b_2.a is null, then stored for reuse; the builder's second
          // argument is true here and false for the share, bulb and privacy icons.
          p0.e_2 backIcon = Y3.b_2.a;
          if (backIcon == null) {
            p0.d_2 backBuilder = new p0.d_2("AutoMirrored.Filled.ArrowBack", true);
            j0.U_2 backFill = new j0.U_2(j0.v_2.b);
            T0_2 vectorPathBuilder = new T0_2(1);
            vectorPathBuilder.h(20.0f, 11.0f);
            vectorPathBuilder.d(7.83f);
            vectorPathBuilder.g(5.59f, -5.59f);
            vectorPathBuilder.f(12.0f, 4.0f);
            vectorPathBuilder.g(-8.0f, 8.0f);
            vectorPathBuilder.g(8.0f, 8.0f);
            vectorPathBuilder.g(1.41f, -1.41f);
            vectorPathBuilder.f(7.83f, 13.0f);
            vectorPathBuilder.d(20.0f);
            vectorPathBuilder.k(-2.0f);
            vectorPathBuilder.a();
            p0.d_2.a(backBuilder, vectorPathBuilder.k, backFill);
            backIcon = backBuilder.b();
            Y3.b_2.a = backIcon;
          }
          // The content description comes from the R.string.back resource through Y3.b_2.K, while
          // the share icon uses the fixed text "Export CSV". The int arguments are 0 here and 48
          // for the share icon.
          N.u0_2.a(backIcon, Y3.b_2.K(R.string.back, composer3), null, 0L, composer3, 0, 12);
        }
        break;
      case 3:
        Q.p_2 composer4 = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.y()) {
          break;
        } else {
          composer4.M();
        }
        break;
      case 4:
        Q.p_2 composer5 = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.y()) {
          break;
        } else {
          composer5.M();
        }
        break;
      case 5:
        Q.p_2 composer6 = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.y()) {
          break;
        } else {
          composer6.M();
        }
        break;
      case 6:
        Q.p_2 composer7 = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer7.y()) {
          composer7.M();
        } else {
          // Cached in Y3.b_2.d, the same holder as the back icon (a) and the bulb icon (c), so
          // each icon keeps a separate field.
          p0.e_2 shareIcon = Y3.b_2.d;
          if (shareIcon == null) {
            p0.d_2 shareBuilder = new p0.d_2("Filled.Share", false);
            j0.U_2 shareFill = new j0.U_2(j0.v_2.b);
            T0_2 vectorPathBuilder2 = new T0_2(1);
            vectorPathBuilder2.h(18.0f, 16.08f);
            vectorPathBuilder2.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            vectorPathBuilder2.f(8.91f, 12.7f);
            vectorPathBuilder2.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            vectorPathBuilder2.i(-0.04f, -0.47f, -0.09f, -0.7f);
            vectorPathBuilder2.g(7.05f, -4.11f);
            vectorPathBuilder2.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            vectorPathBuilder2.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            vectorPathBuilder2.i(-1.34f, -3.0f, -3.0f, -3.0f);
            vectorPathBuilder2.i(-3.0f, 1.34f, -3.0f, 3.0f);
            vectorPathBuilder2.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            vectorPathBuilder2.f(8.04f, 9.81f);
            vectorPathBuilder2.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            vectorPathBuilder2.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            vectorPathBuilder2.i(1.34f, 3.0f, 3.0f, 3.0f);
            vectorPathBuilder2.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            vectorPathBuilder2.g(7.12f, 4.16f);
            vectorPathBuilder2.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            vectorPathBuilder2.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            vectorPathBuilder2.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            vectorPathBuilder2.i(-1.31f, -2.92f, -2.92f, -2.92f);
            // The whole share path is one subpath, ended by this single a() before the fill is
            // added.
            vectorPathBuilder2.a();
            p0.d_2.a(shareBuilder, vectorPathBuilder2.k, shareFill);
            shareIcon = shareBuilder.b();
            Y3.b_2.d = shareIcon;
          }
          N.u0_2.a(shareIcon, "Export CSV", null, 0L, composer7, 48, 12);
        }
        break;
      default:
        Q.p_2 composer8 = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.y()) {
          // Drawn unless the same & 3 test skips it; this is the only slot that draws text alone.
          H1_2.b("Show amounts in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
        } else {
          composer8.M();
        }
        break;
    }
    return unit;
  }
}
