/*
 * Holds two permission name strings as constants in a nested class, for code that refers to them
 * by field.
 */
package com.galterix.smallapp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.galterix.resumebuilder.permission.C2D_MESSAGE";
    public static final String READ="com.galterix.resumebuilder.provider.READ";
  }
}
