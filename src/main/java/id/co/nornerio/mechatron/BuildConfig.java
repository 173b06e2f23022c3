package id.co.nornerio.mechatron;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "id.co.nornerio.mechatron";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 660000000;
    public static final String VERSION_NAME = "APP_VERSION_STR";
}
