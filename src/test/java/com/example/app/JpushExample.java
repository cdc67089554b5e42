package com.example.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.service.JPushMessageReceiver;

/**
 * The start, run by {@code mvn test -Dtest=JpushExample}: Robolectric is the Android host. It
 * launches the screen as the launcher would, does the Weex runtime's part for JpushModule (a page
 * calling its methods by name with JSON arguments and a callback), and sends the push SDK's
 * opened-notification broadcast once before the module's init and once after it.
 */
@RunWith(RobolectricTestRunner.class)
public class JpushExample {

    private final Application app = RuntimeEnvironment.getApplication();
    private final JpushModule module = new JpushModule();
    private final JSCallback printCallback = result -> System.out.println("  callback " + JSON.toJSONString(result));

    @Test
    public void run() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(JpushActivity.class, launch).setup();
        System.out.println("screen toast: " + ShadowToast.getTextOfLatestToast());

        openNotification("Parked", "{\"order\":\"1\"}");

        // What the runtime does when a page requires the module.
        module.mWXSDKInstance = new WXSDKInstance(app);
        call("init", "{}");
        call("setAlias", "{\"alias\":\"alice\"}");
        call("setAlias", "{}");
        call("setTags", "{\"tags\":\"[\\\"a\\\",\\\"b\\\",\\\"a\\\"]\"}");
        call("setTags", "{}");
        call("getRegistrationID", "{}");
        System.out.println("page: onActivityResult");
        module.onActivityResult(0, 0, null);

        openNotification("Live", "{\"order\":\"2\"}");
    }

    private void call(String method, String options) throws Exception {
        System.out.println("page: " + method + " " + options);
        JpushModule.class.getMethod(method, JSONObject.class, JSCallback.class)
                .invoke(module, JSON.parseObject(options), printCallback);
    }

    private void openNotification(String title, String extras) {
        System.out.println("SDK: notification opened, title " + title + ", extras " + extras);
        app.sendBroadcast(new Intent(JPushMessageReceiver.ACTION_NOTIFICATION_OPENED)
                .setPackage(app.getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_TITLE, title)
                .putExtra(JPushMessageReceiver.EXTRA_ALERT, title + " alert")
                .putExtra(JPushMessageReceiver.EXTRA_EXTRAS, extras));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("  opened activity: " + shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
