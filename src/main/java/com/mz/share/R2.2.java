package com.mz.share;
import android.support.annotation.IdRes;

/**
 * Holds view ID constants as compile-time constants: each is a static final int set from a
 * literal. That lets them appear in annotation arguments and switch case labels, where a field
 * that is not a constant would not compile. Callers copy the literal into their own class files,
 * so changing a value here has no effect until those callers are recompiled.
 */
public final class R2 {
    /**
     * Each value has to equal the ID that the resource table gives the same name in the same
     * build. Callers inline the number, so a value that no longer matches does not fail at compile
     * time. findViewById then returns a different view or null.
     */
    public static final class id {
        /**
         * Each value follows the usual Android resource ID layout. The top byte is the package,
         * the next byte is the type, and the low 16 bits are the entry index. For lock_screen,
         * 0x7f090105 splits into package 0x7f, type 0x09 and entry 0x0105 (261). Every constant in
         * this class shares the 0x7f09 prefix, so only the low 16 bits tell them apart.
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
         * Values go up by exactly one per name, and the names are in ASCII order. Here mask is
         * 0x7f090109 and masked is 0x7f09010a. If a name is added or removed, every later value
         * shifts, so the whole class has to be regenerated rather than edited by hand.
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
         * page0, page1 and page2 happen to be consecutive: 0x7f090122, 0x7f090123 and 0x7f090124.
         * Computing one from another, such as page0 + index, works only while no name sorts
         * between them. Look each one up by name instead.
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
         * parentMatrix and parent_matrix are separate IDs, 0x7f090126 and 0x7f090128. A view
         * tagged or found with one is never matched by the other. parentPanel sorts between them
         * because ASCII puts uppercase letters before '_'.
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
        /**
         * The names ending in SD_card come before rc_ac_tv_file_manager_audio. This is because 'S'
         * (0x53) sorts before 'a' (0x61) in ASCII. It confirms that the order is by raw character
         * code, not case-insensitive.
         */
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
         * rc_item0 to rc_item9 run from 0x7f0901a9 to 0x7f0901b2. So rc_item0 + n gives rc_itemn
         * for n from 0 to 9: 0x7f0901a9 + 9 = 0x7f0901b2. Any n past 9 reaches
         * rc_item_conversation (0x7f0901b3) and other unrelated views. Arithmetic like this stays
         * correct only while no new name sorts inside the run.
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
        @IdRes
        public static final int rc_participant_portait_container = 0x7f0901d8;
        /**
         * The _1 suffix makes a separate ID, one above the unsuffixed name. Here 0x7f0901d8
         * becomes 0x7f0901d9. The two are not an array, and nothing here ties them together.
         */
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
        @IdRes
        public static final int rc_read_receipt = 0x7f0901e2;
        @IdRes
        public static final int rc_read_receipt_request = 0x7f0901e3;
        @IdRes
        public static final int rc_read_receipt_status = 0x7f0901e4;
        /**
         * rc_remote_user_container, _1 and _2 are three independent IDs, 0x7f0901e5 to 0x7f0901e7.
         * rc_remoteuser_horizontalScrollView comes right after them at 0x7f0901e8, so an index
         * past 2 reaches that view.
         */
        @IdRes
        public static final int rc_remote_user_container = 0x7f0901e5;
        @IdRes
        public static final int rc_remote_user_container_1 = 0x7f0901e6;
        @IdRes
        public static final int rc_remote_user_container_2 = 0x7f0901e7;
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
         * This is the last and highest value in the class, 0x7f090237. All the values here fit
         * inside the 16-bit entry field without carrying into the type byte, so none of them is
         * ever mistaken for a non-ID resource.
         */
        @IdRes
        public static final int rc_voip_members_container = 0x7f090237;
    }
}
