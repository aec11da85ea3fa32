package com.ixmemex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ixmemex.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "noSelector";
  public static final int VERSION_CODE = 173;
  public static final String VERSION_NAME = "1.9.4.2";
  public static final String APACHE_PWD = "";
  public static final String APACHE_USER = "";
  public static final String BASEURL_API = "https://clientes.operator.example/api/1.0/";
  public static final String BASEURL_WEB = "https://clientes.operator.example/";
  public static final String BASEURL_WEB_DIRECT = "https://www.operator.example/";
}
