package record.phone.call;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "record.phone.call";

  public static final String BUILD_TYPE = "release";

  public static final String API_BASE_URL = "https://your_server_domain.com/";

  public static final int VERSION_CODE = 13;

  public static final String VERSION_NAME = "1.1.3";
}
