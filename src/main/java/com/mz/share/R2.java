/*
 * Maps resource names to fixed int resource IDs, grouped by kind into nested classes for strings,
 * view IDs, drawables, dimensions, colors, booleans, theme attributes and arrays; there are no
 * methods and no mutable state. Each value follows Android's 0xPPTTEEEE layout: package byte 0x7f,
 * one type byte shared by the values of a nested class, and an entry index that grows with the
 * ASCII order of the names. Callers pass a value to Context, Resources or View methods, which look
 * it up in the packaged resource table, so the numbers have to agree with that table. Every field
 * is a static final int set from a literal, so Java treats it as a constant: each class that uses
 * one holds its own copy of the number, and the fields can serve as switch case labels and
 * annotation arguments. Some classes write their literals in decimal rather than hex, with the
 * same encoding.
 */
package com.mz.share;
import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Resource ID constants; the nested {@code string} class holds string resource IDs.
 */
public final class R2 {
  /**
   * String resource IDs, sharing type byte 0x0f, so each value is 0x7f0f0000 plus its entry index.
   * Context.getString or Resources.getString turns a value into text for the current locale and
   * configuration; the int holds no text itself. Those calls throw Resources.NotFoundException for
   * an ID the packaged table lacks.
   */
  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 0x7f0f0000;

    @StringRes
    public static final int abc_action_bar_up_description = 0x7f0f0001;

    @StringRes
    public static final int abc_action_menu_overflow_description = 0x7f0f0002;

    @StringRes
    public static final int abc_action_mode_done = 0x7f0f0003;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 0x7f0f0005;

    /**
     * abc_capital_off (entry 0x06) comes just before abc_capital_on (0x07) because, after the
     * shared prefix, 'f' (0x66) sorts before 'n' (0x6E). The adjacency follows only from name
     * order, so code should not derive one from the other by adding or subtracting one.
     */
    @StringRes
    public static final int abc_capital_off = 0x7f0f0006;

    @StringRes
    public static final int abc_capital_on = 0x7f0f0007;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x7f0f0008;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x7f0f0009;

    /**
     * The abc_font_family entries are string IDs (type 0x0f), so resolving one yields a String and
     * not a font. Worked decode: 0x7f0f000a minus 0x7f0f0000 leaves entry 0x0a, which is 10.
     */
    @StringRes
    public static final int abc_font_family_button_material = 0x7f0f000a;

    @StringRes
    public static final int abc_font_family_caption_material = 0x7f0f000b;

    @StringRes
    public static final int abc_font_family_display_1_material = 0x7f0f000c;

    @StringRes
    public static final int abc_font_family_display_2_material = 0x7f0f000d;

    @StringRes
    public static final int abc_font_family_display_3_material = 0x7f0f000e;

    @StringRes
    public static final int abc_font_family_display_4_material = 0x7f0f000f;

    @StringRes
    public static final int abc_font_family_headline_material = 0x7f0f0010;

    @StringRes
    public static final int abc_font_family_menu_material = 0x7f0f0011;

    @StringRes
    public static final int abc_font_family_subhead_material = 0x7f0f0012;

    @StringRes
    public static final int abc_font_family_title_material = 0x7f0f0013;

    /**
     * abc_search_hint through abc_searchview_description_voice fill entries 0x14 to 0x19 with no
     * gaps, six names in sort order. abc_search_ comes before abc_searchview because a name that
     * is a prefix of another sorts first.
     */
    @StringRes
    public static final int abc_search_hint = 0x7f0f0014;

    @StringRes
    public static final int abc_searchview_description_clear = 0x7f0f0015;

    @StringRes
    public static final int abc_searchview_description_query = 0x7f0f0016;

    @StringRes
    public static final int abc_searchview_description_search = 0x7f0f0017;

    @StringRes
    public static final int abc_searchview_description_submit = 0x7f0f0018;

    @StringRes
    public static final int abc_searchview_description_voice = 0x7f0f0019;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 0x7f0f001a;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x7f0f001b;

    @StringRes
    public static final int abc_toolbar_collapse_description = 0x7f0f001c;

    /**
     * add (0x1d) lands between abc_toolbar_collapse_description (0x1c) and agentweb_camera (0x1e).
     * After the shared 'a', its 'd' (0x64) falls between 'b' (0x62) and 'g' (0x67). A short name
     * is ordered by its characters, not by its length.
     */
    @StringRes
    public static final int add = 0x7f0f001d;

    /**
     * The agentweb_ strings run from 0x1e to 0x2e. Their numbers come from where the names sort
     * among all strings, not from grouping by prefix, so a name sorting between two of them would
     * sit between their numbers.
     */
    @StringRes
    public static final int agentweb_camera = 0x7f0f001e;

    @StringRes
    public static final int agentweb_cancel = 0x7f0f001f;

    @StringRes
    public static final int agentweb_click_open = 0x7f0f0020;

    @StringRes
    public static final int agentweb_coming_soon_download = 0x7f0f0021;

    @StringRes
    public static final int agentweb_current_downloading_progress = 0x7f0f0022;

    @StringRes
    public static final int agentweb_download = 0x7f0f0023;

    @StringRes
    public static final int agentweb_download_fail = 0x7f0f0024;

    @StringRes
    public static final int agentweb_download_task_has_been_exist = 0x7f0f0025;

    @StringRes
    public static final int agentweb_file_chooser = 0x7f0f0026;

    @StringRes
    public static final int agentweb_file_download = 0x7f0f0027;

    @StringRes
    public static final int agentweb_honeycomblow = 0x7f0f0028;

    @StringRes
    public static final int agentweb_leave = 0x7f0f0029;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 0x7f0f002a;

    @StringRes
    public static final int agentweb_loading = 0x7f0f002b;

    @StringRes
    public static final int agentweb_max_file_length_limit = 0x7f0f002c;

    @StringRes
    public static final int agentweb_tips = 0x7f0f002d;

    @StringRes
    public static final int agentweb_trickter = 0x7f0f002e;

    @StringRes
    public static final int album_view = 0x7f0f002f;

    /**
     * app_name decodes to entry 0x30, which is 48 in decimal (3 × 16). To check such a decode,
     * subtract the class base 0x7f0f0000 from the literal.
     */
    @StringRes
    public static final int app_name = 0x7f0f0030;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f0f0031;

    @StringRes
    public static final int bottom_sheet_behavior = 0x7f0f0032;

    @StringRes
    public static final int callkit_selected_contacts_count = 0x7f0f0033;

    @StringRes
    public static final int callkit_voip_ok = 0x7f0f0034;

    @StringRes
    public static final int character_counter_pattern = 0x7f0f0035;

    @StringRes
    public static final int crop__cancel = 0x7f0f0036;

    @StringRes
    public static final int crop__done = 0x7f0f0037;

    @StringRes
    public static final int crop__pick_error = 0x7f0f0038;

    @StringRes
    public static final int crop__saving = 0x7f0f0039;

    @StringRes
    public static final int crop__wait = 0x7f0f003a;

    @StringRes
    public static final int detail_text = 0x7f0f003b;

    /**
     * error_null_cursor is entry 0x3c, which is 60. Like every field in this class, it resolves to
     * text through getString.
     */
    @StringRes
    public static final int error_null_cursor = 0x7f0f003c;

    /**
     * exo_controls_fastforward_description (0x3d) through exo_track_unknown (0x5c) form one
     * unbroken run of 32 string entries. That is 0x5c − 0x3d + 1 = 92 − 61 + 1.
     */
    @StringRes
    public static final int exo_controls_fastforward_description = 0x7f0f003d;

    @StringRes
    public static final int exo_controls_fullscreen_description = 0x7f0f003e;

    @StringRes
    public static final int exo_controls_next_description = 0x7f0f003f;

    @StringRes
    public static final int exo_controls_pause_description = 0x7f0f0040;

    @StringRes
    public static final int exo_controls_play_description = 0x7f0f0041;

    @StringRes
    public static final int exo_controls_previous_description = 0x7f0f0042;

    @StringRes
    public static final int exo_controls_repeat_all_description = 0x7f0f0043;

    @StringRes
    public static final int exo_controls_repeat_off_description = 0x7f0f0044;

    @StringRes
    public static final int exo_controls_repeat_one_description = 0x7f0f0045;

    @StringRes
    public static final int exo_controls_rewind_description = 0x7f0f0046;

    @StringRes
    public static final int exo_controls_shuffle_description = 0x7f0f0047;

    @StringRes
    public static final int exo_controls_stop_description = 0x7f0f0048;

    /**
     * The exo_download_ strings take entries 0x49 to 0x4e, right after
     * exo_controls_stop_description (0x48), because "download" sorts after "controls".
     */
    @StringRes
    public static final int exo_download_completed = 0x7f0f0049;

    @StringRes
    public static final int exo_download_description = 0x7f0f004a;

    @StringRes
    public static final int exo_download_downloading = 0x7f0f004b;

    @StringRes
    public static final int exo_download_failed = 0x7f0f004c;

    @StringRes
    public static final int exo_download_notification_channel_name = 0x7f0f004d;

    @StringRes
    public static final int exo_download_removing = 0x7f0f004e;

    @StringRes
    public static final int exo_item_list = 0x7f0f004f;

    @StringRes
    public static final int exo_track_bitrate = 0x7f0f0050;

    @StringRes
    public static final int exo_track_mono = 0x7f0f0051;

    @StringRes
    public static final int exo_track_resolution = 0x7f0f0052;

    @StringRes
    public static final int exo_track_selection_auto = 0x7f0f0053;

    @StringRes
    public static final int exo_track_selection_none = 0x7f0f0054;

    @StringRes
    public static final int exo_track_selection_title_audio = 0x7f0f0055;

    @StringRes
    public static final int exo_track_selection_title_text = 0x7f0f0056;

    @StringRes
    public static final int exo_track_selection_title_video = 0x7f0f0057;

    @StringRes
    public static final int exo_track_stereo = 0x7f0f0058;

    @StringRes
    public static final int exo_track_surround = 0x7f0f0059;

    /**
     * exo_track_surround (0x59) comes before exo_track_surround_5_point_1 (0x5a) and _7_point_1
     * (0x5b): the shorter name is a prefix of the longer ones, and then '5' (0x35) sorts before
     * '7' (0x37).
     */
    @StringRes
    public static final int exo_track_surround_5_point_1 = 0x7f0f005a;

    @StringRes
    public static final int exo_track_surround_7_point_1 = 0x7f0f005b;

    @StringRes
    public static final int exo_track_unknown = 0x7f0f005c;

    /**
     * grant_permission (0x5d), hello_blank_fragment (0x5e) and ijkplayer_dummy (0x5f) follow one
     * after another because their first letters g, h and i are consecutive, with no other string
     * name between them.
     */
    @StringRes
    public static final int grant_permission = 0x7f0f005d;

    @StringRes
    public static final int hello_blank_fragment = 0x7f0f005e;

    @StringRes
    public static final int ijkplayer_dummy = 0x7f0f005f;

    @StringRes
    public static final int image_view = 0x7f0f0060;

    @StringRes
    public static final int jump_ad = 0x7f0f0061;

    @StringRes
    public static final int limit_exceeded = 0x7f0f0062;

    /**
     * load_end (0x63) and load_failed (0x64) sort before loading (0x65). At the fifth character,
     * '_' (0x5F) is lower than 'i' (0x69), so the underscore names come first even though
     * "loading" looks shorter.
     */
    @StringRes
    public static final int load_end = 0x7f0f0063;

    @StringRes
    public static final int load_failed = 0x7f0f0064;

    @StringRes
    public static final int loading = 0x7f0f0065;

    /**
     * The msg_ strings take entries 0x66 to 0x69: compress_failed, crop_canceled, crop_failed,
     * operation_canceled. crop_canceled comes before crop_failed because 'c' sorts before 'f'.
     */
    @StringRes
    public static final int msg_compress_failed = 0x7f0f0066;

    @StringRes
    public static final int msg_crop_canceled = 0x7f0f0067;

    @StringRes
    public static final int msg_crop_failed = 0x7f0f0068;

    @StringRes
    public static final int msg_operation_canceled = 0x7f0f0069;

    /**
     * no_net (0x6a) comes before no_url (0x6b) because 'n' (0x6E) sorts before 'u' (0x75) at the
     * fourth character.
     */
    @StringRes
    public static final int no_net = 0x7f0f006a;

    @StringRes
    public static final int no_url = 0x7f0f006b;

    /**
     * password_toggle_content_description (0x6c) comes before the path_password_ entries (0x6d to
     * 0x70). "pas" and "pat" differ at the third letter, and 's' (0x73) is lower than 't' (0x74).
     */
    @StringRes
    public static final int password_toggle_content_description = 0x7f0f006c;

    @StringRes
    public static final int path_password_eye = 0x7f0f006d;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x7f0f006e;

    @StringRes
    public static final int path_password_eye_mask_visible = 0x7f0f006f;

    @StringRes
    public static final int path_password_strike_through = 0x7f0f0070;

    /**
     * permission_denied (0x71) comes before permission_denied_albums (0x72) and
     * permission_denied_images (0x73) by the prefix rule, and 'a' sorts before 'i'.
     */
    @StringRes
    public static final int permission_denied = 0x7f0f0071;

    @StringRes
    public static final int permission_denied_albums = 0x7f0f0072;

    @StringRes
    public static final int permission_denied_images = 0x7f0f0073;

    /**
     * The permission_name_ strings take nine consecutive entries, 0x74 to 0x7c, from calendar to
     * storage in alphabetical order.
     */
    @StringRes
    public static final int permission_name_calendar = 0x7f0f0074;

    @StringRes
    public static final int permission_name_camera = 0x7f0f0075;

    @StringRes
    public static final int permission_name_contacts = 0x7f0f0076;

    @StringRes
    public static final int permission_name_location = 0x7f0f0077;

    @StringRes
    public static final int permission_name_microphone = 0x7f0f0078;

    @StringRes
    public static final int permission_name_phone = 0x7f0f0079;

    @StringRes
    public static final int permission_name_sensors = 0x7f0f007a;

    @StringRes
    public static final int permission_name_sms = 0x7f0f007b;

    @StringRes
    public static final int permission_name_storage = 0x7f0f007c;

    @StringRes
    public static final int push_heartbeat_timer = 0x7f0f007d;

