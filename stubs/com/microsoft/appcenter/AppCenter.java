// Stand-in for App Center: its update service cannot be reached here, so starting a service
// only logs it.
package com.microsoft.appcenter;

import android.util.Log;

public final class AppCenter {
    private AppCenter() {}

    public static void start(Class<?>... services) {
        for (Class<?> service : services) {
            Log.i("AppCenter", "Started " + service.getSimpleName());
        }
    }
}
