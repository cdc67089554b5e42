package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.JPushInterface;

@RunWith(RobolectricTestRunner.class)
public class JpushActivityTest {

    @Test
    public void launchRegistersAndToastsTheRegistrationId() {
        Application app = RuntimeEnvironment.getApplication();
        // This is the launch intent the launcher would send for this package.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());

        Robolectric.buildActivity(JpushActivity.class, launch).setup();

        String id = JPushInterface.getRegistrationID(app);
        // The stub returns "" until init has stored an id, so a non-empty id shows that the launch
        // called init.
        assertFalse(id.isEmpty());
        assertEquals("reg id is " + id, ShadowToast.getTextOfLatestToast());
    }
}
