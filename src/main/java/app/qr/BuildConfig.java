package app.qr;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.touchcapture.qr.flutterqr";
  public static final String BUILD_TYPE = "release";
}
