package com.brivevia.wtfoivq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "";

  public static final int VERSION_CODE = 23081602;
  public static final String VERSION_NAME = "1.0.0";
  public static final String BUILD_TYPE = "release";
}
