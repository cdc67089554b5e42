/*
 * Exposes JPush to Weex script as a module and holds push events that arrive before a page can
 * take them. The public static fields act as a shared mailbox that can be filled at any time.
 * init, called from script or after an activity result, captures the current Weex instance, starts
 * JPush, and replays any pending opened notification, then any received notification, then the
 * registration ID. Each replay goes through a transmit method. setAlias, setTags and
 * getRegistrationID each call JPush with the instance context and answer the script through its
 * callback wrapped in a CallBackResult.
 */
package com.example.app;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;

public class JpushModule extends WXModule {


    private static String TAG = "JpushModule";
    /**
     * Pending registration ID; init forwards it only when it is non-empty, then clears it.
     */
    private static String mRegistrationId;
    /**
     * When true, every transmit method returns at once and leaves the pending fields untouched; it
     * starts false.
     */
    private static boolean shouldCacheMsg = false;

    /**
     * A received notification waiting for init; a non-null notificationAlert marks it pending, the
     * title alone does not.
     */
    public static String notificationTitle;
    public static String notificationAlert;
    public static Map<String, Object> notificationExtras = new HashMap<String, Object>();
    /**
     * Static copy of the instance captured by init, so that the static transmitNotificationOpen
     * can fire global events; it is null until init has run.
     */
    public static WXSDKInstance myMWXSDKInstance;


    /**
     * The same pending scheme for a notification the user opened; transmitNotificationOpen clears
     * it.
     */
    public static String openNotificationTitle;
    public static String openNotificationAlert;
    public static Map<String, Object> openNotificationExtras = new HashMap<String, Object>();


    /**
     * Re-runs init on every activity result, which refreshes myMWXSDKInstance and flushes pending
     * events; init never reads its arguments, so passing null is harmless.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.init(null , null);
    }

    @JSMethod(uiThread = false)
    public void init(JSONObject options, JSCallback callback) {
        Log.d(TAG, "mWXSDKInstance: " + mWXSDKInstance);
        // This must come before the transmit calls below, because transmitNotificationOpen fires
        // its event on myMWXSDKInstance.
        myMWXSDKInstance = mWXSDKInstance;

        JPushInterface.init(mWXSDKInstance.getContext());

        // Each field is also nulled here, so a pending value is consumed even when the transmit
        // method returned early.
        if (openNotificationAlert != null) {
            transmitNotificationOpen(openNotificationTitle, openNotificationAlert, openNotificationExtras);
            openNotificationAlert = null;
        }

        if (notificationAlert != null) {
            transmitNotificationReceive(notificationTitle, notificationAlert, notificationExtras);
            notificationAlert = null;
        }

        // isEmpty treats both null and "" as nothing to send.
        if (!TextUtils.isEmpty(mRegistrationId)) {
            transmitGetRegistrationId(mRegistrationId);
            mRegistrationId = null;
        }
    }

    @JSMethod(uiThread = false)
    public void setAlias(JSONObject options, JSCallback callback) {
        Log.d(TAG, "setAlias: " + options);
        // Reads a string key, e.g. {"alias":"u1"}; a missing key gives null and a failure result
        // that carries the options.
        String alias = options.getString("alias");
        if (alias != null) {
            // The 0 is the sequence number that JPush reports back with the result of this
            // operation.
            JPushInterface.setAlias(mWXSDKInstance.getContext(), 0, alias);
            callback.invoke(new CallBackResult(CallBackResult.SUCCESS, ""));
        }else{
            callback.invoke(new CallBackResult(CallBackResult.FAILD, "你没有传参数呢: " + options));
        }
    }

    @JSMethod(uiThread = false)
    public void setTags(JSONObject options, JSCallback callback) {
        Log.d(TAG, "setTag: " + options);
        // Expects JSON array text such as ["a","b","a"]; copying it into the set collapses
        // duplicates to {a, b}, and a null parse result sends the failure result.
        String tags = options.getString("tags");
        HashSet<String> set = new HashSet<String>();
        ArrayList<String>  tagsArray = (ArrayList<String> ) JSON.parseObject(tags, ArrayList.class);
        if (tagsArray != null) {
            for(String tag : tagsArray){
                set.add(tag);
            }
            JPushInterface.setTags(mWXSDKInstance.getContext(), 0, set);
            callback.invoke(new CallBackResult(CallBackResult.SUCCESS, ""));
        }else{
            callback.invoke(new CallBackResult(CallBackResult.FAILD, "你没有传参数呢: " + options));
        }
    }

    @JSMethod(uiThread = false)
    public void getRegistrationID(JSONObject options, JSCallback callback) {
        Log.d(TAG, "getRegistrationID: " + options);
        String key = options.getString("registrationID");
        // Asks JPush for the ID each time instead of using mRegistrationId, and returns it as data
        // {id: ...} with a null message.
        String id = JPushInterface.getRegistrationID(mWXSDKInstance.getContext());
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("id", id);
        callback.invoke(new CallBackResult(CallBackResult.SUCCESS,null, dataMap));
    }

    /**
     * Stores the ID in mRegistrationId so that a later init can deliver it.
     */
    public static void transmitGetRegistrationId(String id) {
        if (shouldCacheMsg) {
            return;
        }
        mRegistrationId = id;
        String jsCode = String.format("plus.Push.onGetRegistrationId(%s);", id);
    }

