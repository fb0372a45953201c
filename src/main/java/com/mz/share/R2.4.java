package com.mz.share;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into each class that reads them, so a changed number reaches
 * callers only when those callers are compiled again. Because they are constants, they can also be
 * used as annotation values and as case labels in a switch.
 */
public final class R2 {

    /**
     * Dimension ids. The values start at 2131165184 and go up by exactly one for each field,
     * ending at 2131165390, which makes 207 ids. Names are in sorted order. No two fields in this
     * class share a value, so each name maps to exactly one id.
     */
    public static final class dimen {
        /**
         * DimenRes lets lint flag this int when it is passed where a different resource kind is
         * expected, such as a drawable or a string. The annotation has no effect at runtime. The
         * value is still a plain int and can be mixed with any other int without error.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131165193;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165194;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165198;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165199;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165200;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165201;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131165202;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165203;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165204;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165205;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165206;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165207;
        /**
         * Names with mixed case or embedded units, such as this one, are kept exactly as written.
         * The field name must match the resource name letter for letter.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165208;
        @DimenRes
        public static final int abc_control_corner_material = 2131165209;
        @DimenRes
        public static final int abc_control_inset_material = 2131165210;
        @DimenRes
        public static final int abc_control_padding_material = 2131165211;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165212;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165213;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165214;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165215;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165216;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165217;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165218;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165219;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131165220;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165221;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165222;
        /**
         * Several entries, including the alpha and disabled ones, are still declared as dimension
         * resources even though their names suggest fractions. The id says only which resource it
         * points to, not what kind of value that resource holds once it is resolved.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165223;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165224;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165225;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165226;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165227;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165228;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165229;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165230;
        @DimenRes
        public static final int abc_floating_window_z = 2131165231;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165232;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165233;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165234;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165235;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165236;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165237;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165238;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165239;
        @DimenRes
        public static final int abc_switch_padding = 2131165240;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131165241;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131165242;
        @DimenRes
        public static final int abc_text_size_button_material = 2131165243;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131165244;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131165245;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131165246;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131165247;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131165248;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131165249;
        @DimenRes
        public static final int abc_text_size_large_material = 2131165250;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131165251;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131165252;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131165253;
        @DimenRes
        public static final int abc_text_size_small_material = 2131165254;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131165255;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131165256;
        @DimenRes
        public static final int abc_text_size_title_material = 2131165257;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131165258;
        @DimenRes
        public static final int activity_horizontal_margin = 2131165259;
        @DimenRes
        public static final int activity_vertical_margin = 2131165260;
        @DimenRes
        public static final int asynimg_cornerRadius8dp = 2131165261;
        @DimenRes
        public static final int brightness_icon = 2131165262;
        @DimenRes
        public static final int callkit_dimen_size_12 = 2131165263;
        @DimenRes
        public static final int callkit_dimen_size_13 = 2131165264;
        @DimenRes
        public static final int callkit_dimen_size_14 = 2131165265;
        @DimenRes
        public static final int callkit_dimen_size_48 = 2131165266;
        @DimenRes
        public static final int callkit_textsize18sp = 2131165267;
        @DimenRes
        public static final int callkit_userNameMarginTop17dp = 2131165268;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131165269;
        @DimenRes
        public static final int cardview_default_elevation = 2131165270;
        @DimenRes
        public static final int cardview_default_radius = 2131165271;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131165272;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131165273;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131165274;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131165275;
        @DimenRes
        public static final int compat_control_corner_material = 2131165276;
        @DimenRes
        public static final int crop__bar_height = 2131165277;
        @DimenRes
        public static final int def_height = 2131165278;
        @DimenRes
        public static final int design_appbar_elevation = 2131165279;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131165280;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131165281;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131165282;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131165283;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131165284;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131165285;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131165286;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131165287;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131165288;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131165289;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131165290;
        @DimenRes
        public static final int design_fab_border_width = 2131165291;
        @DimenRes
        public static final int design_fab_elevation = 2131165292;
        @DimenRes
        public static final int design_fab_image_size = 2131165293;
        @DimenRes
        public static final int design_fab_size_mini = 2131165294;
        @DimenRes
        public static final int design_fab_size_normal = 2131165295;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131165296;
        @DimenRes
        public static final int design_navigation_elevation = 2131165297;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131165298;
        @DimenRes
        public static final int design_navigation_icon_size = 2131165299;
        @DimenRes
        public static final int design_navigation_max_width = 2131165300;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131165301;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131165302;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131165303;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131165304;
        @DimenRes
        public static final int design_snackbar_elevation = 2131165305;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131165306;
        @DimenRes
        public static final int design_snackbar_max_width = 2131165307;
        @DimenRes
        public static final int design_snackbar_min_width = 2131165308;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131165309;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131165310;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131165311;
        @DimenRes
        public static final int design_snackbar_text_size = 2131165312;
        @DimenRes
        public static final int design_tab_max_width = 2131165313;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131165314;
        @DimenRes
        public static final int design_tab_text_size = 2131165315;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131165316;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131165317;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131165318;
        /**
         * The numbers in names such as dp_10, dp_4 and sp_12 are part of the name only. The size
         * that is actually used comes from the resource the id points to, not from these digits.
         * The order dp_10, dp_4, dp_40, dp_72 is text order, not numeric order.
         */
        @DimenRes
        public static final int dp_10 = 2131165319;
        @DimenRes
        public static final int dp_4 = 2131165320;
        @DimenRes
        public static final int dp_40 = 2131165321;
        @DimenRes
        public static final int dp_72 = 2131165322;
        @DimenRes
        public static final int exo_media_button_height = 2131165323;
        @DimenRes
        public static final int exo_media_button_width = 2131165324;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131165325;
        @DimenRes
        public static final int fastscroll_margin = 2131165326;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131165327;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131165328;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131165329;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131165330;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131165331;
        @DimenRes
        public static final int hint_alpha_material_light = 2131165332;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131165333;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131165334;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165335;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165336;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131165337;
        @DimenRes
        public static final int notification_action_icon_size = 2131165338;
        @DimenRes
        public static final int notification_action_text_size = 2131165339;
        @DimenRes
        public static final int notification_big_circle_margin = 2131165340;
        @DimenRes
        public static final int notification_content_margin_start = 2131165341;
        @DimenRes
        public static final int notification_large_icon_height = 2131165342;
        @DimenRes
        public static final int notification_large_icon_width = 2131165343;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131165344;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131165345;
        @DimenRes
        public static final int notification_right_icon_size = 2131165346;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131165347;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131165348;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131165349;
        @DimenRes
        public static final int notification_subtext_size = 2131165350;
        @DimenRes
        public static final int notification_top_pad = 2131165351;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131165352;
        @DimenRes
        public static final int rc_conversation_item_data_size = 2131165353;
        @DimenRes
        public static final int rc_conversation_item_name_size = 2131165354;
        @DimenRes
        public static final int rc_conversation_item_time_size = 2131165355;
        @DimenRes
        public static final int rc_dimen_size_18 = 2131165356;
        @DimenRes
        public static final int rc_dimen_size_24 = 2131165357;
        @DimenRes
        public static final int rc_dimen_size_3 = 2131165358;
        @DimenRes
        public static final int rc_dimen_size_40 = 2131165359;
        @DimenRes
        public static final int rc_dimen_size_44 = 2131165360;
        @DimenRes
        public static final int rc_dimen_size_5 = 2131165361;
        @DimenRes
        public static final int rc_dimen_size_50 = 2131165362;
        @DimenRes
        public static final int rc_dimen_size_7 = 2131165363;
        @DimenRes
        public static final int rc_dimen_size_9 = 2131165364;
        @DimenRes
        public static final int rc_ext_location_nearby_list_max_height = 2131165365;
        @DimenRes
        public static final int rc_ext_location_nearby_list_min_height = 2131165366;
        @DimenRes
        public static final int rc_ext_more_imgage_height = 2131165367;
        @DimenRes
        public static final int rc_ext_more_imgage_width = 2131165368;
        @DimenRes
        public static final int rc_ext_more_layout_height = 2131165369;
        @DimenRes
        public static final int rc_ext_root_menu_item_text_size = 2131165370;
        @DimenRes
        public static final int rc_ext_sub_menu_item_text_size = 2131165371;
        @DimenRes
        public static final int rc_extension_bar_min_height = 2131165372;
        @DimenRes
        public static final int rc_extension_board_height = 2131165373;
        @DimenRes
        public static final int rc_popup_dialog_distance_to_edge = 2131165374;
        @DimenRes
        public static final int seek_bar_image = 2131165375;
        @DimenRes
        public static final int sp_12 = 2131165376;
        @DimenRes
        public static final int sp_14 = 2131165377;
        @DimenRes
        public static final int sp_16 = 2131165378;
        @DimenRes
        public static final int tooltip_corner_radius = 2131165379;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131165380;
        @DimenRes
        public static final int tooltip_margin = 2131165381;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131165382;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131165383;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131165384;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131165385;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131165386;
        @DimenRes
        public static final int userNameMarginTop17dp = 2131165387;
        @DimenRes
        public static final int userhead90dp = 2131165388;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 2131165389;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 2131165390;
    }

