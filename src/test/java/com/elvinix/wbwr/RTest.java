/*
 * Checks under Robolectric that generated R ids resolve to the expected app name, dev server port
 * and splash theme.
 */
package com.elvinix.wbwr;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its resources without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolveToTheirResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("wbwr", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // The entry name keeps dots, though the R field uses underscores.
        assertEquals("Theme.App.SplashScreen", resources.getResourceEntryName(R.style.Theme_App_SplashScreen));
    }
}
