package com.pelneto.mobilemarketbmxbr;

/** Resource identifiers for the app's Android resources. */
@SuppressWarnings("nls")
public final class R {

  private R() {}

  @SuppressWarnings("javadoc")
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007e;
    public static int splashscreen_background = 0x7f06031e;
  }

  @SuppressWarnings("javadoc")
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800bb;
    public static int rn_edit_text_material = 0x7f08011c;
    public static int splashscreen_logo = 0x7f080122;
  }

  @SuppressWarnings("javadoc")
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0043;
  }

  @SuppressWarnings("javadoc")
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
  }

  @SuppressWarnings("javadoc")
  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int react_native_dev_server_ip = 0x7f13010f;
  }

  @SuppressWarnings("javadoc")
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14021d;
  }
}
