package se.meldelor.connect;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "se.meldelor.connect";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "live";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "2.3";
  public static final String APP_ENV = "production";
  public static final String APP_URL = "https://app.vendor.example/";
  public static final String API_URL = "https://api.vendor.example/v1/app";
  public static final String MQTT_URL = "wss://rabbit.vendor.example:15673/ws";
  public static final String WIFI_URL_NAMESPACE = "192.168.0";
  public static final String WIFI_URL = "http://192.168.0.20";
}
