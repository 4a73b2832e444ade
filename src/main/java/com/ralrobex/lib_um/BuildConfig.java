package com.ralrobex.lib_um;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ralrobex.lib_um";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dlbh";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
