// Plain stand-in for React Native, whose JavaScript engine and native libraries can't run here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;

public abstract class ReactActivity extends Activity {

    public final ArrayList<String> contexts = new ArrayList<>();

    public interface ReactInstanceManager {
        void recreateReactContextInBackground();
    }

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contexts.add(getMainComponentName());
    }

    public ReactInstanceManager getReactInstanceManager() {
        // Only appends the name, where React Native rebuilds the JavaScript context.
        return () -> contexts.add(getMainComponentName());
    }
}
