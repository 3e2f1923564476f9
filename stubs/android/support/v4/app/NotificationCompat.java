// Stand-in for the support library's NotificationCompat (support-v4 is on no reachable registry in
// a usable version): the framework Notification.Builder on the given channel, and its BigTextStyle.
package android.support.v4.app;

import android.app.Notification;
import android.content.Context;

public class NotificationCompat {
    public static class Builder extends Notification.Builder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }
    }

    public static class BigTextStyle extends Notification.BigTextStyle {
    }
}
