package se.zenravel.mobileanalytics.framework;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

        public static int alpha = 2130903087;
        public static int font = 2130903538;

        public static int fontProviderAuthority = 2130903540;
        public static int fontProviderCerts = 2130903541;
        public static int fontProviderFetchStrategy = 2130903543;
        
        public static int fontProviderFetchTimeout = 2130903544;
        public static int fontProviderPackage = 2130903545;
        public static int fontProviderQuery = 2130903546;
        public static int fontStyle = 2130903548;
        public static int fontVariationSettings = 2130903549;
        public static int fontWeight = 2130903550;
        public static int ttcIndex = 2130904236;
    }

    public static final class color {
        
        private color() {}
        
        public static int browser_actions_bg_grey = 2131034151;
        public static int browser_actions_divider_color = 2131034152;
        public static int browser_actions_text_color = 2131034153;
        public static int browser_actions_title_color = 2131034154;
        public static int notification_action_color_filter = 2131034882;
        public static int notification_icon_bg_color = 2131034883;
        public static int ripple_material_light = 2131034894;
        public static int secondary_text_default_material_light = 2131034896;
    }

    public static final class dimen {

        private dimen() {}

        public static int browser_actions_context_menu_max_width = 2131099731;
        public static int browser_actions_context_menu_min_padding = 2131099732;
        public static int compat_button_inset_horizontal_material = 2131099737;
        
        public static int compat_button_inset_vertical_material = 2131099738;
        public static int compat_button_padding_horizontal_material = 2131099739;
        public static int compat_button_padding_vertical_material = 2131099740;
        public static int compat_control_corner_material = 2131099741;
        public static int compat_notification_large_icon_max_height = 2131099742;
        
        public static int compat_notification_large_icon_max_width = 2131099743;
        public static int notification_action_icon_size = 2131100431;
        public static int notification_action_text_size = 2131100432;
        public static int notification_big_circle_margin = 2131100433;
        public static int notification_content_margin_start = 2131100434;
        
        public static int notification_large_icon_height = 2131100435;
        public static int notification_large_icon_width = 2131100436;
        public static int notification_main_column_padding_top = 2131100437;
        public static int notification_media_narrow_margin = 2131100438;
        public static int notification_right_icon_size = 2131100439;
        
        public static int notification_right_side_padding_top = 2131100440;
        public static int notification_small_icon_background_padding = 2131100441;
        public static int notification_small_icon_size_as_large = 2131100442;
        public static int notification_subtext_size = 2131100443;
        public static int notification_top_pad = 2131100444;
        public static int notification_top_pad_large_text = 2131100445;
    }

    public static final class drawable {

        private drawable() {}

        public static int ic_site_settings = 2131165363;
        
        public static int notification_action_background = 2131165434;
        public static int notification_bg = 2131165435;
        public static int notification_bg_low = 2131165436;
        public static int notification_bg_low_normal = 2131165437;
        
        public static int notification_bg_low_pressed = 2131165438;
        public static int notification_bg_normal = 2131165439;
        public static int notification_bg_normal_pressed = 2131165440;
        public static int notification_icon_background = 2131165441;
        public static int notification_template_icon_bg = 2131165443;
        
        public static int notification_template_icon_low_bg = 2131165444;
        public static int notification_tile_bg = 2131165445;
        public static int notify_panel_notification_icon_bg = 2131165446;
    }

    public static final class id {
        
        private id() {}

        public static int accessibility_action_clickable_span = 2131230735;
        public static int accessibility_custom_action_0 = 2131230739;
        public static int accessibility_custom_action_1 = 2131230740;
        public static int accessibility_custom_action_10 = 2131230741;
        public static int accessibility_custom_action_11 = 2131230742;
        public static int accessibility_custom_action_12 = 2131230743;
        public static int accessibility_custom_action_13 = 2131230744;
        public static int accessibility_custom_action_14 = 2131230745;
        public static int accessibility_custom_action_15 = 2131230746;
        public static int accessibility_custom_action_16 = 2131230747;
        public static int accessibility_custom_action_17 = 2131230748;
        public static int accessibility_custom_action_18 = 2131230749;
        public static int accessibility_custom_action_19 = 2131230750;
        public static int accessibility_custom_action_2 = 2131230751;
        
        public static int accessibility_custom_action_20 = 2131230752;
        public static int accessibility_custom_action_21 = 2131230753;
        public static int accessibility_custom_action_22 = 2131230754;
        public static int accessibility_custom_action_23 = 2131230755;
        public static int accessibility_custom_action_24 = 2131230756;
        
        public static int accessibility_custom_action_25 = 2131230757;
        public static int accessibility_custom_action_26 = 2131230758;
        public static int accessibility_custom_action_27 = 2131230759;
        public static int accessibility_custom_action_28 = 2131230760;
        public static int accessibility_custom_action_29 = 2131230761;
        
        public static int accessibility_custom_action_3 = 2131230762;
        public static int accessibility_custom_action_30 = 2131230763;
        public static int accessibility_custom_action_31 = 2131230764;
        public static int accessibility_custom_action_4 = 2131230765;
        public static int accessibility_custom_action_5 = 2131230766;
        
        public static int accessibility_custom_action_6 = 2131230767;
        public static int accessibility_custom_action_7 = 2131230768;
        public static int accessibility_custom_action_8 = 2131230769;
        public static int accessibility_custom_action_9 = 2131230770;
        
        public static int action_container = 2131230790;
        
        public static int action_divider = 2131230792;
        public static int action_image = 2131230793;
        
        public static int action_text = 2131230799;
        public static int actions = 2131230800;
        
        public static int async = 2131230814;
        public static int blocking = 2131230828;
        
        public static int browser_actions_header_text = 2131230831;
        public static int browser_actions_menu_item_icon = 2131230832;
        public static int browser_actions_menu_item_text = 2131230833;
        public static int browser_actions_menu_items = 2131230834;
        
        public static int browser_actions_menu_view = 2131230835;
        public static int chronometer = 2131230851;
        public static int dialog_button = 2131230884;
        public static int forever = 2131230931;
        public static int icon = 2131230949;
        public static int icon_group = 2131230950;
        
        public static int info = 2131230972;
        public static int italic = 2131230976;
        public static int line1 = 2131230987;
        public static int line3 = 2131230988;
        
        public static int normal = 2131231063;
        public static int notification_background = 2131231064;
        public static int notification_main_column = 2131231065;
        public static int notification_main_column_container = 2131231066;
        public static int right_icon = 2131231112;
        
        public static int right_side = 2131231113;
        public static int tag_accessibility_actions = 2131231183;
        public static int tag_accessibility_clickable_spans = 2131231184;
        public static int tag_accessibility_heading = 2131231185;
        public static int tag_accessibility_pane_title = 2131231186;
        public static int tag_screen_reader_focusable = 2131231191;
        public static int tag_transition_group = 2131231194;
        public static int tag_unhandled_key_event_manager = 2131231195;
        public static int tag_unhandled_key_listeners = 2131231196;
        public static int text = 2131231198;
        public static int text2 = 2131231199;
        
        public static int time = 2131231214;
        public static int title = 2131231215;
        
        public static int view_tree_lifecycle_owner = 2131231246;
        public static int view_tree_saved_state_registry_owner = 2131231248;
        public static int view_tree_view_model_store_owner = 2131231249;
    }

    public static final class integer {
        
        private integer() {}

        public static int status_bar_notification_info_maxnum = 2131296325;
    }

    public static final class layout {

        private layout() {}

        public static int browser_actions_context_menu_page = 2131427358;
        public static int browser_actions_context_menu_row = 2131427359;
        public static int custom_dialog = 2131427360;

        public static int notification_action = 2131427431;
        public static int notification_action_tombstone = 2131427432;
        public static int notification_template_custom_big = 2131427439;
        public static int notification_template_icon_group = 2131427440;
        public static int notification_template_part_chronometer = 2131427444;
        public static int notification_template_part_time = 2131427445;
    }

    public static final class string {
        
        private string() {}

        public static int app_name = 2131755037;
        public static int copy_toast_msg = 2131755106;

        public static int fallback_menu_item_copy_link = 2131755113;
        public static int fallback_menu_item_open_in_browser = 2131755114;
        public static int fallback_menu_item_share_link = 2131755115;
        public static int manage_space_no_data_toast = 2131755147;
        public static int manage_space_not_supported_toast = 2131755148;
        public static int no_provider_toast = 2131755236;
        public static int status_bar_notification_info_overflow = 2131755263;
        public static int update_chrome_toast = 2131755268;
    }

    public static final class style {

        private style() {}

        public static int TextAppearance_Compat_Notification = 2131821008;
        
        public static int TextAppearance_Compat_Notification_Info = 2131821009;
        public static int TextAppearance_Compat_Notification_Line2 = 2131821011;
        public static int TextAppearance_Compat_Notification_Time = 2131821014;
        public static int TextAppearance_Compat_Notification_Title = 2131821016;
        public static int Widget_Compat_NotificationActionContainer = 2131821397;
        
        public static int Widget_Compat_NotificationActionText = 2131821398;
    }

    public static final class styleable {

        private styleable() {}

        public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130903087, 2130903657 };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;
        
        public static int[] FontFamily = {
                2130903540, 2130903541, 2130903542, 2130903543,
                2130903544, 2130903545, 2130903546, 2130903547
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        
        public static int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130903538, 2130903548, 2130903549,
                2130903550, 2130904236
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int[] GradientColorItem = { 16843173, 16844052 };
        public static int GradientColorItem_android_color = 0;
        
        public static int GradientColorItem_android_offset = 1;
    }

    public static final class xml {

        private xml() {}

        public static int image_share_filepaths = 2131951617;
    }
}
