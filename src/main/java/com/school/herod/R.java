package com.school.herod;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background_light = 0x7f05001f;

    public static int black = 0x7f050022;

    public static int colorAccent = 0x7f050031;

    public static int colorPrimary = 0x7f050032;

    public static int colorPrimaryDark = 0x7f050033;

    public static int maroon = 0x7f050201;

    public static int navy_blue = 0x7f0502d5;

    public static int purple_200 = 0x7f0502e0;

    public static int purple_500 = 0x7f0502e1;

    public static int purple_700 = 0x7f0502e2;

    public static int teal_200 = 0x7f0502ef;

    public static int teal_700 = 0x7f0502f0;

    public static int text_gray = 0x7f0502f1;

    public static int white = 0x7f0502f4;
  }

  public static final class drawable {
    private drawable() {}

    public static int circle_background = 0x7f070081;

    public static int ic_dashboard = 0x7f070092;

    public static int ic_exit = 0x7f070093;

    public static int ic_home = 0x7f070094;

    public static int ic_launcher_background = 0x7f070096;

    public static int ic_launcher_foreground = 0x7f070097;

    public static int ic_launcher_foreground_styled = 0x7f070098;

    public static int ic_notifications = 0x7f0700a0;

    public static int ic_profile = 0x7f0700a1;

    public static int school_logo_png = 0x7f0700ec;

    public static int tab_indicator_default = 0x7f0700ed;

    public static int tab_indicator_selected = 0x7f0700ee;

    public static int tab_indicator_selector = 0x7f0700ef;

    public static int the_heron_school = 0x7f0700f1;
  }

  public static final class id {
    private id() {}

    public static int bottomContainer = 0x7f080057;

    public static int bottomNavigation = 0x7f080058;

    public static int btnNext = 0x7f08005a;

    public static int btnRetry = 0x7f08005b;

    public static int btnSkip = 0x7f08005c;

    public static int errorLayout = 0x7f0800a0;

    public static int includeErrorLayout = 0x7f0800c6;

    public static int includeIntroLayout = 0x7f0800c7;

    public static int introLayout = 0x7f0800ca;

    public static int ivOnboarding = 0x7f0800cf;

    public static int loadingLayout = 0x7f0800dc;

    public static int nav_dashboard = 0x7f080118;

    public static int nav_exit = 0x7f080119;

    public static int nav_home = 0x7f08011a;

    public static int progressBar = 0x7f08014a;

    public static int swipeRefreshLayout = 0x7f080190;

    public static int tabLayout = 0x7f080191;

    public static int tvDescription = 0x7f0801c0;

    public static int tvTitle = 0x7f0801c1;

    public static int viewPager = 0x7f0801c7;

    public static int webView = 0x7f0801cf;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;

    public static int error_layout = 0x7f0b002d;

    public static int intro_layout = 0x7f0b002e;

    public static int item_onboarding = 0x7f0b002f;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    public static int the_heron_school = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;

    public static int get_started = 0x7f100034;

    public static int menu_dashboard = 0x7f10005e;

    public static int menu_exit = 0x7f10005f;

    public static int menu_home = 0x7f100060;

    public static int menu_notifications = 0x7f100061;

    public static int menu_profile = 0x7f100062;

    public static int next = 0x7f1000a1;

    public static int onboarding_desc_1 = 0x7f1000a2;

    public static int onboarding_desc_2 = 0x7f1000a3;

    public static int onboarding_desc_3 = 0x7f1000a4;

    public static int onboarding_title_1 = 0x7f1000a5;

    public static int onboarding_title_2 = 0x7f1000a6;

    public static int onboarding_title_3 = 0x7f1000a7;

    public static int skip = 0x7f1000b3;

    public static int welcome_subtitle = 0x7f1000b5;

    public static int welcome_title = 0x7f1000b6;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_Starting = 0x7f110212;

    public static int Theme_Herod = 0x7f11022f;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;
  }
}
