package com.google.android.gms.drive.license;

public final class R {
    public static final class attr {
        public static final int buttonSize = 2130771980;
        public static final int circleCrop = 2130771979;
        public static final int colorScheme = 2130771981;
        public static final int font = 2130771975;
        public static final int fontProviderAuthority = 2130771968;
        public static final int fontProviderCerts = 2130771971;
        public static final int fontProviderFetchStrategy = 2130771972;
        public static final int fontProviderFetchTimeout = 2130771973;
        public static final int fontProviderPackage = 2130771969;
        public static final int fontProviderQuery = 2130771970;
        public static final int fontStyle = 2130771974;
        public static final int fontWeight = 2130771976;
        public static final int imageAspectRatio = 2130771978;
        public static final int imageAspectRatioAdjust = 2130771977;
        public static final int scopeUris = 2130771982;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131099648;
    }

    public static final class color {
        public static final int alignment_marker_color = 2131230724;
        public static final int common_google_signin_btn_text_dark = 2131230734;
        public static final int common_google_signin_btn_text_dark_default = 2131230726;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230727;
        public static final int common_google_signin_btn_text_dark_focused = 2131230728;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230729;
        public static final int common_google_signin_btn_text_light = 2131230735;
        public static final int common_google_signin_btn_text_light_default = 2131230730;
        public static final int common_google_signin_btn_text_light_disabled = 2131230731;
        public static final int common_google_signin_btn_text_light_focused = 2131230732;
        public static final int common_google_signin_btn_text_light_pressed = 2131230733;
        public static final int common_google_signin_btn_tint = 2131230736;
        public static final int notification_action_color_filter = 2131230720;
        public static final int notification_icon_bg_color = 2131230721;
        public static final int ripple_material_light = 2131230722;
        public static final int secondary_text_default_material_light = 2131230723;
        public static final int white_transparent = 2131230725;
    }

    public static final class dimen {
        public static final int alignment_marker_height = 2131165204;
        public static final int alignment_marker_thickness = 2131165205;
        public static final int compat_button_inset_horizontal_material = 2131165188;
        public static final int compat_button_inset_vertical_material = 2131165189;
        public static final int compat_button_padding_horizontal_material = 2131165190;
        public static final int compat_button_padding_vertical_material = 2131165191;
        public static final int compat_control_corner_material = 2131165192;
        public static final int notification_action_icon_size = 2131165193;
        public static final int notification_action_text_size = 2131165194;
        public static final int notification_big_circle_margin = 2131165195;
        public static final int notification_content_margin_start = 2131165185;
        public static final int notification_large_icon_height = 2131165196;
        public static final int notification_large_icon_width = 2131165197;
        public static final int notification_main_column_padding_top = 2131165186;
        public static final int notification_media_narrow_margin = 2131165187;
        public static final int notification_right_icon_size = 2131165198;
        public static final int notification_right_side_padding_top = 2131165184;
        public static final int notification_small_icon_background_padding = 2131165199;
        public static final int notification_small_icon_size_as_large = 2131165200;
        public static final int notification_subtext_size = 2131165201;
        public static final int notification_top_pad = 2131165202;
        public static final int notification_top_pad_large_text = 2131165203;
        public static final int transition_bottom_bar_height = 2131165206;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837510;
        public static final int common_google_signin_btn_icon_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_focused = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837515;
        public static final int common_google_signin_btn_text_dark = 2130837516;
        public static final int common_google_signin_btn_text_dark_focused = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal = 2130837518;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837519;
        public static final int common_google_signin_btn_text_disabled = 2130837520;
        public static final int common_google_signin_btn_text_light = 2130837521;
        public static final int common_google_signin_btn_text_light_focused = 2130837522;
        public static final int common_google_signin_btn_text_light_normal = 2130837523;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837524;
        public static final int googleg_disabled_color_18 = 2130837525;
        public static final int googleg_standard_color_18 = 2130837526;
        public static final int ic_launcher = 2130837527;
        public static final int notification_action_background = 2130837528;
        public static final int notification_bg = 2130837529;
        public static final int notification_bg_low = 2130837530;
        public static final int notification_bg_low_normal = 2130837531;
        public static final int notification_bg_low_pressed = 2130837532;
        public static final int notification_bg_normal = 2130837533;
        public static final int notification_bg_normal_pressed = 2130837534;
        public static final int notification_icon_background = 2130837535;
        public static final int notification_template_icon_bg = 2130837544;
        public static final int notification_template_icon_low_bg = 2130837545;
        public static final int notification_tile_bg = 2130837536;
        public static final int notify_panel_notification_icon_bg = 2130837537;
        public static final int quantum_ic_close_white_24 = 2130837538;
        public static final int quantum_ic_settings_white_24 = 2130837539;
        public static final int rippleable = 2130837540;
        public static final int transition = 2130837541;
        public static final int vr_icon_back = 2130837542;
        public static final int vr_icon_front = 2130837543;
    }

