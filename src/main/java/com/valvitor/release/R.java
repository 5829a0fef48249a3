package com.valvitor.release;

/**  Application-specific resources for the app. */
public final class R {

  /** Empty constructor. */
  private R() {
  }

  /** Resources related to style of the app. */
  public static final class style {

    /** Empty constructor. */
    private style() {
    }

    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudActivityWithSPlashTheme = 2131689637;
    public static int DCloudSplashTheme = 2131689638;
    public static int DCloudTranslucentTheme = 2131689641;
  }

  /** Resources related to drawables of the app. */
  public static final class drawable {

    /** Empty constructor. */
    private drawable() {
    }

    public static int icon = 2131165370;
    public static int splash = 2131165408;
    public static int splash_for_android11 = 2131165409;
  }

  /** Resources related to string of the app. */
  public static final class string {

    /** Empty constructor. */
    private string() {
    }

    public static int app_name = 2131623964;
    public static int dcloud_permission_read_phone_state_message = 2131624173;
  }
}
