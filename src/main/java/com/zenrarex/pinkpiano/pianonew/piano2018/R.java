package com.zenrarex.pinkpiano.pianonew.piano2018;

public final class R {
    public static final class anim {
        public static final int loading = 2130968576;
    }

    public static final class attr {
        public static final int adSize = 2130771975;
        public static final int adSizes = 2130771976;
        public static final int adUnitId = 2130771977;
        public static final int cameraBearing = 2130771979;
        public static final int cameraTargetLat = 2130771980;
        public static final int cameraTargetLng = 2130771981;
        public static final int cameraTilt = 2130771982;
        public static final int cameraZoom = 2130771983;
        public static final int imageDrawable = 2130771972;
        public static final int imageLength = 2130771971;
        public static final int mapType = 2130771978;
        public static final int text = 2130771974;
        public static final int textBackground = 2130771973;
        public static final int textMargin = 2130771969;
        public static final int textPadding = 2130771970;

        public static final int textSize = 2130771968;
        public static final int uiCompass = 2130771984;
        public static final int uiRotateGestures = 2130771985;
        public static final int uiScrollGestures = 2130771986;
        public static final int uiTiltGestures = 2130771987;
        public static final int uiZoomControls = 2130771988;
        public static final int uiZoomGestures = 2130771989;
        public static final int useViewLifecycle = 2130771990;
        public static final int zOrderOnTop = 2130771991;
    }

    public static final class color {
        public static final int adv_color_nomal_1 = 2131296266;
        public static final int adv_color_nomal_2 = 2131296268;
        public static final int adv_color_nomal_pressed_1 = 2131296267;
        public static final int adv_color_nomal_pressed_2 = 2131296269;
        public static final int adv_color_nomal_pressed_3 = 2131296270;
        public static final int adv_leaving_bg = 2131296271;
        public static final int adv_progress_bg = 2131296272;
        public static final int common_action_bar_splitter = 2131296265;
        public static final int common_signin_btn_dark_text_default = 2131296256;
        public static final int common_signin_btn_dark_text_disabled = 2131296258;
        public static final int common_signin_btn_dark_text_focused = 2131296259;
        public static final int common_signin_btn_dark_text_pressed = 2131296257;
        public static final int common_signin_btn_default_background = 2131296264;
        public static final int common_signin_btn_light_text_default = 2131296260;
        public static final int common_signin_btn_light_text_disabled = 2131296262;
        public static final int common_signin_btn_light_text_focused = 2131296263;
        public static final int common_signin_btn_light_text_pressed = 2131296261;
        public static final int common_signin_btn_text_dark = 2131296274;
        public static final int common_signin_btn_text_light = 2131296275;
        public static final int dialog_background = 2131296273;
    }

    public static final class dimen {
        public static final int gift_grid_item_textsize = 2131034112;
        public static final int progress_image_size = 2131034113;
        public static final int progress_text_size = 2131034114;
    }

    public static final class drawable {

        public static final int jose = 2130837564;
        public static final int mantob = 2130837565;


