/*
 * Stand-in for the Weex runtime's page instance (the host program, not served here): it holds the
 * page's Context and hands global events to the page, which here is standard output.
 */
package com.taobao.weex;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.util.Map;

public class WXSDKInstance {

    private final Context mContext;

    public WXSDKInstance(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /** Writes the event as the page's global listener gets it: its name and its params as JSON. */
    public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
        System.out.println(eventName + " " + JSON.toJSONString(params));
    }
}
