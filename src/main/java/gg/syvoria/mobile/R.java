package gg.syvoria.mobile;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 2131034139;
        public static int colorPrimary = 2131034167;
        public static int colorPrimaryDark = 2131034168;
        public static int iconBackground = 2131034236;
        public static int splashscreen_background = 2131034728;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_bannervisual = 2131165326;
        public static int assets_brand_long_logo = 2131165327;
        public static int assets_icons_rivals_f2p = 2131165328;
        public static int assets_icons_rivals_pro = 2131165329;
        public static int assets_images_bg_choosepass = 2131165330;
        public static int assets_images_bg_socialquest = 2131165331;
        public static int assets_images_bgearnings = 2131165332;
        public static int assets_images_bgstatsreferral = 2131165333;
        public static int assets_images_cash = 2131165334;
        public static int assets_images_coin = 2131165335;
        public static int assets_images_coin_side = 2131165336;
        public static int assets_images_coins_profile = 2131165337;
        public static int assets_images_collection_unlock_more_illustration = 2131165338;
        public static int assets_images_emptybox = 2131165339;
        public static int assets_images_eur24_bg_shapes = 2131165340;
        public static int assets_images_exchange_btnexchange = 2131165341;
        public static int assets_images_exchange_exchangesucces = 2131165342;
        public static int assets_images_matchescards = 2131165343;
        public static int assets_images_pro_referral_banner = 2131165344;
        public static int assets_images_profile_levels_common = 2131165345;
        public static int assets_images_profile_levels_epic = 2131165346;
        public static int assets_images_profile_levels_iconic = 2131165347;
        public static int assets_images_profile_levels_mythic = 2131165348;
        public static int assets_images_profile_levels_ultimate = 2131165349;
        public static int assets_images_profile_levels_uncommon = 2131165350;
        public static int assets_images_proreferralbgpattern = 2131165351;
        public static int assets_images_rare_box_low_opacity = 2131165352;
        public static int assets_images_rarity_tags_common = 2131165353;
        public static int assets_images_rarity_tags_epic = 2131165354;
        public static int assets_images_rarity_tags_iconic = 2131165355;
        public static int assets_images_rarity_tags_legendary = 2131165356;
        public static int assets_images_rarity_tags_mythic = 2131165357;
        public static int assets_images_rarity_tags_rare = 2131165358;
        public static int assets_images_rarity_tags_ultimate = 2131165359;
        public static int assets_images_rarity_tags_uncommon = 2131165360;
        public static int assets_images_rate_app_disappointedface = 2131165361;
        public static int assets_images_rate_app_smilingface = 2131165362;
        public static int assets_images_rate_app_smilingfacewithhearteyes = 2131165363;
        public static int assets_images_ruh = 2131165364;
        public static int assets_images_welcome_pro_card_illustation = 2131165365;
        public static int assets_images_welcome_pro_card_illustation1 = 2131165366;
        public static int assets_images_welcome_pro_card_illustation2 = 2131165367;
        public static int assets_images_welcome_pro_welcomeproimage = 2131165368;
        public static int assets_images_welcomescreen_bg = 2131165369;
        public static int assets_placeholder_shop_illustration = 2131165370;
        public static int assets_placeholder_shop_league_pass = 2131165371;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165459;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165460;
        public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131165461;
        public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131165462;
        public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131165463;
        public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131165464;
        public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131165465;
        public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131165466;
        public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131165467;
        public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131165468;
        public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131165469;
        public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131165470;
        public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131165471;
        public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131165472;
        public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131165473;
        public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131165474;
        public static int rn_edit_text_material = 2131165489;
        public static int splashscreen = 2131165490;
        public static int splashscreen_image = 2131165491;
        public static int src_components_richeditorclone_img_blockquote = 2131165492;
        public static int src_components_richeditorclone_img_bold = 2131165493;
        public static int src_components_richeditorclone_img_checkbox = 2131165494;
        public static int src_components_richeditorclone_img_code = 2131165495;
        public static int src_components_richeditorclone_img_fontsize = 2131165496;
        public static int src_components_richeditorclone_img_image = 2131165497;
        public static int src_components_richeditorclone_img_indent = 2131165498;
        public static int src_components_richeditorclone_img_italic = 2131165499;
        public static int src_components_richeditorclone_img_justify_center = 2131165500;
        public static int src_components_richeditorclone_img_justify_full = 2131165501;
        public static int src_components_richeditorclone_img_justify_left = 2131165502;
        public static int src_components_richeditorclone_img_justify_right = 2131165503;
        public static int src_components_richeditorclone_img_keyboard = 2131165504;
        public static int src_components_richeditorclone_img_line = 2131165505;
        public static int src_components_richeditorclone_img_link = 2131165506;
        public static int src_components_richeditorclone_img_ol = 2131165507;
        public static int src_components_richeditorclone_img_outdent = 2131165508;
        public static int src_components_richeditorclone_img_redo = 2131165509;
        public static int src_components_richeditorclone_img_remove_format = 2131165510;
        public static int src_components_richeditorclone_img_strikethrough = 2131165511;
        public static int src_components_richeditorclone_img_subscript = 2131165512;
        public static int src_components_richeditorclone_img_superscript = 2131165513;
        public static int src_components_richeditorclone_img_table = 2131165514;
        public static int src_components_richeditorclone_img_ul = 2131165515;
        public static int src_components_richeditorclone_img_underline = 2131165516;
        public static int src_components_richeditorclone_img_undo = 2131165517;
        public static int src_components_richeditorclone_img_video = 2131165518;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_inter_interblack = 2131689472;
        public static int assets_fonts_inter_interblackitalic = 2131689473;
        public static int assets_fonts_inter_interbold = 2131689474;
        public static int assets_fonts_inter_interextrabold = 2131689475;
        public static int assets_fonts_inter_interitalic = 2131689476;
        public static int assets_fonts_inter_intermedium = 2131689477;
        public static int assets_fonts_inter_intermediumitalic = 2131689478;
        public static int assets_fonts_inter_interregular = 2131689479;
        public static int assets_fonts_inter_intersemibold = 2131689480;
        public static int assets_fonts_shuttleblockcondensed_shuttleblockcondensedbold = 2131689481;
        public static int assets_fonts_shuttleblockcondensed_shuttleblockcondensedbolditalic = 2131689482;
        public static int assets_fonts_shuttleblockcondensed_shuttleblockcondenseddemi = 2131689483;
        public static int assets_fonts_shuttleblockcondensed_shuttleblockcondenseddemiitalic = 2131689484;
        public static int assets_fonts_shuttleblockcondensed_shuttleblockcondensedmedium = 2131689485;
        public static int assets_fonts_shuttleblockcondensed_shuttleblockcondensedmediumitalic = 2131689486;
        public static int assets_video_onboarding_blue_glow = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689492;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689493;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689494;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689495;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689496;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689497;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689498;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689499;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689500;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689501;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689502;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689503;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689504;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689505;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689506;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689507;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689508;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689509;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689510;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755039;
        public static int default_web_client_id = 2131755104;
        public static int expo_runtime_version = 2131755110;
        public static int expo_splash_screen_resize_mode = 2131755111;
        public static int expo_splash_screen_status_bar_translucent = 2131755112;
        public static int expo_system_ui_user_interface_style = 2131755113;
        public static int gcm_defaultSenderId = 2131755121;
        public static int google_api_key = 2131755122;
        public static int google_app_id = 2131755123;
        public static int google_crash_reporting_api_key = 2131755124;
        public static int google_storage_bucket = 2131755125;
        public static int project_id = 2131755231;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821064;
    }
}
