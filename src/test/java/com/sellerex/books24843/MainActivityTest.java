/*
 * Robolectric test that drives MainActivity through creation, start and resume, then checks it is
 * the package's launch target and that its layout supplies the webview and progressBar views.
 */
package com.sellerex.books24843;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWithItsViews() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // Fails if the launcher intent resolves to another activity; a package with no launcher
        // activity yields a null intent, so the call chain throws instead.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
