package com.dorsabex.quadraticelement;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brarera.njcs";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "taptap";
  public static final int VERSION_CODE = 517;
  public static final String VERSION_NAME = "5.1.7";
}
