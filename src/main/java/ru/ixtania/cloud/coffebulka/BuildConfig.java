package ru.ixtania.cloud.coffebulka;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ru.ixtania.cloud.coffebulka";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30002;
  public static final String VERSION_NAME = "3.0.2";
}