    /**
     * rc_ac_file_download_btn through rc_ac_file_download_request_permission_sure use entries 0x7e
     * to 0x85. request_permission (0x83) comes before request_permission_cancel (0x84) by the
     * prefix rule.
     */
    @StringRes
    public static final int rc_ac_file_download_btn = 0x7f0f007e;

    @StringRes
    public static final int rc_ac_file_download_open_file_btn = 0x7f0f007f;

    @StringRes
    public static final int rc_ac_file_download_preview = 0x7f0f0080;

    @StringRes
    public static final int rc_ac_file_download_progress_pause = 0x7f0f0081;

    @StringRes
    public static final int rc_ac_file_download_progress_tv = 0x7f0f0082;

    @StringRes
    public static final int rc_ac_file_download_request_permission = 0x7f0f0083;

    @StringRes
    public static final int rc_ac_file_download_request_permission_cancel = 0x7f0f0084;

    @StringRes
    public static final int rc_ac_file_download_request_permission_sure = 0x7f0f0085;

    /**
     * rc_ac_file_manager_SD_card (0x86) comes before rc_ac_file_manager_category_audio (0x89).
     * Uppercase 'S' (0x53) is lower than lowercase 'c' (0x63), so capitalised names sort ahead of
     * lowercase ones with the same prefix.
     */
    @StringRes
    public static final int rc_ac_file_manager_SD_card = 0x7f0f0086;

    /**
     * _SD_card_one (0x87) and _SD_card_two (0x88) follow the plain _SD_card entry (0x86): the
     * prefix comes first, then 'o' sorts before 't'.
     */
    @StringRes
    public static final int rc_ac_file_manager_SD_card_one = 0x7f0f0087;

    @StringRes
    public static final int rc_ac_file_manager_SD_card_two = 0x7f0f0088;

    @StringRes
    public static final int rc_ac_file_manager_category_audio = 0x7f0f0089;

    @StringRes
    public static final int rc_ac_file_manager_category_file = 0x7f0f008a;

    @StringRes
    public static final int rc_ac_file_manager_category_picture = 0x7f0f008b;

    @StringRes
    public static final int rc_ac_file_manager_category_title = 0x7f0f008c;

    @StringRes
    public static final int rc_ac_file_manager_category_video = 0x7f0f008d;

    @StringRes
    public static final int rc_ac_file_manager_dir_title = 0x7f0f008e;

    @StringRes
    public static final int rc_ac_file_manager_mobile_memory = 0x7f0f008f;

    @StringRes
    public static final int rc_ac_file_preview_begin_download = 0x7f0f0090;

    @StringRes
    public static final int rc_ac_file_preview_can_not_open_file = 0x7f0f0091;

    @StringRes
    public static final int rc_ac_file_preview_deleted = 0x7f0f0092;

    @StringRes
    public static final int rc_ac_file_preview_download_cancel = 0x7f0f0093;

    @StringRes
    public static final int rc_ac_file_preview_download_error = 0x7f0f0094;

    @StringRes
    public static final int rc_ac_file_preview_download_resume = 0x7f0f0095;

    @StringRes
    public static final int rc_ac_file_preview_downloaded = 0x7f0f0096;

    @StringRes
    public static final int rc_ac_file_send_preview = 0x7f0f0097;

    @StringRes
    public static final int rc_ac_file_url_error = 0x7f0f0098;

    /**
     * The same name, rc_action_bar_back, also appears in the id class as 0x7f090157. This string
     * ID is 0x7f0f0099. Only the qualifying class tells the two apart, and their type bytes 0x0f
     * and 0x09 keep the values distinct.
     */
    @StringRes
    public static final int rc_action_bar_back = 0x7f0f0099;

    /**
     * rc_action_bar_ok also has a view ID twin, 0x7f090158. This one is the string entry 0x9a.
     */
    @StringRes
    public static final int rc_action_bar_ok = 0x7f0f009a;

    @StringRes
    public static final int rc_ad_file_size = 0x7f0f009b;

    @StringRes
    public static final int rc_ad_folder_files_number = 0x7f0f009c;

    @StringRes
    public static final int rc_ad_folder_no_files = 0x7f0f009d;

    @StringRes
    public static final int rc_ad_send_file_no_select_file = 0x7f0f009e;

    @StringRes
    public static final int rc_ad_send_file_select_file = 0x7f0f009f;

    @StringRes
    public static final int rc_afternoon_format = 0x7f0f00a0;

    /**
     * ACCESS_COARSE_LOCATION (0xa1) comes before ACCESS_FINE_LOCATION (0xa2) because 'C' (0x43) is
     * lower than 'F' (0x46). The uppercase tails are ordered like any other characters.
     */
    @StringRes
    public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x7f0f00a1;

    @StringRes
    public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x7f0f00a2;

    @StringRes
    public static final int rc_android_permission_CAMERA = 0x7f0f00a3;

    @StringRes
    public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x7f0f00a4;

    @StringRes
    public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x7f0f00a5;

    @StringRes
    public static final int rc_android_permission_READ_PHONE_STATE = 0x7f0f00a6;

    @StringRes
    public static final int rc_android_permission_RECORD_AUDIO = 0x7f0f00a7;

    @StringRes
    public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x7f0f00a8;

    /**
     * rc_android_settings_action_MANAGE_OVERLAY_PERMISSION (0xa9) follows every
     * rc_android_permission_ entry (0xa1 to 0xa8) because "s" in settings sorts after "p" in
     * permission.
     */
    @StringRes
    public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 0x7f0f00a9;

    @StringRes
    public static final int rc_audio_call_on_going = 0x7f0f00aa;

    @StringRes
    public static final int rc_audio_input = 0x7f0f00ab;

    @StringRes
    public static final int rc_audio_input_hover = 0x7f0f00ac;

    @StringRes
    public static final int rc_authorities_fileprovider = 0x7f0f00ad;

    @StringRes
    public static final int rc_blacklist_prompt = 0x7f0f00ae;

    @StringRes
    public static final int rc_call_on_going = 0x7f0f00af;

    @StringRes
    public static final int rc_called_accept = 0x7f0f00b0;

    @StringRes
    public static final int rc_called_is_calling = 0x7f0f00b1;

    @StringRes
    public static final int rc_called_not_accept = 0x7f0f00b2;

    @StringRes
    public static final int rc_called_on_hook = 0x7f0f00b3;

    /**
     * rc_cancel (0xb4), rc_choose_members (0xb5) and rc_confirm (0xb6) follow the second letters
     * a, h and o. Each is a separate string entry, even though the id class holds similarly named
     * button IDs.
     */
    @StringRes
    public static final int rc_cancel = 0x7f0f00b4;

    @StringRes
    public static final int rc_choose_members = 0x7f0f00b5;

    @StringRes
    public static final int rc_confirm = 0x7f0f00b6;

    /**
     * rc_conversation_List_operation_failure (0xb7) comes before
     * rc_conversation_list_app_public_service (0xb8) because uppercase 'L' (0x4C) is lower than
     * lowercase 'l' (0x6C).
     */
    @StringRes
    public static final int rc_conversation_List_operation_failure = 0x7f0f00b7;

    @StringRes
    public static final int rc_conversation_list_app_public_service = 0x7f0f00b8;

    @StringRes
    public static final int rc_conversation_list_default_discussion_name = 0x7f0f00b9;

    @StringRes
    public static final int rc_conversation_list_dialog_cancel_top = 0x7f0f00ba;

    @StringRes
    public static final int rc_conversation_list_dialog_remove = 0x7f0f00bb;

    @StringRes
    public static final int rc_conversation_list_dialog_set_top = 0x7f0f00bc;

    @StringRes
    public static final int rc_conversation_list_empty_prompt = 0x7f0f00bd;

    @StringRes
    public static final int rc_conversation_list_my_chatroom = 0x7f0f00be;

    @StringRes
    public static final int rc_conversation_list_my_customer_service = 0x7f0f00bf;

    @StringRes
    public static final int rc_conversation_list_my_discussion = 0x7f0f00c0;

    @StringRes
    public static final int rc_conversation_list_my_group = 0x7f0f00c1;

    @StringRes
    public static final int rc_conversation_list_my_private_conversation = 0x7f0f00c2;

    @StringRes
    public static final int rc_conversation_list_not_connected = 0x7f0f00c3;

    @StringRes
    public static final int rc_conversation_list_popup_cancel_top = 0x7f0f00c4;

    @StringRes
    public static final int rc_conversation_list_popup_set_top = 0x7f0f00c5;

    @StringRes
    public static final int rc_conversation_list_public_service = 0x7f0f00c6;

    @StringRes
    public static final int rc_conversation_list_system_conversation = 0x7f0f00c7;

    /**
     * The rc_cs_ strings span 0xc8 to 0xda, average through very_unsatisfactory. Among them,
     * unsatisfactory (0xd8) comes before the very_ entries because 'u' (0x75) sorts before 'v'
     * (0x76).
     */
    @StringRes
    public static final int rc_cs_average = 0x7f0f00c8;

    @StringRes
    public static final int rc_cs_cancel = 0x7f0f00c9;

    @StringRes
    public static final int rc_cs_evaluate = 0x7f0f00ca;

    @StringRes
    public static final int rc_cs_evaluate_human = 0x7f0f00cb;

    @StringRes
    public static final int rc_cs_evaluate_robot = 0x7f0f00cc;

    @StringRes
    public static final int rc_cs_evaluate_title = 0x7f0f00cd;

    @StringRes
    public static final int rc_cs_leave_message = 0x7f0f00ce;

    @StringRes
    public static final int rc_cs_message_submited = 0x7f0f00cf;

    @StringRes
    public static final int rc_cs_please_comment = 0x7f0f00d0;

    @StringRes
    public static final int rc_cs_please_leave_message = 0x7f0f00d1;

    @StringRes
    public static final int rc_cs_resolved_or_not = 0x7f0f00d2;

    @StringRes
    public static final int rc_cs_satisfactory = 0x7f0f00d3;

    @StringRes
    public static final int rc_cs_select_group = 0x7f0f00d4;

    @StringRes
    public static final int rc_cs_submit = 0x7f0f00d5;

    @StringRes
    public static final int rc_cs_submit_evaluate_content = 0x7f0f00d6;

    @StringRes
    public static final int rc_cs_submit_message = 0x7f0f00d7;

    @StringRes
    public static final int rc_cs_unsatisfactory = 0x7f0f00d8;

    @StringRes
    public static final int rc_cs_very_satisfactory = 0x7f0f00d9;

    @StringRes
    public static final int rc_cs_very_unsatisfactory = 0x7f0f00da;

    /**
     * rc_day_format (0xdb) comes before rc_daybreak_format (0xdc) because '_' (0x5F) sorts below
     * 'b' (0x62).
     */
    @StringRes
    public static final int rc_day_format = 0x7f0f00db;

    @StringRes
    public static final int rc_daybreak_format = 0x7f0f00dc;

    @StringRes
    public static final int rc_dialog_button_clear = 0x7f0f00dd;

    @StringRes
    public static final int rc_dialog_cancel = 0x7f0f00de;

    @StringRes
    public static final int rc_dialog_item_message_copy = 0x7f0f00df;

    @StringRes
    public static final int rc_dialog_item_message_delete = 0x7f0f00e0;

    @StringRes
    public static final int rc_dialog_item_message_more = 0x7f0f00e1;

    @StringRes
    public static final int rc_dialog_item_message_recall = 0x7f0f00e2;

    @StringRes
    public static final int rc_dialog_ok = 0x7f0f00e3;

    /**
     * rc_discussion_nt_msg_for_add (0xe4) comes before rc_discussion_nt_msg_for_added (0xe5) by
     * the prefix rule. The two remain separate resources, each with its own text.
     */
    @StringRes
    public static final int rc_discussion_nt_msg_for_add = 0x7f0f00e4;

    @StringRes
    public static final int rc_discussion_nt_msg_for_added = 0x7f0f00e5;

    @StringRes
    public static final int rc_discussion_nt_msg_for_exit = 0x7f0f00e6;

    @StringRes
    public static final int rc_discussion_nt_msg_for_is_open_invite_close = 0x7f0f00e7;

    @StringRes
    public static final int rc_discussion_nt_msg_for_is_open_invite_open = 0x7f0f00e8;

    @StringRes
    public static final int rc_discussion_nt_msg_for_removed = 0x7f0f00e9;

    @StringRes
    public static final int rc_discussion_nt_msg_for_rename = 0x7f0f00ea;

    @StringRes
    public static final int rc_discussion_nt_msg_for_who_removed = 0x7f0f00eb;

    @StringRes
    public static final int rc_discussion_nt_msg_for_you = 0x7f0f00ec;

    /**
     * The rc_emoji_ entries are string IDs from 0xed to 0x119. Resolving one gives a String, not
     * an image. The drawable class holds its own picture IDs under different names.
     */
    @StringRes
    public static final int rc_emoji_alarm_clock = 0x7f0f00ed;

    @StringRes
    public static final int rc_emoji_alien = 0x7f0f00ee;

    @StringRes
    public static final int rc_emoji_anger = 0x7f0f00ef;

    @StringRes
    public static final int rc_emoji_angry_face = 0x7f0f00f0;

    @StringRes
    public static final int rc_emoji_baby_angel = 0x7f0f00f1;

    @StringRes
    public static final int rc_emoji_barbecue = 0x7f0f00f2;

    @StringRes
    public static final int rc_emoji_basketball = 0x7f0f00f3;

    @StringRes
    public static final int rc_emoji_big_grin = 0x7f0f00f4;

    @StringRes
    public static final int rc_emoji_birthday_cake = 0x7f0f00f5;

    @StringRes
    public static final int rc_emoji_blowing_kiss = 0x7f0f00f6;

    @StringRes
    public static final int rc_emoji_bomb = 0x7f0f00f7;

    @StringRes
    public static final int rc_emoji_books = 0x7f0f00f8;

    @StringRes
    public static final int rc_emoji_broken_heart = 0x7f0f00f9;

    @StringRes
    public static final int rc_emoji_capsule = 0x7f0f00fa;

    @StringRes
    public static final int rc_emoji_cheers = 0x7f0f00fb;

    @StringRes
    public static final int rc_emoji_chocolate_bar = 0x7f0f00fc;

    @StringRes
    public static final int rc_emoji_christmas_tree = 0x7f0f00fd;

