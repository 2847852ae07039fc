package com.google.android.gms.base.license;

public final class R {
	
	public static final class attr {
		public final static int fontProviderAuthority = 0x7f010000;
		public final static int fontProviderPackage = 0x7f010001;
		public final static int fontProviderQuery = 0x7f010002;
		public final static int fontProviderCerts = 0x7f010003;
		public final static int fontProviderFetchStrategy = 0x7f010004;
		public final static int fontProviderFetchTimeout = 0x7f010005;
		public final static int font = 0x7f010007;
		public final static int fontStyle = 0x7f010006;
		public final static int fontWeight = 0x7f010008;
		public final static int imageAspectRatioAdjust = 0x7f010009;
		public final static int imageAspectRatio = 0x7f01000a;
		public final static int circleCrop = 0x7f01000b;
		public final static int buttonSize = 0x7f01000c;
		public final static int colorScheme = 0x7f01000d;
		public final static int scopeUris = 0x7f01000e;
	}
	
	public static final class styleable {
		public final static int[] FontFamily = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005 };
		public static final int FontFamily_fontProviderAuthority = 0x00000000;
		public static final int FontFamily_fontProviderPackage = 0x00000001;
		public static final int FontFamily_fontProviderQuery = 0x00000002;
		public static final int FontFamily_fontProviderCerts = 0x00000003;
		public static final int FontFamily_fontProviderFetchStrategy = 0x00000004;
		public static final int FontFamily_fontProviderFetchTimeout = 0x00000005;
	
		public final static int[] FontFamilyFont = { 0x7f010006, 0x7f010007, 0x7f010008 };
		public static final int FontFamilyFont_font = 0x00000001;
		public static final int FontFamilyFont_fontStyle = 0x00000000;
		public static final int FontFamilyFont_fontWeight = 0x00000002;
	
		public final static int[] LoadingImageView = { 0x7f010009, 0x7f01000a, 0x7f01000b };
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
		public static final int LoadingImageView_imageAspectRatio = 0x00000001;
		public static final int LoadingImageView_circleCrop = 0x00000002;
	
