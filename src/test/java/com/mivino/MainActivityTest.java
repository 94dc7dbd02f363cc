/*
 * Robolectric tests of MainActivity that count entries in the stub's contexts list, one per
 * creation or context reload, after launch and after locale changes.
 */
package com.mivino;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes one instance per test, so each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void launchShowsSplashAndStartsMainComponent() {
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing());
        assertEquals(activity.getMainComponentName(), activity.contexts.get(0));
    }

    @Test
    public void onlyNewLocaleReloadsContext() {
        Configuration conf = new Configuration(activity.getResources().getConfiguration());
        conf.setLocale(Locale.FRANCE);
        activity.onConfigurationChanged(conf);
        activity.onConfigurationChanged(conf);
        // One entry from creation plus one reload; the repeated locale adds none.
        assertEquals(2, activity.contexts.size());
    }
}
