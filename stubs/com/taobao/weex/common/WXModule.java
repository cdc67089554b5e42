/*
 * Stand-in for the Weex runtime's module base class: the runtime sets mWXSDKInstance when a page
 * requires the module and forwards the host activity's results.
 */
package com.taobao.weex.common;

import android.content.Intent;

import com.taobao.weex.WXSDKInstance;

public class WXModule {

    public WXSDKInstance mWXSDKInstance;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
