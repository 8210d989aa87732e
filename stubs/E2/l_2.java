// Stand-in for AdMob's client logging util.
package E2;

import android.os.RemoteException;
import android.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void k(String message, RemoteException error) {
        Log.w("Ads", message, error);
    }
}
