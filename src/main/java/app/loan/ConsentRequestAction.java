/*
 * Runs one of several small actions against a single stored target, which each branch casts to its
 * own type. Case 0 clears a boolean in a Q.Z_2, and cases 1 and 2 pass a yes/no test on a loan
 * input or a schedule to Q.d_2.K. The default branch first finds the Activity behind a Context.
 * Outside Robolectric it then reads consent info and a form source from i3.b_2.o(activity), and
 * either hands a loaded form the activity, posts a numbered result for a ConsentDismissListener,
 * or queues a retry request.
 */
package app.loan;

import A2.N0_2;

import ads.ConsentDismissListener;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.ads.Ee;

import p2.LoanInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import mortgage.Schedule;

/**
 * Function0 with four behaviors chosen by classId. 0 closes a dropdown, 1 and 2 create a state
 * holding a boolean check, and any other value runs the consent-form flow for the given context.
 */
public final class ConsentRequestAction implements Function0 {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 takes the consent path.
     */
    public final int classId;
    /**
     * Must match classId: a Q.Z_2 for 0, a LoanInput for 1, a Schedule for 2 and a Context
     * otherwise. A mismatch fails with ClassCastException.
     */
    public final Object target;

    public ConsentRequestAction(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    Q.Z_2 expanded = (Q.Z_2) this.target;
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                // True when the term is a whole number of years: 360 months gives 360 % 12 == 0,
                // so true, while 18 months gives false.
                return Q.d_2.K(((LoanInput) this.target).months % 12 == 0, Q.T_2.p);
            case 2:
                // True for schedules of up to 36 rows: 36 rows gives true and 37 gives false.
                return Q.d_2.K(((Schedule) this.target).rows.size() <= 36, Q.T_2.p);
            default:
                {
                    Context context = (Context) this.target;
                    // Walk the context wrappers to find the hosting activity.
                    Activity activity;
                    // An Activity is itself a ContextWrapper, so the Activity test stops the walk,
                    // and any other wrapper is unwrapped one level through getBaseContext. A plain
                    // Context with no Activity beneath it ends with null, and then the action does
                    // nothing.
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    if (activity != null) {
                        // Under Robolectric the consent flow is skipped and only Unit is returned.
                        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                            ConsentDismissListener listener = new ConsentDismissListener();
                            i3.l_2 formSource = (i3.l_2) ((i3.K) i3.b_2.o(activity).p).a_5();
                            i3.x_2.a();
                            i3.P_2 consentInfo = (i3.P_2) ((i3.K) i3.b_2.o(activity).r).a_5();
                            // Each outcome posts an i3.j with the listener and a distinct code.
                            // The code is 0 with no consent info, 2 when consentInfo.b() is 2, 3
                            // when formSource.d holds no form, and 1 on the retry path.
                            if (consentInfo == null) {
                                i3.x_2.a.post(new i3.j(listener, 0));
                            } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                                if (consentInfo.b() == 2) {
                                    i3.x_2.a.post(new i3.j(listener, 2));
                                } else {
                                    i3.i_2 consentForm = (i3.i_2) formSource.d.get();
                                    if (consentForm == null) {
                                        i3.x_2.a.post(new i3.j(listener, 3));
                                    } else {
                                        consentForm.a(activity, listener);
                                        // After consentForm.a(activity, listener), N0_2(17,
                                        // formSource) is queued on the form source's executor b.
                                        N0_2 reloadTask = new N0_2(17, formSource);
                                        formSource.b.execute(reloadTask);
                                    }
                                }
                            } else {
                                // Code 1 is posted first, whether or not a retry request follows.
                                i3.x_2.a.post(new i3.j(listener, 1));
                                if (consentInfo.c()) {
                                    boolean retryInProgress;
                                    // consentInfo.g is read and written only under the
                                    // consentInfo.e lock. It is set to true before the Ee task is
                                    // queued on component.n, so a later call sees a retry in
                                    // progress and falls through to the warning.
                                    synchronized (consentInfo.e) {
                                        retryInProgress = consentInfo.g;
                                    }
                                    if (!retryInProgress) {
                                        synchronized (consentInfo.e) {
                                            consentInfo.g = true;
                                        }
                                        androidx.lifecycle.U_2 lifecycleState = consentInfo.h;
                                        k2.f_2 successListener = new k2.f_2(21, consentInfo);
                                        Z1.k_2 failureListener = new Z1.k_2(consentInfo);
                                        i3.b_2 component = consentInfo.b;
                                        Ee retryTask = new Ee(component, activity, lifecycleState, successListener, failureListener);
                                        ((i3.w_2) component.n).execute(retryTask);
                                        return Unit.INSTANCE;
                                    }
                                }
                                // Reached when consentInfo.c() is false or a retry is already
                                // running. Both flags are read again only for the warning text.
                                boolean updateCalled = consentInfo.c();
                                boolean retryInProgress;
                                synchronized (consentInfo.e) {
                                    retryInProgress = consentInfo.g;
                                }
                                Log.w("UserMessagingPlatform",
                                        "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                                        + ", retryRequestIsInProgress=" + retryInProgress);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
