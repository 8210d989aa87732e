/*
 * Turns a list of yearly schedule entries into a grouped bar chart of principal against interest,
 * with a two-entry legend. Kind 0 limits the list to at most 30 years and splits each entry into a
 * year label, a principal value and an interest value. It colours the two series with the scheme's
 * primary colour and AppColors.warn. The default kind builds or reuses a cached bar-chart icon and
 * places a new kind-0 instance inside a titled section card. Bars and legend read their colours
 * from the same two sources in the same order, so series and legend entries line up.
 */
package app.loan;

import Q.V0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body for the yearly principal-versus-interest chart. Kind 0 draws the bars and legend; any other
 * kind draws the section card, which wraps a kind-0 instance over the same entries.
 */
public final class YearlyChartLambda implements Function3 {
    /**
     * 0 draws the chart body and any other value draws the card; the card always builds its inner
     * instance with 0.
     */
    public final int kind;
    /**
     * Every element must be a mortgage.YearRow, because kind 0 casts each one while building the
     * labels and values.
     */
    public final ArrayList entries;

    /**
     * Kind comes first here, unlike the other kind-switched classes, which take it last.
     */
    public YearlyChartLambda(int kind, ArrayList entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.entries;
        switch (this.kind) {
            case 0:
                {
                    y.v_2 sectionCard = (y.v_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                    // The body is replaced by composer.M() only when bit 0x10 is set, bit 0x01 is clear
                    // and composer.y() returns true.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Iterable emptyList = CollectionsKt.emptyList();
                        Iterable entries;
                        // At most the first 30 years are charted.
                        if (30 < arrayList.size()) {
                            // With 40 entries the loop copies entries 0 to 29 and stops. With 30
                            // or fewer, the else branch copies the whole list instead.
                            ArrayList firstYears = new ArrayList<>(30);
                            Iterator iterator = arrayList.iterator();
                            int count = 0;
                            while (iterator.hasNext()) {
                                firstYears.add(iterator.next());
                                if (++count == 30) {
                                    break;
                                }
                            }
                            int size = firstYears.size();
                            entries = size != 0 ? size != 1 ? firstYears : mortgage.MiscUtils.listOf(firstYears.get(0)) : emptyList;
                        } else {
                            entries = CollectionsKt.toList(arrayList);
                        }
                        // Labels, principals and interests are filled in entry order, so index i
                        // of each list refers to the same year; a year of 3 becomes the label "3".
                        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (mortgage.YearRow yearRow : (Iterable<mortgage.YearRow>) entries) {
                            labels.add(String.valueOf(yearRow.year));
                        }
                        ArrayList principals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (mortgage.YearRow yearRow : (Iterable<mortgage.YearRow>) entries) {
                            principals.add(Double.valueOf(yearRow.principal));
                        }
                        ArrayList interests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (mortgage.YearRow yearRow : (Iterable<mortgage.YearRow>) entries) {
                            interests.add(Double.valueOf(yearRow.interest));
                        }
                        // Series order is principals then interests, which matches barColors
                        // below: principal bars take primary and interest bars take warn.
                        List values = CollectionsKt.listOf(new List[]{principals, interests});

                        Pair[] items = new Pair[2];
                        j0.v_2[] barColors = new j0.v_2[2];
                        V0_2 colorSchemeKey = N.L.a;
                        long primary = ((N.J) composer.l(colorSchemeKey)).a;
                        barColors[0] = new j0.v_2(primary);
                        // Pairs with the composer.q(false) that follows, as does the second
                        // composer.R(-1367130350) call before the legend.
                        composer.R(-1367130350);
                        V0_2 appColorsKey = LocalAppColors.key;
                        AppColors appColors = (AppColors) composer.l(appColorsKey);
                        composer.q(false);
                        long warn = appColors.warn;
                        barColors[1] = new j0.v_2(warn);
                        // Labels, both series and both colours go to BarChart together; with an
                        // empty entry list, the labels and both series are empty.
                        HomeLoanContent.BarChart(labels, values, CollectionsKt.listOf(barColors), null, 140, composer, 24576);

                        // The legend looks the colours up again instead of reusing barColors;
                        // because it reads the same two sources in the same order, its entries
                        // match the bars.
                        long primary2 = ((N.J) composer.l(colorSchemeKey)).a;
                        j0.v_2 principalColor = new j0.v_2(primary2);
                        items[0] = new Pair("Principal", principalColor);
                        composer.R(-1367130350);
                        AppColors appColors2 = (AppColors) composer.l(appColorsKey);
                        composer.q(false);
                        long warn2 = appColors2.warn;
                        j0.v_2 interestColor = new j0.v_2(warn2);
                        items[1] = new Pair("Interest", interestColor);
                        Controls.chartLegend(CollectionsKt.listOf(items), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    z.c_2 item = (z.c_2) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The icon is cached in the static Y3.b_2.b: it is built only when that
                        // field is null and is then stored, so later passes reuse the same object.
                        p0.e_2 barChart = Y3.b_2.b;
                        if (barChart == null) {
                            // Three filled paths go into the builder, each with its own solid
                            // black brush and the shared close element; they differ only in the
                            // two numbers of their first element and in the value of their third.
                            p0.d_2 builder = new p0.d_2("Filled.BarChart", false);
                            long black;
                            j0.U_2 solidColor = new j0.U_2(black = j0.v_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new p0.l_2(4.0F, 9.0F));
                            path.add(new p0.o_2(4.0F));
                            path.add(new p0.r_2(11.0F));
                            path.add(new p0.o_2(-4.0F));
                            p0.h_2 close = p0.h_2.b;
                            path.add(close);
                            p0.d_2.a(builder, path, solidColor);

                            j0.U_2 solidColor2 = new j0.U_2(black);
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new p0.l_2(16.0F, 13.0F));
                            path2.add(new p0.o_2(4.0F));
                            path2.add(new p0.r_2(7.0F));
                            path2.add(new p0.o_2(-4.0F));
                            path2.add(close);
                            p0.d_2.a(builder, path2, solidColor2);

                            j0.U_2 solidColor3 = new j0.U_2(black);
                            ArrayList path3 = new ArrayList<>(32);
                            path3.add(new p0.l_2(10.0F, 4.0F));
                            path3.add(new p0.o_2(4.0F));
                            path3.add(new p0.r_2(16.0F));
                            path3.add(new p0.o_2(-4.0F));
                            path3.add(close);
                            p0.d_2.a(builder, path3, solidColor3);

                            // The built icon is stored before use, so the build block is skipped
                            // on later passes.
                            barChart = builder.b();
                            Y3.b_2.b = barChart;
                        }
                        // The section card's content is a kind-0 instance over the same entries.
                        LoanComponents.SectionCard(null, "Principal vs interest by year", barChart, 0L, 0L, null, 0.0F, null,
                                Y.f_2.b(-1394312356, new YearlyChartLambda(0, arrayList), composer), composer, 100663344);
                    }
                    return unit;
                }
        }
    }
}
