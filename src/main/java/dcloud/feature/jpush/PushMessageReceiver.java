/*
 * Handles a tapped push notification from the JPush SDK. It copies the title, alert and parsed
 * extras into JpushModule's static fields, then hands them to the page if one exists.
 */
package dcloud.feature.jpush;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.example.app.JpushModule;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

public class PushMessageReceiver extends JPushMessageReceiver {
    String TAG = "PushMessageReceiver";

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.d(TAG, "onNotifyMessageOpened");
        JpushModule.openNotificationTitle = message.notificationTitle;
        JpushModule.openNotificationAlert = message.notificationAlert;
        // All three fields are set before the check below, so a later replay finds the full event.
        JpushModule.openNotificationExtras = JSON.parseObject(message.notificationExtras);
        // A live page gets the event at once; else JpushModule.init replays it.
        if (JpushModule.myMWXSDKInstance != null) {
            JpushModule.transmitNotificationOpen(JpushModule.openNotificationTitle,
                    JpushModule.openNotificationAlert, JpushModule.openNotificationExtras);
        }
        // Runs the SDK's default handling last.
        super.onNotifyMessageOpened(context, message);
    }
}
