package com.example.android.uamp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrorio.effective.babyrussian";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "freeBabyRussian";
  public static final int VERSION_CODE = 62;
  public static final String VERSION_NAME = "1.8.9";
  public static final String FLAVOR_tier = "free";
  public static final String FLAVOR_content = "babyRussian";
  public static final boolean enableInterstitial = false;
  public static final boolean enableRandomOrder = true;
}
