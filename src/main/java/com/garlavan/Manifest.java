/*
 * Exposes one permission name string as a constant nested under permission.
 */
package com.garlavan;

public final class Manifest {
  public static final class permission {
    /**
     * A compile-time constant, so referencing classes copy this literal when compiled.
     */
    public static final java.lang.String INTERNAL_BROADCAST = "com.mediapart.app.batch.permission.INTERNAL_BROADCAST";
  }
}
