package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cn.jpush.android.api.JPushInterface;

@RunWith(RobolectricTestRunner.class)
public class JpushModuleTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final List<JSONObject> results = new ArrayList<>();
    private final JpushModule module = new JpushModule();

    @Before
    public void bindModuleToPage() {
        JpushModule.myMWXSDKInstance = null;
        JpushModule.openNotificationAlert = null;
        // The anonymous page records each global event as "name params-as-JSON", so the tests can
        // compare exact text.
        module.mWXSDKInstance = new WXSDKInstance(app) {
            @Override
            public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
                events.add(eventName + " " + JSON.toJSONString(params));
            }
        };
    }

    private void call(String method, String options) throws Exception {
        // The round trip through fastjson text turns each CallBackResult into a JSONObject whose
        // keys come from its getters: status, message and data.
        JSCallback callback = result -> results.add(JSON.parseObject(JSON.toJSONString(result)));
        // getMethod finds only public methods with exactly (JSONObject, JSCallback); an exception
        // thrown inside the module reaches the test wrapped in InvocationTargetException.
        JpushModule.class.getMethod(method, JSONObject.class, JSCallback.class)
                .invoke(module, JSON.parseObject(options), callback);
    }

    private SharedPreferences sdkPrefs() {
        // This is the same file name the stub uses, so alias and tags written by the module can be
        // read back here.
        return app.getSharedPreferences("jpush", Context.MODE_PRIVATE);
    }

    @Test
    public void initRegistersAndReplaysAParkedOpenOnce() throws Exception {
        // These lines park a notification as if it had been opened before any page was bound.
        JpushModule.openNotificationTitle = "t";
        JpushModule.openNotificationAlert = "a";
        JpushModule.openNotificationExtras = JSON.parseObject("{\"k\":\"v\"}");

        call("init", "{}");
        // The list must still hold one event after this call, so the parked open is delivered once
        // and not again.
        module.onActivityResult(0, 0, null);

        assertSame(module.mWXSDKInstance, JpushModule.myMWXSDKInstance);
        assertFalse(JPushInterface.getRegistrationID(app).isEmpty());
        assertEquals(List.of("notificationOpen {\"k\":\"v\"}"), events);
    }

    @Test
    public void setAliasKeepsTheAliasOrFailsWithoutOne() throws Exception {
        call("setAlias", "{\"alias\":\"alice\"}");
        // Empty options carry no alias, so this second call must fail.
        call("setAlias", "{}");

        assertEquals("alice", sdkPrefs().getString("alias", null));
        assertEquals(CallBackResult.SUCCESS, results.get(0).getString("status"));
        assertEquals(CallBackResult.FAILD, results.get(1).getString("status"));
        // The failure message ends with the options as JSON text, here "{}".
        assertEquals("你没有传参数呢: {}", results.get(1).getString("message"));
    }

    @Test
    public void setTagsKeepsThemWithoutRepeatsOrFailsWithoutThem() throws Exception {
        // The tags arrive as a JSON array inside a string; ["a","b","a"] must be stored as the set
        // {a, b}.
        call("setTags", "{\"tags\":\"[\\\"a\\\",\\\"b\\\",\\\"a\\\"]\"}");
        call("setTags", "{}");

        assertEquals(Set.of("a", "b"), sdkPrefs().getStringSet("tags", null));
        assertEquals(CallBackResult.SUCCESS, results.get(0).getString("status"));
        assertEquals(CallBackResult.FAILD, results.get(1).getString("status"));
    }

    @Test
    public void getRegistrationIdCallsBackTheSdksId() throws Exception {
        // Without init the stub would return "" as the id.
        JPushInterface.init(app);

        call("getRegistrationID", "{}");

        assertEquals(CallBackResult.SUCCESS, results.get(0).getString("status"));
        assertEquals(JPushInterface.getRegistrationID(app), results.get(0).getJSONObject("data").getString("id"));
    }
}
