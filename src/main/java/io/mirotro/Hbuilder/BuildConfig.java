package io.mirotro.Hbuilder;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String APPLICATION_ID = "io.mirotro.Hbuilder";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.1.8";
    public static final int VERSION_CODE = 218;
    public static final String OAK = "YOUR_OAK";
}
