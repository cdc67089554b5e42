/*
 * Sets the layout, starts the JPush SDK with the application context and turns on its debug mode,
 * then reads this device's registration ID and shows it three ways: in the log, on standard output
 * and in a long toast.
 */
package com.example.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

public class JpushActivity extends Activity {

    public static final String TAG = "JpushActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jpush);

        JPushInterface.init(this.getApplicationContext());
        JPushInterface.setDebugMode(true);

        String regId = JPushInterface.getRegistrationID(this.getApplicationContext());
        Log.d(TAG , "reg id is " + regId);
        System.out.println("reg id is " + regId);
        Toast.makeText(this ,"reg id is "  +regId, Toast.LENGTH_LONG).show();

    }
}