        public static final int adv_btn_selector_1 = 2130837504;
        public static final int adv_btn_selector_2 = 2130837505;
        public static final int adv_btn_selector_3 = 2130837506;
        public static final int adv_close = 2130837507;
        public static final int adv_loading = 2130837508;
        public static final int adv_loading_rotate = 2130837509;
        public static final int adv_progress_dialog_background = 2130837510;
        public static final int app_wall = 2130837511;
        public static final int back_button_normal = 2130837512;
        public static final int back_button_selected = 2130837513;
        public static final int back_button_selector = 2130837514;
        public static final int circle = 2130837515;
        public static final int common_signin_btn_icon_dark = 2130837516;
        public static final int common_signin_btn_icon_disabled_dark = 2130837517;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837518;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837519;
        public static final int common_signin_btn_icon_disabled_light = 2130837520;
        public static final int common_signin_btn_icon_focus_dark = 2130837521;
        public static final int common_signin_btn_icon_focus_light = 2130837522;
        public static final int common_signin_btn_icon_light = 2130837523;
        public static final int common_signin_btn_icon_normal_dark = 2130837524;
        public static final int common_signin_btn_icon_normal_light = 2130837525;
        public static final int common_signin_btn_icon_pressed_dark = 2130837526;
        public static final int common_signin_btn_icon_pressed_light = 2130837527;
        public static final int common_signin_btn_text_dark = 2130837528;
        public static final int common_signin_btn_text_disabled_dark = 2130837529;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837530;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837531;
        public static final int common_signin_btn_text_disabled_light = 2130837532;
        public static final int common_signin_btn_text_focus_dark = 2130837533;
        public static final int common_signin_btn_text_focus_light = 2130837534;
        public static final int common_signin_btn_text_light = 2130837535;
        public static final int common_signin_btn_text_normal_dark = 2130837536;
        public static final int common_signin_btn_text_normal_light = 2130837537;
        public static final int common_signin_btn_text_pressed_dark = 2130837538;
        public static final int common_signin_btn_text_pressed_light = 2130837539;
        public static final int dialog_bg = 2130837540;
        public static final int downloadbar = 2130837541;
        public static final int gift_default_icon = 2130837542;
        public static final int gift_title_bg = 2130837543;
        public static final int ic_plusone_medium_off_client = 2130837544;
        public static final int ic_plusone_small_off_client = 2130837545;
        public static final int ic_plusone_standard_off_client = 2130837546;
        public static final int ic_plusone_tall_off_client = 2130837547;
        public static final int icon = 2130837548;
        public static final int icon_gift = 2130837549;
        public static final int list_focused_holo = 2130837550;
        public static final int list_longpressed_holo = 2130837551;
        public static final int list_pressed_holo_dark = 2130837552;
        public static final int list_selector_background_transition_holo_dark = 2130837553;
        public static final int list_selector_disabled_holo_dark = 2130837554;
        public static final int listview_arrow = 2130837555;
        public static final int new_image = 2130837556;
        public static final int rate_checkbox = 2130837557;
        public static final int rate_checkbox_checked = 2130837558;
        public static final int rate_checkbox_selector = 2130837559;
        public static final int rate_star = 2130837560;
        public static final int rate_star_selected = 2130837561;
        public static final int rate_star_selector = 2130837562;
        public static final int selectable_item_bg = 2130837563;
    }

    public static final class id {
        public static final int none = 2131361792;
        public static final int normal = 2131361793;
        public static final int satellite = 2131361794;
        public static final int terrain = 2131361795;
        public static final int hybrid = 2131361796;
        public static final int title_layout = 2131361797;
        public static final int back = 2131361798;
        public static final int giftTitle = 2131361799;
        public static final int gift_link_disclaimer = 2131361800;
        public static final int gridview = 2131361801;
        public static final int iv_gift_loading = 2131361802;
        public static final int dialog_view = 2131361803;
        public static final int img = 2131361804;
        public static final int tipTextView = 2131361805;
        public static final int title = 2131361806;
        public static final int adv_rate_star_container = 2131361807;
        public static final int adv_rate_star_0 = 2131361808;
        public static final int adv_rate_star_1 = 2131361809;
        public static final int adv_rate_star_2 = 2131361810;
        public static final int adv_rate_star_3 = 2131361811;
        public static final int adv_rate_star_4 = 2131361812;
        public static final int adv_rate_star_tip = 2131361813;
        public static final int adv_container_layout = 2131361814;
        public static final int adv_container_layout_1 = 2131361815;
        public static final int adv_rate_checkbox = 2131361816;
        public static final int adv_rate_no_more_tips = 2131361817;
        public static final int adv_rate_exit = 2131361818;
        public static final int cancel = 2131361819;
        public static final int rect_container = 2131361820;
        public static final int dialogmessage = 2131361821;
        public static final int adbanner_exit = 2131361822;
        public static final int extraButton = 2131361823;
        public static final int negativeButton = 2131361824;
        public static final int positiveButton = 2131361825;
        public static final int root = 2131361826;
        public static final int iv_des_icon = 2131361827;
        public static final int tv_des_num = 2131361828;
        public static final int linearLayout1 = 2131361829;
        public static final int iv_gift_icon = 2131361830;
        public static final int new_image = 2131361831;
        public static final int img_arrow = 2131361832;
        public static final int tv_layout = 2131361833;
        public static final int tv_gift_des = 2131361834;
        public static final int tv_gift_title = 2131361835;
        public static final int game = 2131361836;
        public static final int main_adv_banner_layout1 = 2131361837;
    }

