package uni.UNIFE60E1C;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIFE60E1C";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0689d1dac522973273c5da06bb2f2c0a0";
  public static final String UTSVersion = "46453630453143";
  public static final String VERSION_NAME = "1.0.4";
  public static final int VERSION_CODE = 104;
}
