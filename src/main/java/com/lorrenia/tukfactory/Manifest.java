/*
 * Holds permission name constants in a nested class.
 */
package com.lorrenia.tukfactory;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    /**
     * Scoped under the package name.
     */
    public static final String TT_PANGOLIN="com.lorrenia.tukfactory.openadsdk.permission.TT_PANGOLIN";
  }
}
