package com.ixvera.didimgnshop;

// This file is one section of the larger R2 class. It holds the resource identifier
// constants for colors, booleans and attributes.
public final class R2 {
    /**
     * Each constant here is public static final int with a literal initializer, so it is a
     * compile-time constant. Java copies such values into the classes that use them at compile
     * time. Changing a number here does not reach classes that are already compiled until they are
     * rebuilt. The same rule lets these names appear where only constants are accepted, such as
     * annotation arguments and switch case labels.
     */
    public static final class attr {
        /**
         * Attribute values rise by exactly one per line, in name order, from 158 for
         * actionBarDivider to 379 for civ_circle_background_color. That makes 222 entries with no
         * gaps and no repeats. Any edit should keep every value distinct. Two equal constants used
         * as labels in one switch would stop it from compiling, and code comparing identifiers
         * could no longer tell the two names apart.
         */
        public static final int actionBarDivider = 158;
        public static final int actionBarItemBackground = 159;
        public static final int actionBarPopupTheme = 160;
        public static final int actionBarSize = 161;
        public static final int actionBarSplitStyle = 162;
        public static final int actionBarStyle = 163;
        public static final int actionBarTabBarStyle = 164;
        public static final int actionBarTabStyle = 165;
        public static final int actionBarTabTextStyle = 166;
        public static final int actionBarTheme = 167;
        public static final int actionBarWidgetTheme = 168;
        public static final int actionButtonStyle = 169;
        public static final int actionDropDownStyle = 170;
        public static final int actionLayout = 171;
        public static final int actionMenuTextAppearance = 172;
        public static final int actionMenuTextColor = 173;
        public static final int actionModeBackground = 174;
        public static final int actionModeCloseButtonStyle = 175;
        public static final int actionModeCloseContentDescription = 176;
        public static final int actionModeCloseDrawable = 177;
        public static final int actionModeCopyDrawable = 178;
        public static final int actionModeCutDrawable = 179;
        public static final int actionModeFindDrawable = 180;
        public static final int actionModePasteDrawable = 181;
        public static final int actionModePopupWindowStyle = 182;
        public static final int actionModeSelectAllDrawable = 183;
        public static final int actionModeShareDrawable = 184;
        public static final int actionModeSplitBackground = 185;
        public static final int actionModeStyle = 186;
        public static final int actionModeTheme = 187;
        public static final int actionModeWebSearchDrawable = 188;
        public static final int actionOverflowButtonStyle = 189;
        public static final int actionOverflowMenuStyle = 190;
        public static final int actionProviderClass = 191;
        public static final int actionTextColorAlpha = 192;
        public static final int actionTextSize = 193;
        public static final int actionViewClass = 194;
        public static final int activityChooserViewStyle = 195;
        public static final int alertDialogButtonGroupStyle = 196;
        public static final int alertDialogCenterButtons = 197;
        public static final int alertDialogStyle = 198;
        public static final int alertDialogTheme = 199;
        public static final int alignContent = 200;
        public static final int alignItems = 201;
        public static final int allPageBackgroundColor = 202;
        public static final int allTipTextColor = 203;
        public static final int allTipTextSize = 204;
        public static final int allowStacking = 205;
        public static final int alpha = 206;
        public static final int alphabeticModifiers = 207;
        public static final int altSrc = 208;
        public static final int animAlphaStart = 209;
        public static final int animDuration = 210;
        /**
         * animDuration and anim_duration are two separate constants, 210 and 211, and neither
         * stands in for the other. The ordering compares character codes, so an upper-case letter
         * sorts before an underscore and an underscore before a lower-case letter. That gives
         * animDuration 210, then anim_duration 211, then animate_relativeTo 212.
         */
        public static final int anim_duration = 211;
        public static final int animate_relativeTo = 212;
        public static final int animationMode = 213;
        public static final int appBarLayoutStyle = 214;
        public static final int applyMotionScene = 215;
        public static final int arcMode = 216;
        public static final int arc_colors = 217;
        public static final int arc_margin = 218;
        public static final int arc_speed = 219;
        public static final int arc_style = 220;
        public static final int arc_thickness = 221;
        public static final int arrowHeadLength = 222;
        public static final int arrowShaftLength = 223;
        public static final int assetName = 224;
        public static final int attributeName = 225;
        public static final int autoCompleteTextViewStyle = 226;
        public static final int autoSizeMaxTextSize = 227;
        public static final int autoSizeMinTextSize = 228;
        public static final int autoSizePresetSizes = 229;
        public static final int autoSizeStepGranularity = 230;
        public static final int autoSizeTextType = 231;
        public static final int autoTransition = 232;
        public static final int background = 233;
        public static final int backgroundColor = 234;
        public static final int backgroundInsetBottom = 235;
        public static final int backgroundInsetEnd = 236;
        public static final int backgroundInsetStart = 237;
        public static final int backgroundInsetTop = 238;
        public static final int backgroundOverlayColorAlpha = 239;
        public static final int backgroundSplit = 240;
        public static final int backgroundStacked = 241;
        public static final int backgroundTint = 242;
        public static final int backgroundTintMode = 243;
        public static final int badgeGravity = 244;
        public static final int badgeStyle = 245;
        public static final int badgeTextColor = 246;
        public static final int barLength = 247;
        public static final int barrierAllowsGoneWidgets = 248;
        public static final int barrierDirection = 249;
        public static final int barrierMargin = 250;
        /**
         * The bb_ entries from 251 to 275 form one block that shares a prefix. They keep the same
         * one-step numbering as their neighbours, so an entry inserted in the middle would move
         * every value after it.
         */
        public static final int bb_barColor = 251;
        public static final int bb_barPaddingBottom = 252;
        public static final int bb_barPaddingLeft = 253;
        public static final int bb_barPaddingRight = 254;
        public static final int bb_barPaddingTop = 255;
        public static final int bb_delay = 256;
        public static final int bb_indicatorCornerRadius = 257;
        public static final int bb_indicatorGap = 258;
        public static final int bb_indicatorGravity = 259;
        public static final int bb_indicatorHeight = 260;
        public static final int bb_indicatorSelectColor = 261;
        public static final int bb_indicatorSelectRes = 262;
        public static final int bb_indicatorStyle = 263;
        public static final int bb_indicatorUnselectColor = 264;
        public static final int bb_indicatorUnselectRes = 265;
        public static final int bb_indicatorWidth = 266;
        public static final int bb_isAutoScrollEnable = 267;
        public static final int bb_isBarShowWhenLast = 268;
        public static final int bb_isIndicatorShow = 269;
        public static final int bb_isLoopEnable = 270;
        public static final int bb_isTitleShow = 271;
        public static final int bb_period = 272;
        public static final int bb_scale = 273;
        public static final int bb_textColor = 274;
        public static final int bb_textSize = 275;
        /**
         * The behavior_ names use an underscore after the prefix, so by character code they sort
         * after the camel-case backgroundTintMode, badge and bar entries. They sort before
         * borderWidth, because the letter e comes before o.
         */
        public static final int behavior_autoHide = 276;
        public static final int behavior_autoShrink = 277;
        public static final int behavior_draggable = 278;
        public static final int behavior_expandedOffset = 279;
        public static final int behavior_fitToContents = 280;
        public static final int behavior_halfExpandedRatio = 281;
        public static final int behavior_hideable = 282;
        public static final int behavior_overlapTop = 283;
        public static final int behavior_peekHeight = 284;
        public static final int behavior_saveFlags = 285;
        public static final int behavior_skipCollapsed = 286;
        public static final int borderWidth = 287;
        public static final int borderlessButtonStyle = 288;
        public static final int bottomAppBarStyle = 289;
        public static final int bottomNavigationStyle = 290;
        public static final int bottomSheetDialogTheme = 291;
        public static final int bottomSheetStyle = 292;
        public static final int bottom_icon = 293;
        public static final int boxBackgroundColor = 294;
        public static final int boxBackgroundMode = 295;
        public static final int boxCollapsedPaddingTop = 296;
        public static final int boxCornerRadiusBottomEnd = 297;
        public static final int boxCornerRadiusBottomStart = 298;
        public static final int boxCornerRadiusTopEnd = 299;
        public static final int boxCornerRadiusTopStart = 300;
        public static final int boxStrokeColor = 301;
        public static final int boxStrokeErrorColor = 302;
        public static final int boxStrokeWidth = 303;
        public static final int boxStrokeWidthFocused = 304;
        public static final int brightness = 305;
        public static final int bubble_angle = 306;
        public static final int bubble_arrowHeight = 307;
        public static final int bubble_arrowLocation = 308;
        public static final int bubble_arrowOffset = 309;
        public static final int bubble_arrowTop = 310;
        public static final int bubble_arrowWidth = 311;
        public static final int buttonBarButtonStyle = 312;
        public static final int buttonBarNegativeButtonStyle = 313;
        public static final int buttonBarNeutralButtonStyle = 314;
        public static final int buttonBarPositiveButtonStyle = 315;
        public static final int buttonBarStyle = 316;
        public static final int buttonCompat = 317;
        public static final int buttonGravity = 318;
        public static final int buttonIconDimen = 319;
        public static final int buttonPanelSideLayout = 320;
        public static final int buttonStyle = 321;
        public static final int buttonStyleSmall = 322;
        public static final int buttonTint = 323;
        public static final int buttonTintMode = 324;
        public static final int calendar_content_view_id = 325;
        public static final int calendar_height = 326;
        public static final int calendar_padding = 327;
        public static final int calendar_show_mode = 328;
        public static final int can_scroll_vertical = 329;
        public static final int cardBackgroundColor = 330;
        public static final int cardCornerRadius = 331;
        public static final int cardElevation = 332;
        public static final int cardForegroundColor = 333;
        public static final int cardMaxElevation = 334;
        public static final int cardPreventCornerOverlap = 335;
        public static final int cardUseCompatPadding = 336;
        public static final int cardViewStyle = 337;
        public static final int center_txt = 338;
        public static final int center_txt_color = 339;
        public static final int chainUseRtl = 340;
        public static final int checkboxStyle = 341;
        public static final int checkedButton = 342;
        public static final int checkedChip = 343;
        public static final int checkedIcon = 344;
        public static final int checkedIconEnabled = 345;
        public static final int checkedIconTint = 346;
        public static final int checkedIconVisible = 347;
        public static final int checkedTextViewStyle = 348;
        public static final int chipBackgroundColor = 349;
        public static final int chipCornerRadius = 350;
        public static final int chipEndPadding = 351;
        public static final int chipGroupStyle = 352;
        public static final int chipIcon = 353;
        public static final int chipIconEnabled = 354;
        public static final int chipIconSize = 355;
        public static final int chipIconTint = 356;
        public static final int chipIconVisible = 357;
        public static final int chipMinHeight = 358;
        public static final int chipMinTouchTargetSize = 359;
        public static final int chipSpacing = 360;
        public static final int chipSpacingHorizontal = 361;
        public static final int chipSpacingVertical = 362;
        public static final int chipStandaloneStyle = 363;
        public static final int chipStartPadding = 364;
        public static final int chipStrokeColor = 365;
        public static final int chipStrokeWidth = 366;
        public static final int chipStyle = 367;
        public static final int chipSurfaceColor = 368;
        public static final int chv_hint = 369;
        public static final int chv_hint_color = 370;
        public static final int chv_hint_w = 371;
        public static final int chv_icon = 372;
        public static final int chv_icon_gravity = 373;
        public static final int circle = 374;
        public static final int circleRadius = 375;
        public static final int civ_border_color = 376;
        public static final int civ_border_overlay = 377;
        public static final int civ_border_width = 378;
        public static final int civ_circle_background_color = 379;
    }

