// Stand-in for the Batch push-notification SDK, which no registry here serves: it logs the new
// intents it is handed.
package com.batch.android;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public final class Batch {
    private Batch() {}

    public static void onNewIntent(Activity activity, Intent intent) {
        Log.i("Batch", "New intent " + intent.getAction() + ", data " + intent.getData());
    }
}
