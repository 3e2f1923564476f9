// Stand-in for the support library's ContextCompat (support-v4 is on no reachable registry in a
// usable version).
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
