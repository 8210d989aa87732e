/*
 * Sets up the app's top-level navigation: two composition locals, a list of three tabs, and the
 * AppRoot composable that links them. When the class loads, the static initializer builds or
 * reuses five vector icons, each cached in a static field so it is built only while that field is
 * null, takes a sixth from s0.c_2.v(), and packs them two per tab into navItems. AppRoot loads
 * saved preferences into SettingsStore once per process, gets a navigator and a w1_2 host state,
 * and checks whether the current route matches a tab route. It provides the navigator and host
 * state through navigatorLocal and snackbarHostLocal, and passes the flag, route, navigator and
 * host state to AppScaffoldContent. Java class initialization ensures navItems is set before
 * AppRoot first reads it.
 */
package app.loan;

import N.w1_2;

import Q.T0_2;
import Q.V0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import mortgage.AmountFormatter;
import mortgage.MiscUtils;
import p2.LoanInput;
import p2.SettingsStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the two composition locals that AppRoot provides and the list of top-level tabs.
 * The icons the tabs use are built once here, in the static initializer.
 */
public abstract class NavItems {
    /**
     * The MissingHostProvider default applies only where no value has been provided.
     * AppRoot provides the navigator under this local.
     */
    public static final V0_2 navigatorLocal = new V0_2(new MissingHostProvider(0));
    /**
     * AppRoot provides the remembered w1_2 host state under this local. Index 1 keeps its
     * default apart from the primary one.
     */
    public static final V0_2 snackbarHostLocal = new V0_2(new MissingHostProvider(1));

    /**
     * Holds three Tab entries in the order loan, mortgage, settings, assigned once at the end of
     * the static initializer. AppRoot scans this list on every pass to compute isTopLevel, so a
     * tab added here counts as top-level there with no other change.
     */
    public static final List navItems;

