/*
 * Checks the opened-notification path. A broadcast opened before any page is bound starts
 * JpushActivity and fires nothing. Once init binds a page, that held open reaches the page, and a
 * later open reaches it at once, in that order. A second test checks that the manifest declares
 * PushService and the JPUSH_MESSAGE permission.
 */
package dcloud.feature.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.example.app.JpushActivity;
import com.example.app.JpushModule;
import com.fenvenex.customer.Manifest;
import com.taobao.weex.WXSDKInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.jpush.android.service.JPushMessageReceiver;

@RunWith(RobolectricTestRunner.class)
public class PushMessageReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    @Before
    public void noPageYet() {
        JpushModule.myMWXSDKInstance = null;
        JpushModule.openNotificationAlert = null;
    }

    private void open(String extras) {
        // setPackage limits delivery to this app's receivers.
        app.sendBroadcast(new Intent(JPushMessageReceiver.ACTION_NOTIFICATION_OPENED)
                .setPackage(app.getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_TITLE, "title")
                .putExtra(JPushMessageReceiver.EXTRA_ALERT, "alert")
                .putExtra(JPushMessageReceiver.EXTRA_EXTRAS, extras));
        // Idling the main looper runs the receiver before the assertions below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(JpushActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void openedNotificationIsParkedForInitThenSentAtOnceToALivePage() {
        open("{\"order\":\"1\"}");
        // No page is bound yet, so the first open must fire no event.
        assertTrue(events.isEmpty());

        JpushModule module = new JpushModule();
        module.mWXSDKInstance = new WXSDKInstance(app) {
            @Override
            public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
                events.add(eventName + " " + JSON.toJSONString(params));
            }
        };
        // init gets null options and a null callback here, and it must still bind the page.
        module.init(null, null);
        open("{\"order\":\"2\"}");

        // The held open with order 1 comes first, then the live open with order 2.
        assertEquals(List.of("notificationOpen {\"order\":\"1\"}", "notificationOpen {\"order\":\"2\"}"), events);
    }

    @Test
    public void pushServiceIsDeclaredBesideThePermission() throws Exception {
        // Both lookups throw NameNotFoundException if the entry is not declared, and that failure
        // fails the test.
        app.getPackageManager().getServiceInfo(new ComponentName(app, PushService.class), 0);
        app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
    }
}
