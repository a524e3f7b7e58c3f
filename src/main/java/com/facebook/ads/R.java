package com.facebook.ads;

public final class R {
	private R() {}

	public final static class styleable {
	    public static final int AdsAttrs_adSize = 0;
	    public static final int AdsAttrs_adSizes = 1;
	    public static final int AdsAttrs_adUnitId = 2;
	    public static final int FontFamilyFont_android_font = 0;
	    public static final int FontFamilyFont_android_fontStyle = 2;
	    public static final int FontFamilyFont_android_fontWeight = 1;
	    public static final int FontFamilyFont_font = 3;
	    public static final int FontFamilyFont_fontStyle = 4;
	    public static final int FontFamilyFont_fontWeight = 5;
	    public static final int FontFamily_fontProviderAuthority = 0;
	    public static final int FontFamily_fontProviderCerts = 1;
	    public static final int FontFamily_fontProviderFetchStrategy = 2;
	    public static final int FontFamily_fontProviderFetchTimeout = 3;
	    public static final int FontFamily_fontProviderPackage = 4;
	    public static final int FontFamily_fontProviderQuery = 5;
	    public static final int LoadingImageView_circleCrop = 0;
	    public static final int LoadingImageView_imageAspectRatio = 1;
	    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
	    public static final int RecyclerView_android_descendantFocusability = 1;
	    public static final int RecyclerView_android_orientation = 0;
	    public static final int RecyclerView_layoutManager = 2;
	    public static final int RecyclerView_reverseLayout = 3;
	    public static final int RecyclerView_spanCount = 4;
	    public static final int RecyclerView_stackFromEnd = 5;
	    public static final int SignInButton_buttonSize = 0;
	    public static final int SignInButton_colorScheme = 1;
	    public static final int SignInButton_scopeUris = 2;
	    public static final int[] AdsAttrs = { 2130903074, 2130903075, 2130903076 };
	    public static final int[] FontFamily = { 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177 };
	    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 2130903170, 2130903178, 2130903179 };
	    public static final int[] LoadingImageView = { 2130903120, 2130903190, 2130903191 };
	    public static final int[] RecyclerView = { 16842948, 16842993, 2130903199, 2130903246, 2130903259, 2130903265 };
	    public static final int[] SignInButton = { 2130903107, 2130903135, 2130903247 };

