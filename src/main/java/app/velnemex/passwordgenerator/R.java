package app.velnemex.passwordgenerator;

public final class R {
  private R() {}

  public static final class color {
    public static int AppBackground;

    public static int AppColor;

    public static int accent;

    public static int cdv_splashscreen_background;

    public static int primary;

    public static int primary_dark;

    private color() {}

    static {
      AppBackground = 2131034112;
      AppColor = 2131034113;
      accent = 2131034139;
      cdv_splashscreen_background = 2131034156;
      primary = 2131034181;
      primary_dark = 2131034182;
    }
  }

  public static final class drawable {
    public static int ic_action_next_item;

    public static int ic_action_previous_item;

    public static int ic_action_remove;

    public static int ic_cdv_splashscreen;

    public static int ic_launcher;

    public static int ic_launcher_background;

    public static int ic_launcher_foreground;

    public static int ic_launcher_round;

    public static int splash;

    private drawable() {}

    static {
      ic_action_next_item = 2131165273;
      ic_action_previous_item = 2131165274;
      ic_action_remove = 2131165275;
      ic_cdv_splashscreen = 2131165276;
      ic_launcher = 2131165277;
      ic_launcher_background = 2131165278;
      ic_launcher_foreground = 2131165279;
      ic_launcher_round = 2131165280;
      splash = 2131165294;
    }
  }

  public static final class mipmap {
    public static int ic_launcher;

    public static int ic_launcher_background;

    public static int ic_launcher_foreground;

    public static int ic_launcher_monochrome;

    private mipmap() {}

    static {
      ic_launcher = 2131492864;
      ic_launcher_background = 2131492865;
      ic_launcher_foreground = 2131492866;
      ic_launcher_monochrome = 2131492867;
    }
  }

  public static final class string {
    public static int activity_name;

    public static int app_name;

    public static int launcher_name;

    private string() {}

    static {
      activity_name = 2131558427;
      app_name = 2131558429;
      launcher_name = 2131558431;
    }
  }

  public static final class style {
    public static int AppTheme;

    public static int SplashTheme;

    public static int Theme_App_SplashScreen;

    public static int Theme_Transparent;

    private style() {}

    static {
      AppTheme = 2131623941;
      SplashTheme = 2131624132;
      Theme_App_SplashScreen = 2131624189;
      Theme_Transparent = 2131624216;
    }
  }

  public static final class xml {
    public static int cdv_core_file_provider_paths;

    public static int config;

    private xml() {}

    static {
      cdv_core_file_provider_paths = 2131755008;
      config = 2131755009;
    }
  }
}