    static {
        // Each icon below follows one pattern: read its static cache field, build the icon only
        // when the field is null, then write the result back. Any later read of that field gets
        // the same instance instead of a rebuilt one.
        p0.e_2 filledCalculate = a.a_2.k;
        if (filledCalculate == null) {
            // The builder gets the icon's name string, and every brush created for this icon uses
            // the same color, j0.v_2.b.
            p0.d_2 builder = new p0.d_2("Filled.Calculate", false);
            long color = j0.v_2.b;
            j0.U_2 brush = new j0.U_2(color);
            // Every subpath of this icon is appended to this one T0_2 instance, each ending with
            // an a() call. Its node list k is then handed to the builder in a single call, so all
            // subpaths share one brush.
            T0_2 vectorPathBuilder = new T0_2(1);
            vectorPathBuilder.h(19.0f, 3.0f);
            vectorPathBuilder.d(5.0f);
            vectorPathBuilder.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            vectorPathBuilder.k(14.0f);
            vectorPathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            vectorPathBuilder.e(14.0f);
            vectorPathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            vectorPathBuilder.j(5.0f);
            vectorPathBuilder.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            vectorPathBuilder.a();
            vectorPathBuilder.h(13.03f, 7.06f);
            vectorPathBuilder.f(14.09f, 6.0f);
            vectorPathBuilder.g(1.41f, 1.41f);
            vectorPathBuilder.f(16.91f, 6.0f);
            vectorPathBuilder.g(1.06f, 1.06f);
            vectorPathBuilder.g(-1.41f, 1.41f);
            vectorPathBuilder.g(1.41f, 1.41f);
            vectorPathBuilder.g(-1.06f, 1.06f);
            vectorPathBuilder.f(15.5f, 9.54f);
            vectorPathBuilder.g(-1.41f, 1.41f);
            vectorPathBuilder.g(-1.06f, -1.06f);
            vectorPathBuilder.g(1.41f, -1.41f);
            vectorPathBuilder.f(13.03f, 7.06f);
            vectorPathBuilder.a();
            vectorPathBuilder.h(6.25f, 7.72f);
            vectorPathBuilder.e(5.0f);
            vectorPathBuilder.k(1.5f);
            vectorPathBuilder.e(-5.0f);
            vectorPathBuilder.j(7.72f);
            vectorPathBuilder.a();
            vectorPathBuilder.h(11.5f, 16.0f);
            vectorPathBuilder.e(-2.0f);
            vectorPathBuilder.k(2.0f);
            vectorPathBuilder.d(8.0f);
            vectorPathBuilder.k(-2.0f);
            vectorPathBuilder.d(6.0f);
            vectorPathBuilder.k(-1.5f);
            vectorPathBuilder.e(2.0f);
            vectorPathBuilder.k(-2.0f);
            vectorPathBuilder.e(1.5f);
            vectorPathBuilder.k(2.0f);
            vectorPathBuilder.e(2.0f);
            vectorPathBuilder.j(16.0f);
            vectorPathBuilder.a();
            vectorPathBuilder.h(18.0f, 17.25f);
            vectorPathBuilder.e(-5.0f);
            vectorPathBuilder.k(-1.5f);
            vectorPathBuilder.e(5.0f);
            vectorPathBuilder.j(17.25f);
            vectorPathBuilder.a();
            vectorPathBuilder.h(18.0f, 14.75f);
            vectorPathBuilder.e(-5.0f);
            vectorPathBuilder.k(-1.5f);
            vectorPathBuilder.e(5.0f);
            vectorPathBuilder.j(14.75f);
            vectorPathBuilder.a();
            // vectorPathBuilder.k is the node list the calls above filled. Passing it with the
            // brush adds it to the builder, and builder.b() then yields the finished icon.
            p0.d_2.a(builder, vectorPathBuilder.k, brush);
            p0.e_2 icon = builder.b();
            // Writing the icon back to the cache field means the null check above fails on any
            // later read, so this block runs at most once while that field stays set.
            a.a_2.k = icon;
            filledCalculate = icon;
        }

        // Unlike the filled version, this icon is built from six pieces: one T0_2 node list, three
        // hand-built ArrayLists and two more T0_2 instances. Each piece goes to p0.d_2.a with its
        // own new brush of the same color.
        p0.e_2 outlinedCalculate = s0.c_2.f;
        if (outlinedCalculate == null) {
            p0.d_2 builder = new p0.d_2("Outlined.Calculate", false);
            long color = j0.v_2.b;
            j0.U_2 brush = new j0.U_2(color);
            T0_2 vectorPathBuilder = new T0_2(1);
            vectorPathBuilder.h(19.0f, 3.0f);
            vectorPathBuilder.d(5.0f);
            vectorPathBuilder.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            vectorPathBuilder.k(14.0f);
            vectorPathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            vectorPathBuilder.e(14.0f);
            vectorPathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            vectorPathBuilder.j(5.0f);
            vectorPathBuilder.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            vectorPathBuilder.a();
            vectorPathBuilder.h(19.0f, 19.0f);
            vectorPathBuilder.d(5.0f);
            vectorPathBuilder.j(5.0f);
            vectorPathBuilder.e(14.0f);
            vectorPathBuilder.j(19.0f);
            vectorPathBuilder.a();
            p0.d_2.a(builder, vectorPathBuilder.k, brush);
            // Each of the three lists gets five nodes and ends with the shared p0.h_2.b object.
            // The capacity of 32 is only an initial size and is larger than the five entries
            // added.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new p0.l_2(6.25f, 7.72f));
            arrayList.add(new p0.o_2(5.0f));
            arrayList.add(new p0.r_2(1.5f));
            arrayList.add(new p0.o_2(-5.0f));
            arrayList.add(p0.h_2.b);
            j0.U_2 brush2 = new j0.U_2(color);
            p0.d_2.a(builder, arrayList, brush2);
            ArrayList arrayList2 = new ArrayList(32);
            // This list repeats the last four nodes of the list above unchanged. Only the first
            // node's two values differ: 13.0 and 15.75 here, and 13.0 and 13.25 in the next list.
            arrayList2.add(new p0.l_2(13.0f, 15.75f));
            arrayList2.add(new p0.o_2(5.0f));
            arrayList2.add(new p0.r_2(1.5f));
            arrayList2.add(new p0.o_2(-5.0f));
            arrayList2.add(p0.h_2.b);
            j0.U_2 brush3 = new j0.U_2(color);
            p0.d_2.a(builder, arrayList2, brush3);
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new p0.l_2(13.0f, 13.25f));
            arrayList3.add(new p0.o_2(5.0f));
            arrayList3.add(new p0.r_2(1.5f));
            arrayList3.add(new p0.o_2(-5.0f));
            arrayList3.add(p0.h_2.b);
            j0.U_2 brush4 = new j0.U_2(color);
            p0.d_2.a(builder, arrayList3, brush4);
            j0.U_2 brush5 = new j0.U_2(color);
            T0_2 vectorPathBuilder2 = new T0_2(1);
            vectorPathBuilder2.h(8.0f, 18.0f);
            vectorPathBuilder2.g(1.5f, 0.0f);
            vectorPathBuilder2.g(0.0f, -2.0f);
            vectorPathBuilder2.g(2.0f, 0.0f);
            vectorPathBuilder2.g(0.0f, -1.5f);
            vectorPathBuilder2.g(-2.0f, 0.0f);
            vectorPathBuilder2.g(0.0f, -2.0f);
            vectorPathBuilder2.g(-1.5f, 0.0f);
            vectorPathBuilder2.g(0.0f, 2.0f);
            vectorPathBuilder2.g(-2.0f, 0.0f);
            vectorPathBuilder2.g(0.0f, 1.5f);
            vectorPathBuilder2.g(2.0f, 0.0f);
            vectorPathBuilder2.a();
            // Each T0_2 piece is handed over as its k list right after its last a() call, so nodes
            // from different pieces never mix in one list.
            p0.d_2.a(builder, vectorPathBuilder2.k, brush5);
            j0.U_2 brush6 = new j0.U_2(color);
            T0_2 vectorPathBuilder3 = new T0_2(1);
            vectorPathBuilder3.h(14.09f, 10.95f);
            vectorPathBuilder3.g(1.41f, -1.41f);
            vectorPathBuilder3.g(1.41f, 1.41f);
            vectorPathBuilder3.g(1.06f, -1.06f);
            vectorPathBuilder3.g(-1.41f, -1.42f);
            vectorPathBuilder3.g(1.41f, -1.41f);
            vectorPathBuilder3.g(-1.06f, -1.06f);
            vectorPathBuilder3.g(-1.41f, 1.41f);
            vectorPathBuilder3.g(-1.41f, -1.41f);
            vectorPathBuilder3.g(-1.06f, 1.06f);
            vectorPathBuilder3.g(1.41f, 1.41f);
            vectorPathBuilder3.g(-1.41f, 1.42f);
            vectorPathBuilder3.a();
            p0.d_2.a(builder, vectorPathBuilder3.k, brush6);
            p0.e_2 icon = builder.b();
            s0.c_2.f = icon;
            outlinedCalculate = icon;
        }

