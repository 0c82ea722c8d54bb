package com.garlavan;

public final class R {

    private R() {}

    public static final class bool {
        private bool() {}

        public static int BATCH_DO_NOT_DISTURB_INITIAL_STATE = 2130968576;
        public static int isTablet = 2130968579;
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131034226;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_accountcreation_account_creation_0light = 2131165269;
        public static int assets_images_accountcreation_account_creation_1light = 2131165270;
        public static int assets_images_accountcreation_account_creation_2light = 2131165271;
        public static int assets_images_accountcreation_account_creation_3light = 2131165272;
        public static int assets_images_edwy = 2131165273;
        public static int assets_images_multimediaformat_documentaries = 2131165274;
        public static int assets_images_multimediaformat_longformats = 2131165275;
        public static int assets_images_multimediaformat_portfolios = 2131165276;
        public static int assets_images_multimediaformat_videos = 2131165277;
        public static int assets_images_onboarding_onboarding2dark = 2131165278;
        public static int assets_images_onboarding_onboarding2light = 2131165279;
        public static int assets_images_onboarding_onboarding4dark = 2131165280;
        public static int assets_images_onboarding_onboarding4light = 2131165281;
        public static int assets_images_onboarding_onboarding5dark = 2131165282;
        public static int assets_images_onboarding_onboarding5light = 2131165283;
        public static int assets_images_selfpromotions_2024birthdayquizz_quizz = 2131165284;
        public static int assets_images_selfpromotions_2024festival_festivaldark = 2131165285;
        public static int assets_images_selfpromotions_2024festival_festivallight = 2131165286;
        public static int assets_images_selfpromotions_2024sarkokadhafifilm_imgsarkadhaficomposition = 2131165287;
        public static int assets_images_selfpromotions_2024specialoffer_texturedark = 2131165288;
        public static int assets_images_selfpromotions_2024specialoffer_texturelight = 2131165289;
        public static int assets_images_selfpromotions_2024summer_mobilisation = 2131165290;
        public static int assets_images_selfpromotions_clublight = 2131165291;
        public static int assets_images_selfpromotions_sponsorshiplight = 2131165292;
        public static int assets_images_selfpromotions_subscriptionlight = 2131165293;
        public static int launch_screen = 2131165349;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165379;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165380;
        public static int notification = 2131165381;
        public static int rn_edit_text_material = 2131165396;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296310;
        public static int react_native_inspector_proxy_port = 2131296311;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
        public static int logo = 2131492867;
    }

    public static final class raw {
        private raw() {}

        public static int isrgrootx1 = 2131623938;
    }

    public static final class string {
        private string() {}

        public static int BATCH_API_KEY = 2131689472;
        public static int alert_description = 2131689500;
        public static int appCenterCrashes_whenToSendCrashes = 2131689502;
        public static int app_name = 2131689503;
        public static int button_description = 2131689528;
        public static int combobox_description = 2131689591;
        public static int default_web_client_id = 2131689610;
        public static int firebase_database_url = 2131689616;
        public static int gcm_defaultSenderId = 2131689617;
        public static int google_api_key = 2131689618;
        public static int google_app_id = 2131689619;
        public static int google_crash_reporting_api_key = 2131689620;
        public static int google_storage_bucket = 2131689621;
        public static int header_description = 2131689622;
        public static int image_description = 2131689625;
        public static int imagebutton_description = 2131689626;
        public static int link_description = 2131689629;
        public static int menu_description = 2131689665;
        public static int menubar_description = 2131689666;
        public static int menuitem_description = 2131689667;
        public static int progressbar_description = 2131689709;
        public static int project_id = 2131689710;
        public static int radiogroup_description = 2131689711;
        public static int rn_tab_description = 2131689712;
        public static int scrollbar_description = 2131689713;
        public static int search_description = 2131689714;
        public static int spinbutton_description = 2131689716;
        public static int state_busy_description = 2131689717;
        public static int state_collapsed_description = 2131689718;
        public static int state_expanded_description = 2131689719;
        public static int state_mixed_description = 2131689720;
        public static int state_off_description = 2131689721;
        public static int state_on_description = 2131689722;
        public static int summary_description = 2131689725;
        public static int tablist_description = 2131689726;
        public static int timer_description = 2131689727;
        public static int toolbar_description = 2131689728;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755018;
        public static int AppTheme_Launcher = 2131755019;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131886082;
    }

}
