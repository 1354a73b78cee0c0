package com.lornezo.riseup.appcenter;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.lornezo.riseup.learning";
  
  public static final String BUILD_TYPE = "release";
  
  public static final boolean DEBUG = false;
  
  public static final String LEGACY_EXPO_EXPERIENCE_ID = "@riseup/rise-up";
  
  public static final int VERSION_CODE = 126;
  
  public static final String VERSION_NAME = "2.32.0";
}
