package com.zenvevia.amp.lib;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.zenvevia.amp.lib";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "";
  public final static int VERSION_CODE = 1;
  public final static String VERSION_NAME = "5.29.12 Domain 259";
  public final static boolean DEBUG_MODE = false;
}
