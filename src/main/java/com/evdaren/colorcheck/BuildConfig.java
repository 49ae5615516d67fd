package com.evdaren.colorcheck;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evdaren.colorcheck";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.1.2";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true,
  IS_HERMES_ENABLED = true;
}