    public static final class id {
        public static final int action_container = 2131361827;
        public static final int action_divider = 2131361839;
        public static final int action_image = 2131361828;
        public static final int action_text = 2131361829;
        public static final int actions = 2131361840;
        public static final int adjust_height = 2131361802;
        public static final int adjust_width = 2131361803;
        public static final int appIcon = 2131361843;
        public static final int approveCellular = 2131361821;
        public static final int async = 2131361797;
        public static final int auto = 2131361808;
        public static final int back_button = 2131361850;
        public static final int blocking = 2131361798;
        public static final int buttonRow = 2131361824;
        public static final int cancelButton = 2131361820;
        public static final int chronometer = 2131361838;
        public static final int dark = 2131361809;
        public static final int description = 2131361848;
        public static final int divider = 2131361856;
        public static final int downloaderDashboard = 2131361813;
        public static final int forever = 2131361799;
        public static final int icon = 2131361831;
        public static final int icon_group = 2131361841;
        public static final int icon_only = 2131361805;
        public static final int info = 2131361834;
        public static final int italic = 2131361800;
        public static final int light = 2131361810;
        public static final int line1 = 2131361792;
        public static final int line3 = 2131361793;
        public static final int none = 2131361804;
        public static final int normal = 2131361801;
        public static final int notificationLayout = 2131361842;
        public static final int notification_background = 2131361836;
        public static final int notification_main_column = 2131361832;
        public static final int notification_main_column_container = 2131361830;
        public static final int pauseButton = 2131361819;
        public static final int progressAsFraction = 2131361814;
        public static final int progressAsPercentage = 2131361815;
        public static final int progressAverageSpeed = 2131361817;
        public static final int progressBar = 2131361816;
        public static final int progressTimeRemaining = 2131361818;
        public static final int progress_bar = 2131361847;
        public static final int progress_bar_frame = 2131361846;
        public static final int progress_text = 2131361844;
        public static final int resumeOverCellular = 2131361825;
        public static final int right_icon = 2131361835;
        public static final int right_side = 2131361833;
        public static final int splashImage = 2131361811;
        public static final int standard = 2131361806;
        public static final int statusText = 2131361812;
        public static final int text = 2131361794;
        public static final int text2 = 2131361795;
        public static final int textPausedParagraph1 = 2131361822;
        public static final int textPausedParagraph2 = 2131361823;
        public static final int time = 2131361837;
        public static final int time_remaining = 2131361845;
        public static final int title = 2131361796;
        public static final int transition_bottom_frame = 2131361854;
        public static final int transition_frame = 2131361849;
        public static final int transition_icon = 2131361852;
        public static final int transition_question_text = 2131361855;
        public static final int transition_switch_action = 2131361857;
        public static final int transition_text = 2131361853;
        public static final int transition_top_frame = 2131361851;
        public static final int ui_alignment_marker = 2131361859;
        public static final int ui_back_button = 2131361858;
        public static final int ui_settings_button = 2131361860;
        public static final int wide = 2131361807;
        public static final int wifiSettingsButton = 2131361826;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427329;
        public static final int status_bar_notification_info_maxnum = 2131427328;
    }

