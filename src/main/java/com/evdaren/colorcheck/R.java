package com.evdaren.colorcheck;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 0x7f05001d;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_img_dead1 = 0x7f07007a;

    public static int app_assets_img_dead2 = 0x7f07007b;

    public static int app_assets_img_dead3 = 0x7f07007c;

    public static int app_assets_img_dead4 = 0x7f07007d;

    public static int app_assets_img_dead5 = 0x7f07007e;

    public static int app_assets_img_dead6 = 0x7f07007f;

    public static int empty = 0x7f0700a6;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 0x7f0700f9;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 0x7f0700fa;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 0x7f0700fb;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 0x7f0700fc;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 0x7f0700fd;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 0x7f0700fe;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 0x7f0700ff;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 0x7f070100;

    public static int splash = 0x7f070114;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int color = 0x7f0d0000;

    public static int color_background = 0x7f0d0001;

    public static int color_foreground = 0x7f0d0002;

    public static int color_round = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000d;

    public static int BootTheme = 0x7f10012b;
  }
}
