package com.velleza.benbenerbu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velleza.benbenerbu";
  public static final String UTSVersion = "39394546443830";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
}
