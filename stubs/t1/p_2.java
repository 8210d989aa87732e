// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the context and font request it loads from.
package t1;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public final j1.c_2 request;

    public p_2(Context context, j1.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
