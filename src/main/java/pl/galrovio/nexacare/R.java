package pl.galrovio.nexacare;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099767;
    public static int splashscreen_background = 2131100610;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_brand_herobg = 2131230839;
    public static int assets_brand_loginbg = 2131230840;
    public static int assets_brand_logomark = 2131230841;
    public static int assets_brand_splashicon = 2131230842;
    public static int assets_ui_activity = 2131230843;
    public static int assets_ui_alert = 2131230844;
    public static int assets_ui_bell = 2131230845;
    public static int assets_ui_book = 2131230846;
    public static int assets_ui_brain = 2131230847;
    public static int assets_ui_building = 2131230848;
    public static int assets_ui_calendarcheck = 2131230849;
    public static int assets_ui_chevron = 2131230850;
    public static int assets_ui_church = 2131230851;
    public static int assets_ui_clipboard = 2131230852;
    public static int assets_ui_clock = 2131230853;
    public static int assets_ui_coffee = 2131230854;
    public static int assets_ui_documents = 2131230855;
    public static int assets_ui_film = 2131230856;
    public static int assets_ui_heart = 2131230857;
    public static int assets_ui_help = 2131230858;
    public static int assets_ui_history = 2131230859;
    public static int assets_ui_home = 2131230860;
    public static int assets_ui_list = 2131230861;
    public static int assets_ui_logout = 2131230862;
    public static int assets_ui_mail = 2131230863;
    public static int assets_ui_mappin = 2131230864;
    public static int assets_ui_meals = 2131230865;
    public static int assets_ui_message = 2131230866;
    public static int assets_ui_music = 2131230867;
    public static int assets_ui_palette = 2131230868;
    public static int assets_ui_phone = 2131230869;
    public static int assets_ui_plus = 2131230870;
    public static int assets_ui_profile = 2131230871;
    public static int assets_ui_refresh = 2131230872;
    public static int assets_ui_scissors = 2131230873;
    public static int assets_ui_search = 2131230874;
    public static int assets_ui_settings = 2131230875;
    public static int assets_ui_shield = 2131230876;
    public static int assets_ui_sparkle = 2131230877;
    public static int assets_ui_star = 2131230878;
    public static int assets_ui_tasks = 2131230879;
    public static int assets_ui_trees = 2131230880;
    public static int assets_ui_usercheck = 2131230881;
    public static int assets_ui_users = 2131230882;
    public static int assets_ui_visits = 2131230883;
    public static int assets_ui_wallet = 2131230884;
    public static int assets_ui_wifioff = 2131230885;
    public static int ic_launcher_background = 2131230939;
    public static int ic_launcher_gradient = 2131230940;
    public static int rn_edit_text_material = 2131231030;
    public static int splashscreen_logo = 2131231031;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_monochrome = 2131689474;
    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int assets_interbold = 2131820544;
    public static int assets_interregular = 2131820545;
    public static int assets_intersemibold = 2131820546;
    public static int keep = 2131820548;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886189;
    public static int react_native_dev_server_ip = 2131886339;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952223;
  }

  public static final class xml {
    private xml() {}

    public static int nexacare_network_security = 2132082696;
    public static int nexacare_network_security_local_qa = 2132082697;
  }
}
