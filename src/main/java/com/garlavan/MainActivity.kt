/*
 * Hosts the React Native root component in an Android activity and hooks Batch intent handling and
 * AppCenter Distribute into the activity lifecycle.
 */
package com.garlavan

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.webkit.WebView
import com.batch.android.Batch
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.distribute.Distribute

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String = "garlavan"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

    override fun onNewIntent(intent: Intent) {
        // Batch sees each new intent before the React layer does.
        Batch.onNewIntent(this, intent)
        // Web content debugging is switched on only when the app is built debuggable.
        if ((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true)
        }
        super.onNewIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved instance state is intentionally not passed on
        super.onCreate(null)
        // Only the Distribute service is started here, after the base activity is created.
        AppCenter.start(Distribute::class.java)
    }
}
