/*
 * Binding-variable ids, where each value indexes the same name in DataBinderMapper's key table.
 */
package com.miroria.marshmello;

public class BR {
  public static final int _all = 0;
  public static final int about = 1;
  public static final int model = 2;
  public static final int wallpaper = 3;
}
