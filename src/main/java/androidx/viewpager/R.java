package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130968630;
        public static final int font = 2130969185;
        public static final int fontProviderAuthority = 2130969187;
        public static final int fontProviderCerts = 2130969188;
        public static final int fontProviderFetchStrategy = 2130969190;
        public static final int fontProviderFetchTimeout = 2130969191;
        public static final int fontProviderPackage = 2130969192;
        public static final int fontProviderQuery = 2130969193;
        public static final int fontStyle = 2130969195;
        public static final int fontVariationSettings = 2130969196;
        public static final int fontWeight = 2130969197;
        public static final int ttcIndex = 2130970080;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100588;
        public static final int notification_icon_bg_color = 2131100589;
        public static final int ripple_material_light = 2131100602;
        public static final int secondary_text_default_material_light = 2131100604;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165272;
        public static final int compat_button_inset_vertical_material = 2131165273;
        public static final int compat_button_padding_horizontal_material = 2131165274;
        public static final int compat_button_padding_vertical_material = 2131165275;
        public static final int compat_control_corner_material = 2131165276;
        public static final int compat_notification_large_icon_max_height = 2131165277;
        public static final int compat_notification_large_icon_max_width = 2131165278;
        public static final int notification_action_icon_size = 2131166290;
        public static final int notification_action_text_size = 2131166291;
        public static final int notification_big_circle_margin = 2131166292;
        public static final int notification_content_margin_start = 2131166293;
        public static final int notification_large_icon_height = 2131166294;
        public static final int notification_large_icon_width = 2131166295;
        public static final int notification_main_column_padding_top = 2131166296;
        public static final int notification_media_narrow_margin = 2131166297;
        public static final int notification_right_icon_size = 2131166298;
        public static final int notification_right_side_padding_top = 2131166299;
        public static final int notification_small_icon_background_padding = 2131166300;
        public static final int notification_small_icon_size_as_large = 2131166301;
        public static final int notification_subtext_size = 2131166302;
        public static final int notification_top_pad = 2131166303;
        public static final int notification_top_pad_large_text = 2131166304;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231017;
        public static final int notification_bg = 2131231018;
        public static final int notification_bg_low = 2131231019;
        public static final int notification_bg_low_normal = 2131231020;
        public static final int notification_bg_low_pressed = 2131231021;
        public static final int notification_bg_normal = 2131231022;
        public static final int notification_bg_normal_pressed = 2131231023;
        public static final int notification_icon_background = 2131231024;
        public static final int notification_template_icon_bg = 2131231026;
        public static final int notification_template_icon_low_bg = 2131231027;
        public static final int notification_tile_bg = 2131231028;
        public static final int notify_panel_notification_icon_bg = 2131231029;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296315;
        public static final int action_divider = 2131296317;
        public static final int action_image = 2131296318;
        public static final int action_text = 2131296325;
        public static final int actions = 2131296326;
        public static final int async = 2131296342;
        public static final int blocking = 2131296357;
        public static final int chronometer = 2131296381;
        public static final int forever = 2131296470;
        public static final int icon = 2131296492;
        public static final int icon_group = 2131296494;
        public static final int info = 2131296505;
        public static final int italic = 2131296521;
        public static final int line1 = 2131296531;
        public static final int line3 = 2131296532;
        public static final int normal = 2131296642;
        public static final int notification_background = 2131296644;
        public static final int notification_main_column = 2131296645;
        public static final int notification_main_column_container = 2131296646;
        public static final int right_icon = 2131297415;
        public static final int right_side = 2131297416;
        public static final int tag_transition_group = 2131297502;
        public static final int tag_unhandled_key_event_manager = 2131297503;
        public static final int tag_unhandled_key_listeners = 2131297504;
        public static final int text = 2131297506;
        public static final int text2 = 2131297507;
        public static final int time = 2131297530;
        public static final int title = 2131297531;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361867;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131493010;
        public static final int notification_action_tombstone = 2131493011;
        public static final int notification_template_custom_big = 2131493012;
        public static final int notification_template_icon_group = 2131493013;
        public static final int notification_template_part_chronometer = 2131493014;
        public static final int notification_template_part_time = 2131493015;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131821772;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886675;
        public static final int TextAppearance_Compat_Notification_Info = 2131886676;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886677;
        public static final int TextAppearance_Compat_Notification_Time = 2131886678;
        public static final int TextAppearance_Compat_Notification_Title = 2131886679;
        public static final int Widget_Compat_NotificationActionContainer = 2131887206;
        public static final int Widget_Compat_NotificationActionText = 2131887207;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968630, 2130969321};
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int[] FontFamily = {2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969185, 2130969195, 2130969196, 2130969197, 2130970080};
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColorItem_android_color = 0;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;

        private styleable() {
        }
    }
}
