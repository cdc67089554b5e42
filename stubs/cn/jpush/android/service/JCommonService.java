/*
 * Stand-in for the JPush SDK's service, which keeps the SDK's connection; here there is none, and
 * it binds nothing.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
