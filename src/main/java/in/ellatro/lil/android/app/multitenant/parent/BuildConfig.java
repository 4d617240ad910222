package in.ellatro.lil.android.app.multitenant.parent;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.ellatro.lil.android.app.multitenant.parent.gcis";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gcis";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "2022.005";
  // Fields from product flavor: gcis
  public static final String schoolCode = "GCIS2711";
}
