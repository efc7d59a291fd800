package com.taltevo.zhixing;

import androidx.annotation.NonNull;

/** Auto-generated file. Do not modify! */
public final class BuildConfig {
  @NonNull
  public static final String APPLICATION_ID = "com.taltevo.zhixing";

  public static final int VERSION_CODE = 130;

  @NonNull
  public static final String VERSION_NAME = "1.3.0";

  // Field from default config.
  public static final boolean DEBUG;

  // Field from build type: release
  @NonNull
  public static final String BUILD_TYPE;

  static {
    DEBUG = Boolean.parseBoolean("false");
    BUILD_TYPE = "release";
  }
}
