/*
 * Stand-in for the JPush SDK's receiver: it turns the SDK's opened-notification broadcast into a
 * NotificationMessage, and by default opens the app's launch activity, as the SDK does.
 */
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.NotificationMessage;

public class JPushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_ALERT = "alert";
    /** The notification's extras as JSON text. */
    public static final String EXTRA_EXTRAS = "extras";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
            NotificationMessage message = new NotificationMessage();
            message.notificationTitle = intent.getStringExtra(EXTRA_TITLE);
            message.notificationAlert = intent.getStringExtra(EXTRA_ALERT);
            message.notificationExtras = intent.getStringExtra(EXTRA_EXTRAS);
            onNotifyMessageOpened(context, message);
        }
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }
}
