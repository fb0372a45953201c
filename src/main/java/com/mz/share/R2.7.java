package com.mz.share;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into every class that reads it. That lets the ids appear in
 * annotation arguments and switch case labels, but callers keep the old number until they are
 * recompiled after a value changes. The class and its nested classes hold only constants, so
 * nothing here has state to create or change.
 */
public final class R2 {
    /**
     * Attribute ids are listed in alphabetical order by name. Their values rise by exactly one per
     * entry, from 0x7f04011f to 0x7f040214, and all share the 0x7f04 upper half. Any new entry
     * needs a value no other name here already holds. If two names shared a value, a switch using
     * both as case labels would fail to compile with a duplicate label.
     */
    public static final class attr {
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
        @AttrRes
        public static final int wshShadowRadius = 0x7f040214;
    }

    /**
     * Array ids follow the same pattern: alphabetical order, values 0x7f030000 through 0x7f030011
     * in steps of one. Their 0x7f03 upper half differs from the 0x7f04 used by attr, so no array
     * id here equals any attr id. A switch can therefore mix constants from both classes without
     * colliding.
     */
    public static final class array {
        @ArrayRes
        public static final int indicator_colors = 0x7f030000;
        @ArrayRes
        public static final int indicator_strings = 0x7f030001;
        @ArrayRes
        public static final int rc_audio_file_suffix = 0x7f030002;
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
        @ArrayRes
        public static final int rc_reconnect_interval = 0x7f03000f;
        @ArrayRes
        public static final int rc_video_file_suffix = 0x7f030010;
        @ArrayRes
        public static final int rc_word_file_suffix = 0x7f030011;
    }
}