    public static final class integer {
        public static final int gift_grid_columnnum = 2131099648;
        public static final int google_play_services_version = 2131099649;
    }

    public static final class layout {
        public static final int activity_gift = 2130903040;
        public static final int adv_progress_layout = 2130903041;
        public static final int adv_progress_small_layout = 2130903042;
        public static final int adv_rate_dialog = 2130903043;
        public static final int adv_show_dialog = 2130903044;
        public static final int adv_show_exit = 2130903045;
        public static final int adv_show_leave = 2130903046;
        public static final int adv_show_leave_no_msg = 2130903047;
        public static final int appwall_icon_view = 2130903048;
        public static final int gift_list_view_item = 2130903049;
        public static final int main = 2130903050;
    }

    public static final class string {


        public static final int adv_rate_for_us = 2131165213;
        public static final int adv_rate_tips = 2131165214;
        public static final int adv_rate_ok = 2131165215;
        public static final int adv_rate_cancel = 2131165216;
        public static final int adv_rate_extra = 2131165217;
        public static final int adv_close = 2131165218;
        public static final int adv_exit_title = 2131165219;
        public static final int adv_exit_message = 2131165220;
        public static final int adv_exit_confirm = 2131165221;
        public static final int adv_exit_cancel = 2131165222;
        public static final int adv_loading = 2131165223;
        public static final int adv_leaving = 2131165224;
        public static final int adv_no_more_tips = 2131165225;
        public static final int adv_3_rate_tips = 2131165226;
        public static final int adv_advertisement = 2131165227;
        public static final int app_id = 2131165229;
        public static final int app_name = 2131165228;
        public static final int auth_client_play_services_err_notification_msg = 2131165210;
        public static final int auth_client_requested_by_msg = 2131165211;
        public static final int auth_client_using_bad_version_title = 2131165206;
        public static final int gift_disclaimer_text = 2131165185;
        public static final int gift_wall_title = 2131165184;
        public static final int common_google_play_services_install_text_phone = 2131165187;
        public static final int common_google_play_services_install_text_tablet = 2131165188;
        public static final int common_google_play_services_install_title = 2131165186;
        public static final int common_google_play_services_install_button = 2131165189;
        public static final int common_google_play_services_enable_title = 2131165190;
        public static final int common_google_play_services_enable_text = 2131165191;
        public static final int common_google_play_services_enable_button = 2131165192;

        public static final int common_google_play_services_update_text = 2131165194;
        public static final int common_google_play_services_network_error_title = 2131165195;
        public static final int common_google_play_services_network_error_text = 2131165196;
        public static final int common_google_play_services_invalid_account_title = 2131165197;
        public static final int common_google_play_services_invalid_account_text = 2131165198;
        public static final int common_google_play_services_unknown_issue = 2131165199;
        public static final int common_google_play_services_unsupported_title = 2131165200;
        public static final int common_google_play_services_unsupported_text = 2131165201;
        public static final int common_google_play_services_unsupported_date_text = 2131165202;
        public static final int common_google_play_services_update_button = 2131165203;
        public static final int common_signin_button_text = 2131165204;
        public static final int common_signin_button_text_long = 2131165205;

        public static final int auth_client_needs_enabling_title = 2131165207;
        public static final int auth_client_needs_installation_title = 2131165208;
        public static final int auth_client_needs_update_title = 2131165209;
        public static final int common_google_play_services_update_title = 2131165193;
        public static final int location_client_powered_by_google = 2131165212;
        public static final int s1 = 2131165230;
        public static final int s2 = 2131165231;
        public static final int s3 = 2131165232;
        public static final int s4 = 2131165233;
        public static final int s5 = 2131165234;
        public static final int s6 = 2131165235;
        public static final int s7 = 2131165236;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;

        public static final int text_18_ffffff = 2131230722;
        public static final int adv_btn_style_1 = 2131230723;
        public static final int adv_btn_style_2 = 2131230724;
        public static final int adv_custom_dialog = 2131230725;
        public static final int Theme_IAPTheme = 2131230726;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {2130771975, 2130771976, 2130771977};
    }
}