    public static final class layout {
        public static final int back_button = 2130903040;
        public static final int main = 2130903041;
        public static final int notification_action = 2130903042;
        public static final int notification_action_tombstone = 2130903043;
        public static final int notification_template_custom_big = 2130903044;
        public static final int notification_template_icon_group = 2130903045;
        public static final int notification_template_part_chronometer = 2130903046;
        public static final int notification_template_part_time = 2130903047;
        public static final int settings_button = 2130903048;
        public static final int status_bar_ongoing_event_progress_bar = 2130903049;
        public static final int transition_view = 2130903050;
        public static final int ui_layer = 2130903051;
        public static final int ui_layer_with_portrait_support = 2130903052;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int back_button_content_description = 2131034114;
        public static final int cancel_button = 2131034115;
        public static final int common_google_play_services_enable_button = 2131034138;
        public static final int common_google_play_services_enable_text = 2131034139;
        public static final int common_google_play_services_enable_title = 2131034140;
        public static final int common_google_play_services_install_button = 2131034141;
        public static final int common_google_play_services_install_text = 2131034142;
        public static final int common_google_play_services_install_title = 2131034143;
        public static final int common_google_play_services_notification_ticker = 2131034144;
        public static final int common_google_play_services_unknown_issue = 2131034137;
        public static final int common_google_play_services_unsupported_text = 2131034145;
        public static final int common_google_play_services_update_button = 2131034146;
        public static final int common_google_play_services_update_text = 2131034147;
        public static final int common_google_play_services_update_title = 2131034148;
        public static final int common_google_play_services_updating_text = 2131034149;
        public static final int common_google_play_services_wear_update_text = 2131034150;
        public static final int common_open_on_phone = 2131034151;
        public static final int common_signin_button_text = 2131034152;
        public static final int common_signin_button_text_long = 2131034153;
        public static final int dialog_button_got_it = 2131034116;
        public static final int dialog_button_open_help_center = 2131034117;
        public static final int dialog_message_incompatible_phone = 2131034118;
        public static final int dialog_message_no_cardboard = 2131034119;
        public static final int dialog_title = 2131034120;
        public static final int dialog_title_incompatible_phone = 2131034121;
        public static final int dialog_title_vr_core_not_enabled = 2131034122;
        public static final int dialog_title_vr_core_not_installed = 2131034123;
        public static final int dialog_title_warning = 2131034124;
        public static final int dialog_vr_core_not_enabled = 2131034125;
        public static final int dialog_vr_core_not_installed = 2131034126;
        public static final int go_to_playstore_button = 2131034127;
        public static final int go_to_vr_listeners_settings_button = 2131034128;
        public static final int gvr_vr_mode_component = 2131034129;
        public static final int kilobytes_per_second = 2131034185;
        public static final int no_browser_text = 2131034130;
        public static final int notification_download_complete = 2131034165;
        public static final int notification_download_failed = 2131034166;
        public static final int place_your_phone_into_cardboard = 2131034131;
        public static final int place_your_viewer_into_viewer_format = 2131034132;
        public static final int settings_button_content_description = 2131034133;
        public static final int setup_button = 2131034134;
        public static final int state_completed = 2131034172;
        public static final int state_connecting = 2131034170;
        public static final int state_downloading = 2131034171;
        public static final int state_failed = 2131034184;
        public static final int state_failed_cancelled = 2131034183;
        public static final int state_failed_fetching_url = 2131034181;
        public static final int state_failed_sdcard_full = 2131034182;
        public static final int state_failed_unlicensed = 2131034180;
        public static final int state_fetching_url = 2131034169;
        public static final int state_idle = 2131034168;
        public static final int state_paused_by_request = 2131034175;
        public static final int state_paused_network_setup_failure = 2131034174;
        public static final int state_paused_network_unavailable = 2131034173;
        public static final int state_paused_roaming = 2131034178;
        public static final int state_paused_sdcard_unavailable = 2131034179;
        public static final int state_paused_wifi_disabled = 2131034177;
        public static final int state_paused_wifi_unavailable = 2131034176;
        public static final int state_unknown = 2131034167;
        public static final int status_bar_notification_info_overflow = 2131034113;
        public static final int switch_viewer_action = 2131034135;
        public static final int switch_viewer_prompt = 2131034136;
        public static final int text_button_cancel = 2131034163;
        public static final int text_button_cancel_verify = 2131034164;
        public static final int text_button_pause = 2131034161;
        public static final int text_button_resume = 2131034162;
        public static final int text_button_resume_cellular = 2131034156;
        public static final int text_button_wifi_settings = 2131034157;
        public static final int text_paused_cellular = 2131034154;
        public static final int text_paused_cellular_2 = 2131034155;
        public static final int text_validation_complete = 2131034159;
        public static final int text_validation_failed = 2131034160;
        public static final int text_verifying_download = 2131034158;
        public static final int time_remaining = 2131034186;
        public static final int time_remaining_notification = 2131034187;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296267;
        public static final int AppTheme = 2131296268;
        public static final int ButtonBackground = 2131296272;
        public static final int GvrDialogTheme = 2131296263;
        public static final int NoSystemUI = 2131296264;
        public static final int NotificationText = 2131296269;
        public static final int NotificationTextSecondary = 2131296273;
        public static final int NotificationTextShadow = 2131296270;
        public static final int NotificationTitle = 2131296271;
        public static final int TextAppearance_Compat_Notification = 2131296256;
        public static final int TextAppearance_Compat_Notification_Info = 2131296257;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131296262;
        public static final int TextAppearance_Compat_Notification_Time = 2131296258;
        public static final int TextAppearance_Compat_Notification_Title = 2131296259;
        public static final int UiButton = 2131296265;
        public static final int UnityThemeSelector = 2131296274;
        public static final int VrActivityTheme = 2131296266;
        public static final int Widget_Compat_NotificationActionContainer = 2131296260;
        public static final int Widget_Compat_NotificationActionText = 2131296261;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973};
        public static final int FontFamilyFont_font = 1;
        public static final int[] FontFamilyFont = {2130771974, 2130771975, 2130771976};
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] LoadingImageView = {2130771977, 2130771978, 2130771979};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {2130771980, 2130771981, 2130771982};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