    /**
     * Colour values run from 1925 for material_deep_teal_200 to 2158 for yellow_ca7b42. That is
     * 234 consecutive values in name order. This range does not overlap the attribute range of 158
     * to 379 or the bool range of 1670 to 1672, so no value shown here is used twice across the
     * three nested classes.
     */
    public static final class color {
        /**
         * The colour list starts at 1925 rather than just after the attributes. Values in each
         * nested class continue only from that class's own previous entry, not from the class
         * declared above it.
         */
        public static final int material_deep_teal_200 = 1925;
        public static final int material_deep_teal_500 = 1926;
        public static final int material_grey_100 = 1927;
        public static final int material_grey_300 = 1928;
        public static final int material_grey_50 = 1929;
        public static final int material_grey_600 = 1930;
        public static final int material_grey_800 = 1931;
        public static final int material_grey_850 = 1932;
        public static final int material_grey_900 = 1933;
        public static final int material_on_background_disabled = 1934;
        public static final int material_on_background_emphasis_high_type = 1935;
        public static final int material_on_background_emphasis_medium = 1936;
        public static final int material_on_primary_disabled = 1937;
        public static final int material_on_primary_emphasis_high_type = 1938;
        public static final int material_on_primary_emphasis_medium = 1939;
        public static final int material_on_surface_disabled = 1940;
        public static final int material_on_surface_emphasis_high_type = 1941;
        public static final int material_on_surface_emphasis_medium = 1942;
        public static final int material_on_surface_stroke = 1943;
        public static final int material_slider_active_tick_marks_color = 1944;
        public static final int material_slider_active_track_color = 1945;
        public static final int material_slider_halo_color = 1946;
        public static final int material_slider_inactive_tick_marks_color = 1947;
        public static final int material_slider_inactive_track_color = 1948;
        public static final int material_slider_thumb_color = 1949;
        public static final int money_color = 1950;
        public static final int mtrl_bottom_nav_colored_item_tint = 1951;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1952;
        public static final int mtrl_bottom_nav_item_tint = 1953;
        public static final int mtrl_bottom_nav_ripple_color = 1954;
        public static final int mtrl_btn_bg_color_selector = 1955;
        public static final int mtrl_btn_ripple_color = 1956;
        public static final int mtrl_btn_stroke_color_selector = 1957;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1958;
        public static final int mtrl_btn_text_btn_ripple_color = 1959;
        public static final int mtrl_btn_text_color_disabled = 1960;
        public static final int mtrl_btn_text_color_selector = 1961;
        public static final int mtrl_btn_transparent_bg_color = 1962;
        public static final int mtrl_calendar_item_stroke_color = 1963;
        public static final int mtrl_calendar_selected_range = 1964;
        public static final int mtrl_card_view_foreground = 1965;
        public static final int mtrl_card_view_ripple = 1966;
        public static final int mtrl_chip_background_color = 1967;
        public static final int mtrl_chip_close_icon_tint = 1968;
        public static final int mtrl_chip_ripple_color = 1969;
        public static final int mtrl_chip_surface_color = 1970;
        public static final int mtrl_chip_text_color = 1971;
        public static final int mtrl_choice_chip_background_color = 1972;
        public static final int mtrl_choice_chip_ripple_color = 1973;
        public static final int mtrl_choice_chip_text_color = 1974;
        public static final int mtrl_error = 1975;
        public static final int mtrl_fab_bg_color_selector = 1976;
        public static final int mtrl_fab_icon_text_color_selector = 1977;
        public static final int mtrl_fab_ripple_color = 1978;
        public static final int mtrl_filled_background_color = 1979;
        public static final int mtrl_filled_icon_tint = 1980;
        public static final int mtrl_filled_stroke_color = 1981;
        public static final int mtrl_indicator_text_color = 1982;
        public static final int mtrl_navigation_item_background_color = 1983;
        public static final int mtrl_navigation_item_icon_tint = 1984;
        public static final int mtrl_navigation_item_text_color = 1985;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1986;
        public static final int mtrl_outlined_icon_tint = 1987;
        public static final int mtrl_outlined_stroke_color = 1988;
        public static final int mtrl_popupmenu_overlay_color = 1989;
        public static final int mtrl_scrim_color = 1990;
        public static final int mtrl_tabs_colored_ripple_color = 1991;
        public static final int mtrl_tabs_icon_color_selector = 1992;
        public static final int mtrl_tabs_icon_color_selector_colored = 1993;
        public static final int mtrl_tabs_legacy_text_color_selector = 1994;
        public static final int mtrl_tabs_ripple_color = 1995;
        public static final int mtrl_text_btn_text_color_selector = 1996;
        public static final int mtrl_textinput_default_box_stroke_color = 1997;
        public static final int mtrl_textinput_disabled_color = 1998;
        public static final int mtrl_textinput_filled_box_default_background_color = 1999;
        public static final int mtrl_textinput_focused_box_stroke_color = 2000;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2001;
        public static final int new_leave_hint_text_color = 2002;
        public static final int new_leave_text_color = 2003;
        public static final int normal_bg_color = 2004;
        public static final int notification_action_color_filter = 2005;
        public static final int notification_icon_bg_color = 2006;
        public static final int notification_material_background_media_default_color = 2007;
        public static final int orange = 2008;
        public static final int pickerview_bgColor_default = 2009;
        public static final int pickerview_bgColor_overlay = 2010;
        public static final int pickerview_bg_topbar = 2011;
        public static final int pickerview_timebtn_nor = 2012;
        public static final int pickerview_timebtn_pre = 2013;
        public static final int pickerview_topbar_title = 2014;
        public static final int pickerview_wheelview_textcolor_center = 2015;
        public static final int pickerview_wheelview_textcolor_divider = 2016;
        public static final int pickerview_wheelview_textcolor_out = 2017;
        /**
         * Suffixes such as 20, 20c064 or e0ff6100 are only part of the identifier. Each constant's
         * value is the integer on the right, which follows the running sequence. For example,
         * picture_color_20 is 2018 and picture_color_20c064 is 2019.
         */
        public static final int picture_color_20 = 2018;
        public static final int picture_color_20c064 = 2019;
        public static final int picture_color_394a3e = 2020;
        public static final int picture_color_4d = 2021;
        public static final int picture_color_4e4d4e = 2022;
        public static final int picture_color_529BeA = 2023;
        public static final int picture_color_53575e = 2024;
        public static final int picture_color_66 = 2025;
        public static final int picture_color_70 = 2026;
        public static final int picture_color_80 = 2027;
        public static final int picture_color_9b = 2028;
        public static final int picture_color_a83 = 2029;
        public static final int picture_color_aab2bd = 2030;
        public static final int picture_color_ba3 = 2031;
        public static final int picture_color_bfe85d = 2032;
        public static final int picture_color_black = 2033;
        public static final int picture_color_blue = 2034;
        public static final int picture_color_e = 2035;
        public static final int picture_color_e0ff6100 = 2036;
        public static final int picture_color_eb = 2037;
        public static final int picture_color_ec = 2038;
        public static final int picture_color_f0 = 2039;
        public static final int picture_color_f2 = 2040;
        public static final int picture_color_fa = 2041;
        public static final int picture_color_fa632d = 2042;
        public static final int picture_color_ff572e = 2043;
        public static final int picture_color_ffd042 = 2044;
        public static final int picture_color_ffe85d = 2045;
        public static final int picture_color_grey = 2046;
        public static final int picture_color_grey_3e = 2047;
        public static final int picture_color_half_grey = 2048;
        public static final int picture_color_half_white = 2049;
        public static final int picture_color_light_grey = 2050;
        public static final int picture_color_transparent = 2051;
        public static final int picture_color_transparent_e0db = 2052;
        public static final int picture_color_transparent_white = 2053;
        public static final int picture_color_white = 2054;
        public static final int picture_list_text_color = 2055;
        public static final int picture_preview_text_color = 2056;
        public static final int pin_normal = 2057;
        public static final int possible_result_points = 2058;
        public static final int primary_dark_material_dark = 2059;
        public static final int primary_dark_material_light = 2060;
        public static final int primary_material_dark = 2061;
        public static final int primary_material_light = 2062;
        public static final int primary_text_default_material_dark = 2063;
        public static final int primary_text_default_material_light = 2064;
        public static final int primary_text_disabled_material_dark = 2065;
        public static final int primary_text_disabled_material_light = 2066;
        public static final int qr_code_state = 2067;
        public static final int radiobutton_themeable_attribute_color = 2068;
        public static final int red = 2069;
        public static final int red_20 = 2070;
        public static final int red_80 = 2071;
        public static final int red_90 = 2072;
        /**
         * red_FF6303 (2073) and red_ff280c (2074) are different names because Java identifiers are
         * case-sensitive. Under character-code order, upper-case F sorts before lower-case f, so
         * the upper-case name comes first.
         */
        public static final int red_FF6303 = 2073;
        public static final int red_ff280c = 2074;
        public static final int red_ffe = 2075;
        public static final int red_ffe6 = 2076;
        public static final int red_press = 2077;
        public static final int result_image_border = 2078;
        public static final int result_minor_text = 2079;
        public static final int result_points = 2080;
        public static final int result_view = 2081;
        public static final int ripple_material_dark = 2082;
        public static final int ripple_material_light = 2083;
        public static final int secondary_text_default_material_dark = 2084;
        public static final int secondary_text_default_material_light = 2085;
        public static final int secondary_text_disabled_material_dark = 2086;
        public static final int secondary_text_disabled_material_light = 2087;
        public static final int select_color = 2088;
        public static final int sub_page_title_bg_color = 2089;
        public static final int switch_thumb_disabled_material_dark = 2090;
        public static final int switch_thumb_disabled_material_light = 2091;
        public static final int switch_thumb_material_dark = 2092;
        public static final int switch_thumb_material_light = 2093;
        public static final int switch_thumb_normal_material_dark = 2094;
        public static final int switch_thumb_normal_material_light = 2095;
        public static final int system_bar_color = 2096;
        public static final int tab_n = 2097;
        public static final int tab_s = 2098;
        public static final int test_mtrl_calendar_day = 2099;
        public static final int test_mtrl_calendar_day_selected = 2100;
        public static final int text_color = 2101;
        public static final int text_color_20 = 2102;
        /**
         * A colour constant named theme is a plain field of this nested class. It is reached as
         * color.theme and does not conflict with same-named fields in the other nested classes,
         * because each nested class has its own namespace.
         */
        public static final int theme = 2103;
        public static final int title_bg_color = 2104;
        public static final int title_color = 2105;
        public static final int tooltip_background_dark = 2106;
        public static final int tooltip_background_light = 2107;
        public static final int top_bar_normal_bg = 2108;
        public static final int tran_90 = 2109;
        public static final int transparent = 2110;
        public static final int transparent_30 = 2111;
        public static final int type_checked = 2112;
        public static final int type_gray = 2113;
        public static final int type_normal = 2114;
        public static final int ucrop_color_active_aspect_ratio = 2115;
        public static final int ucrop_color_active_controls_color = 2116;
        public static final int ucrop_color_ba3 = 2117;
        public static final int ucrop_color_black = 2118;
        public static final int ucrop_color_blaze_orange = 2119;
        public static final int ucrop_color_crop_background = 2120;
        public static final int ucrop_color_default_crop_frame = 2121;
        public static final int ucrop_color_default_crop_grid = 2122;
        public static final int ucrop_color_default_dimmed = 2123;
        public static final int ucrop_color_default_logo = 2124;
        public static final int ucrop_color_ebony_clay = 2125;
        public static final int ucrop_color_ec = 2126;
        public static final int ucrop_color_heather = 2127;
        public static final int ucrop_color_inactive_aspect_ratio = 2128;
        public static final int ucrop_color_inactive_controls_color = 2129;
        public static final int ucrop_color_progress_wheel_line = 2130;
        public static final int ucrop_color_statusbar = 2131;
        public static final int ucrop_color_toolbar = 2132;
        public static final int ucrop_color_toolbar_widget = 2133;
        public static final int ucrop_color_white = 2134;
        public static final int ucrop_color_widget = 2135;
        public static final int ucrop_color_widget_active = 2136;
        public static final int ucrop_color_widget_background = 2137;
        public static final int ucrop_color_widget_rotate_angle = 2138;
        public static final int ucrop_color_widget_rotate_mid_line = 2139;
        public static final int ucrop_color_widget_text = 2140;
        public static final int ucrop_scale_text_view_selector = 2141;
        public static final int versionchecklib_theme_color = 2142;
        public static final int view_line = 2143;
        public static final int viewfinder_mask = 2144;
        public static final int vip_content = 2145;
        public static final int white = 2146;
        public static final int white_10 = 2147;
        public static final int white_20 = 2148;
        public static final int white_30 = 2149;
        public static final int white_3f = 2150;
        public static final int white_40 = 2151;
        public static final int white_50 = 2152;
        public static final int white_60 = 2153;
        public static final int white_70 = 2154;
        public static final int white_80 = 2155;
        public static final int white_90 = 2156;
        public static final int yellow = 2157;
        public static final int yellow_ca7b42 = 2158;
    }

    /**
     * The bool class is declared after color, but its values, 1670 to 1672, are lower than every
     * colour value. Declaration order in this file does not decide the numbers, so the order of
     * the nested classes can change without affecting any value.
     */
    public static final class bool {
        /**
         * The three bool entries are consecutive and in name order, like the other classes.
         * abc_action_bar_embed_tabs is 1670, abc_config_actionMenuItemAllCaps is 1671 and
         * mtrl_btn_textappearance_all_caps is 1672.
         */
        public static final int abc_action_bar_embed_tabs = 1670;
        public static final int abc_config_actionMenuItemAllCaps = 1671;
        public static final int mtrl_btn_textappearance_all_caps = 1672;
    }
}
