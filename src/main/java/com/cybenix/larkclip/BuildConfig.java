package com.cybenix.larkclip;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cybenix.larkclip";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "042d34a2607a9bdfd941e7489cf493251";
  public static final String UTSVersion = "35334231363531";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