        // Unlike the other five icons, home comes from a call rather than from a null-checked
        // field in this initializer.
        p0.e_2 home = s0.c_2.v();
        p0.e_2 outlinedHouse;
        p0.e_2 cachedHouse = I3.a_2.d;
        // This block keeps the read value in cachedHouse and assigns outlinedHouse in both
        // branches. It is the if/else form of the same build-once pattern the other icons use.
        if (cachedHouse == null) {
            p0.d_2 builder = new p0.d_2("Outlined.House", false);
            long color = j0.v_2.b;
            j0.U_2 brush7 = new j0.U_2(color);
            T0_2 vectorPathBuilder4 = new T0_2(1);
            vectorPathBuilder4.h(19.0f, 9.3f);
            vectorPathBuilder4.j(4.0f);
            vectorPathBuilder4.e(-3.0f);
            vectorPathBuilder4.k(2.6f);
            vectorPathBuilder4.f(12.0f, 3.0f);
            vectorPathBuilder4.f(2.0f, 12.0f);
            vectorPathBuilder4.e(3.0f);
            vectorPathBuilder4.k(8.0f);
            vectorPathBuilder4.e(6.0f);
            vectorPathBuilder4.k(-6.0f);
            vectorPathBuilder4.e(2.0f);
            vectorPathBuilder4.k(6.0f);
            vectorPathBuilder4.e(6.0f);
            vectorPathBuilder4.k(-8.0f);
            vectorPathBuilder4.e(3.0f);
            vectorPathBuilder4.f(19.0f, 9.3f);
            vectorPathBuilder4.a();
            vectorPathBuilder4.h(17.0f, 18.0f);
            vectorPathBuilder4.e(-2.0f);
            vectorPathBuilder4.k(-6.0f);
            vectorPathBuilder4.d(9.0f);
            vectorPathBuilder4.k(6.0f);
            vectorPathBuilder4.d(7.0f);
            vectorPathBuilder4.k(-7.81f);
            vectorPathBuilder4.g(5.0f, -4.5f);
            vectorPathBuilder4.g(5.0f, 4.5f);
            vectorPathBuilder4.j(18.0f);
            vectorPathBuilder4.a();
            p0.d_2.a(builder, vectorPathBuilder4.k, brush7);
            // The second piece of this icon is a hand-built node list with its own brush, added to
            // the builder after the first node list.
            ArrayList arrayList4 = new ArrayList(32);
            arrayList4.add(new p0.l_2(10.0f, 10.0f));
            arrayList4.add(new p0.o_2(4.0f));
            arrayList4.add(new p0.n_2(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
            arrayList4.add(new p0.m_2(10.0f, 8.9f, 10.0f, 10.0f));
            arrayList4.add(p0.h_2.b);
            j0.U_2 brush8 = new j0.U_2(color);
            p0.d_2.a(builder, arrayList4, brush8);
            p0.e_2 icon = builder.b();
            I3.a_2.d = icon;
            outlinedHouse = icon;
        } else {
            outlinedHouse = cachedHouse;
        }

        // cachedFilledSettings holds the value read from the cache and, after a build, the new
        // icon. Either way, it is the filled icon the settings Tab receives.
        p0.e_2 cachedFilledSettings = I3.a_2.c;
        if (cachedFilledSettings == null) {
            p0.d_2 builder = new p0.d_2("Filled.Settings", false);
            long color = j0.v_2.b;
            j0.U_2 brush9 = new j0.U_2(color);
            T0_2 vectorPathBuilder5 = new T0_2(1);
            vectorPathBuilder5.h(19.14f, 12.94f);
            vectorPathBuilder5.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            vectorPathBuilder5.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            vectorPathBuilder5.g(2.03f, -1.58f);
            vectorPathBuilder5.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            vectorPathBuilder5.g(-1.92f, -3.32f);
            vectorPathBuilder5.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            vectorPathBuilder5.g(-2.39f, 0.96f);
            vectorPathBuilder5.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            vectorPathBuilder5.f(14.4f, 2.81f);
            vectorPathBuilder5.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            vectorPathBuilder5.e(-3.84f);
            vectorPathBuilder5.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            vectorPathBuilder5.f(9.25f, 5.35f);
            vectorPathBuilder5.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            vectorPathBuilder5.f(5.24f, 5.33f);
            vectorPathBuilder5.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            vectorPathBuilder5.f(2.74f, 8.87f);
            vectorPathBuilder5.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            vectorPathBuilder5.g(2.03f, 1.58f);
            vectorPathBuilder5.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            vectorPathBuilder5.i(0.02f, 0.64f, 0.07f, 0.94f);
            vectorPathBuilder5.g(-2.03f, 1.58f);
            vectorPathBuilder5.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            vectorPathBuilder5.g(1.92f, 3.32f);
            vectorPathBuilder5.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            vectorPathBuilder5.g(2.39f, -0.96f);
            vectorPathBuilder5.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            vectorPathBuilder5.g(0.36f, 2.54f);
            vectorPathBuilder5.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            vectorPathBuilder5.e(3.84f);
            vectorPathBuilder5.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            vectorPathBuilder5.g(0.36f, -2.54f);
            vectorPathBuilder5.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            vectorPathBuilder5.g(2.39f, 0.96f);
            vectorPathBuilder5.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            vectorPathBuilder5.g(1.92f, -3.32f);
            vectorPathBuilder5.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            vectorPathBuilder5.f(19.14f, 12.94f);
            vectorPathBuilder5.a();
            vectorPathBuilder5.h(12.0f, 15.6f);
            vectorPathBuilder5.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            vectorPathBuilder5.i(1.62f, -3.6f, 3.6f, -3.6f);
            vectorPathBuilder5.i(3.6f, 1.62f, 3.6f, 3.6f);
            // Appends a node straight to the list k instead of through a builder method. k is the
            // list later passed to p0.d_2.a, so this node becomes part of the path like every node
            // before it.
            vectorPathBuilder5.k.add(new p0.m_2(13.98f, 15.6f, 12.0f, 15.6f));
            vectorPathBuilder5.a();
            p0.d_2.a(builder, vectorPathBuilder5.k, brush9);
            p0.e_2 icon = builder.b();
            I3.a_2.c = icon;
            cachedFilledSettings = icon;
        }
        // All subpaths of this icon go into the single node list of vectorPathBuilder6 and share
        // brush10. Each subpath starts with an h call and ends with a() before the next begins.
        p0.e_2 outlinedSettings = Y3.b_2.e;
        if (outlinedSettings == null) {
            p0.d_2 builder = new p0.d_2("Outlined.Settings", false);
            long color = j0.v_2.b;
            j0.U_2 brush10 = new j0.U_2(color);
            T0_2 vectorPathBuilder6 = new T0_2(1);
            vectorPathBuilder6.h(19.43f, 12.98f);
            vectorPathBuilder6.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            vectorPathBuilder6.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            vectorPathBuilder6.g(2.11f, -1.65f);
            vectorPathBuilder6.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            vectorPathBuilder6.g(-2.0f, -3.46f);
            vectorPathBuilder6.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            vectorPathBuilder6.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
            vectorPathBuilder6.g(-2.49f, 1.0f);
            vectorPathBuilder6.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            vectorPathBuilder6.g(-0.38f, -2.65f);
            vectorPathBuilder6.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
            vectorPathBuilder6.e(-4.0f);
            vectorPathBuilder6.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
            vectorPathBuilder6.g(-0.38f, 2.65f);
            vectorPathBuilder6.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            vectorPathBuilder6.g(-2.49f, -1.0f);
            vectorPathBuilder6.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            vectorPathBuilder6.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
            vectorPathBuilder6.g(-2.0f, 3.46f);
            vectorPathBuilder6.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            vectorPathBuilder6.g(2.11f, 1.65f);
            vectorPathBuilder6.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            vectorPathBuilder6.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            vectorPathBuilder6.g(-2.11f, 1.65f);
            vectorPathBuilder6.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            vectorPathBuilder6.g(2.0f, 3.46f);
            vectorPathBuilder6.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            vectorPathBuilder6.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
            vectorPathBuilder6.g(2.49f, -1.0f);
            vectorPathBuilder6.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            vectorPathBuilder6.g(0.38f, 2.65f);
            vectorPathBuilder6.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            vectorPathBuilder6.e(4.0f);
            vectorPathBuilder6.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
            vectorPathBuilder6.g(0.38f, -2.65f);
            vectorPathBuilder6.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            vectorPathBuilder6.g(2.49f, 1.0f);
            vectorPathBuilder6.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            vectorPathBuilder6.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
            vectorPathBuilder6.g(2.0f, -3.46f);
            vectorPathBuilder6.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            vectorPathBuilder6.g(-2.11f, -1.65f);
            vectorPathBuilder6.a();
            vectorPathBuilder6.h(17.45f, 11.27f);
            vectorPathBuilder6.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            vectorPathBuilder6.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            vectorPathBuilder6.g(-0.14f, 1.13f);
            vectorPathBuilder6.g(0.89f, 0.7f);
            vectorPathBuilder6.g(1.08f, 0.84f);
            vectorPathBuilder6.g(-0.7f, 1.21f);
            vectorPathBuilder6.g(-1.27f, -0.51f);
            vectorPathBuilder6.g(-1.04f, -0.42f);
            vectorPathBuilder6.g(-0.9f, 0.68f);
            vectorPathBuilder6.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            vectorPathBuilder6.g(-1.06f, 0.43f);
            vectorPathBuilder6.g(-0.16f, 1.13f);
            vectorPathBuilder6.g(-0.2f, 1.35f);
            vectorPathBuilder6.e(-1.4f);
            vectorPathBuilder6.g(-0.19f, -1.35f);
            vectorPathBuilder6.g(-0.16f, -1.13f);
            vectorPathBuilder6.g(-1.06f, -0.43f);
            vectorPathBuilder6.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            vectorPathBuilder6.g(-0.91f, -0.7f);
            vectorPathBuilder6.g(-1.06f, 0.43f);
            vectorPathBuilder6.g(-1.27f, 0.51f);
            vectorPathBuilder6.g(-0.7f, -1.21f);
            vectorPathBuilder6.g(1.08f, -0.84f);
            vectorPathBuilder6.g(0.89f, -0.7f);
            vectorPathBuilder6.g(-0.14f, -1.13f);
            vectorPathBuilder6.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            vectorPathBuilder6.i(0.02f, -0.43f, 0.05f, -0.73f);
            vectorPathBuilder6.g(0.14f, -1.13f);
            vectorPathBuilder6.g(-0.89f, -0.7f);
            vectorPathBuilder6.g(-1.08f, -0.84f);
            vectorPathBuilder6.g(0.7f, -1.21f);
            vectorPathBuilder6.g(1.27f, 0.51f);
            vectorPathBuilder6.g(1.04f, 0.42f);
            vectorPathBuilder6.g(0.9f, -0.68f);
            vectorPathBuilder6.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            vectorPathBuilder6.g(1.06f, -0.43f);
            vectorPathBuilder6.g(0.16f, -1.13f);
            vectorPathBuilder6.g(0.2f, -1.35f);
            vectorPathBuilder6.e(1.39f);
            vectorPathBuilder6.g(0.19f, 1.35f);
            vectorPathBuilder6.g(0.16f, 1.13f);
            vectorPathBuilder6.g(1.06f, 0.43f);
            vectorPathBuilder6.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            vectorPathBuilder6.g(0.91f, 0.7f);
            vectorPathBuilder6.g(1.06f, -0.43f);
            vectorPathBuilder6.g(1.27f, -0.51f);
            vectorPathBuilder6.g(0.7f, 1.21f);
            vectorPathBuilder6.g(-1.07f, 0.85f);
            vectorPathBuilder6.g(-0.89f, 0.7f);
            vectorPathBuilder6.g(0.14f, 1.13f);
            vectorPathBuilder6.a();
            vectorPathBuilder6.h(12.0f, 8.0f);
            vectorPathBuilder6.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            vectorPathBuilder6.i(1.79f, 4.0f, 4.0f, 4.0f);
            vectorPathBuilder6.i(4.0f, -1.79f, 4.0f, -4.0f);
            vectorPathBuilder6.i(-1.79f, -4.0f, -4.0f, -4.0f);
            vectorPathBuilder6.a();
            vectorPathBuilder6.h(12.0f, 14.0f);
            vectorPathBuilder6.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            vectorPathBuilder6.i(0.9f, -2.0f, 2.0f, -2.0f);
            vectorPathBuilder6.i(2.0f, 0.9f, 2.0f, 2.0f);
            vectorPathBuilder6.i(-0.9f, 2.0f, -2.0f, 2.0f);
            vectorPathBuilder6.a();
            p0.d_2.a(builder, vectorPathBuilder6.k, brush10);
            p0.e_2 icon = builder.b();
            Y3.b_2.e = icon;
            outlinedSettings = icon;
        }
        // Each tab holds a route, a label and two icons, in this order. The route strings are what
        // AppRoot compares against the current destination, so renaming one makes that tab
        // stop counting as top-level.
        navItems = CollectionsKt.listOf(new Tab[]{
                new Tab("loan", "Loan", filledCalculate, outlinedCalculate),
                new Tab("mortgage", "Mortgage", home, outlinedHouse),
                new Tab("settings", "Settings", cachedFilledSettings, outlinedSettings),
        });
        MiscUtils.listOf(F1.L.a);
    }

    /**
     * Root composable. It loads saved preferences into SettingsStore once, sets up the navigator and a
     * host state, and provides both through the two locals above. Then it hands the content a flag
     * saying whether the current route is a top-level tab.
     */
    public static final void AppRoot(int changed, Q.p_2 composer) {
        composer.T(92356193);
        // The body is skipped only when changed is 0 and composer.y() returns true. In that case
        // the else branch calls M, and none of the loading, navigator or providing work runs.
        if (changed != 0 || !composer.y()) {
            // Takes the application context from the Context the composition local returns. The
            // SharedPreferences below are therefore opened on the application context.
            Context applicationContext = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            // This R call and the q(false) after the load block enclose that block; keep code that
            // belongs to it between the two.
            composer.R(1263134008);
            Object loadResult = composer.H();
            Q.T_2 empty = Q.l_2.a;
            // currentRoute is declared before the load block and stays null unless an entry with a
            // destination is found further down.
            String currentRoute = null;
            if (loadResult == empty) {
                // checkNotNull throws if getApplicationContext returned null, before the loaded
                // flag is touched, so a failed attempt leaves the flag false.
                Intrinsics.checkNotNull(applicationContext);
                // Saved preferences are read only once per process.
                if (!SettingsStore.loaded) {
                    // The flag is set before any read. If a later uncaught step throws, such as
                    // getSharedPreferences or setValue, the load is not retried in this process.
                    SettingsStore.loaded = true;
                    // The preferences file is opened under the name settings in private mode. Only
                    // three keys are read from it: money, loan and mortgage.
                    SharedPreferences prefs = applicationContext.getSharedPreferences("settings", Context.MODE_PRIVATE);
                    Q.h0_2 moneyState = SettingsStore.currency;
                    Object currency;
                    try {
                        // A missing money key yields "USD", so a first launch still goes through
                        // valueOf with that string. A null result makes checkNotNull throw into
                        // the same catch as a bad name.
                        String moneyName = prefs.getString("money", "USD");
                        Intrinsics.checkNotNull(moneyName);
                        currency = AmountFormatter.valueOf(moneyName);
                    } catch (Throwable th) {
                        // Wrapping every throwable in Result.Failure lets the single instanceof
                        // test below handle all errors from reading or parsing the name.
                        currency = new Result.Failure(th);
                    }
                    // Unknown or unreadable values fall back to USD.
                    if (currency instanceof Result.Failure) {
                        currency = AmountFormatter.USD;
                    }
                    // The currency state is set in every case reached here, to the parsed value or
                    // to USD, even when the stored name could not be used.
                    moneyState.setValue(currency);
                    // A missing loan key leaves SettingsStore.loanInput unchanged, because the
                    // block below is skipped.
                    String loanJson = prefs.getString("loan", null);
                    if (loanJson != null) {
                        try {
                            Q.h0_2 loanState = SettingsStore.loanInput;
                            // Example: {"a":200000,"r":5,"n":360} gives amount 200000.0, rate 5.0,
                            // term 360 and extra 0.0, because x is read with optDouble and
                            // defaults to 0.0. Keys a, r and n are required. If one is missing or
                            // not convertible, getDouble or getInt throws, the catch takes it, and
                            // setValue is never reached.
                            JSONObject jsonObject = new JSONObject(loanJson);
                            double amount = jsonObject.getDouble("a");
                            double rate = jsonObject.getDouble("r");
                            int term = jsonObject.getInt("n");
                            double extra = jsonObject.optDouble("x", 0.0d);
                            // The LoanInput arguments are ordered amount, rate, extra, term, which
                            // differs from the order the keys are read in.
                            loanState.setValue(new LoanInput(amount, rate, extra, term));
                        } catch (Throwable th2) {
                            // The failure object is created and dropped, so a corrupt loan entry
                            // is ignored and loading moves on to the mortgage key.
                            kotlin.ResultKt.createFailure(th2);
                        }
                    }
                    String mortgageJson = prefs.getString("mortgage", null);
                    if (mortgageJson != null) {
                        try {
                            JSONObject jsonObject2 = new JSONObject(mortgageJson);
                            // Parsing the mortgage object is left to SettingsStore.parseMortgage.
                            // An exception from it or from the JSONObject constructor lands in the
                            // catch, so setValue is not called and the mortgage state keeps its
                            // value.
                            SettingsStore.mortgage.setValue(SettingsStore.parseMortgage(jsonObject2));
                        } catch (Throwable th3) {
                            kotlin.ResultKt.createFailure(th3);
                        }
                    }
                }
                // The stored 0 serves only as a marker: it is read back and discarded after the
                // block. The block runs only when the value read equals empty, and
                // SettingsStore.loaded separately stops a second read of preferences.
                loadResult = 0;
                composer.b0(loadResult);
            }
            ((Number) loadResult).intValue();
            composer.q(false);
            // An empty array of navigators is copied and passed as the inputs argument of
            // b3.a_2.B.
            F1.N_2[] navigators = new F1.N_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The restorer and saver are created anew on every pass from the current context. Only
            // the factory below is stored with b0 and reused.
            A.s_2 restorer = new A.s_2(14, context);
            G.v_2 saver = new G.v_2(G1.r_2.l, 25, restorer);
            boolean contextChanged = composer.i(context);
            Object factory = composer.H();
            // A new factory is made when composer.i(context) returns true or nothing has been
            // stored yet. Otherwise the stored factory is reused.
            if (contextChanged || factory == empty) {
                factory = new A.W_2(14, context);
                composer.b0(factory);
            }
            // Builds or restores the navigator through the saver and factory above. The factory is
            // used only when nothing was restored.
            F1.D_2 navigator = (F1.D_2) b3.a_2.B(inputs, saver, (Function0) factory, composer, 0, 4);
            // This R call and the q(false) after the host-state block enclose that lookup, in the
            // same way as the pair around the preferences load.
            composer.R(1263136950);
            Object hostHolder = composer.H();
            // The w1_2 instance is created only when the read value equals empty, and it is stored
            // with b0. Later passes that read it back get the same object.
            if (hostHolder == empty) {
                hostHolder = new w1_2();
                composer.b0(hostHolder);
            }
            w1_2 hostState = (w1_2) hostHolder;
            composer.q(false);

            // Reads the navigator's current entry as state, so a change of entry recomposes this
            // function. currentRoute stays null when there is no entry or the entry has no
            // details.
            F1.j currentEntry = (F1.j) Q.d_2.v(navigator.D, null, null, composer, 48, 2).getValue();
            if (currentEntry != null) {
                F1.x_2 destination = currentEntry.l;
                if (destination != null) {
                    currentRoute = destination.q;
                }
            }
            // Whether the current route is one of the top-level tabs.
            List tabs = NavItems.navItems;
            boolean isTopLevel = false;
            // navItems is assigned in the static initializer. With an empty list the loop never
            // runs and isTopLevel stays false.
            if (tabs != null && !tabs.isEmpty()) {
                Iterator it = tabs.iterator();
                while (it.hasNext()) {
                    if (((Tab) it.next()).route.equals(currentRoute)) {
                        isTopLevel = true;
                        break;
                    }
                }
            }
            // Both locals are provided around the content. Anything inside can read the navigator
            // and the host state without having them passed down.
            Q.d_2.b(new Q.n0_2[]{navigatorLocal.a(navigator), snackbarHostLocal.a(hostState)},
                    Y.f_2.b(-606637279, new AppScaffoldContent(isTopLevel, currentRoute, navigator, hostState), composer),
                    composer, 56);
        } else {
            composer.M();
        }
        // s() may return null, and then nothing is stored.
        Q.o0 scope = composer.s();
        if (scope != null) {
            // Stores in the scope's d field a PreviewDispatcher built from this call's changed
            // value and 0.
            scope.d = new PreviewDispatcher(changed, 0);
        }
    }
}