    /**
     * Drawable ids. The values run from 2131231385 to 2131231452 and go up by one for each field,
     * which makes 68 entries. Unlike the dimension block, the first value here is not the first id
     * of its kind, so the difference between any two drawable ids says nothing about how many
     * drawables the app has.
     */
    public static final class drawable {
        /**
         * DrawableRes lets lint check that this value is passed only where a drawable id is
         * expected, for example to setImageResource. Passing a dimension id there would be
         * flagged.
         */
        @DrawableRes
        public static final int u1f62f = 2131231385;
        @DrawableRes
        public static final int u1f630 = 2131231386;
        @DrawableRes
        public static final int u1f631 = 2131231387;
        @DrawableRes
        public static final int u1f632 = 2131231388;
        @DrawableRes
        public static final int u1f633 = 2131231389;
        @DrawableRes
        public static final int u1f634 = 2131231390;
        @DrawableRes
        public static final int u1f635 = 2131231391;
        @DrawableRes
        public static final int u1f636 = 2131231392;
        @DrawableRes
        public static final int u1f637 = 2131231393;
        @DrawableRes
        public static final int u1f648 = 2131231394;
        @DrawableRes
        public static final int u1f649 = 2131231395;
        @DrawableRes
        public static final int u1f64a = 2131231396;
        @DrawableRes
        public static final int u1f64f = 2131231397;
        @DrawableRes
        public static final int u1f680 = 2131231398;
        @DrawableRes
        public static final int u1f6ab = 2131231399;
        @DrawableRes
        public static final int u1f6b2 = 2131231400;
        @DrawableRes
        public static final int u1f6bf = 2131231401;
        @DrawableRes
        public static final int u1f91d = 2131231402;
        @DrawableRes
        public static final int u23f0 = 2131231403;
        @DrawableRes
        public static final int u23f3 = 2131231404;
        @DrawableRes
        public static final int u2600 = 2131231405;
        @DrawableRes
        public static final int u2601 = 2131231406;
        @DrawableRes
        public static final int u2614 = 2131231407;
        @DrawableRes
        public static final int u2615 = 2131231408;
        @DrawableRes
        public static final int u261d = 2131231409;
        @DrawableRes
        public static final int u263a = 2131231410;
        @DrawableRes
        public static final int u26a1 = 2131231411;
        @DrawableRes
        public static final int u26bd = 2131231412;
        @DrawableRes
        public static final int u26c4 = 2131231413;
        @DrawableRes
        public static final int u26c5 = 2131231414;
        @DrawableRes
        public static final int u270a = 2131231415;
        @DrawableRes
        public static final int u270b = 2131231416;
        @DrawableRes
        public static final int u270c = 2131231417;
        @DrawableRes
        public static final int u270f = 2131231418;
        @DrawableRes
        public static final int u2744 = 2131231419;
        @DrawableRes
        public static final int u2b50 = 2131231420;
        /**
         * From here the names no longer start with u followed by digits. The ids still continue
         * one after another with no gap, from 2131231421 onward.
         */
        @DrawableRes
        public static final int unlock = 2131231421;
        @DrawableRes
        public static final int video_back = 2131231422;
        @DrawableRes
        public static final int video_backward_icon = 2131231423;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 2131231424;
        @DrawableRes
        public static final int video_click_error_selector = 2131231425;
        @DrawableRes
        public static final int video_click_pause_selector = 2131231426;
        @DrawableRes
        public static final int video_click_play_selector = 2131231427;
        @DrawableRes
        public static final int video_dialog_progress = 2131231428;
        @DrawableRes
        public static final int video_dialog_progress_bg = 2131231429;
        @DrawableRes
        public static final int video_enlarge = 2131231430;
        @DrawableRes
        public static final int video_error_normal = 2131231431;
        @DrawableRes
        public static final int video_error_pressed = 2131231432;
        @DrawableRes
        public static final int video_forward_icon = 2131231433;
        @DrawableRes
        public static final int video_jump_btn_bg = 2131231434;
        @DrawableRes
        public static final int video_loading = 2131231435;
        @DrawableRes
        public static final int video_loading_bg = 2131231436;
        @DrawableRes
        public static final int video_pause_normal = 2131231437;
        @DrawableRes
        public static final int video_pause_pressed = 2131231438;
        @DrawableRes
        public static final int video_play_normal = 2131231439;
        @DrawableRes
        public static final int video_play_pressed = 2131231440;
        @DrawableRes
        public static final int video_progress = 2131231441;
        @DrawableRes
        public static final int video_seek_progress = 2131231442;
        @DrawableRes
        public static final int video_seek_thumb = 2131231443;
        @DrawableRes
        public static final int video_seek_thumb_normal = 2131231444;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 2131231445;
        @DrawableRes
        public static final int video_shrink = 2131231446;
        @DrawableRes
        public static final int video_small_close = 2131231447;
        @DrawableRes
        public static final int video_title_bg = 2131231448;
        @DrawableRes
        public static final int video_volume_icon = 2131231449;
        @DrawableRes
        public static final int video_volume_progress_bg = 2131231450;
        /**
         * These last two names keep their prefix as written. A caller that refers to them only
         * gets a valid drawable if resources with exactly these names are packaged with the app
         * under the same ids.
         */
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131231451;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131231452;
    }

}
