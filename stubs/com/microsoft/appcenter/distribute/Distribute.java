// Stand-in for App Center's in-app update service (see com.microsoft.appcenter.AppCenter).
package com.microsoft.appcenter.distribute;

public final class Distribute {}
