package com.galtator.live;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galtator.live";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10006;
  public static final String VERSION_NAME = "1.0.6";
  public static final String UTSVersion = "39443138463143";
  public static final String OAK = "0495265b3c3a0a3445bc5fe6350d1623e";
}
