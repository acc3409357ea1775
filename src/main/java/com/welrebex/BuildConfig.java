package com.welrebex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrebex";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39453231433136";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.7.2";
}
