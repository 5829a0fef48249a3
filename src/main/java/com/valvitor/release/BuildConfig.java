package com.valvitor.release;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvitor.release";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "35323243463241";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
}
