package com.zenrovel.mooldo;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int iconBackground = 0x7f06007a;
        public static int notification_icon_color = 0x7f06030b;
        public static int splashscreen_background = 0x7f06031b;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_en = 0x7f0800b6;
        public static int assets_logo = 0x7f0800b7;
        public static int assets_logo_w = 0x7f0800b8;
        public static int assets_md = 0x7f0800b9;
        public static int assets_ro = 0x7f0800ba;
        public static int assets_ru = 0x7f0800bb;
        public static int assets_ua = 0x7f0800bc;
        public static int ic_launcher_background = 0x7f080107;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080154;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080155;
        public static int notification_icon = 0x7f08015d;
        public static int rn_edit_text_material = 0x7f08016f;
        public static int splashscreen_logo = 0x7f080174;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0044;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110016;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f120020;
        public static int default_web_client_id = 0x7f12006a;
        public static int expo_splash_screen_resize_mode = 0x7f120073;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120074;
        public static int gcm_defaultSenderId = 0x7f12007c;
        public static int google_api_key = 0x7f12007d;
        public static int google_app_id = 0x7f12007e;
        public static int google_crash_reporting_api_key = 0x7f12007f;
        public static int google_storage_bucket = 0x7f120080;
        public static int project_id = 0x7f12014e;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130221;
    }
}
