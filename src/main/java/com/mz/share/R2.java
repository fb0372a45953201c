package com.mz.share;
import android.support.annotation.StringRes;

/**
 * Resource ID constants; the nested {@code string} class holds string resource IDs.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, so each is a compile-time
   * constant. The Java compiler copies the value into each class that reads it, which also lets
   * these fields appear in annotation arguments and switch case labels. Changing a value here does
   * not affect classes already compiled against the old value until they are recompiled. A stale
   * number then resolves to whatever resource now has that ID, or to none.
   */
  public static final class string {

    /**
     * Entries run in ascending name order, and each value is one more than the previous, with no
     * gaps. This first entry holds the lowest value, 0x7f0f0000. The upper half, 0x7f0f, is the
     * same for every entry, and only the low 16 bits count upward. Adding a name in the middle
     * while keeping this pattern moves every later entry up by one. The file has to change as a
     * whole, not one line at a time.
     */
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

    @StringRes
    public static final int abc_capital_off = 0x7f0f0006;

    @StringRes
    public static final int abc_capital_on = 0x7f0f0007;

    @StringRes
    public static final int abc_font_family_body_1_material = 0x7f0f0008;

    @StringRes
    public static final int abc_font_family_body_2_material = 0x7f0f0009;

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
     * Names without the library-style prefixes still sort in with the rest by plain character
     * order. "add" follows "abc_toolbar_collapse_description" because 'd' comes after 'b', and
     * "agentweb_camera" follows "add" because 'g' comes after 'd'.
     */
    @StringRes
    public static final int add = 0x7f0f001d;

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

    /**
     * album_view, app_name, appbar_scrolling_view_behavior and bottom_sheet_behavior show the
     * ordering across short and compound names. "app_name" comes before "appbar_..." because '_'
     * sorts before 'b'.
     */
    @StringRes
    public static final int album_view = 0x7f0f002f;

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

    /**
     * The five crop__ names are used as they stand, with a double underscore. '_' sorts after
     * uppercase letters and before lowercase ones, which places them after
     * character_counter_pattern and before detail_text, at 0x36 to 0x3a.
     */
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

    @StringRes
    public static final int error_null_cursor = 0x7f0f003c;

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

    @StringRes
    public static final int exo_track_surround_5_point_1 = 0x7f0f005a;

    @StringRes
    public static final int exo_track_surround_7_point_1 = 0x7f0f005b;

    @StringRes
    public static final int exo_track_unknown = 0x7f0f005c;

    /**
     * From here to no_url, the short names follow one another in plain order, at 0x5d to 0x6b.
     * This range holds grant_permission, hello_blank_fragment, ijkplayer_dummy, image_view,
     * jump_ad, limit_exceeded, load_end, load_failed, loading and the msg_ names. "load_end" and
     * "load_failed" come before "loading" because '_' sorts before 'i'.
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

    @StringRes
    public static final int load_end = 0x7f0f0063;

    @StringRes
    public static final int load_failed = 0x7f0f0064;

    @StringRes
    public static final int loading = 0x7f0f0065;

    @StringRes
    public static final int msg_compress_failed = 0x7f0f0066;

    @StringRes
    public static final int msg_crop_canceled = 0x7f0f0067;

    @StringRes
    public static final int msg_crop_failed = 0x7f0f0068;

    @StringRes
    public static final int msg_operation_canceled = 0x7f0f0069;

    @StringRes
    public static final int no_net = 0x7f0f006a;

    @StringRes
    public static final int no_url = 0x7f0f006b;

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

    @StringRes
    public static final int permission_denied = 0x7f0f0071;

    @StringRes
    public static final int permission_denied_albums = 0x7f0f0072;

    @StringRes
    public static final int permission_denied_images = 0x7f0f0073;

    /**
     * The permission_name_ entries follow permission_denied_images because "name" sorts after
     * "denied". They run from calendar at 0x74 to storage at 0x7c.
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
     * The uppercase SD sorts ahead of the lowercase category names, so the three SD_card entries
     * take 0x86 to 0x88 before category_audio at 0x89. A name that is a prefix of another sorts
     * first: SD_card comes before SD_card_one and SD_card_two.
     */
    @StringRes
    public static final int rc_ac_file_manager_SD_card = 0x7f0f0086;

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

    @StringRes
    public static final int rc_action_bar_back = 0x7f0f0099;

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
     * "rc_afternoon_format" sorts before these permission names because 'f' comes before 'n'. The
     * uppercase suffixes after rc_android_permission_ then order the group among themselves, from
     * ACCESS_COARSE_LOCATION at 0xa1 to WRITE_EXTERNAL_STORAGE at 0xa8.
     * rc_android_settings_action_MANAGE_OVERLAY_PERMISSION follows at 0xa9 because "settings"
     * sorts after "permission".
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

    @StringRes
    public static final int rc_cancel = 0x7f0f00b4;

    @StringRes
    public static final int rc_choose_members = 0x7f0f00b5;

    @StringRes
    public static final int rc_confirm = 0x7f0f00b6;

    /**
     * The capital L in this name sorts before every lowercase letter, so it comes before
     * rc_conversation_list_app_public_service even though the two read alike. It takes 0x7f0f00b7
     * and pushes the lowercase "list" entries to 0x7f0f00b8 and up. Folding the case would move it
     * and change the later values.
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
     * The rc_emoji_ entries take consecutive values from 0xed onward in name order. Between them
     * and the rc_discussion_ entries they pass the 0xff to 0x100 boundary, and only the low 16
     * bits carry. rc_emoji_clock is 0x7f0f00ff and rc_emoji_cloud is 0x7f0f0100, with the 0x7f0f
     * prefix unchanged.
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
     * This is the last entry and holds the highest value. Its low part is 0x0119 = 281, and the
     * first is 0x0000, so with no gaps the class holds 282 constants. A new name sorting after
     * this one would take 0x7f0f011a.
     */
    @StringRes
    public static final int rc_emoji_game_die = 0x7f0f0119;
  }
}
