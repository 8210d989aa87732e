// Stand-in for UMP's consent-info update task: updates the consent information, reloads the forms, then reports success on the main looper.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class Ee implements Runnable {
    private final i3.b_2 component;
    private final androidx.lifecycle.U_2 parameters;
    private final i3.P_2.OnConsentInfoUpdateSuccessListener success;

    /**
     * The activity and the failure listener are not kept, so every run reports success. In UMP,
     * errors are reported through the failure listener.
     */
    public Ee(i3.b_2 component, Activity activity, androidx.lifecycle.U_2 parameters,
            i3.P_2.OnConsentInfoUpdateSuccessListener success, i3.P_2.OnConsentInfoUpdateFailureListener failure) {
        this.component = component;
        this.parameters = parameters;
        this.success = success;
    }

    @Override
    public void run() {
        ((i3.P_2) this.component.r.a_5()).update(this.parameters);
        ((i3.l_2) this.component.p.a_5()).reload();
        i3.x_2.a.post(this.success::onConsentInfoUpdateSuccess);
    }
}
