/*
 * Holds constant build metadata for the rating implementation module: a release, non-debug build
 * of the i18n flavor, with matching version and SDK version names.
 */
package optional.rating;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.rating.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.8.0-alpha148";
  public static final String SDK_VERSION_NAME = "2.8.0-alpha148";
}
