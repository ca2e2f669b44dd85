package com.pelravo.hsportalsiteapp;

/** Resource identifiers */
public final class R {
  public static final class drawable {
    /**
     * App icon drawable.
     */
    public static int icon = 0x7f0700ba;

    private drawable() {
    }
  }
  public static final class style {
    /**
     * DCloud activity theme style resource
     */
    public static int DCloudActivityTheme = 0x7f0f00a4;

    /**
     * DCloud translucent theme style resource
     */
    public static int DCloudTranslucentTheme = 0x7f0f00a7;

    private style() {
    }
  }
  public static final class string {
    /**
     * App name.
     */
    public static int app_name = 0x7f0e001c;

    private string() {
    }
  }

  private R() {
  }
}
