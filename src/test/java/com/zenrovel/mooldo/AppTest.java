/*
 * Robolectric tests that check the launch intent resolves to MainActivity running on AppTheme with
 * the title Mooldo, and that the installed package's id, version code and version name match
 * BuildConfig.
 */
package com.zenrovel.mooldo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherIntentOpensMainActivityWithAppTheme() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The class is loaded by the name the launch intent carries, not written as MainActivity,
        // so the assertion below checks what the manifest really routes to.
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so theme and title are read
        // after onCreate has applied AppTheme.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("Mooldo", activity.getTitle().toString());
    }

    @Test
    public void installedPackageMatchesBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
