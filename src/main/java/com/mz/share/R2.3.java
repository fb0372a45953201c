package com.mz.share;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource identifiers as public static final int fields with constant initializers, so each
 * one is a compile-time constant. That makes them legal wherever Java demands a constant
 * expression, such as annotation arguments and switch case labels. Because javac copies constant
 * values into every class that reads them, editing a value here does not reach code compiled
 * earlier until that code is recompiled too.
 */
public final class R2 {

    /**
     * Drawable identifiers. Every value in this class has the same upper 16 bits, 0x7F08. Under
     * the Android resource ID layout 0xPPTTEEEE, that is package 0x7F and one resource type, and
     * the low 16 bits are the entry index. For example, 2131230727 is 0x7F080007, which is entry
     * 7.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        /**
         * Values in this class rise by exactly one per field in name order. Inserting, removing or
         * renaming an entry shifts every later number, so a single field cannot be edited in
         * isolation without breaking that sequence.
         */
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
        /**
         * The entries through this one carry the abc_ prefix and make up one contiguous run,
         * 0x7F080007 to 0x7F080059. Plain names such as album follow straight after, ordered by
         * name across prefixes rather than grouped by where they come from.
         */
        @DrawableRes
        public static final int abc_vector_test = 2131230809;
        /**
         * 2131230810 is 0x7F08005A, one past the last abc_ entry. The numbering does not restart
         * when the prefix changes.
         */
        @DrawableRes
        public static final int album = 2131230810;
        @DrawableRes
        public static final int avd_hide_password = 2131230811;
        @DrawableRes
        public static final int avd_show_password = 2131230812;
        @DrawableRes
        public static final int bg_search = 2131230813;
        /**
         * callkit_ names are used as they stand. Their values continue the single sequence, for
         * example 2131230814 is 0x7F08005E.
         */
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
        /**
         * crop__ names contain a double underscore, and that is part of the field name. A lookup
         * by resource name must use the same spelling.
         */
        @DrawableRes
        public static final int crop__divider = 2131230827;
        @DrawableRes
        public static final int crop__ic_cancel = 2131230828;
        @DrawableRes
        public static final int crop__ic_done = 2131230829;
        @DrawableRes
        public static final int crop__selectable_background = 2131230830;
        /**
         * Last drawable entry, 2131230831, which is 0x7F08006F (entry 111).
         */
        @DrawableRes
        public static final int crop__texture = 2131230831;
    }

    /**
     * View identifiers. Every value has the upper 16 bits 0x7F09, a different type byte from the
     * drawable class, so an ID from one class can never equal an ID from the other. The first
     * value here, 2131296824, is 0x7F090238, which is entry 568.
     */
    public static final class id {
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
        @IdRes
        public static final int right = 2131296858;
        @IdRes
        public static final int right_icon = 2131296859;
        @IdRes
        public static final int right_side = 2131296860;
        /**
         * Short names such as rl, tv and txt1 are kept exactly as written. The field name is what
         * callers reference, so renaming one changes every use site.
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
        /**
         * Some names here, such as runningTransitions and save_image_matrix, are written in a
         * different style from the snake_case UI IDs. They are still plain view IDs of the same
         * type, and each value is one more than the previous field's.
         */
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
        /**
         * Generic names like start, top, right and text are unique only within this nested class.
         * The same identifier under drawable would be a different field with a different value.
         */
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
        @IdRes
        public static final int tabMode = 2131296922;
        @IdRes
        public static final int tag_transition_group = 2131296923;
        @IdRes
        public static final int text = 2131296924;
        /**
         * text and text2 are separate entries, 2131296924 and 2131296925. The two must not be
         * swapped, because the number is what actually gets matched, not the name.
         */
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
        /**
         * Values continue through the 0x7F0903xx range without any gap at the byte boundary. For
         * example, 2131296999 is 0x7F0902E7 and 2131297000 is 0x7F0902E8.
         */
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
         * Last view entry, 2131297014, which is 0x7F0902F6 (entry 758). From 0x238 to 0x2F6 is 191
         * consecutive values, one for each field in this class.
         */
        @IdRes
        public static final int zoom = 2131297014;
    }
}