    @StringRes
    public static final int rc_emoji_clapping_hands = 0x7f0f00fe;

    @StringRes
    public static final int rc_emoji_clock = 0x7f0f00ff;

    /**
     * rc_emoji_clock is entry 0xff (255), and rc_emoji_cloud here continues at 0x100 (256) with
     * the type byte still 0x0f. The entry field is sixteen bits wide, so it carries past one byte
     * without touching the type.
     */
    @StringRes
    public static final int rc_emoji_cloud = 0x7f0f0100;

    @StringRes
    public static final int rc_emoji_cloudy = 0x7f0f0101;

    @StringRes
    public static final int rc_emoji_coffee = 0x7f0f0102;

    @StringRes
    public static final int rc_emoji_cold_sweat = 0x7f0f0103;

    @StringRes
    public static final int rc_emoji_confounded_face = 0x7f0f0104;

    @StringRes
    public static final int rc_emoji_confused = 0x7f0f0105;

    @StringRes
    public static final int rc_emoji_cooked_rice = 0x7f0f0106;

    @StringRes
    public static final int rc_emoji_couple = 0x7f0f0107;

    @StringRes
    public static final int rc_emoji_crazy_face = 0x7f0f0108;

    @StringRes
    public static final int rc_emoji_crescent_moon = 0x7f0f0109;

    @StringRes
    public static final int rc_emoji_crown = 0x7f0f010a;

    @StringRes
    public static final int rc_emoji_crying = 0x7f0f010b;

    @StringRes
    public static final int rc_emoji_cute = 0x7f0f010c;

    @StringRes
    public static final int rc_emoji_devil = 0x7f0f010d;

    @StringRes
    public static final int rc_emoji_disappointed_face = 0x7f0f010e;

    @StringRes
    public static final int rc_emoji_dissatisfied = 0x7f0f010f;

    @StringRes
    public static final int rc_emoji_dizzy_face = 0x7f0f0110;

    @StringRes
    public static final int rc_emoji_dog = 0x7f0f0111;

    @StringRes
    public static final int rc_emoji_expressionless_face = 0x7f0f0112;

    @StringRes
    public static final int rc_emoji_family = 0x7f0f0113;

    @StringRes
    public static final int rc_emoji_fearful_face = 0x7f0f0114;

    @StringRes
    public static final int rc_emoji_fire = 0x7f0f0115;

    @StringRes
    public static final int rc_emoji_flexed_biceps = 0x7f0f0116;

    @StringRes
    public static final int rc_emoji_flushed_face = 0x7f0f0117;

    @StringRes
    public static final int rc_emoji_folded_hands = 0x7f0f0118;

