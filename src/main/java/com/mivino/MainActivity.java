package com.mivino;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    /**
     * Static, so all instances of this activity in the process share it; onCreate sets it before
     * any comparison.
     */
    static String currentLocale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lock to portrait on API 25 and below
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        SplashScreen.show(this, false);

        // remember the locale so a later change can be detected
        Resources res = this.getResources();
        Configuration conf = res.getConfiguration();
        // Stored in Locale.toString form, for example "en_US".
        currentLocale = conf.locale.toString();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        String newConfigLocale = newConfig.locale.toString();
        // Only a real locale change rebuilds the React context; rotation and other configuration
        // changes leave the running JavaScript untouched.
        if (!currentLocale.equals(newConfigLocale)) {
            currentLocale = newConfigLocale;
            // reset the app context
            getReactInstanceManager().recreateReactContextInBackground();
        }
    }

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "NeverHaveIEver";
    }

}
