/*
 * Exposes the app's custom permission name as a constant string.
 */
package com.miroria.marshmello;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.wallie.marshmello.wallpapers.permission.C2D_MESSAGE";
  }
}
