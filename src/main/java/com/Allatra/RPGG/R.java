package com.Allatra.RPGG;

public final class R {

    public static final class color {
        public static final int white = 2130771982;
        public static final int background_color = 2130771968;
        public static final int content_color = 2130771972;
        public static final int title_color = 2130771979;
        public static final int top_color = 2130771980;
        public static final int top_text_color = 2130771981;
        public static final int button_color = 2130771970;
        public static final int button_text_color = 2130771971;
        public static final int list_row_color = 2130771976;
        public static final int list_dividing_line_color = 2130771975;
        public static final int pre_indate_color = 2130771978;
        public static final int indate_color = 2130771973;
        public static final int indate_text_color = 2130771974;
        public static final int black = 2130771969;
        public static final int none = 2130771977;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int notification = 2130837505;
    }

    public static final class id {
        public static final int adAttribution = 2130903040;
        public static final int appinstall_headline = 2130903055;
        public static final int appinstall_body = 2130903053;
        public static final int appinstall_media = 2130903057;
        public static final int appinstall_app_icon = 2130903052;
        public static final int appinstall_price = 2130903058;
        public static final int appinstall_stars = 2130903059;
        public static final int appinstall_store = 2130903060;
        public static final int appinstall_call_to_action = 2130903054;
        public static final int appinstall_image = 2130903056;
        public static final int contentad_headline = 2130903064;
        public static final int contentad_body = 2130903062;
        public static final int contentad_logo = 2130903066;
        public static final int contentad_image = 2130903065;
        public static final int contentad_call_to_action = 2130903063;
        public static final int contentad_advertiser = 2130903061;
        public static final int ad_UnifiedNativeAdView = 2130903041;
        public static final int ad_headline = 2130903047;
        public static final int ad_body_view = 2130903045;
        public static final int ad_app_icon = 2130903043;
        public static final int ad_media = 2130903048;
        public static final int ad_call_to_action = 2130903046;
        public static final int ad_price = 2130903049;
        public static final int ad_stars = 2130903050;
        public static final int ad_store = 2130903051;
        public static final int ad_body = 2130903044;
        public static final int ad_advertiser = 2130903042;
    }

    public static final class layout {
        public static final int admob_install_app_tpl = 2130968581;
        public static final int ad_layout3 = 2130968576;
        public static final int ad_unified = 2130968577;
        public static final int ad_unified2 = 2130968578;
        public static final int admob_content_tpl = 2130968579;
        public static final int admob_content_tpl_small = 2130968580;
    }

    public static final class mipmap {
        public static final int app_icon = 2131034112;
        public static final int app_icon_round = 2131034113;
    }

    public static final class string {
        public static final int facebook_app_id = 2131099649;
        public static final int app_name = 2131099648;
        public static final int game_view_content_description = 2131099650;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165185;
        public static final int UnityThemeSelector_Translucent = 2131165186;
        public static final int VrActivityTheme = 2131165187;
    }
}
