/*
 * Collects static screen helpers and declares abstract hooks for input filters, errors, state
 * changes, and the enabled and visible flags. BannerStrip and SettingsScreen draw through the
 * given composer, then register a restart object on the scope returned by composer.s(). getViewTag
 * attaches one holder to each view on first use. createScrollable picks an effect, remembered per
 * context and config, before it builds the scroll modifier.
 */
package app.ui;

import B0.y0_2;

import Q.l_2;
import Q.o0;
import Q.p_2;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.loan.LoanComponents;
import app.loan.ContentRenderer;
import app.loan.PreviewDispatcher;

import c0.n_2;
import c0.q_2;

import ads.AppState;
import state.RestartSection;
import state.SectionLambdas;

import u.c0_2;
import u.d0_2;
import u.e0_2;
import u.f0_2;
import u.y_2;

import w.P_2;
import w.l0_2;
import w.m_2;
import app.loan.R;


public abstract class SettingsContent {
    /**
     * Renders the section only when AppState.adsEnabled is true and the state read through y.b_2.e is
     * false. Otherwise it returns early.
     */
    public static final void BannerStrip(q_2 modifier, p_2 composer, int changed) {
        composer.T(1702348275);
        // Compares (changed | 6) & 3 with 2, so only the low two bits of changed matter: changed 2
        // qualifies and changed 3 does not.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            modifier = n_2.a;
            composer.R(1996619003);
            int skip;
            if ((Boolean) AppState.adsEnabled.getValue()) {
                if (!(Boolean) y.b_2.e(composer).c.d.getValue()) {
                    skip = 0;
                } else {
                    skip = 1;
                }
            } else {
                skip = 1;
            }
            // Closes the R group before the early return, so both paths leave the group closed.
            composer.q(false);
            if (skip != 0) {
                o0 scope = composer.s();
                if (scope != null) {
                    // On the early path the restart object is built with 0; the path that drew
                    // content builds it with 1 below.
                    scope.d = new RestartSection(modifier, changed, 0);
                }
                return;
            }
            y.c_2.a(c_2.a, null, false, SectionLambdas.content, composer, 3072);
        }
        o0 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartSection(modifier, changed, 1);
        }
    }

    public static final void SettingsScreen(int changed, p_2 composer) {
        composer.T(833266547);
        // Unlike BannerStrip, this requires all of changed to be 0 before composer.y() is
        // consulted.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // ContentRenderer mode 2 takes that class's default branch, which builds the settings
            // list.
            LoanComponents.screenFrame("Settings", null, null, null, null, Y.f_2.b(980911412, new ContentRenderer(context, 2), composer), composer, 196614, 30);
        }
        o0 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 4);
        }
    }

    public static final ViewTag getViewTag(View view) {
        // The holder is stored under a fixed resource id, so repeated calls on one view return the
        // same instance and only the first call allocates.
        ViewTag tag = (ViewTag) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new ViewTag();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    public static final q_2 createScrollable(q_2 modifier, l0_2 scrollState, P_2 orientation, boolean enabled, boolean reverseDirection, m_2 fling, x.k_2 interactions, p_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        d0_2 config = (d0_2) composer.l(e0_2.a);
        f0_2 effect;
        // A null config falls back to the shared c0_2.m effect, yet that branch still opens and
        // closes its own group.
        if (config != null) {
            composer.R(1586021609);
            // The non-short-circuit | runs both g calls every time, and a change in either input
            // recreates the u.m_2.
            boolean inputsChanged = composer.g(context) | composer.g(config);
            Object cached = composer.H();
            if (inputsChanged || cached == l_2.a) {
                cached = new u.m_2(context, config);
                composer.b0(cached);
            }
            effect = (u.m_2) cached;
            composer.q(false);
        } else {
            composer.R(1586120933);
            composer.q(false);
            effect = c0_2.m;
        }

        // For example, a vertical scroll with reverseDirection false passes true, and a horizontal
        // scroll in a right-to-left layout passes false.
        P_2 vertical = P_2.Vertical;
        // In right-to-left layouts a horizontal scroll keeps the requested direction; otherwise it is inverted.
        return androidx.compose.foundation.gestures.a_2.b(modifier.j(orientation == vertical ? y_2.c : y_2.b).j(effect.f()), scrollState, orientation, effect, enabled,
                (V0.k_2) composer.l(y0_2.l) == V0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, fling, interactions, null);
    }

    public abstract InputFilter[] setInputFilters(InputFilter[] filters);

    public abstract void handleError(Throwable error);

    public abstract void onStateChanged(h2.g_2 state);

    public abstract void setEnabledState(boolean enabled);

    public abstract void setVisibleState(boolean visible);
}
