package com.dorletro.servicesprayer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorletro.servicesprayer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "google";
  public static final int VERSION_CODE = 340;
  public static final String VERSION_NAME = "2026.04.26google";
  public static final String VERSION = "2026.04.26";
  public static final boolean USE_SUBSCRIPTIONS = true;
  public static final long VERSION_INFO_TIMER_PERIOD = 3600000L;
  public static final long VERSION_INFO_DELAY_BETWEEN_CHECKS = 43200000L;
  public static final long RATE_US_INIT_TIME_DELAY = 604800000L;
  public static final long RATE_US_DELAY_BETWEEN_ASKS = 1209600000L;
  public static final boolean RATE_US_CLEAR_OPTIONS = false;
  public static final long SUBSCRIPTION_CHECK_DELAY = 604800000L;
}
