// Stand-in for React Native's activity delegate (see ReactActivity): it shows a root view for the
// main component and logs what React Native would load and receive.
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
    private static final String TAG = "ReactNative";
    private final Activity activity;
    private final String mainComponentName;
    private FrameLayout rootView;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    protected boolean isFabricEnabled() {
        return false;
    }

    public void onCreate(Bundle savedInstanceState) {
        rootView = new FrameLayout(activity);
        activity.setContentView(rootView);
        Log.i(TAG, getClass().getSimpleName() + " loaded " + mainComponentName
                + (isFabricEnabled() ? " with" : " without") + " Fabric");
    }

    /** Hands the intent to React Native, where Linking reads it; false while no root is loaded. */
    public boolean onNewIntent(Intent intent) {
        if (rootView == null) {
            return false;
        }
        activity.setIntent(intent);
        Log.i(TAG, "New intent, data " + intent.getData());
        return true;
    }
}