    /**
     * Builds the payload through getNotificationObject, then clears the pending title and alert;
     * notificationExtras keeps its entries.
     */
    public static void transmitNotificationReceive(String title, String alert,
                                                   Map<String, Object> extras) {
        if (shouldCacheMsg) {
            return;
        }
        String jsCode = String.format("plus.Push.receiveNotificationInAndroidCallback(%s);",
                getNotificationObject(title, alert, extras).toString());
        notificationTitle = null;
        notificationAlert = null;
    }

    /**
     * Sends only the raw extras map as the global event notificationOpen, without title or alert;
     * init must have set myMWXSDKInstance first.
     */
    public static void transmitNotificationOpen(String title, String alert,
                                                Map<String, Object> extras) {
        if (shouldCacheMsg) {
            return;
        }
        myMWXSDKInstance.fireGlobalEventCallback("notificationOpen", extras);
        openNotificationTitle = null;
        openNotificationAlert = null;
    }


    /**
     * Builds the payload through getMessageObject; unlike notifications, messages have no pending
     * field.
     */
    public static void transmitMessageReceive(String message, Map<String, Object> extras) {
        if (shouldCacheMsg) {
            return;
        }
        String jsCode = String.format("plus.Push.receiveMessageInAndroidCallback(%s);",
                getMessageObject(message, extras).toString());
    }

    /**
     * Produces {message, extras}. The value under cn.JPush.android.EXTRA is parsed as JSON text,
     * each of its keys is copied into extras as a string, and the parsed object is also kept under
     * the original key. Other entries are copied as they are. For example,
     * {cn.JPush.android.EXTRA: '{"k":1}'} gives extras {k: "1", cn.JPush.android.EXTRA: {k: 1}}.
     */
    private static org.json.JSONObject getMessageObject(String message, Map<String, Object> extras) {
        org.json.JSONObject obj = new org.json.JSONObject();
        try {
            obj.put("message", message);
            org.json.JSONObject extraObj = new org.json.JSONObject();
            Iterator<Map.Entry<String, Object>> it = extras.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> item = it.next();
                if (item.getKey().equals("cn.JPush.android.EXTRA")) {
                    org.json.JSONObject json = new org.json.JSONObject((String) item.getValue());
                    Iterator<String> iterator = json.keys();
                    while (iterator.hasNext()) {
                        String _key = iterator.next();
                        String _value = json.getString(_key);
                        extraObj.put(_key, _value);
                    }
                    extraObj.put(item.getKey(), json);
                } else {
                    extraObj.put(item.getKey(), item.getValue());
                }

            }
            // The extras key is left out entirely when the map yields no entries.
            if (extraObj.length() > 0) {
                obj.put("extras", extraObj);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Applies the same flattening as getMessageObject, with title and alert in place of message.
     */
    private static org.json.JSONObject getNotificationObject(String title, String alert,
                                                             Map<String, Object> extras) {
        org.json.JSONObject obj = new org.json.JSONObject();
        try {
            obj.put("title", title);
            obj.put("alert", alert);
            org.json.JSONObject extraObj = new org.json.JSONObject();
            Iterator<Map.Entry<String, Object>> it = extras.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> item = it.next();
                if (item.getKey().equals("cn.JPush.android.EXTRA")) {
                    // The extra value must be a String holding a JSON object; any other type fails
                    // the cast with a ClassCastException, which the JSONException handler does not
                    // catch.
                    org.json.JSONObject json = new org.json.JSONObject((String) item.getValue());
                    Iterator<String> iterator = json.keys();
                    while (iterator.hasNext()) {
                        String _key = iterator.next();
                        String _value = json.getString(_key);
                        extraObj.put(_key, _value);
                    }
                    extraObj.put(item.getKey(), json);
                } else {
                    extraObj.put(item.getKey(), item.getValue());
                }

            }
            if (extraObj.length() > 0) {
                obj.put("extras", extraObj);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }
}
