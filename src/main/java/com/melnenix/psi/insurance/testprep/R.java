package com.melnenix.psi.insurance.testprep;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099779;
        public static int splashscreen_background = 2131100271;

        private color() {}
    }

    public static final class drawable {
        public static int ___node_modules_exporouter_assets_error = 2131230726;
        public static int ___node_modules_exporouter_assets_file = 2131230727;
        public static int ___node_modules_exporouter_assets_forward = 2131230728;
        public static int ___node_modules_exporouter_assets_pkg = 2131230729;
        public static int ___node_modules_exporouter_assets_sitemap = 2131230730;
        public static int ___node_modules_exporouter_assets_unmatched = 2131230731;
        public static int ___node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 2131230732;
        public static int ___node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230733;
        public static int ___node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230734;
        public static int ___node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230735;
        public static int ___node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230736;
        public static int ___node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230737;
        public static int assets_core_logo_poweredby_dark = 2131230874;
        public static int assets_core_logo_poweredby_light = 2131230875;
        public static int assets_download_android_dark = 2131230876;
        public static int assets_download_android_light = 2131230877;
        public static int assets_download_ios_dark = 2131230878;
        public static int assets_download_ios_light = 2131230879;
        public static int ic_launcher_background = 2131231010;
        public static int rn_edit_text_material = 2131231067;
        public static int splashscreen_logo = 2131231069;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427383;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class raw {
        public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755008;
        public static int ___node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755009;
        public static int assets_fonts_beausite_beausitebold = 2131755010;
        public static int assets_fonts_beausite_beausitebolditalic = 2131755011;
        public static int assets_fonts_beausite_beausiteregular = 2131755012;
        public static int assets_fonts_beausite_beausitesemibold = 2131755013;
        public static int assets_fonts_beausite_beausitesemibolditalic = 2131755014;
        public static int assets_fonts_memorangicons = 2131755015;
        public static int assets_fonts_opensans_opensansbold = 2131755016;
        public static int assets_fonts_opensans_opensansbolditalic = 2131755017;
        public static int assets_fonts_opensans_opensansextrabold = 2131755018;
        public static int assets_fonts_opensans_opensansextrabolditalic = 2131755019;
        public static int assets_fonts_opensans_opensansitalic = 2131755020;
        public static int assets_fonts_opensans_opensanslight = 2131755021;
        public static int assets_fonts_opensans_opensanslightitalic = 2131755022;
        public static int assets_fonts_opensans_opensansregular = 2131755023;
        public static int assets_fonts_opensans_opensanssemibold = 2131755024;
        public static int assets_fonts_opensans_opensanssemibolditalic = 2131755025;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int default_web_client_id = 2131820640;
        public static int expo_runtime_version = 2131820702;
        public static int expo_splash_screen_resize_mode = 2131820703;
        public static int expo_splash_screen_status_bar_translucent = 2131820704;
        public static int expo_system_ui_user_interface_style = 2131820705;
        public static int firebase_database_url = 2131820713;
        public static int gcm_defaultSenderId = 2131820714;
        public static int google_api_key = 2131820715;
        public static int google_app_id = 2131820716;
        public static int google_crash_reporting_api_key = 2131820717;
        public static int google_storage_bucket = 2131820718;
        public static int project_id = 2131820820;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886437;
        public static int Theme_App_SplashScreen = 2131886648;

        private style() {}
    }
}
