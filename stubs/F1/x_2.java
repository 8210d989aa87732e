// Stand-in for androidx.navigation's NavDestination (a composable destination): route pattern q and its content.
package F1;

import android.net.Uri;
import android.os.Bundle;

public class x_2 {
    public final String q;
    /** Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public final Object content;

    public x_2(String route, Object content) {
        this.q = route;
        this.content = content;
    }

    /** The arguments when route matches the pattern ({name} matches one path segment), else null. */
    public Bundle match(String route) {
        // Only slash-separated segments are compared, so a pattern with query arguments such as
        // ?id={id}, which navigation routes accept, matches only as literal text.
        String[] pattern = q.split("/", -1);
        String[] path = route.split("/", -1);
        if (pattern.length != path.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String part = pattern[i];
            if (part.length() > 2 && part.startsWith("{") && part.endsWith("}") && !path[i].isEmpty()) {
                arguments.putString(part.substring(1, part.length() - 1), Uri.decode(path[i]));
            } else if (!part.equals(path[i])) {
                return null;
            }
        }
        return arguments;
    }
}