    /**
     * 0x7f0f0119 is the highest string ID in this class, entry 0x119, which is 281.
     */
    @StringRes
    public static final int rc_emoji_game_die = 0x7f0f0119;
  }

    /**
     * View ID constants with type byte 0x09, used with findViewById and compared against
     * View.getId. Because they are constants they can be switch case labels in click handlers.
     * findViewById returns null when no view in the searched subtree has the ID.
     */
    public static final class id {
        /**
         * lock_screen decodes to entry 0x105, which is 261. Subtract 0x7f090000 to get the entry.
         */
        @IdRes
        public static final int lock_screen = 0x7f090105;
        @IdRes
        public static final int lv_circularring = 0x7f090106;
        @IdRes
        public static final int mainframe_error_container_id = 0x7f090107;
        @IdRes
        public static final int mainframe_error_viewsub_id = 0x7f090108;
        /**
         * mask (0x109) comes just before masked (0x10a) by the prefix rule. They are still two
         * unrelated IDs.
         */
        @IdRes
        public static final int mask = 0x7f090109;
        @IdRes
        public static final int masked = 0x7f09010a;
        @IdRes
        public static final int media_actions = 0x7f09010b;
        @IdRes
        public static final int memberItem = 0x7f09010c;
        @IdRes
        public static final int menu_item_add_image = 0x7f09010d;
        @IdRes
        public static final int message = 0x7f09010e;
        @IdRes
        public static final int message_check = 0x7f09010f;
        @IdRes
        public static final int middle = 0x7f090110;
        @IdRes
        public static final int mini = 0x7f090111;
        @IdRes
        public static final int mode_in = 0x7f090112;
        @IdRes
        public static final int mode_out = 0x7f090113;
        @IdRes
        public static final int multiply = 0x7f090114;
        /**
         * Short generic IDs such as name may be set on views in several layouts. findViewById
         * returns the first match in the subtree it searches, so the same int can refer to
         * different views depending on which parent is searched.
         */
        @IdRes
        public static final int name = 0x7f090115;
        @IdRes
        public static final int navigation_header_container = 0x7f090116;
        @IdRes
        public static final int never = 0x7f090117;
        @IdRes
        public static final int none = 0x7f090118;
        @IdRes
        public static final int normal = 0x7f090119;
        @IdRes
        public static final int notification_background = 0x7f09011a;
        @IdRes
        public static final int notification_main_column = 0x7f09011b;
        @IdRes
        public static final int notification_main_column_container = 0x7f09011c;
        @IdRes
        public static final int number = 0x7f09011d;
        @IdRes
        public static final int one = 0x7f09011e;
        @IdRes
        public static final int origin_check = 0x7f09011f;
        @IdRes
        public static final int overlay_layout_params_backup = 0x7f090120;
        @IdRes
        public static final int overlay_view = 0x7f090121;
        /**
         * page0, page1 and page2 sit at 0x122, 0x123 and 0x124 only because of name order.
         * Arithmetic like page0 + 1 holds just as long as no other id name sorts between them.
         */
        @IdRes
        public static final int page0 = 0x7f090122;
        @IdRes
        public static final int page1 = 0x7f090123;
        @IdRes
        public static final int page2 = 0x7f090124;
        @IdRes
        public static final int parallax = 0x7f090125;
        /**
         * parentMatrix (0x126), parentPanel (0x127) and parent_matrix (0x128) show the ASCII order
         * at the seventh character: 'M' (0x4D) before 'P' (0x50) before '_' (0x5F).
         */
        @IdRes
        public static final int parentMatrix = 0x7f090126;
        @IdRes
        public static final int parentPanel = 0x7f090127;
        @IdRes
        public static final int parent_matrix = 0x7f090128;
        @IdRes
        public static final int pic_camera = 0x7f090129;
        @IdRes
        public static final int pic_type = 0x7f09012a;
        @IdRes
        public static final int pin = 0x7f09012b;
        @IdRes
        public static final int popLayoutId = 0x7f09012c;
        /**
         * The popup_dialog_ view IDs take entries 0x12d to 0x131: button_cancel, button_ok,
         * message, prompt_button, title.
         */
        @IdRes
        public static final int popup_dialog_button_cancel = 0x7f09012d;
        @IdRes
        public static final int popup_dialog_button_ok = 0x7f09012e;
        @IdRes
        public static final int popup_dialog_message = 0x7f09012f;
        @IdRes
        public static final int popup_dialog_prompt_button = 0x7f090130;
        @IdRes
        public static final int popup_dialog_title = 0x7f090131;
        @IdRes
        public static final int portrait = 0x7f090132;
        @IdRes
        public static final int post_detail_nested_scroll = 0x7f090133;
        @IdRes
        public static final int preview = 0x7f090134;
        @IdRes
        public static final int preview_layout = 0x7f090135;
        @IdRes
        public static final int preview_text = 0x7f090136;
        @IdRes
        public static final int preview_view = 0x7f090137;
        @IdRes
        public static final int progress = 0x7f090138;
        @IdRes
        public static final int progress_bar_album_select = 0x7f090139;
        @IdRes
        public static final int progress_bar_image_select = 0x7f09013a;
        @IdRes
        public static final int progress_circular = 0x7f09013b;
        @IdRes
        public static final int progress_horizontal = 0x7f09013c;
        @IdRes
        public static final int pushPrograssBar = 0x7f09013d;
        @IdRes
        public static final int quit = 0x7f09013e;
        @IdRes
        public static final int radio = 0x7f09013f;
        /**
         * rc_ac_btn_download_button is entry 0x140, which is 320 (0x100 + 0x40).
         */
        @IdRes
        public static final int rc_ac_btn_download_button = 0x7f090140;
        @IdRes
        public static final int rc_ac_fl_storage_folder_list_fragment = 0x7f090141;
        @IdRes
        public static final int rc_ac_iv_file_type_image = 0x7f090142;
        @IdRes
        public static final int rc_ac_layout_preview_container = 0x7f090143;
        @IdRes
        public static final int rc_ac_ll_base_title = 0x7f090144;
        @IdRes
        public static final int rc_ac_ll_content_container = 0x7f090145;
        @IdRes
        public static final int rc_ac_ll_download_file_detail_info = 0x7f090146;
        @IdRes
        public static final int rc_ac_ll_progress_view = 0x7f090147;
        @IdRes
        public static final int rc_ac_ll_sd_card = 0x7f090148;
        @IdRes
        public static final int rc_ac_ll_sd_card_one = 0x7f090149;
        @IdRes
        public static final int rc_ac_ll_sd_card_two = 0x7f09014a;
        @IdRes
        public static final int rc_ac_pb_download_progress = 0x7f09014b;
        @IdRes
        public static final int rc_ac_tv_download_progress = 0x7f09014c;
        @IdRes
        public static final int rc_ac_tv_file_manager_SD_card = 0x7f09014d;
        @IdRes
        public static final int rc_ac_tv_file_manager_SD_card_one = 0x7f09014e;
        @IdRes
        public static final int rc_ac_tv_file_manager_SD_card_two = 0x7f09014f;
        @IdRes
        public static final int rc_ac_tv_file_manager_audio = 0x7f090150;
        @IdRes
        public static final int rc_ac_tv_file_manager_file = 0x7f090151;
        @IdRes
        public static final int rc_ac_tv_file_manager_mobile_memory = 0x7f090152;
        @IdRes
        public static final int rc_ac_tv_file_manager_picture = 0x7f090153;
        @IdRes
        public static final int rc_ac_tv_file_manager_video = 0x7f090154;
        @IdRes
        public static final int rc_ac_tv_file_name = 0x7f090155;
        @IdRes
        public static final int rc_ac_tv_file_size = 0x7f090156;
        @IdRes
        public static final int rc_action_bar_back = 0x7f090157;
        @IdRes
        public static final int rc_action_bar_ok = 0x7f090158;
        @IdRes
        public static final int rc_action_bar_title = 0x7f090159;
        @IdRes
        public static final int rc_actionbar = 0x7f09015a;
        @IdRes
        public static final int rc_ad_iv_file_list_go_back = 0x7f09015b;
        @IdRes
        public static final int rc_ad_ll_file_list_title = 0x7f09015c;
        @IdRes
        public static final int rc_ad_tv_file_list_select_state = 0x7f09015d;
        @IdRes
        public static final int rc_ad_tv_file_list_title = 0x7f09015e;
        @IdRes
        public static final int rc_audio_input_toggle = 0x7f09015f;
        @IdRes
        public static final int rc_audio_state_image = 0x7f090160;
        @IdRes
        public static final int rc_audio_state_text = 0x7f090161;
        @IdRes
        public static final int rc_audio_timer = 0x7f090162;
        @IdRes
        public static final int rc_back = 0x7f090163;
        @IdRes
        public static final int rc_base_container = 0x7f090164;
        @IdRes
        public static final int rc_bottom_button_container = 0x7f090165;
        @IdRes
        public static final int rc_btn_cancel = 0x7f090166;
        @IdRes
        public static final int rc_btn_ok = 0x7f090167;
        @IdRes
        public static final int rc_checkbox = 0x7f090168;
        @IdRes
        public static final int rc_close_button = 0x7f090169;
        @IdRes
        public static final int rc_container_layout = 0x7f09016a;
        @IdRes
        public static final int rc_content = 0x7f09016b;
        @IdRes
        public static final int rc_conversation_content = 0x7f09016c;
        @IdRes
        public static final int rc_conversation_list_empty_layout = 0x7f09016d;
        @IdRes
        public static final int rc_conversation_msg_block = 0x7f09016e;
        @IdRes
        public static final int rc_conversation_notification_container = 0x7f09016f;
        @IdRes
        public static final int rc_conversation_notification_textView = 0x7f090170;
        @IdRes
        public static final int rc_conversation_status = 0x7f090171;
        @IdRes
        public static final int rc_conversation_time = 0x7f090172;
        @IdRes
        public static final int rc_conversation_title = 0x7f090173;
        @IdRes
        public static final int rc_cs_btn_cancel = 0x7f090174;
        @IdRes
        public static final int rc_cs_btn_ok = 0x7f090175;
        @IdRes
        public static final int rc_cs_btn_select = 0x7f090176;
        @IdRes
        public static final int rc_cs_evaluate_content = 0x7f090177;
        @IdRes
        public static final int rc_cs_group_checkBox = 0x7f090178;
        @IdRes
        public static final int rc_cs_group_dialog_listView = 0x7f090179;
        @IdRes
        public static final int rc_cs_msg = 0x7f09017a;
        @IdRes
        public static final int rc_cs_resolved = 0x7f09017b;
        @IdRes
        public static final int rc_cs_resolved_or_not = 0x7f09017c;
        @IdRes
        public static final int rc_cs_resolving = 0x7f09017d;
        @IdRes
        public static final int rc_cs_rootView = 0x7f09017e;
        @IdRes
        public static final int rc_cs_stars = 0x7f09017f;
        @IdRes
        public static final int rc_cs_tv_divide = 0x7f090180;
        @IdRes
        public static final int rc_cs_tv_group_name = 0x7f090181;
        @IdRes
        public static final int rc_cs_tv_title = 0x7f090182;
        @IdRes
        public static final int rc_cs_unresolved = 0x7f090183;
        @IdRes
        public static final int rc_cs_yes_no = 0x7f090184;
        @IdRes
        public static final int rc_description = 0x7f090185;
        @IdRes
        public static final int rc_dialog_popup_item_name = 0x7f090186;
        @IdRes
        public static final int rc_divider = 0x7f090187;
        @IdRes
        public static final int rc_edit_text = 0x7f090188;
        @IdRes
        public static final int rc_emoticon_tab_add = 0x7f090189;
        @IdRes
        public static final int rc_emoticon_tab_iv = 0x7f09018a;
        @IdRes
        public static final int rc_emoticon_tab_setting = 0x7f09018b;
        @IdRes
        public static final int rc_emoticon_toggle = 0x7f09018c;
        @IdRes
        public static final int rc_emotion_scroll_tab = 0x7f09018d;
        @IdRes
        public static final int rc_emotion_tab_bar = 0x7f09018e;
        @IdRes
        public static final int rc_empty_tv = 0x7f09018f;
        @IdRes
        public static final int rc_et_search = 0x7f090190;
        @IdRes
        public static final int rc_evaluate_level = 0x7f090191;
        @IdRes
        public static final int rc_ext_amap = 0x7f090192;
        @IdRes
        public static final int rc_ext_emoji_item = 0x7f090193;
        @IdRes
        public static final int rc_ext_loading = 0x7f090194;
        @IdRes
        public static final int rc_ext_location_marker = 0x7f090195;
        @IdRes
        public static final int rc_ext_my_location = 0x7f090196;
        @IdRes
        public static final int rc_ext_plugin_icon = 0x7f090197;
        @IdRes
        public static final int rc_ext_plugin_title = 0x7f090198;
        @IdRes
        public static final int rc_extension = 0x7f090199;
        @IdRes
        public static final int rc_filtered_location_list = 0x7f09019a;
        @IdRes
        public static final int rc_fm_ll_storage_folder_list_load = 0x7f09019b;
        @IdRes
        public static final int rc_fm_lv_storage_folder_list_files = 0x7f09019c;
        @IdRes
        public static final int rc_fm_pb_storage_folder_list_load_progress = 0x7f09019d;
        @IdRes
        public static final int rc_fm_tv_no_file_message = 0x7f09019e;
        @IdRes
        public static final int rc_fm_tv_storage_folder_list_load_message = 0x7f09019f;
        @IdRes
        public static final int rc_fragment = 0x7f0901a0;
        @IdRes
        public static final int rc_frame = 0x7f0901a1;
        @IdRes
        public static final int rc_icon = 0x7f0901a2;
        @IdRes
        public static final int rc_img = 0x7f0901a3;
        @IdRes
        public static final int rc_img_header_network = 0x7f0901a4;
        @IdRes
        public static final int rc_indicator = 0x7f0901a5;
        @IdRes
        public static final int rc_input_extension = 0x7f0901a6;
        @IdRes
        public static final int rc_input_main = 0x7f0901a7;
        @IdRes
        public static final int rc_input_switch = 0x7f0901a8;
        /**
         * rc_item0 through rc_item9 occupy 0x1a9 to 0x1b2 in digit order, so they are consecutive
         * for now. Indexing them as rc_item0 + n depends on no other name sorting between them.
         */
        @IdRes
        public static final int rc_item0 = 0x7f0901a9;
        @IdRes
        public static final int rc_item1 = 0x7f0901aa;
        @IdRes
        public static final int rc_item2 = 0x7f0901ab;
        @IdRes
        public static final int rc_item3 = 0x7f0901ac;
        @IdRes
        public static final int rc_item4 = 0x7f0901ad;
        @IdRes
        public static final int rc_item5 = 0x7f0901ae;
        @IdRes
        public static final int rc_item6 = 0x7f0901af;
        @IdRes
        public static final int rc_item7 = 0x7f0901b0;
        @IdRes
        public static final int rc_item8 = 0x7f0901b1;
        @IdRes
        public static final int rc_item9 = 0x7f0901b2;
        /**
         * rc_item_conversation (0x1b3) comes after rc_item9 (0x1b2) because digits (0x30 to 0x39)
         * are lower than '_' (0x5F).
         */
        @IdRes
        public static final int rc_item_conversation = 0x7f0901b3;
        @IdRes
        public static final int rc_iv_press_back = 0x7f0901b4;
        @IdRes
        public static final int rc_layout = 0x7f0901b5;
        @IdRes
        public static final int rc_layout_item_message = 0x7f0901b6;
        @IdRes
        public static final int rc_layout_msg_list = 0x7f0901b7;
        @IdRes
        public static final int rc_layout_network = 0x7f0901b8;
        @IdRes
        public static final int rc_left = 0x7f0901b9;
        @IdRes
        public static final int rc_list = 0x7f0901ba;
        @IdRes
        public static final int rc_list_dialog_popup_options = 0x7f0901bb;
        @IdRes
        public static final int rc_list_nearby = 0x7f0901bc;
        @IdRes
        public static final int rc_listview_select_member = 0x7f0901bd;
        @IdRes
        public static final int rc_local_user_view = 0x7f0901be;
        @IdRes
        public static final int rc_location_marker_title = 0x7f0901bf;
        @IdRes
        public static final int rc_logo = 0x7f0901c0;
        @IdRes
        public static final int rc_menu_bar = 0x7f0901c1;
        @IdRes
        public static final int rc_menu_icon = 0x7f0901c2;
        @IdRes
        public static final int rc_menu_item_text = 0x7f0901c3;
        @IdRes
        public static final int rc_menu_line = 0x7f0901c4;
        @IdRes
        public static final int rc_menu_title = 0x7f0901c5;
        @IdRes
        public static final int rc_message = 0x7f0901c6;
        @IdRes
        public static final int rc_message_send_failed = 0x7f0901c7;
        @IdRes
        public static final int rc_msg = 0x7f0901c8;
        @IdRes
        public static final int rc_msg_canceled = 0x7f0901c9;
        @IdRes
        public static final int rc_msg_iv_file_type_image = 0x7f0901ca;
        @IdRes
        public static final int rc_msg_pb_file_upload_progress = 0x7f0901cb;
        @IdRes
        public static final int rc_msg_tv_file_name = 0x7f0901cc;
        @IdRes
        public static final int rc_msg_tv_file_size = 0x7f0901cd;
        @IdRes
        public static final int rc_nearby_address = 0x7f0901ce;
        @IdRes
        public static final int rc_nearby_checked = 0x7f0901cf;
        @IdRes
        public static final int rc_nearby_name = 0x7f0901d0;
        @IdRes
        public static final int rc_new = 0x7f0901d1;
        @IdRes
        public static final int rc_new_message_count = 0x7f0901d2;
        @IdRes
        public static final int rc_new_message_number = 0x7f0901d3;
        @IdRes
        public static final int rc_notification_container = 0x7f0901d4;
        @IdRes
        public static final int rc_observer_hint_message = 0x7f0901d5;
        @IdRes
        public static final int rc_pager = 0x7f0901d6;
        @IdRes
        public static final int rc_pager_fragment = 0x7f0901d7;
        /**
         * rc_participant_portait_container (0x1d8) comes before rc_participant_portait_container_1
         * (0x1d9) by the prefix rule. The name is used as it stands.
         */
        @IdRes
        public static final int rc_participant_portait_container = 0x7f0901d8;
        @IdRes
        public static final int rc_participant_portait_container_1 = 0x7f0901d9;
        @IdRes
        public static final int rc_photoView = 0x7f0901da;
        @IdRes
        public static final int rc_plugin_layout = 0x7f0901db;
        @IdRes
        public static final int rc_plugin_toggle = 0x7f0901dc;
        @IdRes
        public static final int rc_popup_bg = 0x7f0901dd;
        @IdRes
        public static final int rc_portrait = 0x7f0901de;
        @IdRes
        public static final int rc_portrait_right = 0x7f0901df;
        @IdRes
        public static final int rc_progress = 0x7f0901e0;
        @IdRes
        public static final int rc_rating_bar = 0x7f0901e1;
        /**
         * rc_read_receipt is view ID 0x7f0901e2 here, but the same name in the bool class is
         * 0x7f05000a. Code must pick the class that matches the API it calls.
         */
        @IdRes
        public static final int rc_read_receipt = 0x7f0901e2;
        @IdRes
        public static final int rc_read_receipt_request = 0x7f0901e3;
        @IdRes
        public static final int rc_read_receipt_status = 0x7f0901e4;
        /**
         * rc_remote_user_container (0x1e5), _1 (0x1e6) and _2 (0x1e7) follow the prefix-then-digit
         * order.
         */
        @IdRes
        public static final int rc_remote_user_container = 0x7f0901e5;
        @IdRes
        public static final int rc_remote_user_container_1 = 0x7f0901e6;
        @IdRes
        public static final int rc_remote_user_container_2 = 0x7f0901e7;
        /**
         * rc_remoteuser_horizontalScrollView (0x1e8) sorts after the rc_remote_user_ entries
         * because '_' (0x5F) is lower than 'u' (0x75).
         */
        @IdRes
        public static final int rc_remoteuser_horizontalScrollView = 0x7f0901e8;
        @IdRes
        public static final int rc_resolve_progress = 0x7f0901e9;
        @IdRes
        public static final int rc_right = 0x7f0901ea;
        @IdRes
        public static final int rc_scroll = 0x7f0901eb;
        @IdRes
        public static final int rc_scroll_item = 0x7f0901ec;
        @IdRes
        public static final int rc_search = 0x7f0901ed;
        @IdRes
        public static final int rc_search_address = 0x7f0901ee;
        @IdRes
        public static final int rc_search_btn = 0x7f0901ef;
        @IdRes
        public static final int rc_search_ed = 0x7f0901f0;
        @IdRes
        public static final int rc_search_list = 0x7f0901f1;
        @IdRes
        public static final int rc_search_name = 0x7f0901f2;
        @IdRes
        public static final int rc_send = 0x7f0901f3;
        @IdRes
        public static final int rc_send_toggle = 0x7f0901f4;
        @IdRes
        public static final int rc_sent_status = 0x7f0901f5;
        @IdRes
        public static final int rc_setting_item = 0x7f0901f6;
        @IdRes
        public static final int rc_sidebar = 0x7f0901f7;
        @IdRes
        public static final int rc_status_bar = 0x7f0901f8;
        @IdRes
        public static final int rc_status_bar_image = 0x7f0901f9;
        @IdRes
        public static final int rc_status_bar_text = 0x7f0901fa;
        @IdRes
        public static final int rc_sub_menu_divider_line = 0x7f0901fb;
        @IdRes
        public static final int rc_sub_menu_title = 0x7f0901fc;
        @IdRes
        public static final int rc_submit_button = 0x7f0901fd;
        @IdRes
        public static final int rc_submit_message = 0x7f0901fe;
        @IdRes
        public static final int rc_switch_divider = 0x7f0901ff;
        @IdRes
        public static final int rc_switch_layout = 0x7f090200;
        @IdRes
        public static final int rc_switch_to_keyboard = 0x7f090201;
        @IdRes
        public static final int rc_switch_to_menu = 0x7f090202;
        @IdRes
        public static final int rc_text_header_network = 0x7f090203;
        @IdRes
        public static final int rc_time = 0x7f090204;
        @IdRes
        public static final int rc_title = 0x7f090205;
        @IdRes
        public static final int rc_title_layout = 0x7f090206;
        @IdRes
        public static final int rc_toolbar = 0x7f090207;
        @IdRes
        public static final int rc_toolbar_close = 0x7f090208;
        @IdRes
        public static final int rc_toolbar_hide = 0x7f090209;
        @IdRes
        public static final int rc_top_container = 0x7f09020a;
        @IdRes
        public static final int rc_tv_search_no_results = 0x7f09020b;
        @IdRes
        public static final int rc_txt = 0x7f09020c;
        @IdRes
        public static final int rc_unread_message = 0x7f09020d;
        @IdRes
        public static final int rc_unread_message_count = 0x7f09020e;
        @IdRes
        public static final int rc_unread_message_icon = 0x7f09020f;
        @IdRes
        public static final int rc_unread_message_icon_right = 0x7f090210;
        @IdRes
        public static final int rc_unread_message_layout = 0x7f090211;
        @IdRes
        public static final int rc_unread_message_right = 0x7f090212;
        @IdRes
        public static final int rc_unread_view_left = 0x7f090213;
        @IdRes
        public static final int rc_unread_view_right = 0x7f090214;
        @IdRes
        public static final int rc_user_icons = 0x7f090215;
        @IdRes
        public static final int rc_user_name = 0x7f090216;
        @IdRes
        public static final int rc_user_portrait = 0x7f090217;
        @IdRes
        public static final int rc_user_portrait_layout = 0x7f090218;
        @IdRes
        public static final int rc_user_text = 0x7f090219;
        @IdRes
        public static final int rc_view_pager = 0x7f09021a;
        @IdRes
        public static final int rc_voice_toggle = 0x7f09021b;
        @IdRes
        public static final int rc_voice_unread = 0x7f09021c;
        @IdRes
        public static final int rc_voip_add_btn = 0x7f09021d;
        @IdRes
        public static final int rc_voip_audio_chat = 0x7f09021e;
        @IdRes
        public static final int rc_voip_audio_chat_btn = 0x7f09021f;
        @IdRes
        public static final int rc_voip_btn = 0x7f090220;
        @IdRes
        public static final int rc_voip_call_answer_btn = 0x7f090221;
        @IdRes
        public static final int rc_voip_call_hang_up = 0x7f090222;
        @IdRes
        public static final int rc_voip_call_info_layout = 0x7f090223;
        @IdRes
        public static final int rc_voip_call_information = 0x7f090224;
        @IdRes
        public static final int rc_voip_call_large_preview = 0x7f090225;
        @IdRes
        public static final int rc_voip_call_minimize = 0x7f090226;
        @IdRes
        public static final int rc_voip_call_more = 0x7f090227;
        @IdRes
        public static final int rc_voip_call_mute = 0x7f090228;
        @IdRes
        public static final int rc_voip_call_mute_btn = 0x7f090229;
        @IdRes
        public static final int rc_voip_call_remind_info = 0x7f09022a;
        @IdRes
        public static final int rc_voip_call_small_preview = 0x7f09022b;
        @IdRes
        public static final int rc_voip_camera = 0x7f09022c;
        @IdRes
        public static final int rc_voip_camera_btn = 0x7f09022d;
        @IdRes
        public static final int rc_voip_container = 0x7f09022e;
        @IdRes
        public static final int rc_voip_control_layout = 0x7f09022f;
        @IdRes
        public static final int rc_voip_disable_camera = 0x7f090230;
        @IdRes
        public static final int rc_voip_disable_camera_btn = 0x7f090231;
        @IdRes
        public static final int rc_voip_disable_camera_text = 0x7f090232;
        @IdRes
        public static final int rc_voip_handfree = 0x7f090233;
        @IdRes
        public static final int rc_voip_handfree_btn = 0x7f090234;
        @IdRes
        public static final int rc_voip_media_type = 0x7f090235;
        @IdRes
        public static final int rc_voip_member_state = 0x7f090236;
        /**
         * rc_voip_members_container, at 0x7f090237, is the last view ID written in hex. From the
         * next field on, this class writes its literals in decimal.
         */
        @IdRes
        public static final int rc_voip_members_container = 0x7f090237;

        /**
         * 2131296824 is 0x7f090238: 0x7f090000 is 2131296256, and 2131296824 − 2131296256 = 568 =
         * 0x238. So this decimal literal is the entry right after rc_voip_members_container
         * (0x237), and the sequence continues unchanged.
         */
        @IdRes
        public static final int rc_voip_members_container_gridView = 2131296824;
        @IdRes
        public static final int rc_voip_minimize = 2131296825;
        @IdRes
        public static final int rc_voip_minimize_outgoing = 2131296826;
        @IdRes
        public static final int rc_voip_multiVideoCall_minimize = 2131296827;
        @IdRes
        public static final int rc_voip_remind = 2131296828;
        @IdRes
        public static final int rc_voip_signal = 2131296829;
        @IdRes
        public static final int rc_voip_switch_camera = 2131296830;
        @IdRes
        public static final int rc_voip_time = 2131296831;
        @IdRes
        public static final int rc_voip_title = 2131296832;
        @IdRes
        public static final int rc_voip_two_btn = 2131296833;
        @IdRes
        public static final int rc_voip_user_info = 2131296834;
        @IdRes
        public static final int rc_voip_user_name = 2131296835;
        @IdRes
        public static final int rc_voip_user_portrait = 2131296836;
        @IdRes
        public static final int rc_waiting_container = 2131296837;
        @IdRes
        public static final int rc_warning = 2131296838;
        @IdRes
        public static final int rc_web_progressbar = 2131296839;
        @IdRes
        public static final int rc_webview = 2131296840;
        @IdRes
        public static final int rc_whiteboard = 2131296841;
        @IdRes
        public static final int rc_wi_ad_iv_file_check_state = 2131296842;
        @IdRes
        public static final int rc_wi_ad_iv_file_icon = 2131296843;
        @IdRes
        public static final int rc_wi_ad_tv_file_details = 2131296844;
        @IdRes
        public static final int rc_wi_ad_tv_file_name = 2131296845;
        @IdRes
        public static final int rdv_right = 2131296846;
        @IdRes
        public static final int real_time_location_bar = 2131296847;
        @IdRes
        public static final int real_time_location_text = 2131296848;
        @IdRes
        public static final int refresh_loading_indicator = 2131296849;
        @IdRes
        public static final int rel_group_intro = 2131296850;
        @IdRes
        public static final int reltive_voip_outgoing_audio_title = 2131296851;
        @IdRes
        public static final int replay = 2131296852;
        @IdRes
        public static final int restart_preview = 2131296853;
        @IdRes
        public static final int retry_btn = 2131296854;
        @IdRes
        public static final int retry_layout = 2131296855;
        @IdRes
        public static final int retry_title = 2131296856;
        @IdRes
        public static final int return_scan_result = 2131296857;
        /**
         * right is 2131296858, which is 0x7f090000 + 602, or entry 0x25a. Any decimal value here
         * decodes the same way by subtracting 2131296256.
         */
        @IdRes
        public static final int right = 2131296858;
        @IdRes
        public static final int right_icon = 2131296859;
        @IdRes
        public static final int right_side = 2131296860;
        /**
         * rl (entry 0x25d), rlRichpushTitleBar (0x25e) and rl_actionbar (0x25f): the prefix comes
         * first, then uppercase 'R' (0x52) before '_' (0x5F).
         */
        @IdRes
        public static final int rl = 2131296861;
        @IdRes
        public static final int rlRichpushTitleBar = 2131296862;
        @IdRes
        public static final int rl_actionbar = 2131296863;
        @IdRes
        public static final int rl_popup_dialog_prompt_message = 2131296864;
        @IdRes
        public static final int rl_popup_dialog_title = 2131296865;
        @IdRes
        public static final int rl_search_top = 2131296866;
        @IdRes
        public static final int rong_content = 2131296867;
        @IdRes
        public static final int runningTransitions = 2131296868;
        @IdRes
        public static final int save_image_matrix = 2131296869;
        @IdRes
        public static final int save_non_transition_alpha = 2131296870;
        @IdRes
        public static final int save_scale_type = 2131296871;
        @IdRes
        public static final int scene_layoutid_cache = 2131296872;
        @IdRes
        public static final int screen = 2131296873;
        @IdRes
        public static final int scroll = 2131296874;
        /**
         * scrollIndicatorDown is entry 0x26b (2131296875 − 2131296256 = 619), one below
         * scrollIndicatorUp, because 'D' sorts before 'U'.
         */
        @IdRes
        public static final int scrollIndicatorDown = 2131296875;
        @IdRes
        public static final int scrollIndicatorUp = 2131296876;
        @IdRes
        public static final int scrollView = 2131296877;
        @IdRes
        public static final int scrollable = 2131296878;
        @IdRes
        public static final int search_badge = 2131296879;
        @IdRes
        public static final int search_bar = 2131296880;
        @IdRes
        public static final int search_book_contents_failed = 2131296881;
        @IdRes
        public static final int search_book_contents_succeeded = 2131296882;
        @IdRes
        public static final int search_button = 2131296883;
        @IdRes
        public static final int search_close_btn = 2131296884;
        @IdRes
        public static final int search_edit_frame = 2131296885;
        @IdRes
        public static final int search_go_btn = 2131296886;
        @IdRes
        public static final int search_mag_icon = 2131296887;
        @IdRes
        public static final int search_plate = 2131296888;
        @IdRes
        public static final int search_src_text = 2131296889;
        @IdRes
        public static final int search_voice_btn = 2131296890;
        @IdRes
        public static final int select_check = 2131296891;
        @IdRes
        public static final int select_dialog_listview = 2131296892;
        @IdRes
        public static final int selected = 2131296893;
        @IdRes
        public static final int send = 2131296894;
        @IdRes
        public static final int sequential = 2131296895;
        @IdRes
        public static final int shortcut = 2131296896;
        @IdRes
        public static final int showCustom = 2131296897;
        @IdRes
        public static final int showHome = 2131296898;
        /**
         * showTitle as a view ID is 0x7f090283 (643 above the base). The attr class has its own
         * showTitle at 0x7f040171, and the two are not interchangeable.
         */
        @IdRes
        public static final int showTitle = 2131296899;
        @IdRes
        public static final int smallLabel = 2131296900;
        @IdRes
        public static final int small_close = 2131296901;
        @IdRes
        public static final int small_id = 2131296902;
        @IdRes
        public static final int snackbar_action = 2131296903;
        @IdRes
        public static final int snackbar_text = 2131296904;
        @IdRes
        public static final int snap = 2131296905;
        @IdRes
        public static final int spacer = 2131296906;
        @IdRes
        public static final int speedOne = 2131296907;
        @IdRes
        public static final int speedTwo = 2131296908;
        @IdRes
        public static final int split_action_bar = 2131296909;
        @IdRes
        public static final int square = 2131296910;
        @IdRes
        public static final int src_atop = 2131296911;
        @IdRes
        public static final int src_in = 2131296912;
        @IdRes
        public static final int src_over = 2131296913;
        @IdRes
        public static final int start = 2131296914;
        @IdRes
        public static final int start_button = 2131296915;
        @IdRes
        public static final int status_bar_latest_event_content = 2131296916;
        @IdRes
        public static final int subconversationlist = 2131296917;
        @IdRes
        public static final int submenuarrow = 2131296918;
        @IdRes
        public static final int submit_area = 2131296919;
        @IdRes
        public static final int surface_container = 2131296920;
        @IdRes
        public static final int surface_view = 2131296921;
        /**
         * tabMode here is view ID 0x7f09029a (entry 666). The attr tabMode is 0x7f0401be. Qualify
         * the name with the intended class.
         */
        @IdRes
        public static final int tabMode = 2131296922;
        @IdRes
        public static final int tag_transition_group = 2131296923;
        @IdRes
        public static final int text = 2131296924;
        @IdRes
        public static final int text2 = 2131296925;
        @IdRes
        public static final int textSpacerNoButtons = 2131296926;
        @IdRes
        public static final int textSpacerNoTitle = 2131296927;
        @IdRes
        public static final int text_input_password_toggle = 2131296928;
        @IdRes
        public static final int text_view_album_name = 2131296929;
        @IdRes
        public static final int text_view_error = 2131296930;
        @IdRes
        public static final int text_view_request_permission = 2131296931;
        @IdRes
        public static final int textinput_counter = 2131296932;
        @IdRes
        public static final int textinput_error = 2131296933;
        @IdRes
        public static final int texture_view = 2131296934;
        @IdRes
        public static final int thumb = 2131296935;
        @IdRes
        public static final int time = 2131296936;
        /**
         * title is view ID 0x7f0902a9 (entry 681). The attr title is 0x7f0401e3, and the two
         * values differ in both type byte and entry.
         */
        @IdRes
        public static final int title = 2131296937;
        @IdRes
        public static final int titleDividerNoCustom = 2131296938;
        @IdRes
        public static final int title_layout = 2131296939;
        @IdRes
        public static final int title_left_btn = 2131296940;
        @IdRes
        public static final int title_line_view = 2131296941;
        @IdRes
        public static final int title_template = 2131296942;
        @IdRes
        public static final int title_text = 2131296943;
        @IdRes
        public static final int title_text_view = 2131296944;
        @IdRes
        public static final int together = 2131296945;
        @IdRes
        public static final int toolbar = 2131296946;
        @IdRes
        public static final int toolbar_bottom = 2131296947;
        @IdRes
        public static final int toolbar_leftbtn = 2131296948;
        @IdRes
        public static final int toolbar_rightbtn = 2131296949;
        @IdRes
        public static final int toolbar_rightbtnOk = 2131296950;
        @IdRes
        public static final int toolbar_rightbtn_del = 2131296951;
        @IdRes
        public static final int toolbar_title = 2131296952;
        @IdRes
        public static final int toolbar_top = 2131296953;
        @IdRes
        public static final int top = 2131296954;
        @IdRes
        public static final int topPanel = 2131296955;
        @IdRes
        public static final int total = 2131296956;
        @IdRes
        public static final int touch_outside = 2131296957;
        @IdRes
        public static final int transitionAlpha = 2131296958;
        @IdRes
        public static final int transitionName = 2131296959;
        @IdRes
        public static final int transitionPosition = 2131296960;
        @IdRes
        public static final int transitionTransform = 2131296961;
        @IdRes
        public static final int transition_current_scene = 2131296962;
        @IdRes
        public static final int transition_layout_save = 2131296963;
        @IdRes
        public static final int transition_position = 2131296964;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131296965;
        @IdRes
        public static final int transition_transform = 2131296966;
        /**
         * tv (0x2c7), tvRichpushTitle (0x2c8) and tv_callState (0x2c9) are adjacent: the
         * two-letter name comes first, then 'R' before '_'.
         */
        @IdRes
        public static final int tv = 2131296967;
        @IdRes
        public static final int tvRichpushTitle = 2131296968;
        @IdRes
        public static final int tv_callState = 2131296969;
        @IdRes
        public static final int tv_current = 2131296970;
        @IdRes
        public static final int tv_custom_nav_option = 2131296971;
        @IdRes
        public static final int tv_custom_nav_sub_title = 2131296972;
        @IdRes
        public static final int tv_custom_nav_title = 2131296973;
        @IdRes
        public static final int tv_divider_message = 2131296974;
        @IdRes
        public static final int tv_duration = 2131296975;
        @IdRes
        public static final int tv_invite_incoming_audio = 2131296976;
        @IdRes
        public static final int tv_line = 2131296977;
        @IdRes
        public static final int tv_prompt = 2131296978;
        @IdRes
        public static final int tv_right_text = 2131296979;
        @IdRes
        public static final int tv_setupTime = 2131296980;
        @IdRes
        public static final int tv_setupTime_video = 2131296981;
        @IdRes
        public static final int tv_title = 2131296982;
        /**
         * txt1 is 2131296983, entry 727 = 0x2d7, one of the few id names ending in a digit.
         */
        @IdRes
        public static final int txt1 = 2131296983;
        @IdRes
        public static final int type_image = 2131296984;
        @IdRes
        public static final int type_text = 2131296985;
        @IdRes
        public static final int unfollow = 2131296986;
        @IdRes
        public static final int uniform = 2131296987;
        @IdRes
        public static final int up = 2131296988;
        @IdRes
        public static final int useLogo = 2131296989;
        @IdRes
        public static final int user_name = 2131296990;
        @IdRes
        public static final int user_portrait = 2131296991;
        @IdRes
        public static final int user_status = 2131296992;
        @IdRes
        public static final int video_list = 2131296993;
        @IdRes
        public static final int view_alpha = 2131296994;
        @IdRes
        public static final int view_offset_helper = 2131296995;
        @IdRes
        public static final int viewfinder_view = 2131296996;
        @IdRes
        public static final int viewlet_remote_video_user = 2131296997;
        @IdRes
        public static final int viewpager = 2131296998;
        @IdRes
        public static final int visible = 2131296999;
        @IdRes
        public static final int voipItemAdd = 2131297000;
        @IdRes
        public static final int voipItemHandup = 2131297001;
        @IdRes
        public static final int voipItemWhiteboard = 2131297002;
        @IdRes
        public static final int volume_animation = 2131297003;
        @IdRes
        public static final int volume_progressbar = 2131297004;
        @IdRes
        public static final int webView = 2131297005;
        @IdRes
        public static final int web_parent_layout_id = 2131297006;
        @IdRes
        public static final int web_view = 2131297007;
        @IdRes
        public static final int whole_layout = 2131297008;
        @IdRes
        public static final int widget_container = 2131297009;
        @IdRes
        public static final int withText = 2131297010;
        @IdRes
        public static final int wrap_content = 2131297011;
        @IdRes
        public static final int wvPopwin = 2131297012;
        @IdRes
        public static final int wv_wrong = 2131297013;
        /**
         * zoom is 2131297014 = 0x7f0902f6 (758 above 0x7f090000), the highest view ID in this
         * class.
         */
        @IdRes
        public static final int zoom = 2131297014;
    }


    /**
     * Drawable IDs with type byte 0x08, written in decimal. The base 0x7f080000 equals 2131230720.
     * Resolve them with ContextCompat.getDrawable or Resources.getDrawable, which return a
     * Drawable suited to the current density and theme.
     */
    public static final class drawable {
        /**
         * 2131230727 − 2131230720 = 7, so this is 0x7f080007, entry 7 of the drawable type.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230728;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230729;
        @DrawableRes
        public static final int abc_btn_check_material = 2131230730;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131230733;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230734;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131230735;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230736;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230737;
        /**
         * abc_btn_switch_to_on_mtrl_00001 is entry 0x12 (2131230738 − 2131230720 = 18). The _00012
         * variant follows at 0x13 because '0' sorts before '1' at the next-to-last digit.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230738;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230739;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230740;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230741;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230742;
        @DrawableRes
        public static final int abc_control_background_material = 2131230743;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131230744;
        @DrawableRes
        public static final int abc_edit_text_material = 2131230745;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230746;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230747;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131230748;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230749;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230750;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230751;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230752;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230753;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230754;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230755;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230756;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230757;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131230758;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131230759;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131230760;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131230761;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131230762;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131230763;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230764;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230765;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230766;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230767;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131230768;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230769;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230770;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230771;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230773;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230774;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230775;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230776;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230777;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230779;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230780;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131230781;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230782;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230788;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230789;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230790;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230791;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230792;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230793;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230794;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230795;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131230797;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230805;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131230808;
        @DrawableRes
        public static final int abc_vector_test = 2131230809;
        /**
         * album decodes to entry 0x5a (90). It comes after the abc_ drawables because 'l' (0x6C)
         * sorts after 'b' (0x62).
         */
        @DrawableRes
        public static final int album = 2131230810;
        @DrawableRes
        public static final int avd_hide_password = 2131230811;
        @DrawableRes
        public static final int avd_show_password = 2131230812;
        @DrawableRes
        public static final int bg_search = 2131230813;
        @DrawableRes
        public static final int callkit_ic_nav_back_x = 2131230814;
        @DrawableRes
        public static final int callkit_ic_search = 2131230815;
        @DrawableRes
        public static final int callkit_ic_search_delete_x = 2131230816;
        @DrawableRes
        public static final int callkit_ic_search_focused_x = 2131230817;
        @DrawableRes
        public static final int callkit_ic_search_x = 2131230818;
        @DrawableRes
        public static final int callkit_mult_video_user_clo_camera = 2131230819;
        @DrawableRes
        public static final int callkit_mult_video_user_mute = 2131230820;
        @DrawableRes
        public static final int callkit_mult_video_user_status = 2131230821;
        @DrawableRes
        public static final int callkit_multiaudiouesrinfocontners = 2131230822;
        @DrawableRes
        public static final int callkit_mute_unavailable = 2131230823;
        @DrawableRes
        public static final int callkit_select_ic_nav_back_x = 2131230824;
        @DrawableRes
        public static final int callkit_selector_icon_search = 2131230825;
        @DrawableRes
        public static final int callkit_voip_iphone = 2131230826;
        @DrawableRes
        public static final int crop__divider = 2131230827;
        @DrawableRes
        public static final int crop__ic_cancel = 2131230828;
        @DrawableRes
        public static final int crop__ic_done = 2131230829;
        @DrawableRes
        public static final int crop__selectable_background = 2131230830;
        /**
         * crop__texture is entry 0x6f (111), 2131230831 − 2131230720.
         */
        @DrawableRes
        public static final int crop__texture = 2131230831;

        /**
         * u1f62f is 2131231385, entry 665 = 0x299 in the drawable type. The name is used as it
         * stands; only its sort position determines its number.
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
        /**
         * u1f637 (0x2a1) and u1f648 (0x2a2) are adjacent entries. IDs step by one per name in sort
         * order, regardless of how much the characters of two neighbouring names differ.
         */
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
        /**
         * u23f0 (2131231403, entry 0x2ab) follows u1f91d (0x2aa) because the character after 'u'
         * is '2' (0x32) rather than '1' (0x31).
         */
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
         * unlock is entry 0x2bd (701). It follows u2b50 (0x2bc) because the digit '2' (0x32) sorts
         * below the letter 'n' (0x6E).
         */
        @DrawableRes
        public static final int unlock = 2131231421;
        /**
         * The video_ drawables run from 0x2be (video_back) to 0x2da (video_volume_progress_bg),
         * contiguous in name order.
         */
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
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131231451;
        /**
         * weibosdk_empty_failed is 2131231452, entry 732 = 0x2dc, the highest drawable ID in this
         * class.
         */
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131231452;
    }


    /**
     * Dimension IDs with type byte 0x07, written in decimal from 2131165184 (0x7f070000).
     * Resources.getDimension returns a float in pixels. getDimensionPixelSize and
     * getDimensionPixelOffset return ints rounded or truncated from it, converting dp or sp with
     * the display metrics.
     */
    public static final class dimen {
        /**
         * 2131165184 is exactly 0x7f070000, entry 0 of the dimension type.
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
        /**
         * abc_alert_dialog_button_bar_height is entry 0x11 (2131165201 − 2131165184 = 17).
         */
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
        /**
         * activity_horizontal_margin is entry 0x4b (75). It sorts after every abc_ name because
         * 'c' (0x63) comes after 'b' (0x62).
         */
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
         * The int 2131165319 (entry 0x87, 135) identifies a dimension resource and is not ten of
         * anything. The size a name suggests is only what the resource table holds, read back
         * through a getDimension call.
         */
        @DimenRes
        public static final int dp_10 = 2131165319;
        /**
         * dp_10 (0x87), dp_4 (0x88), dp_40 (0x89) and dp_72 (0x8a) are ordered character by
         * character: '1' before '4' puts dp_10 first, and dp_4 precedes dp_40 as its prefix.
         */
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
        /**
         * rc_dimen_size_18 (0xac), _24 (0xad), _3 (0xae), _40, _44, _5, _50, _7 and _9 (0xb4)
         * follow text order, not numeric order. So _3 sits after _24 because '3' is greater than
         * '2'.
         */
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
        /**
         * sp_12 is entry 0xc0 (192) and sp_16 is 0xc2. As with dp_ names, the number is an ID, and
         * the text size comes from getDimension at runtime.
         */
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
        /**
         * video_volume_dialog_margin_left is 2131165390, entry 206 = 0xce, the highest dimension
         * ID here.
         */
        @DimenRes
        public static final int video_volume_dialog_margin_left = 2131165390;
    }



    public static final class color {
        /**
         * Decodes to entry 0 of the color type, 0x7f060000.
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
         * background is color 0x7f06001a, while the attr class has background at 0x7f04003d. A
         * color lookup needs this one, and a theme or style lookup needs the attr.
         */
        @ColorRes
        public static final int background = 0x7f06001a;
        /**
         * background1 (0x1b) follows background (0x1a) by the prefix rule, and
         * background_floating_material_dark (0x1c) comes next because '1' (0x31) is lower than '_'
         * (0x5F).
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
         * colorAccent here is color entry 0x45. The attr colorAccent is 0x7f040069, the theme
         * attribute that may point at a color, so the two are different kinds of ID.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060045;
        @ColorRes
        public static final int colorBackgroudDark = 0x7f060046;
        @ColorRes
        public static final int colorDivison = 0x7f060047;
        /**
         * colorPrimary (0x48), colorPrimaryDark (0x49) and colorPrimaryOverlay (0x4a) follow the
         * prefix rule and then 'D' before 'O'. The attr twins are 0x7f040070 and 0x7f040071.
         */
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
         * colorblack (0x4e) comes after colorTextTitle (0x4d) because every uppercase letter, here
         * 'T' (0x54), is lower than lowercase 'b' (0x62).
         */
        @ColorRes
        public static final int colorblack = 0x7f06004e;
        @ColorRes
        public static final int contents_text = 0x7f06004f;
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
        /**
         * indicator_color_1 to indicator_color_6 take 0x77 to 0x7c. They are separate color IDs,
         * distinct from the array indicator_colors (0x7f030000) and the attr indicatorColors
         * (0x7f0400e9).
         */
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
        /**
         * The player_ colors span 0x9b to 0xa4. player_blue (0x9c) precedes player_blue2 (0x9d) by
         * the prefix rule.
         */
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
        /**
         * rc_read_receipt_status is color 0x7f0600dc here and view ID 0x7f0901e4 in the id class.
         * Using the id-class value with getColor would ask for a resource of the wrong type.
         */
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
         * red is color entry 0xf5. The int names the resource, and the actual shade comes only
         * from getColor.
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
         * white is 0x7f06011c, entry 284, the highest color ID in this class.
         */
        @ColorRes
        public static final int white = 0x7f06011c;
    }


  /**
   * Boolean resource IDs with type byte 0x05, read with Resources.getBoolean. The resource table
   * can give a different true or false per configuration qualifier, so the result may vary between
   * devices or orientations.
   */
  public static final class bool {

    /**
     * Decodes to entry 0 of the bool type, 0x7f050000.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050000;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050001;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050003;

    /**
     * The rc_enable_ names describe switches, but these constants hold only IDs. The true or false
     * value is whatever Resources.getBoolean returns for the ID at runtime.
     */
    @BoolRes
    public static final int rc_enable_mentioned_message = 0x7f050004;

    @BoolRes
    public static final int rc_enable_message_recall = 0x7f050005;

    @BoolRes
    public static final int rc_enable_sync_read_status = 0x7f050006;

    @BoolRes
    public static final int rc_extension_history = 0x7f050007;

    @BoolRes
    public static final int rc_is_show_warning_notification = 0x7f050008;

    @BoolRes
    public static final int rc_play_audio_continuous = 0x7f050009;

    /**
     * rc_read_receipt is bool 0x7f05000a here and view ID 0x7f0901e2 in the id class. getBoolean
     * needs this one.
     */
    @BoolRes
    public static final int rc_read_receipt = 0x7f05000a;

    @BoolRes
    public static final int rc_stop_custom_service_when_quit = 0x7f05000b;

    /**
     * rc_typing_status is entry 0x0c (12), the highest bool ID in this class.
     */
    @BoolRes
    public static final int rc_typing_status = 0x7f05000c;
  }

  /**
   * Attribute IDs with type byte 0x04, used in theme lookups such as Theme.resolveAttribute, and
   * as members of the styleable arrays given to obtainStyledAttributes. There, the position of an
   * ID in the array, not its value, selects the TypedArray index.
   */
  public static final class attr {

    /**
     * CallGridViewChildrenPerLine is entry 0x000 because uppercase names sort ahead of all
     * lowercase ones. The RC-prefixed attrs that follow take 0x002 to 0x008.
     */
    @AttrRes
    public static final int CallGridViewChildrenPerLine = 0x7f040000;

    @AttrRes
    public static final int CallGridViewOrientation = 0x7f040001;

    @AttrRes
    public static final int RCCornerRadius = 0x7f040002;

    @AttrRes
    public static final int RCDefDrawable = 0x7f040003;

    @AttrRes
    public static final int RCMask = 0x7f040004;

    @AttrRes
    public static final int RCMaxWidth = 0x7f040005;

    @AttrRes
    public static final int RCMinShortSideSize = 0x7f040006;

    @AttrRes
    public static final int RCShape = 0x7f040007;

    @AttrRes
    public static final int RCStyle = 0x7f040008;

    /**
     * actionBarDivider (0x009) is the first lowercase attr, directly after RCStyle (0x008).
     * Lowercase 'a' (0x61) comes after every uppercase letter.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f040009;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f04000a;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f04000b;

    @AttrRes
    public static final int actionBarSize = 0x7f04000c;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f04000d;

    @AttrRes
    public static final int actionBarStyle = 0x7f04000e;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f04000f;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f040010;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040011;

    @AttrRes
    public static final int actionBarTheme = 0x7f040012;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f040013;

    @AttrRes
    public static final int actionButtonStyle = 0x7f040014;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f040015;

    @AttrRes
    public static final int actionLayout = 0x7f040016;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040017;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f040018;

    @AttrRes
    public static final int actionModeBackground = 0x7f040019;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f04001a;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f04001b;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f04001c;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f04001d;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f04001e;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f04001f;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040020;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040021;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040022;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f040023;

    @AttrRes
    public static final int actionModeStyle = 0x7f040024;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040025;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040026;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040027;

    @AttrRes
    public static final int actionProviderClass = 0x7f040028;

    @AttrRes
    public static final int actionViewClass = 0x7f040029;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f04002a;

    /**
     * ad_marker_color (0x2b) follows activityChooserViewStyle (0x2a) because the second characters
     * 'c' (0x63) and 'd' (0x64) decide the order.
     */
    @AttrRes
    public static final int ad_marker_color = 0x7f04002b;

    @AttrRes
    public static final int ad_marker_width = 0x7f04002c;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04002d;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f04002e;

    @AttrRes
    public static final int alertDialogStyle = 0x7f04002f;

    @AttrRes
    public static final int alertDialogTheme = 0x7f040030;

    @AttrRes
    public static final int allowStacking = 0x7f040031;

    @AttrRes
    public static final int alpha = 0x7f040032;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040033;

    @AttrRes
    public static final int arrowHeadLength = 0x7f040034;

    @AttrRes
    public static final int arrowShaftLength = 0x7f040035;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040036;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040037;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040038;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040039;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f04003a;

    @AttrRes
    public static final int autoSizeTextType = 0x7f04003b;

    @AttrRes
    public static final int auto_show = 0x7f04003c;

    /**
     * background as an attr is 0x7f04003d. The color named background is 0x7f06001a. Only this one
     * belongs in a styleable array or a theme lookup.
     */
    @AttrRes
    public static final int background = 0x7f04003d;

    @AttrRes
    public static final int backgroundSplit = 0x7f04003e;

    @AttrRes
    public static final int backgroundStacked = 0x7f04003f;

    @AttrRes
    public static final int backgroundTint = 0x7f040040;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040041;

    @AttrRes
    public static final int barLength = 0x7f040042;

    @AttrRes
    public static final int bar_height = 0x7f040043;

    @AttrRes
    public static final int behavior_autoHide = 0x7f040044;

    @AttrRes
    public static final int behavior_hideable = 0x7f040045;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f040046;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f040047;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040048;

    @AttrRes
    public static final int borderWidth = 0x7f040049;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f04004a;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f04004b;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f04004c;

    @AttrRes
    public static final int buffered_color = 0x7f04004d;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f04004e;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04004f;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f040050;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f040051;

    @AttrRes
    public static final int buttonBarStyle = 0x7f040052;

    @AttrRes
    public static final int buttonGravity = 0x7f040053;

    @AttrRes
    public static final int buttonIconDimen = 0x7f040054;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040055;

    @AttrRes
    public static final int buttonStyle = 0x7f040056;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f040057;

    @AttrRes
    public static final int buttonTint = 0x7f040058;

    @AttrRes
    public static final int buttonTintMode = 0x7f040059;

    @AttrRes
    public static final int cardBackgroundColor = 0x7f04005a;

    @AttrRes
    public static final int cardCornerRadius = 0x7f04005b;

    @AttrRes
    public static final int cardElevation = 0x7f04005c;

    @AttrRes
    public static final int cardMaxElevation = 0x7f04005d;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04005e;

    @AttrRes
    public static final int cardUseCompatPadding = 0x7f04005f;

    @AttrRes
    public static final int checkboxStyle = 0x7f040060;

    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040061;

    @AttrRes
    public static final int closeIcon = 0x7f040062;

    @AttrRes
    public static final int closeItemLayout = 0x7f040063;

    @AttrRes
    public static final int collapseContentDescription = 0x7f040064;

    @AttrRes
    public static final int collapseIcon = 0x7f040065;

    @AttrRes
    public static final int collapsedTitleGravity = 0x7f040066;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f040067;

    /**
     * color (0x68) comes just before colorAccent (0x69) by the prefix rule. Both are attribute
     * IDs, not color resources.
     */
    @AttrRes
    public static final int color = 0x7f040068;

    @AttrRes
    public static final int colorAccent = 0x7f040069;

    @AttrRes
    public static final int colorBackgroundFloating = 0x7f04006a;

    @AttrRes
    public static final int colorButtonNormal = 0x7f04006b;

    @AttrRes
    public static final int colorControlActivated = 0x7f04006c;

    @AttrRes
    public static final int colorControlHighlight = 0x7f04006d;

    @AttrRes
    public static final int colorControlNormal = 0x7f04006e;

    @AttrRes
    public static final int colorError = 0x7f04006f;

    /**
     * colorPrimary as an attr is 0x70 and colorPrimaryDark is 0x71. Resolving either through a
     * theme can yield a reference to a color resource such as the ones in the color class.
     */
    @AttrRes
    public static final int colorPrimary = 0x7f040070;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f040071;

    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040072;

    @AttrRes
    public static final int commitIcon = 0x7f040073;

    @AttrRes
    public static final int contentDescription = 0x7f040074;

    @AttrRes
    public static final int contentInsetEnd = 0x7f040075;

    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f040076;

    @AttrRes
    public static final int contentInsetLeft = 0x7f040077;

    @AttrRes
    public static final int contentInsetRight = 0x7f040078;

    @AttrRes
    public static final int contentInsetStart = 0x7f040079;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f04007a;

    @AttrRes
    public static final int contentPadding = 0x7f04007b;

    @AttrRes
    public static final int contentPaddingBottom = 0x7f04007c;

    @AttrRes
    public static final int contentPaddingLeft = 0x7f04007d;

    @AttrRes
    public static final int contentPaddingRight = 0x7f04007e;

    @AttrRes
    public static final int contentPaddingTop = 0x7f04007f;

    @AttrRes
    public static final int contentScrim = 0x7f040080;

    @AttrRes
    public static final int controlBackground = 0x7f040081;

    @AttrRes
    public static final int controller_layout_id = 0x7f040082;

    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f040083;

    @AttrRes
    public static final int counterEnabled = 0x7f040084;

    @AttrRes
    public static final int counterMaxLength = 0x7f040085;

    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f040086;

    @AttrRes
    public static final int counterTextAppearance = 0x7f040087;

    @AttrRes
    public static final int cropImageStyle = 0x7f040088;

    @AttrRes
    public static final int customNavigationLayout = 0x7f040089;

    @AttrRes
    public static final int defaultQueryHint = 0x7f04008a;

    @AttrRes
    public static final int default_artwork = 0x7f04008b;

    /**
     * dhDrawable1, dhDrawable2 and dhDrawable3 are consecutive attrs, 0x8c to 0x8e, in digit
     * order.
     */
    @AttrRes
    public static final int dhDrawable1 = 0x7f04008c;

    @AttrRes
    public static final int dhDrawable2 = 0x7f04008d;

    @AttrRes
    public static final int dhDrawable3 = 0x7f04008e;

    @AttrRes
    public static final int dialogPreferredPadding = 0x7f04008f;

    @AttrRes
    public static final int dialogTheme = 0x7f040090;

    @AttrRes
    public static final int disappearedScale = 0x7f040091;

    @AttrRes
    public static final int displayOptions = 0x7f040092;

    @AttrRes
    public static final int divider = 0x7f040093;

    @AttrRes
    public static final int dividerHorizontal = 0x7f040094;

    @AttrRes
    public static final int dividerPadding = 0x7f040095;

    @AttrRes
    public static final int dividerVertical = 0x7f040096;

    @AttrRes
    public static final int download_bg_line_color = 0x7f040097;

    @AttrRes
    public static final int download_bg_line_width = 0x7f040098;

    @AttrRes
    public static final int download_line_color = 0x7f040099;

    @AttrRes
    public static final int download_line_width = 0x7f04009a;

    @AttrRes
    public static final int download_text_color = 0x7f04009b;

    @AttrRes
    public static final int download_text_size = 0x7f04009c;

    @AttrRes
    public static final int drawableSize = 0x7f04009d;

    @AttrRes
    public static final int drawerArrowStyle = 0x7f04009e;

    @AttrRes
    public static final int dropDownListViewStyle = 0x7f04009f;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400a0;

    @AttrRes
    public static final int duration = 0x7f0400a1;

    @AttrRes
    public static final int editTextBackground = 0x7f0400a2;

    @AttrRes
    public static final int editTextColor = 0x7f0400a3;

    @AttrRes
    public static final int editTextStyle = 0x7f0400a4;

    @AttrRes
    public static final int elevation = 0x7f0400a5;

    @AttrRes
    public static final int errorEnabled = 0x7f0400a6;

    @AttrRes
    public static final int errorTextAppearance = 0x7f0400a7;

    @AttrRes
    public static final int excludeClass = 0x7f0400a8;

    @AttrRes
    public static final int excludeId = 0x7f0400a9;

    @AttrRes
    public static final int excludeName = 0x7f0400aa;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f0400ab;

    @AttrRes
    public static final int expanded = 0x7f0400ac;

    @AttrRes
    public static final int expandedTitleGravity = 0x7f0400ad;

    @AttrRes
    public static final int expandedTitleMargin = 0x7f0400ae;

    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0400af;

    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0400b0;

    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0400b1;

    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0400b2;

    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0400b3;

    @AttrRes
    public static final int fabCustomSize = 0x7f0400b4;

    @AttrRes
    public static final int fabSize = 0x7f0400b5;

    @AttrRes
    public static final int fadingMode = 0x7f0400b6;

    @AttrRes
    public static final int fastScrollEnabled = 0x7f0400b7;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f0400b8;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f0400b9;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f0400ba;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400bb;

    @AttrRes
    public static final int fastforward_increment = 0x7f0400bc;

    @AttrRes
    public static final int fgvBackColor = 0x7f0400bd;

    @AttrRes
    public static final int fgvBallSpeed = 0x7f0400be;

    @AttrRes
    public static final int fgvBlockHorizontalNum = 0x7f0400bf;

    @AttrRes
    public static final int fgvBottomTextSize = 0x7f0400c0;

    @AttrRes
    public static final int fgvLeftColor = 0x7f0400c1;

    @AttrRes
    public static final int fgvMaskBottomText = 0x7f0400c2;

    @AttrRes
    public static final int fgvMaskTopText = 0x7f0400c3;

    @AttrRes
    public static final int fgvMiddleColor = 0x7f0400c4;

    @AttrRes
    public static final int fgvRightColor = 0x7f0400c5;

    @AttrRes
    public static final int fgvTextGameOver = 0x7f0400c6;

    @AttrRes
    public static final int fgvTextLoading = 0x7f0400c7;

    @AttrRes
    public static final int fgvTextLoadingFinished = 0x7f0400c8;

    @AttrRes
    public static final int fgvTopTextSize = 0x7f0400c9;

    @AttrRes
    public static final int font = 0x7f0400ca;

    @AttrRes
    public static final int fontFamily = 0x7f0400cb;

    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400cc;

    @AttrRes
    public static final int fontProviderCerts = 0x7f0400cd;

    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400ce;

    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400cf;

    @AttrRes
    public static final int fontProviderPackage = 0x7f0400d0;

    @AttrRes
    public static final int fontProviderQuery = 0x7f0400d1;

    @AttrRes
    public static final int fontStyle = 0x7f0400d2;

    @AttrRes
    public static final int fontWeight = 0x7f0400d3;

    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400d4;

    @AttrRes
    public static final int fromScene = 0x7f0400d5;

    @AttrRes
    public static final int gapBetweenBars = 0x7f0400d6;

    @AttrRes
    public static final int goIcon = 0x7f0400d7;

    @AttrRes
    public static final int headerLayout = 0x7f0400d8;

    /**
     * height is attr entry 0xd9 (217). Like the other attrs, its value is the attribute's identity
     * and not a measurement.
     */
    @AttrRes
    public static final int height = 0x7f0400d9;

    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400da;

    @AttrRes
    public static final int hide_during_ads = 0x7f0400db;

    @AttrRes
    public static final int hide_on_touch = 0x7f0400dc;

    @AttrRes
    public static final int highlightColor = 0x7f0400dd;

    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400de;

    @AttrRes
    public static final int hintEnabled = 0x7f0400df;

    @AttrRes
    public static final int hintTextAppearance = 0x7f0400e0;

    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400e1;

    @AttrRes
    public static final int homeLayout = 0x7f0400e2;

    @AttrRes
    public static final int icon = 0x7f0400e3;

    @AttrRes
    public static final int iconTint = 0x7f0400e4;

    @AttrRes
    public static final int iconTintMode = 0x7f0400e5;

    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400e6;

    @AttrRes
    public static final int imageButtonStyle = 0x7f0400e7;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400e8;

    /**
     * indicatorColors (0xe9) and indicatorStrings (0xea) are attribute IDs. The arrays
     * indicator_colors and indicator_strings in the array class are separate resources with their
     * own IDs.
     */
    @AttrRes
    public static final int indicatorColors = 0x7f0400e9;

    @AttrRes
    public static final int indicatorStrings = 0x7f0400ea;

    @AttrRes
    public static final int indicatorValue = 0x7f0400eb;

    @AttrRes
    public static final int initialActivityCount = 0x7f0400ec;

    @AttrRes
    public static final int insetForeground = 0x7f0400ed;

    @AttrRes
    public static final int interpolator = 0x7f0400ee;

    @AttrRes
    public static final int intervalSize = 0x7f0400ef;

    @AttrRes
    public static final int isLightTheme = 0x7f0400f0;

    @AttrRes
    public static final int itemBackground = 0x7f0400f1;

    @AttrRes
    public static final int itemIconTint = 0x7f0400f2;

    @AttrRes
    public static final int itemPadding = 0x7f0400f3;

    @AttrRes
    public static final int itemTextAppearance = 0x7f0400f4;

    @AttrRes
    public static final int itemTextColor = 0x7f0400f5;

    @AttrRes
    public static final int keep_content_on_player_reset = 0x7f0400f6;

    @AttrRes
    public static final int keylines = 0x7f0400f7;

    @AttrRes
    public static final int layout = 0x7f0400f8;

    @AttrRes
    public static final int layoutManager = 0x7f0400f9;

    @AttrRes
    public static final int layout_anchor = 0x7f0400fa;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f0400fb;

    @AttrRes
    public static final int layout_behavior = 0x7f0400fc;

    @AttrRes
    public static final int layout_collapseMode = 0x7f0400fd;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0400fe;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0400ff;

    @AttrRes
    public static final int layout_insetEdge = 0x7f040100;

    @AttrRes
    public static final int layout_keyline = 0x7f040101;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f040102;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040103;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f040104;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f040105;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040106;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040107;

    @AttrRes
    public static final int listItemLayout = 0x7f040108;

    @AttrRes
    public static final int listLayout = 0x7f040109;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f04010a;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f04010b;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04010c;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f04010d;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f04010e;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f04010f;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040110;

    @AttrRes
    public static final int logo = 0x7f040111;

    @AttrRes
    public static final int logoDescription = 0x7f040112;

    @AttrRes
    public static final int marker = 0x7f040113;

    @AttrRes
    public static final int matchOrder = 0x7f040114;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040115;

    @AttrRes
    public static final int maxButtonHeight = 0x7f040116;

    @AttrRes
    public static final int maximumAngle = 0x7f040117;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f040118;

    @AttrRes
    public static final int menu = 0x7f040119;

    @AttrRes
    public static final int mhPrimaryColor = 0x7f04011a;

    @AttrRes
    public static final int mhShadowColor = 0x7f04011b;

    @AttrRes
    public static final int mhShadowRadius = 0x7f04011c;

    @AttrRes
    public static final int mhShowBezierWave = 0x7f04011d;

    @AttrRes
    public static final int minimumHorizontalAngle = 0x7f04011e;


        /**
         * minimumVerticalAngle (0x11f) follows minimumHorizontalAngle (0x11e) because 'H' sorts
         * before 'V'.
         */
        @AttrRes
        public static final int minimumVerticalAngle = 0x7f04011f;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f040120;
        @AttrRes
        public static final int msvViewportHeight = 0x7f040121;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f040122;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040123;
        @AttrRes
        public static final int navigationIcon = 0x7f040124;
        @AttrRes
        public static final int navigationMode = 0x7f040125;
        @AttrRes
        public static final int numericModifiers = 0x7f040126;
        @AttrRes
        public static final int overlapAnchor = 0x7f040127;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040128;
        @AttrRes
        public static final int paddingEnd = 0x7f040129;
        @AttrRes
        public static final int paddingStart = 0x7f04012a;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f04012b;
        @AttrRes
        public static final int panelBackground = 0x7f04012c;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04012d;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04012e;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04012f;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f040130;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f040131;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040132;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040133;
        @AttrRes
        public static final int patternPathData = 0x7f040134;
        @AttrRes
        public static final int phAccentColor = 0x7f040135;
        @AttrRes
        public static final int phPrimaryColor = 0x7f040136;
        @AttrRes
        public static final int play_bg_line_color = 0x7f040137;
        @AttrRes
        public static final int play_bg_line_width = 0x7f040138;
        @AttrRes
        public static final int play_line_color = 0x7f040139;
        @AttrRes
        public static final int play_line_width = 0x7f04013a;
        @AttrRes
        public static final int played_ad_marker_color = 0x7f04013b;
        @AttrRes
        public static final int played_color = 0x7f04013c;
        @AttrRes
        public static final int player_layout_id = 0x7f04013d;
        @AttrRes
        public static final int popupMenuStyle = 0x7f04013e;
        @AttrRes
        public static final int popupTheme = 0x7f04013f;
        @AttrRes
        public static final int popupWindowStyle = 0x7f040140;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040141;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040142;
        @AttrRes
        public static final int progressBarPadding = 0x7f040143;
        @AttrRes
        public static final int progressBarStyle = 0x7f040144;
        @AttrRes
        public static final int qr_angleColor = 0x7f040145;
        @AttrRes
        public static final int qr_errorHint = 0x7f040146;
        @AttrRes
        public static final int qr_hint = 0x7f040147;
        @AttrRes
        public static final int qr_offsetX = 0x7f040148;
        @AttrRes
        public static final int qr_offsetY = 0x7f040149;
        @AttrRes
        public static final int qr_showPossiblePoint = 0x7f04014a;
        @AttrRes
        public static final int qr_textErrorHintColor = 0x7f04014b;
        @AttrRes
        public static final int qr_textHintColor = 0x7f04014c;
        @AttrRes
        public static final int queryBackground = 0x7f04014d;
        @AttrRes
        public static final int queryHint = 0x7f04014e;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04014f;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040150;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040151;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040152;
        @AttrRes
        public static final int reparent = 0x7f040153;
        @AttrRes
        public static final int reparentWithOverlay = 0x7f040154;
        @AttrRes
        public static final int repeat_toggle_modes = 0x7f040155;
        @AttrRes
        public static final int resizeClip = 0x7f040156;
        @AttrRes
        public static final int resize_mode = 0x7f040157;
        @AttrRes
        public static final int reverseLayout = 0x7f040158;
        @AttrRes
        public static final int rewind_increment = 0x7f040159;
        @AttrRes
        public static final int rippleColor = 0x7f04015a;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04015b;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f04015c;
        @AttrRes
        public static final int scrubber_color = 0x7f04015d;
        @AttrRes
        public static final int scrubber_disabled_size = 0x7f04015e;
        @AttrRes
        public static final int scrubber_dragged_size = 0x7f04015f;
        @AttrRes
        public static final int scrubber_drawable = 0x7f040160;
        @AttrRes
        public static final int scrubber_enabled_size = 0x7f040161;
        @AttrRes
        public static final int searchHintIcon = 0x7f040162;
        @AttrRes
        public static final int searchIcon = 0x7f040163;
        @AttrRes
        public static final int searchViewStyle = 0x7f040164;
        @AttrRes
        public static final int seekBarStyle = 0x7f040165;
        @AttrRes
        public static final int selectableItemBackground = 0x7f040166;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040167;
        @AttrRes
        public static final int shhDropHeight = 0x7f040168;
        @AttrRes
        public static final int shhLineWidth = 0x7f040169;
        @AttrRes
        public static final int shhText = 0x7f04016a;
        @AttrRes
        public static final int showAsAction = 0x7f04016b;
        @AttrRes
        public static final int showCircle = 0x7f04016c;
        @AttrRes
        public static final int showDividers = 0x7f04016d;
        @AttrRes
        public static final int showHandles = 0x7f04016e;
        @AttrRes
        public static final int showText = 0x7f04016f;
        @AttrRes
        public static final int showThirds = 0x7f040170;
        @AttrRes
        public static final int showTitle = 0x7f040171;
        @AttrRes
        public static final int show_buffering = 0x7f040172;
        @AttrRes
        public static final int show_shuffle_button = 0x7f040173;
        @AttrRes
        public static final int show_timeout = 0x7f040174;
        @AttrRes
        public static final int shutter_background_color = 0x7f040175;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040176;
        @AttrRes
        public static final int slideEdge = 0x7f040177;
        @AttrRes
        public static final int spanCount = 0x7f040178;
        @AttrRes
        public static final int speed = 0x7f040179;
        @AttrRes
        public static final int spinBars = 0x7f04017a;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f04017b;
        @AttrRes
        public static final int spinnerStyle = 0x7f04017c;
        @AttrRes
        public static final int splitTrack = 0x7f04017d;
        @AttrRes
        public static final int srcCompat = 0x7f04017e;
        /**
         * The srl-prefixed attrs fill 0x17f to 0x1a2 without interruption, from srlAccentColor to
         * srlTextTimeMarginTop, in name order.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f04017f;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f040180;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f040181;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f040182;
        @AttrRes
        public static final int srlDragRate = 0x7f040183;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f040184;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040185;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040186;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040187;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040188;
        @AttrRes
        public static final int srlDrawableSize = 0x7f040189;
        @AttrRes
        public static final int srlEnableAutoLoadmore = 0x7f04018a;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f04018b;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f04018c;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f04018d;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f04018e;
        @AttrRes
        public static final int srlEnableLoadmore = 0x7f04018f;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f040190;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f040191;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040192;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040193;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040194;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f040195;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040196;
        @AttrRes
        public static final int srlFinishDuration = 0x7f040197;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040198;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f040199;
        @AttrRes
        public static final int srlFooterHeight = 0x7f04019a;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f04019b;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f04019c;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f04019d;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f04019e;
        @AttrRes
        public static final int srlReboundDuration = 0x7f04019f;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f0401a0;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f0401a1;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f0401a2;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401a3;
        @AttrRes
        public static final int startDelay = 0x7f0401a4;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401a5;
        @AttrRes
        public static final int state_collapsed = 0x7f0401a6;
        @AttrRes
        public static final int state_collapsible = 0x7f0401a7;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401a8;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401a9;
        @AttrRes
        public static final int strokeColor = 0x7f0401aa;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401ab;
        @AttrRes
        public static final int submitBackground = 0x7f0401ac;
        @AttrRes
        public static final int subtitle = 0x7f0401ad;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401ae;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401af;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401b0;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401b1;
        @AttrRes
        public static final int surface_type = 0x7f0401b2;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401b3;
        @AttrRes
        public static final int switchPadding = 0x7f0401b4;
        @AttrRes
        public static final int switchStyle = 0x7f0401b5;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401b6;
        @AttrRes
        public static final int tabBackground = 0x7f0401b7;
        @AttrRes
        public static final int tabContentStart = 0x7f0401b8;
        @AttrRes
        public static final int tabGravity = 0x7f0401b9;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401ba;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401bb;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401bc;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401bd;
        /**
         * tabMode as an attribute is 0x7f0401be. The view ID tabMode is 0x7f09029a, and a
         * styleable array must hold this one.
         */
        @AttrRes
        public static final int tabMode = 0x7f0401be;
        @AttrRes
        public static final int tabPadding = 0x7f0401bf;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401c0;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401c1;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401c2;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401c3;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401c4;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401c5;
        @AttrRes
        public static final int tabTextColor = 0x7f0401c6;
        @AttrRes
        public static final int targetClass = 0x7f0401c7;
        @AttrRes
        public static final int targetId = 0x7f0401c8;
        @AttrRes
        public static final int targetName = 0x7f0401c9;
        @AttrRes
        public static final int textAllCaps = 0x7f0401ca;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401cb;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401cc;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401cd;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401ce;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401cf;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401d0;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401d1;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401d2;
        @AttrRes
        public static final int textColor = 0x7f0401d3;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401d4;
        @AttrRes
        public static final int textColorError = 0x7f0401d5;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401d6;
        @AttrRes
        public static final int textSizeW = 0x7f0401d7;
        @AttrRes
        public static final int thPrimaryColor = 0x7f0401d8;
        @AttrRes
        public static final int theme = 0x7f0401d9;
        @AttrRes
        public static final int thickness = 0x7f0401da;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401db;
        @AttrRes
        public static final int thumbTint = 0x7f0401dc;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401dd;
        @AttrRes
        public static final int tickMark = 0x7f0401de;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401df;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401e0;
        @AttrRes
        public static final int tint = 0x7f0401e1;
        @AttrRes
        public static final int tintMode = 0x7f0401e2;
        /**
         * title as an attribute is 0x7f0401e3, distinct from the view ID title (0x7f0902a9).
         */
        @AttrRes
        public static final int title = 0x7f0401e3;
        @AttrRes
        public static final int titleEnabled = 0x7f0401e4;
        @AttrRes
        public static final int titleMargin = 0x7f0401e5;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401e6;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401e7;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401e8;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401e9;
        @AttrRes
        public static final int titleMargins = 0x7f0401ea;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401eb;
        @AttrRes
        public static final int titleTextColor = 0x7f0401ec;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401ed;
        @AttrRes
        public static final int titleViewBackground = 0x7f0401ee;
        @AttrRes
        public static final int titleViewLineColor = 0x7f0401ef;
        @AttrRes
        public static final int titleViewText = 0x7f0401f0;
        @AttrRes
        public static final int titleViewTextColor = 0x7f0401f1;
        @AttrRes
        public static final int titleViewTextSize = 0x7f0401f2;
        @AttrRes
        public static final int toScene = 0x7f0401f3;
        @AttrRes
        public static final int toolbarId = 0x7f0401f4;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401f5;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401f6;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401f7;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401f8;
        @AttrRes
        public static final int tooltipText = 0x7f0401f9;
        @AttrRes
        public static final int touch_target_height = 0x7f0401fa;
        @AttrRes
        public static final int track = 0x7f0401fb;
        @AttrRes
        public static final int trackTint = 0x7f0401fc;
        @AttrRes
        public static final int trackTintMode = 0x7f0401fd;
        @AttrRes
        public static final int transition = 0x7f0401fe;
        @AttrRes
        public static final int transitionOrdering = 0x7f0401ff;
        @AttrRes
        public static final int transitionVisibilityMode = 0x7f040200;
        @AttrRes
        public static final int unplayed_color = 0x7f040201;
        @AttrRes
        public static final int useCompatPadding = 0x7f040202;
        @AttrRes
        public static final int use_artwork = 0x7f040203;
        @AttrRes
        public static final int use_controller = 0x7f040204;
        @AttrRes
        public static final int viewInflaterClass = 0x7f040205;
        @AttrRes
        public static final int voiceIcon = 0x7f040206;
        @AttrRes
        public static final int windowActionBar = 0x7f040207;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f040208;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f040209;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f04020a;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f04020b;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f04020c;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f04020d;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f04020e;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f04020f;
        @AttrRes
        public static final int windowNoTitle = 0x7f040210;
        @AttrRes
        public static final int wshAccentColor = 0x7f040211;
        @AttrRes
        public static final int wshPrimaryColor = 0x7f040212;
        @AttrRes
        public static final int wshShadowColor = 0x7f040213;
        /**
         * wshShadowRadius is entry 0x214, which is 532 (512 + 20), the highest attribute ID here.
         */
        @AttrRes
        public static final int wshShadowRadius = 0x7f040214;
  }

    /**
     * Array resource IDs with type byte 0x03. Resources.getStringArray, getIntArray or
     * obtainTypedArray read them, matching how the array is declared. A TypedArray from
     * obtainTypedArray has to be recycled after use.
     */
    public static final class array {
        /**
         * indicator_colors decodes to entry 0, 0x7f030000. indicator_strings follows at entry 1
         * because 'c' sorts before 's'.
         */
        @ArrayRes
        public static final int indicator_colors = 0x7f030000;
        @ArrayRes
        public static final int indicator_strings = 0x7f030001;
        /**
         * The rc_*_file_suffix arrays take entries among 0x02 to 0x11, placed by name.
         * rc_audio_file_suffix is entry 0x02.
         */
        @ArrayRes
        public static final int rc_audio_file_suffix = 0x7f030002;
        /**
         * rc_emoji_code (0x03), rc_emoji_description (0x04) and rc_emoji_res (0x05) are adjacent
         * only by name order. Each is read with its own array lookup.
         */
        @ArrayRes
        public static final int rc_emoji_code = 0x7f030003;
        @ArrayRes
        public static final int rc_emoji_description = 0x7f030004;
        @ArrayRes
        public static final int rc_emoji_res = 0x7f030005;
        @ArrayRes
        public static final int rc_excel_file_suffix = 0x7f030006;
        @ArrayRes
        public static final int rc_file_file_suffix = 0x7f030007;
        @ArrayRes
        public static final int rc_image_file_suffix = 0x7f030008;
        @ArrayRes
        public static final int rc_key_file_suffix = 0x7f030009;
        @ArrayRes
        public static final int rc_numbers_file_suffix = 0x7f03000a;
        @ArrayRes
        public static final int rc_other_file_suffix = 0x7f03000b;
        @ArrayRes
        public static final int rc_pages_file_suffix = 0x7f03000c;
        @ArrayRes
        public static final int rc_pdf_file_suffix = 0x7f03000d;
        @ArrayRes
        public static final int rc_ppt_file_suffix = 0x7f03000e;
        /**
         * rc_reconnect_interval is entry 0x0f (15), between rc_ppt_file_suffix (0x0e) and
         * rc_video_file_suffix (0x10).
         */
        @ArrayRes
        public static final int rc_reconnect_interval = 0x7f03000f;
        @ArrayRes
        public static final int rc_video_file_suffix = 0x7f030010;
        /**
         * rc_word_file_suffix is 0x7f030011, entry 17, the highest array ID in this class.
         */
        @ArrayRes
        public static final int rc_word_file_suffix = 0x7f030011;
    }
}
