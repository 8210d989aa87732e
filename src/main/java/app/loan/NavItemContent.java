/*
 * Provides two composable bodies chosen by constructor. The Tab constructor sets variant 0 and
 * draws the tab's on or off icon according to active. The typography constructor sets variant 1
 * and applies a theme whose colors depend on active. target holds the Tab or the typography
 * accordingly.
 */
package app.loan;

import N.K1_2;
import N.r1_2;

import theme.ThemeLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemContent implements Function2 {
    public final int variant;
    public final boolean active;
    /**
     * Cast without checks in invoke: it is a Tab for variant 0 and a K1_2 for variant 1.
     */
    public final Object target;

    public NavItemContent(boolean active, K1_2 typography) {
        variant = 1;
        Y.a_2 content = ThemeLambdas.content;
        this.active = active;
        this.target = typography;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    // Drawing is skipped only when the low two bits equal 2 and composer.y() is
                    // true.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Tab tab = (Tab) target;
                        N.u0_2.a(active ? tab.onIcon : tab.offIcon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // In this branch active picks darkColors when true and lightColors when
                        // false, while shapes and content are the same either way.
                        N.J colors = active ? ThemeValues.darkColors : ThemeValues.lightColors;
                        r1_2 shapes = ThemeValues.shapes;
                        Y.a_2 content = ThemeLambdas.content;
                        N.w0_2.a(colors, shapes, (K1_2) target, content, composer, 432);
                    }
                    return unit;
                }
        }
    }

    public NavItemContent(boolean active, Tab tab) {
        variant = 0;
        this.active = active;
        this.target = tab;
    }
}
