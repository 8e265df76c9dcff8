package app.velnemex.passwordgenerator;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "app.velnemex.passwordgenerator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10110;
  public static final String VERSION_NAME = "1.1.10";
}
