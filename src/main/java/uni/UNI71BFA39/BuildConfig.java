package uni.UNI71BFA39;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI71BFA39";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "1.2.2";
  public static final String UTSVersion = "30304139343231";
}
