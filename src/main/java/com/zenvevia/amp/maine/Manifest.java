/*
 * Holds this package's two custom permission names as string constants, grouped in a nested
 * permission class.
 */
package com.zenvevia.amp.maine;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.zenvevia.amp.maine.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE="com.zenvevia.amp.maine.permission.MAPS_RECEIVE";
  }
}
