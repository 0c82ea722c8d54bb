// Stand-in for React Native's new-architecture entry point (see com.facebook.react.ReactActivity):
// Fabric stays off, since nothing in this app loads the new architecture.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    public static boolean fabricEnabled = false;
}
