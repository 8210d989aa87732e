// Stand-in for emoji2's DefaultEmojiCompatConfigHelper (R8 merged here; also the type of UMP's last request parameters).
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class U_2 {
    public U_2(int classId) {
    }

    public Signature[] h(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
