package com.rentanor.kennethshuler;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rentanor.kennethshuler";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2535;
  public static final String VERSION_NAME = "4.10.1";
}
