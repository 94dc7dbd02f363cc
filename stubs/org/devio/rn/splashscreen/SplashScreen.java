// Plain stand-in for react-native-splash-screen, which needs AppCompat and React Native here.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {

    public static void show(Activity activity, boolean fullScreen) {
        new Dialog(activity).show();
    }
}
