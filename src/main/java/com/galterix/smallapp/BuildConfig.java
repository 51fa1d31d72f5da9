package com.galterix.smallapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean PRERELEASE = false;
  public static final boolean RELEASE = true;
  public static final String APPLICATION_ID = "com.galterix.resumebuilder";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "resume";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "9.14";
}