		public final static int[] SignInButton = { 0x7f01000c, 0x7f01000d, 0x7f01000e };
		public static final int SignInButton_buttonSize = 0x00000000;
		public static final int SignInButton_colorScheme = 0x00000001;
		public static final int SignInButton_scopeUris = 0x00000002;
	}
	
	public static final class xml {
		public final static int file_paths = 0x7f040000;
	}
	
	public static final class style {
		public final static int TextAppearance_Compat_Notification = 0x7f090000;
		public final static int TextAppearance_Compat_Notification_Info = 0x7f090001;
		public static final int Widget_Compat_NotificationActionText = 0x7f090005;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f090002;
		public final static int TextAppearance_Compat_Notification_Title = 0x7f090003;
		public final static int Widget_Compat_NotificationActionContainer = 0x7f090004;
		public final static int TextAppearance_Compat_Notification_Line2 = 0x7f090006;
		public final static int GvrDialogTheme = 0x7f090007;
		public final static int NoSystemUI = 0x7f090008;
		public final static int UiButton = 0x7f090009;
		public final static int VrActivityTheme = 0x7f09000a;
		public final static int AppBaseTheme = 0x7f09000b;
		public final static int AppTheme = 0x7f09000c;
		public final static int NotificationText = 0x7f09000d;
		public final static int NotificationTextShadow = 0x7f09000e;
		public final static int NotificationTitle = 0x7f09000f;
		public final static int ButtonBackground = 0x7f090010;
		public final static int NotificationTextSecondary = 0x7f090011;
		public final static int UnityThemeSelector = 0x7f090012;
	}
	
	public static final class string {
		public static final int app_name = 0x7f050000;
		public final static int status_bar_notification_info_overflow = 0x7f050001;

		public final static int back_button_content_description = 0x7f050002;
		public final static int cancel_button = 0x7f050003;

		public final static int dialog_button_got_it = 0x7f050004;
		public final static int dialog_button_open_help_center = 0x7f050005;
		public final static int dialog_message_incompatible_phone = 0x7f050006;
		public final static int dialog_message_no_cardboard = 0x7f050007;
		public final static int dialog_title = 0x7f050008;
		public final static int dialog_title_incompatible_phone = 0x7f050009;
		public final static int dialog_title_vr_core_not_enabled = 0x7f05000a;
		public final static int dialog_title_vr_core_not_installed = 0x7f05000b;
		public final static int dialog_title_warning = 0x7f05000c;
		public final static int dialog_vr_core_not_enabled = 0x7f05000d;
		public final static int dialog_vr_core_not_installed = 0x7f05000e;
		public final static int go_to_playstore_button = 0x7f05000f;
		public final static int go_to_vr_listeners_settings_button = 0x7f050010;
		public final static int gvr_vr_mode_component = 0x7f050011;
		public final static int no_browser_text = 0x7f050012;
		public final static int place_your_phone_into_cardboard = 0x7f050013;
		public final static int place_your_viewer_into_viewer_format = 0x7f050014;
		public final static int settings_button_content_description = 0x7f050015;
		public final static int setup_button = 0x7f050016;
		public final static int switch_viewer_action = 0x7f050017;
		public final static int switch_viewer_prompt = 0x7f050018;

		public final static int common_google_play_services_unknown_issue = 0x7f050019;

		public final static int common_google_play_services_enable_button = 0x7f05001a;
		public final static int common_google_play_services_enable_text = 0x7f05001b;
		public final static int common_google_play_services_enable_title = 0x7f05001c;
		public final static int common_google_play_services_install_button = 0x7f05001d;
		public final static int common_google_play_services_install_text = 0x7f05001e;
		public final static int common_google_play_services_install_title = 0x7f05001f;
		public final static int common_google_play_services_notification_ticker = 0x7f050020;
		public final static int common_google_play_services_unsupported_text = 0x7f050021;
		public final static int common_google_play_services_update_button = 0x7f050022;
		public final static int common_google_play_services_update_text = 0x7f050023;
		public final static int common_google_play_services_update_title = 0x7f050024;
		public final static int common_google_play_services_updating_text = 0x7f050025;
		public final static int common_google_play_services_wear_update_text = 0x7f050026;
		public final static int common_open_on_phone = 0x7f050027;
		public final static int common_signin_button_text = 0x7f050028;
		public final static int common_signin_button_text_long = 0x7f050029;
		public final static int text_paused_cellular = 0x7f05002a;
		public final static int text_paused_cellular_2 = 0x7f05002b;
		public final static int text_button_resume_cellular = 0x7f05002c;
		public final static int text_button_wifi_settings = 0x7f05002d;
		public final static int text_verifying_download = 0x7f05002e;
		public final static int text_validation_complete = 0x7f05002f;
		public final static int text_validation_failed = 0x7f050030;
		public final static int text_button_pause = 0x7f050031;
		public final static int text_button_resume = 0x7f050032;
		public final static int text_button_cancel = 0x7f050033;
		public final static int text_button_cancel_verify = 0x7f050034;
		public final static int notification_download_complete = 0x7f050035;
		public final static int notification_download_failed = 0x7f050036;
		public final static int state_unknown = 0x7f050037;
		public final static int state_idle = 0x7f050038;
		public final static int state_connecting = 0x7f05003a;
		public final static int state_fetching_url = 0x7f050039;
		public final static int state_downloading = 0x7f05003b;
		public final static int state_completed = 0x7f05003c;
		public final static int state_paused_network_unavailable = 0x7f05003d;
		public final static int state_paused_network_setup_failure = 0x7f05003e;
		public final static int state_paused_by_request = 0x7f05003f;
		public final static int state_paused_wifi_unavailable = 0x7f050040;
		public final static int state_paused_wifi_disabled = 0x7f050041;
		public final static int state_paused_roaming = 0x7f050042;
		public final static int state_paused_sdcard_unavailable = 0x7f050043;
		public final static int state_failed_unlicensed = 0x7f050044;
		public final static int state_failed_fetching_url = 0x7f050045;
		public final static int state_failed_sdcard_full = 0x7f050046;
		public final static int state_failed_cancelled = 0x7f050047;
		public final static int state_failed = 0x7f050048;
		public final static int kilobytes_per_second = 0x7f050049;
		public final static int time_remaining = 0x7f05004a;
		public final static int time_remaining_notification = 0x7f05004b;

	}
	
	public static final class layout {
		public static final int back_button = 0x7f030000;
		public static final int main = 0x7f030001;
		public static final int notification_action = 0x7f030002;
		public static final int notification_action_tombstone = 0x7f030003;
		public static final int notification_template_custom_big = 0x7f030004;
		public static final int notification_template_icon_group = 0x7f030005;
		public static final int notification_template_part_chronometer = 0x7f030006;
		public static final int notification_template_part_time = 0x7f030007;
		public static final int settings_button = 0x7f030008;
		public static final int status_bar_ongoing_event_progress_bar = 0x7f030009;
		public static final int transition_view = 0x7f03000a;
		public static final int ui_layer = 0x7f03000b;

		public static final int ui_layer_with_portrait_support = 0x7f03000c;
	}
	
	public static final class integer {
		public static final int status_bar_notification_info_maxnum = 0x7f0b0000;
		public final static int google_play_services_version = 0x7f0b0001;

	}
	
	public static final class id {
		public final static int async = 0x7f0a0005;
		public final static int blocking = 0x7f0a0006;
		public final static int forever = 0x7f0a0007;
		public final static int italic = 0x7f0a0008;
		public final static int line1 = 0x7f0a0000;
		public final static int line3 = 0x7f0a0001;
		public final static int normal = 0x7f0a0009;
		public final static int text = 0x7f0a0002;
		public final static int text2 = 0x7f0a0003;
		public final static int title = 0x7f0a0004;

		public final static int adjust_height = 0x7f0a000a;
		public final static int adjust_width = 0x7f0a000b;
		public final static int auto = 0x7f0a0010;
		public final static int dark = 0x7f0a0011;
		public final static int icon_only = 0x7f0a000d;
		public final static int light = 0x7f0a0012;
		public final static int none = 0x7f0a000c;
		public final static int standard = 0x7f0a000e;
		public final static int wide = 0x7f0a000f;
		public final static int approveCellular = 0x7f0a001d;
		public final static int buttonRow = 0x7f0a0020;
		public final static int cancelButton = 0x7f0a001c;
		public final static int downloaderDashboard = 0x7f0a0015;
		public final static int pauseButton = 0x7f0a001b;
		public final static int progressAsFraction = 0x7f0a0016;
		public final static int progressAsPercentage = 0x7f0a0017;
		public final static int progressAverageSpeed = 0x7f0a0019;
		public final static int progressBar = 0x7f0a0018;
		public final static int progressTimeRemaining = 0x7f0a001a;
		public final static int resumeOverCellular = 0x7f0a0021;
		public final static int splashImage = 0x7f0a0013;
		public final static int statusText = 0x7f0a0014;
		public final static int textPausedParagraph1 = 0x7f0a001e;
		public final static int textPausedParagraph2 = 0x7f0a001f;
		public final static int wifiSettingsButton = 0x7f0a0022;
		public final static int action_container = 0x7f0a0023;
		public final static int action_divider = 0x7f0a002f;
		public final static int action_image = 0x7f0a0024;
		public final static int action_text = 0x7f0a0025;
		public final static int actions = 0x7f0a0030;
		public final static int icon_group = 0x7f0a0031;
		public final static int notificationLayout = 0x7f0a0032;
		public final static int appIcon = 0x7f0a0033;
		public final static int progress_text = 0x7f0a0034;
		public final static int time_remaining = 0x7f0a0035;
		public final static int progress_bar_frame = 0x7f0a0036;
		public final static int progress_bar = 0x7f0a0037;
		public final static int description = 0x7f0a0038;
		public final static int back_button = 0x7f0a003a;
		public final static int transition_frame = 0x7f0a0039;
		public final static int transition_top_frame = 0x7f0a003b;
		public final static int transition_icon = 0x7f0a003c;
		public final static int transition_text = 0x7f0a003d;
		public final static int transition_bottom_frame = 0x7f0a003e;
		public final static int transition_question_text = 0x7f0a003f;
		public final static int transition_switch_action = 0x7f0a0041;
		public final static int ui_back_button = 0x7f0a0042;
		public final static int ui_alignment_marker = 0x7f0a0043;
		public final static int ui_settings_button = 0x7f0a0044;
		public final static int icon = 0x7f0a0027;
		public final static int notification_main_column = 0x7f0a0028;
		public final static int right_side = 0x7f0a0029;
		public final static int info = 0x7f0a002a;
		public final static int right_icon = 0x7f0a002b;
		public final static int notification_background = 0x7f0a002c;
		public final static int time = 0x7f0a002d;
		public final static int chronometer = 0x7f0a002e;
		public final static int notification_main_column_container = 0x7f0a0026;
		public final static int divider = 0x7f0a0040;
	}
	
	public static final class drawable {
		public final static int common_google_signin_btn_icon_dark = 0x7f020003;
		public static final int notification_icon_background = 0x7f02001f;

		public final static int common_google_signin_btn_icon_dark_normal_background = 0x7f020006;
		public static final int notification_action_background = 0x7f020018;

		public static final int notification_bg = 0x7f020019;
		public static final int notification_bg_low = 0x7f02001a;

		public static final int notification_bg_low_pressed = 0x7f02001c;
		public final static int common_google_signin_btn_icon_light_focused = 0x7f020009;

		public final static int common_full_open_on_phone = 0x7f020002;
		public static final int notification_bg_normal = 0x7f02001d;

		public static final int notification_bg_normal_pressed = 0x7f02001e;
		public static final int notification_tile_bg = 0x7f020020;

		public final static int googleg_disabled_color_18 = 0x7f020015;
		public final static int googleg_standard_color_18 = 0x7f020016;
		public final static int common_google_signin_btn_icon_light = 0x7f020008;
		public static final int notify_panel_notification_icon_bg = 0x7f020021;

		public static final int notification_template_icon_bg = 0x7f020028;

		public static final int notification_template_icon_low_bg = 0x7f020029;
		public final static int common_google_signin_btn_text_dark_focused = 0x7f02000d;

		public final static int common_google_signin_btn_text_light = 0x7f020011;

		public static final int ic_launcher = 0x7f020017;
		public final static int common_google_signin_btn_icon_dark_normal = 0x7f020005;

		public static final int notification_bg_low_normal = 0x7f02001b;
		public final static int common_google_signin_btn_text_dark = 0x7f02000c;

		public final static int common_google_signin_btn_text_dark_normal_background = 0x7f02000f;
		public final static int common_google_signin_btn_icon_light_normal = 0x7f02000a;

		public final static int common_google_signin_btn_text_light_normal_background = 0x7f020014;
		public final static int common_google_signin_btn_text_dark_normal = 0x7f02000e;

		public final static int quantum_ic_close_white_24 = 0x7f020022;

		public final static int common_google_signin_btn_text_light_focused = 0x7f020012;
		public final static int common_google_signin_btn_text_disabled = 0x7f020010;

		public final static int common_google_signin_btn_text_light_normal = 0x7f020013;

		public final static int quantum_ic_settings_white_24 = 0x7f020023;

		public final static int common_google_signin_btn_icon_disabled = 0x7f020007;

		public final static int common_google_signin_btn_icon_dark_focused = 0x7f020004;

		public final static int common_google_signin_btn_icon_light_normal_background = 0x7f02000b;

		public static final int app_banner = 0x7f020000;

		public static final int vr_icon_back = 0x7f020026;
		public static final int rippleable = 0x7f020024;
		public static final int transition = 0x7f020025;

		public static final int vr_icon_front = 0x7f020027;

		public static final int app_icon = 0x7f020001;
	}
	
	public static final class dimen {
		public static final int compat_button_inset_horizontal_material = 0x7f070004;
		public final static int compat_button_inset_vertical_material = 0x7f070005;

		public static final int compat_button_padding_horizontal_material = 0x7f070006;

		public static final int compat_button_padding_vertical_material = 0x7f070007;
		public static final int compat_control_corner_material = 0x7f070008;

		public static final int notification_action_icon_size = 0x7f070009;

		public final static int notification_top_pad_large_text = 0x7f070013;
		public static final int notification_subtext_size = 0x7f070011;

		public static final int notification_small_icon_size_as_large = 0x7f070010;

		public final static int notification_small_icon_background_padding = 0x7f07000f;
		public static final int notification_media_narrow_margin = 0x7f070003;
		public static final int notification_right_side_padding_top = 0x7f070000;

		public static final int notification_content_margin_start = 0x7f070001;

		public final static int notification_right_icon_size = 0x7f07000e;
		public static final int notification_large_icon_width = 0x7f07000d;

		public static final int notification_large_icon_height = 0x7f07000c;

		public static final int notification_big_circle_margin = 0x7f07000b;
		public static final int notification_action_text_size = 0x7f07000a;

		public final static int alignment_marker_thickness = 0x7f070015;
		public final static int alignment_marker_height = 0x7f070014;
		public final static int transition_bottom_bar_height = 0x7f070016;
		public final static int notification_main_column_padding_top = 0x7f070002;
		public final static int notification_top_pad = 0x7f070012;
	}
	
	public static final class color {
		public final static int secondary_text_default_material_light = 0x7f080003;
		public static final int ripple_material_light = 0x7f080002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f080009;
		public final static int white_transparent = 0x7f080005;

		public final static int notification_action_color_filter = 0x7f080000;
		public static final int common_google_signin_btn_tint = 0x7f080010;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f080008;

		public final static int common_google_signin_btn_text_dark_disabled = 0x7f080007;
		public static final int common_google_signin_btn_text_dark = 0x7f08000e;
		public static final int common_google_signin_btn_text_dark_default = 0x7f080006;
		public static final int common_google_signin_btn_text_light = 0x7f08000f;
		public static final int common_google_signin_btn_text_light_default = 0x7f08000a;

		public static final int common_google_signin_btn_text_light_pressed = 0x7f08000d;
		public static final int common_google_signin_btn_text_light_focused = 0x7f08000c;

		public static final int alignment_marker_color = 0x7f080004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f08000b;

		public final static int notification_icon_bg_color = 0x7f080001;
	}
	
	public static final class bool {
		public final static int abc_action_bar_embed_tabs = 0x7f060000;
	}
	
}
