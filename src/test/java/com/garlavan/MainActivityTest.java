/*
 * Launches the app's launcher activity under Robolectric and checks what happens at startup and on
 * new intents by reading the log lines that the React Native, App Center and Batch classes write.
 * A WebView shadow stores the last value given to setWebContentsDebuggingEnabled in a static
 * field. The debuggable-build test resets that field before each check. Each test starts with
 * launch(), since every assertion reads state that the running activity produces.
 */
package com.garlavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.webkit.WebView;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.RecordingWebView.class)
public class MainActivityTest {

    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * Boxed so that null means no call since the last reset; being static, it persists between
         * tests.
         */
        static Boolean debugging;

        @Implementation
        public static void setWebContentsDebuggingEnabled(boolean enabled) {
            debugging = enabled;
        }
    }

    /** Starts the app as the launcher does, from the manifest's launcher intent. */
    private static ActivityController<? extends Activity> launch() throws Exception {
        // Resolving the class from the launcher intent follows whichever activity the manifest
        // marks as launcher; with no launch intent, getComponent() throws NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garlavan");
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /** The lines that the stand-ins for React Native, App Center and Batch wrote, in order. */
    private static List<String> logs() {
        // ShadowLog also holds framework lines, so only the three library tags are kept, in their
        // original order.
        return ShadowLog.getLogs().stream()
                .filter(log -> List.of("ReactNative", "AppCenter", "Batch").contains(log.tag))
                .map(log -> log.tag + ": " + log.msg).collect(Collectors.toList());
    }

    @Test
    public void launchLoadsTheRootComponentAndStartsDistribute() throws Exception {
        launch();
        // Exactly two lines: a DefaultReactActivityDelegate loaded component garlavan with Fabric
        // off, then Distribute started.
        assertEquals(List.of(
                "ReactNative: DefaultReactActivityDelegate loaded garlavan without Fabric",
                "AppCenter: Started Distribute"), logs());
    }

    @Test
    public void newIntentsReachBatchBeforeReactNative() throws Exception {
        ActivityController<? extends Activity> app = launch();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://garlavan.example/article/1"));
        Intent notificationTap = new Intent("com.garlavan.NOTIFICATION_TAP");
        for (Intent intent : List.of(link, notificationTap)) {
            // Clearing per intent limits each assertion to that intent's lines; for
            // notificationTap, getData() is null, so both lines read "data null".
            ShadowLog.clear();
            app.newIntent(intent);
            // The expected order means Batch gets each intent before the React delegate does.
            assertEquals(List.of(
                    "Batch: New intent " + intent.getAction() + ", data " + intent.getData(),
                    "ReactNative: New intent, data " + intent.getData()), logs());
        }
    }

    @Test
    public void webViewDebuggingIsOnOnlyInDebuggableBuilds() throws Exception {
        ActivityController<? extends Activity> app = launch();
        // Reset after launch, so only a call made during the next newIntent counts.
        RecordingWebView.debugging = null;
        app.newIntent(new Intent(Intent.ACTION_VIEW));
        // Passes when there was no call or a call with false; only TRUE fails.
        assertNotEquals(Boolean.TRUE, RecordingWebView.debugging);

        // Sets the flag on the live ApplicationInfo, so the next intent must see the app as
        // debuggable.
        app.get().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        app.newIntent(new Intent(Intent.ACTION_VIEW));
        assertEquals(Boolean.TRUE, RecordingWebView.debugging);
    }
}
