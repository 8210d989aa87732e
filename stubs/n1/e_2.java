// Stand-in for androidx.core's ContentInfoCompat.Compat: the clip, its source and its flags.
package n1;

import android.content.ClipData;

public final class e_2 {
    private final ClipData clip;
    private final int source;
    private final int flags;

    public e_2(ClipData clip, int source, int flags) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
    }

    public ClipData c() {
        return this.clip;
    }

    public int i() {
        return this.flags;
    }

    public int n() {
        return this.source;
    }

    @Override
    public String toString() {
        // Source and flags print as raw ints here, while androidx prints them by name.
        return "ContentInfoCompat{clip=" + this.clip.getDescription() + ", source=" + this.source + ", flags=" + this.flags + "}";
    }
}
