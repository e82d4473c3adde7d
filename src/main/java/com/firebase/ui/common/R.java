package com.firebase.ui.common;

/**
 * Wrapper class for the resources present in this lib
 */
public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class id {
        private id() {}

        public static final int action_container = 2131361853;
        public static final int action_divider = 2131361855;
        public static final int action_image = 2131361856;
        public static final int action_text = 2131361862;
        public static final int actions = 2131361863;
        public static final int async = 2131361881;
        public static final int blocking = 2131361891;
        public static final int chronometer = 2131361962;
        public static final int forever = 2131362039;
        public static final int icon = 2131362057;
        public static final int icon_group = 2131362058;
        public static final int info = 2131362067;
        public static final int italic = 2131362070;
        public static final int line1 = 2131362087;
        public static final int line3 = 2131362088;
        public static final int normal = 2131362168;
        public static final int notification_background = 2131362170;
        public static final int notification_main_column = 2131362171;
        public static final int notification_main_column_container = 2131362172;
        public static final int right_icon = 2131362211;
        public static final int right_side = 2131362212;
        public static final int text = 2131362300;
        public static final int text2 = 2131362301;
        public static final int time = 2131362316;
        public static final int title = 2131362317;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131952037;
        public static final int TextAppearance_Compat_Notification_Info = 2131952038;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131952040;
        public static final int TextAppearance_Compat_Notification_Time = 2131952043;
        public static final int TextAppearance_Compat_Notification_Title = 2131952045;
        public static final int Widget_Compat_NotificationActionContainer = 2131952374;
        public static final int Widget_Compat_NotificationActionText = 2131952375;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2131165273;
        public static final int compat_button_inset_vertical_material = 2131165274;
        public static final int compat_button_padding_horizontal_material = 2131165275;
        public static final int compat_button_padding_vertical_material = 2131165276;
        public static final int compat_control_corner_material = 2131165277;
        public static final int notification_action_icon_size = 2131165742;
        public static final int notification_action_text_size = 2131165743;
        public static final int notification_big_circle_margin = 2131165744;
        public static final int notification_content_margin_start = 2131165745;
        public static final int notification_large_icon_height = 2131165746;
        public static final int notification_large_icon_width = 2131165747;
        public static final int notification_main_column_padding_top = 2131165748;
        public static final int notification_media_narrow_margin = 2131165749;
        public static final int notification_right_icon_size = 2131165750;
        public static final int notification_right_side_padding_top = 2131165751;
        public static final int notification_small_icon_background_padding = 2131165752;
        public static final int notification_small_icon_size_as_large = 2131165753;
        public static final int notification_subtext_size = 2131165754;
        public static final int notification_top_pad = 2131165755;
        public static final int notification_top_pad_large_text = 2131165756;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131230995;
        public static final int notification_bg = 2131230996;
        public static final int notification_bg_low = 2131230997;
        public static final int notification_bg_low_normal = 2131230998;
        public static final int notification_bg_low_pressed = 2131230999;
        public static final int notification_bg_normal = 2131231000;
        public static final int notification_bg_normal_pressed = 2131231001;
        public static final int notification_icon_background = 2131231002;
        public static final int notification_template_icon_bg = 2131231003;
        public static final int notification_template_icon_low_bg = 2131231004;
        public static final int notification_tile_bg = 2131231005;
        public static final int notify_panel_notification_icon_bg = 2131231006;
    }

    public static final class attr {
        private attr() {}

        public static final int font = 2130969065;
        public static final int fontProviderAuthority = 2130969067;
        public static final int fontProviderCerts = 2130969068;
        public static final int fontProviderFetchStrategy = 2130969069;
        public static final int fontProviderFetchTimeout = 2130969070;
        public static final int fontProviderPackage = 2130969071;
        public static final int fontProviderQuery = 2130969072;
        public static final int fontStyle = 2130969074;
        public static final int fontWeight = 2130969076;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action = 2131558500;
        public static final int notification_action_tombstone = 2131558501;
        public static final int notification_template_custom_big = 2131558510;
        public static final int notification_template_icon_group = 2131558511;
        public static final int notification_template_part_chronometer = 2131558515;
        public static final int notification_template_part_time = 2131558516;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] FontFamily = {
                2130969067, 2130969068, 2130969069,
                2130969070, 2130969071, 2130969072,
                2130969073,
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int[] FontFamilyFont = {
                android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 2130969065,
                2130969074, 2130969075, 2130969076,
                2130969797,
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
    }

    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 2131427375;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 2131100254;
        public static final int notification_icon_bg_color = 2131100255;
        public static final int ripple_material_light = 2131100272;
        public static final int secondary_text_default_material_light = 2131100274;
    }

    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 2131886289;
    }
}
