package com.mz.share;
import android.support.annotation.ColorRes;

/**
 * Holds color resource IDs as compile-time constants. Because every field is static final with a
 * constant initializer, it can appear in annotation values and switch case labels, which non-final
 * int fields cannot. The value is also copied into each class that reads it, so a changed ID only
 * takes effect in callers that are recompiled as well.
 */
public final class R2 {


    /**
     * The nested class is named in lower case so that a reference reads R2.color.name, the same
     * shape as R.color.name. Renaming it breaks every such reference.
     */
    public static final class color {
        /**
         * Every value has the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
         * 0x06 shared by all entries here, and a 16-bit entry index. For this first field the
         * index is 0x0000. Only the entry index varies within this class.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060001;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060004;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060006;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060007;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000b;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f06000f;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060011;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060012;
        @ColorRes
        public static final int abc_tint_default = 0x7f060013;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060014;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060015;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060016;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060017;
        @ColorRes
        public static final int accent_material_dark = 0x7f060018;
        @ColorRes
        public static final int accent_material_light = 0x7f060019;
        /**
         * Entry indices follow the sorted order of the names with no gaps, so adding or removing
         * one color shifts every later index. Never persist these numbers or send them off the
         * device. Store the name and look it up again instead.
         */
        @ColorRes
        public static final int background = 0x7f06001a;
        /**
         * Sorting compares character codes, so '1' (0x31) comes before '_' (0x5f). That is why
         * background1 (0x1b) sits between background (0x1a) and background_floating_material_dark
         * (0x1c).
         */
        @ColorRes
        public static final int background1 = 0x7f06001b;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001c;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001d;
        @ColorRes
        public static final int background_material_dark = 0x7f06001e;
        @ColorRes
        public static final int background_material_light = 0x7f06001f;
        @ColorRes
        public static final int bg_color = 0x7f060020;
        @ColorRes
        public static final int black = 0x7f060021;
        @ColorRes
        public static final int black_textview = 0x7f060022;
        @ColorRes
        public static final int bottom_container_bg = 0x7f060023;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060024;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060025;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060026;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060027;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060028;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060029;
        @ColorRes
        public static final int button_backgroud = 0x7f06002a;
        @ColorRes
        public static final int button_material_dark = 0x7f06002b;
        @ColorRes
        public static final int button_material_light = 0x7f06002c;
        @ColorRes
        public static final int callkit_black = 0x7f06002d;
        @ColorRes
        public static final int callkit_color_90mask = 0x7f06002e;
        @ColorRes
        public static final int callkit_color_actionbar_bg = 0x7f06002f;
        @ColorRes
        public static final int callkit_color_bar_bg = 0x7f060030;
        @ColorRes
        public static final int callkit_color_normal_text = 0x7f060031;
        @ColorRes
        public static final int callkit_color_primary = 0x7f060032;
        @ColorRes
        public static final int callkit_color_text_operation_disable = 0x7f060033;
        @ColorRes
        public static final int callkit_conference_call_list_divider = 0x7f060034;
        @ColorRes
        public static final int callkit_conference_select_member_bottom_color = 0x7f060035;
        @ColorRes
        public static final int callkit_divider = 0x7f060036;
        @ColorRes
        public static final int callkit_groupchatmembers = 0x7f060037;
        @ColorRes
        public static final int callkit_mutlaudiouserinfobackgroud = 0x7f060038;
        @ColorRes
        public static final int callkit_normal_text = 0x7f060039;
        @ColorRes
        public static final int callkit_search_edit_text_underline = 0x7f06003a;
        @ColorRes
        public static final int callkit_search_edit_text_underline_focused = 0x7f06003b;
        @ColorRes
        public static final int callkit_search_highlight = 0x7f06003c;
        @ColorRes
        public static final int callkit_search_more_items = 0x7f06003d;
        @ColorRes
        public static final int callkit_search_text_color = 0x7f06003e;
        @ColorRes
        public static final int callkit_search_text_color_hint = 0x7f06003f;
        @ColorRes
        public static final int callkit_shadowcolor = 0x7f060040;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060041;
        @ColorRes
        public static final int cardview_light_background = 0x7f060042;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060043;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060044;
        /**
         * colorAccent gets index 0x45 = 69 because "co" sorts after "ca". An index always equals
         * the number of names that sort before this one.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060045;
        @ColorRes
        public static final int colorBackgroudDark = 0x7f060046;
        @ColorRes
        public static final int colorDivison = 0x7f060047;
        @ColorRes
        public static final int colorPrimary = 0x7f060048;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060049;
        @ColorRes
        public static final int colorPrimaryOverlay = 0x7f06004a;
        @ColorRes
        public static final int colorTextAssistant = 0x7f06004b;
        @ColorRes
        public static final int colorTextContent = 0x7f06004c;
        @ColorRes
        public static final int colorTextTitle = 0x7f06004d;
        /**
         * Upper-case letters have lower codes than lower-case ones. So colorblack (0x4e) follows
         * colorTextTitle (0x4d), even though a case-insensitive sort would put it first among the
         * color* names.
         */
        @ColorRes
        public static final int colorblack = 0x7f06004e;
        @ColorRes
        public static final int contents_text = 0x7f06004f;
        /**
         * A double underscore is an ordinary part of the name. It sorts by the code of '_' like
         * any other character, after the digits and capital letters.
         */
        @ColorRes
        public static final int crop__button_bar = 0x7f060050;
        @ColorRes
        public static final int crop__button_text = 0x7f060051;
        @ColorRes
        public static final int crop__selector_focused = 0x7f060052;
        @ColorRes
        public static final int crop__selector_pressed = 0x7f060053;
        @ColorRes
        public static final int de_title_bg = 0x7f060054;
        @ColorRes
        public static final int default_title_background_color = 0x7f060055;
        @ColorRes
        public static final int default_title_line_color = 0x7f060056;
        @ColorRes
        public static final int default_title_text_color = 0x7f060057;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f060058;
        @ColorRes
        public static final int design_error = 0x7f060059;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06005a;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06005b;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f06005c;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f06005d;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f06005e;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f06005f;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060060;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060061;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060062;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060063;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060064;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060065;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f060066;
        @ColorRes
        public static final int editHint = 0x7f060067;
        @ColorRes
        public static final int editStoken = 0x7f060068;
        /**
         * Each ID must be unique within the color type. Two fields with equal values would make
         * one of the resources unreachable by this class. The strictly rising indices shown keep
         * every entry distinct.
         */
        @ColorRes
        public static final int encode_view = 0x7f060069;
        @ColorRes
        public static final int error_color_material = 0x7f06006a;
        @ColorRes
        public static final int exo_edit_mode_background_color = 0x7f06006b;
        @ColorRes
        public static final int exo_error_message_background_color = 0x7f06006c;
        @ColorRes
        public static final int foreground_material_dark = 0x7f06006d;
        @ColorRes
        public static final int foreground_material_light = 0x7f06006e;
        @ColorRes
        public static final int group_list_black_textview = 0x7f06006f;
        @ColorRes
        public static final int group_list_gray = 0x7f060070;
        @ColorRes
        public static final int group_list_liner = 0x7f060071;
        @ColorRes
        public static final int header = 0x7f060072;
        @ColorRes
        public static final int help_button_view = 0x7f060073;
        @ColorRes
        public static final int help_view = 0x7f060074;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060075;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060076;
        @ColorRes
        public static final int indicator_color_1 = 0x7f060077;
        @ColorRes
        public static final int indicator_color_2 = 0x7f060078;
        @ColorRes
        public static final int indicator_color_3 = 0x7f060079;
        @ColorRes
        public static final int indicator_color_4 = 0x7f06007a;
        @ColorRes
        public static final int indicator_color_5 = 0x7f06007b;
        @ColorRes
        public static final int indicator_color_6 = 0x7f06007c;
        @ColorRes
        public static final int indicator_text_color = 0x7f06007d;
        @ColorRes
        public static final int line = 0x7f06007e;
        @ColorRes
        public static final int main_regist = 0x7f06007f;
        @ColorRes
        public static final int main_title_backgroud = 0x7f060080;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060081;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060082;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060083;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060084;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060085;
        @ColorRes
        public static final int material_grey_100 = 0x7f060086;
        @ColorRes
        public static final int material_grey_300 = 0x7f060087;
        @ColorRes
        public static final int material_grey_50 = 0x7f060088;
        @ColorRes
        public static final int material_grey_600 = 0x7f060089;
        @ColorRes
        public static final int material_grey_800 = 0x7f06008a;
        @ColorRes
        public static final int material_grey_850 = 0x7f06008b;
        @ColorRes
        public static final int material_grey_900 = 0x7f06008c;
        @ColorRes
        public static final int multiple_image_select_accent = 0x7f06008d;
        @ColorRes
        public static final int multiple_image_select_albumTextBackground = 0x7f06008e;
        @ColorRes
        public static final int multiple_image_select_buttonText = 0x7f06008f;
        @ColorRes
        public static final int multiple_image_select_divider = 0x7f060090;
        @ColorRes
        public static final int multiple_image_select_imageSelectBackground = 0x7f060091;
        @ColorRes
        public static final int multiple_image_select_primary = 0x7f060092;
        @ColorRes
        public static final int multiple_image_select_primaryDark = 0x7f060093;
        @ColorRes
        public static final int multiple_image_select_primaryLight = 0x7f060094;
        @ColorRes
        public static final int multiple_image_select_primaryText = 0x7f060095;
        @ColorRes
        public static final int multiple_image_select_secondaryText = 0x7f060096;
        @ColorRes
        public static final int multiple_image_select_toolbarPrimaryText = 0x7f060097;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060098;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060099;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06009a;
        @ColorRes
        public static final int player_black = 0x7f06009b;
        @ColorRes
        public static final int player_blue = 0x7f06009c;
        @ColorRes
        public static final int player_blue2 = 0x7f06009d;
        @ColorRes
        public static final int player_green = 0x7f06009e;
        @ColorRes
        public static final int player_grey = 0x7f06009f;
        @ColorRes
        public static final int player_panel = 0x7f0600a0;
        @ColorRes
        public static final int player_purple = 0x7f0600a1;
        @ColorRes
        public static final int player_red = 0x7f0600a2;
        @ColorRes
        public static final int player_white = 0x7f0600a3;
        @ColorRes
        public static final int player_yellow = 0x7f0600a4;
        @ColorRes
        public static final int possible_result_points = 0x7f0600a5;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600a6;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600a7;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600a8;
        @ColorRes
        public static final int primary_material_light = 0x7f0600a9;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600aa;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600ab;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600ac;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600ad;
        /**
         * The index keeps climbing past 0xff here without touching the type byte: qr_blue is
         * 0x00ae = 174. Only the low 16 bits count entries, so up to 65536 colors fit before the
         * layout overflows into the type byte.
         */
        @ColorRes
        public static final int qr_blue = 0x7f0600ae;
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 0x7f0600af;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 0x7f0600b0;
        @ColorRes
        public static final int rc_btn_file_list_send = 0x7f0600b1;
        @ColorRes
        public static final int rc_conversation_list_divider_color = 0x7f0600b2;
        @ColorRes
        public static final int rc_conversation_top_bg = 0x7f0600b3;
        @ColorRes
        public static final int rc_divider_color = 0x7f0600b4;
        @ColorRes
        public static final int rc_divider_line = 0x7f0600b5;
        @ColorRes
        public static final int rc_draft_color = 0x7f0600b6;
        @ColorRes
        public static final int rc_emoji_grid_item_bg = 0x7f0600b7;
        @ColorRes
        public static final int rc_ext_root_menu_item_text_color = 0x7f0600b8;
        @ColorRes
        public static final int rc_ext_sub_menu_item_text_color = 0x7f0600b9;
        @ColorRes
        public static final int rc_extension_normal = 0x7f0600ba;
        @ColorRes
        public static final int rc_input_bg = 0x7f0600bb;
        @ColorRes
        public static final int rc_input_gap_color = 0x7f0600bc;
        @ColorRes
        public static final int rc_location_text = 0x7f0600bd;
        @ColorRes
        public static final int rc_main_theme = 0x7f0600be;
        @ColorRes
        public static final int rc_map_list_divider_color = 0x7f0600bf;
        @ColorRes
        public static final int rc_map_list_text_color = 0x7f0600c0;
        @ColorRes
        public static final int rc_map_list_text_grey_color = 0x7f0600c1;
        @ColorRes
        public static final int rc_map_search_highlight_color = 0x7f0600c2;
        @ColorRes
        public static final int rc_mentioned_color = 0x7f0600c3;
        @ColorRes
        public static final int rc_message_user_name = 0x7f0600c4;
        @ColorRes
        public static final int rc_new_message_divider_text_color = 0x7f0600c5;
        @ColorRes
        public static final int rc_normal_bg = 0x7f0600c6;
        @ColorRes
        public static final int rc_notice_normal = 0x7f0600c7;
        @ColorRes
        public static final int rc_notice_text = 0x7f0600c8;
        @ColorRes
        public static final int rc_notice_warning = 0x7f0600c9;
        @ColorRes
        public static final int rc_notification_bg = 0x7f0600ca;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent = 0x7f0600cb;
        @ColorRes
        public static final int rc_picsel_catalog_shadow = 0x7f0600cc;
        @ColorRes
        public static final int rc_picsel_grid_mask = 0x7f0600cd;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed = 0x7f0600ce;
        @ColorRes
        public static final int rc_picsel_toolbar = 0x7f0600cf;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable = 0x7f0600d0;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal = 0x7f0600d1;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed = 0x7f0600d2;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable = 0x7f0600d3;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal = 0x7f0600d4;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent = 0x7f0600d5;
        @ColorRes
        public static final int rc_plugins_bg = 0x7f0600d6;
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color = 0x7f0600d7;
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color = 0x7f0600d8;
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color = 0x7f0600d9;
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color = 0x7f0600da;
        @ColorRes
        public static final int rc_popup_dialog_text_color = 0x7f0600db;
        @ColorRes
        public static final int rc_read_receipt_status = 0x7f0600dc;
        @ColorRes
        public static final int rc_rich_content = 0x7f0600dd;
        @ColorRes
        public static final int rc_rich_title = 0x7f0600de;
        @ColorRes
        public static final int rc_text_color_primary = 0x7f0600df;
        @ColorRes
        public static final int rc_text_color_primary_inverse = 0x7f0600e0;
        @ColorRes
        public static final int rc_text_color_secondary = 0x7f0600e1;
        @ColorRes
        public static final int rc_text_color_tertiary = 0x7f0600e2;
        @ColorRes
        public static final int rc_text_voice = 0x7f0600e3;
        @ColorRes
        public static final int rc_voice_cancel = 0x7f0600e4;
        @ColorRes
        public static final int rc_voice_color = 0x7f0600e5;
        @ColorRes
        public static final int rc_voice_color_left = 0x7f0600e6;
        @ColorRes
        public static final int rc_voice_color_right = 0x7f0600e7;
        @ColorRes
        public static final int rc_voip_background_color = 0x7f0600e8;
        @ColorRes
        public static final int rc_voip_check_disable = 0x7f0600e9;
        @ColorRes
        public static final int rc_voip_check_enable = 0x7f0600ea;
        @ColorRes
        public static final int rc_voip_color_backgroud_text = 0x7f0600eb;
        @ColorRes
        public static final int rc_voip_color_divider_line = 0x7f0600ec;
        @ColorRes
        public static final int rc_voip_color_left = 0x7f0600ed;
        @ColorRes
        public static final int rc_voip_color_normal_text = 0x7f0600ee;
        @ColorRes
        public static final int rc_voip_color_primary = 0x7f0600ef;
        @ColorRes
        public static final int rc_voip_color_right = 0x7f0600f0;
        @ColorRes
        public static final int rc_voip_reminder_shadow = 0x7f0600f1;
        @ColorRes
        public static final int rc_voip_transparent = 0x7f0600f2;
        @ColorRes
        public static final int rc_voip_white = 0x7f0600f3;
        @ColorRes
        public static final int rc_web_progress_bar = 0x7f0600f4;
        /**
         * A name that reads as a plain color, such as red or white, still only identifies a
         * resource. The actual color comes from the resource table and can differ by
         * configuration, for example night mode.
         */
        @ColorRes
        public static final int red = 0x7f0600f5;
        @ColorRes
        public static final int result_image_border = 0x7f0600f6;
        @ColorRes
        public static final int result_minor_text = 0x7f0600f7;
        @ColorRes
        public static final int result_points = 0x7f0600f8;
        @ColorRes
        public static final int result_text = 0x7f0600f9;
        @ColorRes
        public static final int result_view = 0x7f0600fa;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600fb;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600fc;
        @ColorRes
        public static final int sbc_header_text = 0x7f0600fd;
        @ColorRes
        public static final int sbc_header_view = 0x7f0600fe;
        @ColorRes
        public static final int sbc_layout_view = 0x7f0600ff;
        @ColorRes
        public static final int sbc_list_item = 0x7f060100;
        @ColorRes
        public static final int sbc_page_number_text = 0x7f060101;
        @ColorRes
        public static final int sbc_snippet_text = 0x7f060102;
        @ColorRes
        public static final int seal_bg = 0x7f060103;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060104;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060105;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060106;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060107;
        @ColorRes
        public static final int select_color = 0x7f060108;
        @ColorRes
        public static final int share_text = 0x7f060109;
        @ColorRes
        public static final int share_view = 0x7f06010a;
        @ColorRes
        public static final int status_text = 0x7f06010b;
        @ColorRes
        public static final int status_view = 0x7f06010c;
        @ColorRes
        public static final int style_color = 0x7f06010d;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06010e;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06010f;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060110;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060111;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060112;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f060113;
        @ColorRes
        public static final int tabText = 0x7f060114;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060115;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060116;
        @ColorRes
        public static final int translucent_black = 0x7f060117;
        @ColorRes
        public static final int transparent = 0x7f060118;
        @ColorRes
        public static final int viewfinder_frame = 0x7f060119;
        @ColorRes
        public static final int viewfinder_laser = 0x7f06011a;
        @ColorRes
        public static final int viewfinder_mask = 0x7f06011b;
        /**
         * This is the highest index, 0x011c = 284. With index 0 used by the first field, the class
         * holds 285 colors. Any new name sorting after white would take 0x011d.
         */
        @ColorRes
        public static final int white = 0x7f06011c;
    }

}