	    private styleable() {}
	}

	public final static class style {
	    public static final int TextAppearance_Compat_Notification = 2131558634;
	    public static final int TextAppearance_Compat_Notification_Info = 2131558635;
	    public static final int TextAppearance_Compat_Notification_Info_Media = 2131558636;
	    public static final int TextAppearance_Compat_Notification_Line2 = 2131558637;
	    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558638;
	    public static final int TextAppearance_Compat_Notification_Media = 2131558639;
	    public static final int TextAppearance_Compat_Notification_Time = 2131558640;
	    public static final int TextAppearance_Compat_Notification_Time_Media = 2131558641;
	    public static final int TextAppearance_Compat_Notification_Title = 2131558642;
	    public static final int TextAppearance_Compat_Notification_Title_Media = 2131558643;
	    public static final int Theme_IAPTheme = 2131558668;
	    public static final int Widget_Compat_NotificationActionContainer = 2131558751;
	    public static final int Widget_Compat_NotificationActionText = 2131558752;

	    private style() {}
	}

	public static final class string {
	    public static final int common_google_play_services_enable_button = 2131492895;
	    public static final int common_google_play_services_enable_text = 2131492896;
	    public static final int common_google_play_services_enable_title = 2131492897;
	    public static final int common_google_play_services_install_button = 2131492898;
	    public static final int common_google_play_services_install_text = 2131492899;
	    public static final int common_google_play_services_install_title = 2131492900;
	    public static final int common_google_play_services_notification_ticker = 2131492902;
	    public static final int common_google_play_services_unknown_issue = 2131492903;
	    public static final int common_google_play_services_unsupported_text = 2131492904;
	    public static final int common_google_play_services_update_button = 2131492905;
	    public static final int common_google_play_services_update_text = 2131492906;
	    public static final int common_google_play_services_update_title = 2131492907;
	    public static final int common_google_play_services_updating_text = 2131492908;
	    public static final int common_google_play_services_wear_update_text = 2131492909;
	    public static final int common_open_on_phone = 2131492910;
	    public static final int common_signin_button_text = 2131492911;
	    public static final int common_signin_button_text_long = 2131492912;
	    public static final int s1 = 2131492915;
	    public static final int s2 = 2131492916;
	    public static final int s3 = 2131492917;
	    public static final int s4 = 2131492918;
	    public static final int s5 = 2131492919;
	    public static final int s6 = 2131492920;
	    public static final int status_bar_notification_info_overflow = 2131492923;

	    private string() {}
	}

	public final static class layout {
	    public static final int notification_action = 2131361835;
	    public static final int notification_action_tombstone = 2131361836;
	    public static final int notification_media_action = 2131361837;
	    public static final int notification_media_cancel_action = 2131361838;
	    public static final int notification_template_big_media = 2131361839;
	    public static final int notification_template_big_media_custom = 2131361840;
	    public static final int notification_template_big_media_narrow = 2131361841;
	    public static final int notification_template_big_media_narrow_custom = 2131361842;
	    public static final int notification_template_custom_big = 2131361843;
	    public static final int notification_template_icon_group = 2131361844;
	    public static final int notification_template_lines_media = 2131361845;
	    public static final int notification_template_media = 2131361846;
	    public static final int notification_template_media_custom = 2131361847;
	    public static final int notification_template_part_chronometer = 2131361848;
	    public static final int notification_template_part_time = 2131361849;

	    private layout() {}
	}

	public static final class integer {
	    public static final int cancel_button_image_alpha = 2131296260;
	    public static final int google_play_services_version = 2131296262;
	    public static final int status_bar_notification_info_maxnum = 2131296263;

	    private integer() {}
	}

	public static final class id {
	    public static final int action0 = 2131230726;
	    public static final int action_container = 2131230734;
	    public static final int action_divider = 2131230736;
	    public static final int action_image = 2131230737;
	    public static final int action_text = 2131230743;
	    public static final int actions = 2131230744;
	    public static final int ad_image_view = 2131230754;
	    public static final int adjust_height = 2131230761;
	    public static final int adjust_width = 2131230762;
	    public static final int async = 2131230766;
	    public static final int auto = 2131230767;
	    public static final int blocking = 2131230769;
	    public static final int cancel_action = 2131230785;
	    public static final int center = 2131230786;
	    public static final int chronometer = 2131230790;
	    public static final int dark = 2131230800;
	    public static final int end_padder = 2131230806;
	    public static final int forever = 2131230813;
	    public static final int icon = 2131230816;
	    public static final int icon_group = 2131230819;
	    public static final int icon_only = 2131230820;
	    public static final int info = 2131230823;
	    public static final int italic = 2131230824;
	    public static final int item_touch_helper_previous_elevation = 2131230825;
	    public static final int light = 2131230831;
	    public static final int line1 = 2131230832;
	    public static final int line3 = 2131230833;
	    public static final int media_actions = 2131230837;
	    public static final int none = 2131230851;
	    public static final int normal = 2131230852;
	    public static final int notification_background = 2131230853;
	    public static final int notification_main_column = 2131230854;
	    public static final int notification_main_column_container = 2131230855;
	    public static final int progressBar = 2131230858;
	    public static final int radio = 2131230862;
	    public static final int right_icon = 2131230864;
	    public static final int right_side = 2131230865;
	    public static final int standard = 2131230897;
	    public static final int status_bar_latest_event_content = 2131230899;
	    public static final int text = 2131230904;
	    public static final int text2 = 2131230905;
	    public static final int time = 2131230908;
	    public static final int title = 2131230909;
	    public static final int wide = 2131230928;
	    public static final int wrap_content = 2131230930;

	    private id() {}
	}

	public static final class drawable {
	    public static final int common_full_open_on_phone = 2131165274;
	    public static final int common_google_signin_btn_icon_dark = 2131165275;
	    public static final int common_google_signin_btn_icon_dark_focused = 2131165276;
	    public static final int common_google_signin_btn_icon_dark_normal = 2131165277;
	    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165278;
	    public static final int common_google_signin_btn_icon_disabled = 2131165279;
	    public static final int common_google_signin_btn_icon_light = 2131165280;
	    public static final int common_google_signin_btn_icon_light_focused = 2131165281;
	    public static final int common_google_signin_btn_icon_light_normal = 2131165282;
	    public static final int common_google_signin_btn_icon_light_normal_background = 2131165283;
	    public static final int common_google_signin_btn_text_dark = 2131165284;
	    public static final int common_google_signin_btn_text_dark_focused = 2131165285;
	    public static final int common_google_signin_btn_text_dark_normal = 2131165286;
	    public static final int common_google_signin_btn_text_dark_normal_background = 2131165287;
	    public static final int common_google_signin_btn_text_disabled = 2131165288;
	    public static final int common_google_signin_btn_text_light = 2131165289;
	    public static final int common_google_signin_btn_text_light_focused = 2131165290;
	    public static final int common_google_signin_btn_text_light_normal = 2131165291;
	    public static final int common_google_signin_btn_text_light_normal_background = 2131165292;
	    public static final int googleg_disabled_color_18 = 2131165295;
	    public static final int googleg_standard_color_18 = 2131165296;
	    public static final int notification_action_background = 2131165309;
	    public static final int notification_bg = 2131165310;
	    public static final int notification_bg_low = 2131165311;
	    public static final int notification_bg_low_normal = 2131165312;
	    public static final int notification_bg_low_pressed = 2131165313;
	    public static final int notification_bg_normal = 2131165314;
	    public static final int notification_bg_normal_pressed = 2131165315;
	    public static final int notification_icon_background = 2131165316;
	    public static final int notification_template_icon_bg = 2131165317;
	    public static final int notification_template_icon_low_bg = 2131165318;
	    public static final int notification_tile_bg = 2131165319;
	    public static final int notify_panel_notification_icon_bg = 2131165320;

	    private drawable() {}
	}

	public static final class dimen {
	    public static final int compat_button_inset_horizontal_material = 2131099737;
	    public static final int compat_button_inset_vertical_material = 2131099738;
	    public static final int compat_button_padding_horizontal_material = 2131099739;
	    public static final int compat_button_padding_vertical_material = 2131099740;
	    public static final int compat_control_corner_material = 2131099741;
	    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099751;
	    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099752;
	    public static final int item_touch_helper_swipe_escape_velocity = 2131099753;
	    public static final int notification_action_icon_size = 2131099754;
	    public static final int notification_action_text_size = 2131099755;
	    public static final int notification_big_circle_margin = 2131099756;
	    public static final int notification_content_margin_start = 2131099757;
	    public static final int notification_large_icon_height = 2131099758;
	    public static final int notification_large_icon_width = 2131099759;
	    public static final int notification_main_column_padding_top = 2131099760;
	    public static final int notification_media_narrow_margin = 2131099761;
	    public static final int notification_right_icon_size = 2131099762;
	    public static final int notification_right_side_padding_top = 2131099763;
	    public static final int notification_small_icon_background_padding = 2131099764;
	    public static final int notification_small_icon_size_as_large = 2131099765;
	    public static final int notification_subtext_size = 2131099766;
	    public static final int notification_top_pad = 2131099767;
	    public static final int notification_top_pad_large_text = 2131099768;

	    private dimen() {}
	}

	public static final class color {
	    public static final int common_google_signin_btn_text_dark = 2131034164;
	    public static final int common_google_signin_btn_text_dark_default = 2131034165;
	    public static final int common_google_signin_btn_text_dark_disabled = 2131034166;
	    public static final int common_google_signin_btn_text_dark_focused = 2131034167;
	    public static final int common_google_signin_btn_text_dark_pressed = 2131034168;
	    public static final int common_google_signin_btn_text_light = 2131034169;
	    public static final int common_google_signin_btn_text_light_default = 2131034170;
	    public static final int common_google_signin_btn_text_light_disabled = 2131034171;
	    public static final int common_google_signin_btn_text_light_focused = 2131034172;
	    public static final int common_google_signin_btn_text_light_pressed = 2131034173;
	    public static final int common_google_signin_btn_tint = 2131034174;
	    public static final int notification_action_color_filter = 2131034196;
	    public static final int notification_icon_bg_color = 2131034197;
	    public static final int notification_material_background_media_default_color = 2131034198;
	    public static final int primary_text_default_material_dark = 2131034203;
	    public static final int ripple_material_light = 2131034208;
	    public static final int secondary_text_default_material_dark = 2131034209;
	    public static final int secondary_text_default_material_light = 2131034210;

	    private color() {}
	}

	public static final class bool {
	    public static final int abc_action_bar_embed_tabs = 2130968576;

	    private bool() {}
	}

	public static final class attr {
	    public static final int adSize = 2130903074;
	    public static final int adSizes = 2130903075;
	    public static final int adUnitId = 2130903076;
	    public static final int buttonSize = 2130903107;
	    public static final int circleCrop = 2130903120;
	    public static final int colorScheme = 2130903135;
	    public static final int font = 2130903170;
	    public static final int fontProviderAuthority = 2130903172;
	    public static final int fontProviderCerts = 2130903173;
	    public static final int fontProviderFetchStrategy = 2130903174;
	    public static final int fontProviderFetchTimeout = 2130903175;
	    public static final int fontProviderPackage = 2130903176;
	    public static final int fontProviderQuery = 2130903177;
	    public static final int fontStyle = 2130903178;
	    public static final int fontWeight = 2130903179;
	    public static final int imageAspectRatio = 2130903190;
	    public static final int imageAspectRatioAdjust = 2130903191;
	    public static final int layoutManager = 2130903199;
	    public static final int reverseLayout = 2130903246;
	    public static final int scopeUris = 2130903247;
	    public static final int spanCount = 2130903259;
	    public static final int stackFromEnd = 2130903265;

	    private attr() {}
	}
}
