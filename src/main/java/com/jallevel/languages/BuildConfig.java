package com.jallevel.languages;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallevel.languages.spanish.full";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "spanishFull";
  public static final int VERSION_CODE = 92;
  public static final String VERSION_NAME = "6.19-spanish-full";
}
