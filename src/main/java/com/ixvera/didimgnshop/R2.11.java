package com.ixvera.didimgnshop;

/**
 * Every member here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. Code in other classes gets the number copied in when it is compiled, not
 * looked up at run time. Changing any value means recompiling every class that reads it, or the
 * old number stays in use there. These constants can also serve as annotation element values and
 * switch case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * Names in this class follow ASCII order, and values rise by exactly one per entry, from 132
     * to 157, which makes 26 entries. Inserting a name shifts every later value. For example, a
     * new entry between price_task_tabs (152) and solar_festival (153) would move solar_festival
     * to 154 and week_string_array to 158. That last one would then collide with nothing here, but
     * it would leave the block no longer adjacent to anim's range in the same way.
     */
    public static final class array {
        /**
         * 132 follows directly after the last anim value, 131. The nested classes share one
         * numbering sequence, taken in the ASCII order of their names: anim sorts before array, so
         * anim takes 1 to 131 and array starts at 132.
         */
        public static final int colors_loading_red = 132;
        public static final int colors_loading_white = 133;
        public static final int ease_apk_file_suffix = 134;
        public static final int ease_audio_file_suffix = 135;
        public static final int ease_excel_file_suffix = 136;
        public static final int ease_file_file_suffix = 137;
        public static final int ease_image_file_suffix = 138;
        public static final int ease_key_file_suffix = 139;
        public static final int ease_numbers_file_suffix = 140;
        public static final int ease_other_file_suffix = 141;
        public static final int ease_pages_file_suffix = 142;
        public static final int ease_pdf_file_suffix = 143;
        public static final int ease_ppt_file_suffix = 144;
        public static final int ease_video_file_suffix = 145;
        public static final int ease_word_file_suffix = 146;
        public static final int evaluate_statis = 147;
        public static final int fragment_home_pass = 148;
        public static final int lunar_first_of_month = 149;
        public static final int lunar_str = 150;
        public static final int month_string_array = 151;
        public static final int price_task_tabs = 152;
        public static final int solar_festival = 153;
        public static final int solar_term = 154;
        public static final int special_festivals = 155;
        public static final int tradition_festival = 156;
        public static final int week_string_array = 157;
    }
    /**
     * Although listed second, this class holds the lowest numbers, 1 to 131, one per entry in
     * ASCII order of the names. Because the values are consecutive, adding or removing one name
     * renumbers everything after it in this class. Since the numbers are inlined into callers, any
     * class not recompiled afterwards would silently refer to a neighbouring entry.
     */
    public static final class anim {
        /**
         * The sequence starts at 1 here, not 0. Code that treats 0 as "no resource" can rely on no
         * constant in this class being 0.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_marquee_in = 13;
        public static final int anim_marquee_out = 14;
        public static final int bottom_in = 15;
        public static final int bottom_in_window = 16;
        public static final int bottom_out = 17;
        public static final int bottom_out_window = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int close_in = 31;
        public static final int close_out = 32;
        public static final int design_bottom_sheet_slide_in = 33;
        public static final int design_bottom_sheet_slide_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        /**
         * Names are kept exactly as spelled. A constant's name is the only link between a
         * reference and its number, so renaming one breaks every use of the old spelling.
         */
        public static final int dialg_exit = 37;
        public static final int dialog_anim_appear = 38;
        public static final int dialog_anim_disappear = 39;
        public static final int dialog_center_out = 40;
        public static final int dialog_cnter_anim = 41;
        public static final int dialog_enter = 42;
        public static final int fade_in = 43;
        public static final int fade_out = 44;
        public static final int fall_down_item = 45;
        public static final int fall_down_layout = 46;
        public static final int fragment_fast_out_extra_slow_in = 47;
        public static final int frame_anim_dialog_enter = 48;
        public static final int frame_anim_dialog_exit = 49;
        public static final int from_bottom_item = 50;
        public static final int from_bottom_layout = 51;
        public static final int from_right_item = 52;
        public static final int from_right_layout = 53;
        public static final int hd_fade_in = 54;
        public static final int hd_fade_out = 55;
        public static final int hd_head_in = 56;
        public static final int hd_head_out = 57;
        public static final int hd_hold = 58;
        public static final int hd_push_bottom_in = 59;
        public static final int hd_push_bottom_out = 60;
        public static final int hd_push_top_in = 61;
        public static final int hd_push_top_in2 = 62;
        public static final int hd_push_top_out = 63;
        public static final int hd_push_top_out2 = 64;
        public static final int hd_slide_in_from_left = 65;
        public static final int hd_slide_in_from_right = 66;
        public static final int hd_slide_out_to_left = 67;
        public static final int hd_slide_out_to_right = 68;
        public static final int interpolator_slight_anticipate = 69;
        public static final int interpolator_slight_overshoot = 70;
        public static final int ios_in_window = 71;
        public static final int ios_out_window = 72;
        public static final int left_in = 73;
        public static final int left_in_window = 74;
        public static final int left_out = 75;
        public static final int left_out_window = 76;
        public static final int load_animation = 77;
        public static final int loading = 78;
        public static final int mtrl_bottom_sheet_slide_in = 79;
        public static final int mtrl_bottom_sheet_slide_out = 80;
        public static final int mtrl_card_lowers_interpolator = 81;
        public static final int open_in = 82;
        public static final int open_out = 83;
        public static final int pickerview_dialog_scale_in = 84;
        public static final int pickerview_dialog_scale_out = 85;
        public static final int pickerview_slide_in_bottom = 86;
        public static final int pickerview_slide_out_bottom = 87;
        public static final int picture_anim_album_dismiss = 88;
        public static final int picture_anim_album_show = 89;
        public static final int picture_anim_anticipate_interpolator = 90;
        public static final int picture_anim_down_out = 91;
        public static final int picture_anim_enter = 92;
        public static final int picture_anim_exit = 93;
        public static final int picture_anim_fade_in = 94;
        public static final int picture_anim_fade_out = 95;
        public static final int picture_anim_modal_in = 96;
        public static final int picture_anim_modal_out = 97;
        public static final int picture_anim_overshoot_interpolator = 98;
        public static final int picture_anim_up_in = 99;
        public static final int pop_anim_dismiss = 100;
        public static final int pop_anim_show = 101;
        public static final int popup_in = 102;
        public static final int popup_out = 103;
        public static final int push_bottom_in = 104;
        public static final int push_bottom_out = 105;
        public static final int push_in = 106;
        public static final int push_out = 107;
        public static final int push_right_in = 108;
        public static final int push_right_out = 109;
        public static final int right_in = 110;
        public static final int right_in_window = 111;
        public static final int right_out = 112;
        public static final int right_out_window = 113;
        public static final int scale_in = 114;
        public static final int scale_in_window = 115;
        public static final int scale_out = 116;
        public static final int scale_out_window = 117;
        public static final int slide_in_from_bottom = 118;
        public static final int slide_in_from_top = 119;
        public static final int slide_out_to_bottom = 120;
        public static final int slide_out_to_top = 121;
        public static final int top_in = 122;
        public static final int top_in_window = 123;
        public static final int top_out = 124;
        public static final int top_out_window = 125;
        public static final int ucrop_anim_fade_in = 126;
        public static final int ucrop_close = 127;
        public static final int ucrop_item_animation_fall_down = 128;
        public static final int ucrop_layout_animation_fall_down = 129;
        public static final int ucrop_loader_circle_path = 130;
        /**
         * This is the last anim value. Anything added after it here would take 132, the number
         * array's first entry already holds, unless array moves up too.
         */
        public static final int ucrop_loader_circle_scale = 131;
    }
    /**
     * Values run from 1354 to 1669, one per entry, which makes 316 entries in ASCII order of the
     * names. Nothing in the shown classes uses 158 to 1353, so the gap between array and attr is
     * not filled by anim or array.
     */
    public static final class attr {
        /**
         * Uppercase letters sort before lowercase and before the underscore in this order. That is
         * why the tab, text, title and tl groups fall where they do, and why a new name must be
         * placed by character code, not by dictionary order, to keep the values consecutive.
         */
        public static final int statusBarForeground = 1354;
        public static final int statusBarScrim = 1355;
        public static final int strokeColor = 1356;
        public static final int strokeWidth = 1357;
        public static final int subMenuArrow = 1358;
        public static final int submitBackground = 1359;
        public static final int subtitle = 1360;
        public static final int subtitleTextAppearance = 1361;
        public static final int subtitleTextColor = 1362;
        public static final int subtitleTextStyle = 1363;
        public static final int suffixText = 1364;
        public static final int suffixTextAppearance = 1365;
        public static final int suffixTextColor = 1366;
        public static final int suggestionRowLayout = 1367;
        public static final int switchMinWidth = 1368;
        public static final int switchPadding = 1369;
        public static final int switchStyle = 1370;
        public static final int switchTextAppearance = 1371;
        public static final int tabBackground = 1372;
        public static final int tabContentStart = 1373;
        public static final int tabGravity = 1374;
        public static final int tabIconTint = 1375;
        public static final int tabIconTintMode = 1376;
        public static final int tabIndicator = 1377;
        public static final int tabIndicatorAnimationDuration = 1378;
        public static final int tabIndicatorColor = 1379;
        public static final int tabIndicatorFullWidth = 1380;
        public static final int tabIndicatorGravity = 1381;
        public static final int tabIndicatorHeight = 1382;
        public static final int tabInlineLabel = 1383;
        public static final int tabMaxWidth = 1384;
        public static final int tabMinWidth = 1385;
        public static final int tabMode = 1386;
        public static final int tabPadding = 1387;
        public static final int tabPaddingBottom = 1388;
        public static final int tabPaddingEnd = 1389;
        public static final int tabPaddingStart = 1390;
        public static final int tabPaddingTop = 1391;
        public static final int tabRippleColor = 1392;
        public static final int tabSelectedTextColor = 1393;
        public static final int tabStyle = 1394;
        public static final int tabTextAppearance = 1395;
        public static final int tabTextColor = 1396;
        public static final int tabUnboundedRipple = 1397;
        public static final int tagMargin = 1398;
        public static final int targetId = 1399;
        /**
         * tb_psText follows tagMargin and precedes textAllCaps because 'b' sorts between 'a' and
         * 'e'. An underscore inside a name does not group it apart from names without one.
         */
        public static final int tb_psText = 1400;
        public static final int tb_timeInterval = 1401;
        public static final int tb_totalTime = 1402;
        public static final int telltales_tailColor = 1403;
        public static final int telltales_tailScale = 1404;
        public static final int telltales_velocityMode = 1405;
        public static final int textAllCaps = 1406;
        public static final int textAppearanceBody1 = 1407;
        public static final int textAppearanceBody2 = 1408;
        public static final int textAppearanceButton = 1409;
        public static final int textAppearanceCaption = 1410;
        public static final int textAppearanceHeadline1 = 1411;
        public static final int textAppearanceHeadline2 = 1412;
        public static final int textAppearanceHeadline3 = 1413;
        public static final int textAppearanceHeadline4 = 1414;
        public static final int textAppearanceHeadline5 = 1415;
        public static final int textAppearanceHeadline6 = 1416;
        public static final int textAppearanceLargePopupMenu = 1417;
        public static final int textAppearanceLineHeightEnabled = 1418;
        public static final int textAppearanceListItem = 1419;
        public static final int textAppearanceListItemSecondary = 1420;
        public static final int textAppearanceListItemSmall = 1421;
        public static final int textAppearanceOverline = 1422;
        public static final int textAppearancePopupMenuHeader = 1423;
        public static final int textAppearanceSearchResultSubtitle = 1424;
        public static final int textAppearanceSearchResultTitle = 1425;
        public static final int textAppearanceSmallPopupMenu = 1426;
        public static final int textAppearanceSubtitle1 = 1427;
        public static final int textAppearanceSubtitle2 = 1428;
        public static final int textColorAlertDialogListItem = 1429;
        public static final int textColorSearchUrl = 1430;
        public static final int textEndPadding = 1431;
        public static final int textInputLayoutFocusedRectEnabled = 1432;
        public static final int textInputStyle = 1433;
        public static final int textLocale = 1434;
        public static final int textPaddingBottom = 1435;
        public static final int textPaddingLeft = 1436;
        public static final int textPaddingRight = 1437;
        public static final int textPaddingTop = 1438;
        public static final int textStartPadding = 1439;
        public static final int theme = 1440;
        public static final int themeLineHeight = 1441;
        public static final int thickness = 1442;
        public static final int thumbColor = 1443;
        public static final int thumbElevation = 1444;
        public static final int thumbRadius = 1445;
        public static final int thumbTextPadding = 1446;
        public static final int thumbTint = 1447;
        public static final int thumbTintMode = 1448;
        public static final int tickColor = 1449;
        public static final int tickColorActive = 1450;
        public static final int tickColorInactive = 1451;
        public static final int tickMark = 1452;
        public static final int tickMarkTint = 1453;
        public static final int tickMarkTintMode = 1454;
        public static final int tileBackgroundColor = 1455;
        public static final int tint = 1456;
        public static final int tintMode = 1457;
        public static final int title = 1458;
        public static final int titleBarBackground = 1459;
        public static final int titleBarLeftImage = 1460;
        public static final int titleBarRightImage = 1461;
        public static final int titleBarTitle = 1462;
        public static final int titleCenterAppearance = 1463;
        public static final int titleCenterDrawable = 1464;
        public static final int titleCenterText = 1465;
        public static final int titleCenterTextColor = 1466;
        public static final int titleCenterTextSize = 1467;
        public static final int titleCenterView = 1468;
        public static final int titleEnabled = 1469;
        public static final int titleLeftAppearance = 1470;
        public static final int titleLeftDrawable = 1471;
        public static final int titleLeftText = 1472;
        public static final int titleLeftTextColor = 1473;
        public static final int titleLeftTextSize = 1474;
        public static final int titleLeftView = 1475;
        public static final int titleLeftpadding = 1476;
        public static final int titleMargin = 1477;
        public static final int titleMarginBottom = 1478;
        public static final int titleMarginEnd = 1479;
        public static final int titleMarginStart = 1480;
        public static final int titleMarginTop = 1481;
        public static final int titleMargins = 1482;
        public static final int titleRightAppearance = 1483;
        public static final int titleRightDrawable = 1484;
        public static final int titleRightText = 1485;
        public static final int titleRightTextColor = 1486;
        public static final int titleRightTextSize = 1487;
        public static final int titleRightView = 1488;
        public static final int titleRightpadding = 1489;
        public static final int titleTextAppearance = 1490;
        public static final int titleTextColor = 1491;
        public static final int titleTextSize = 1492;
        public static final int titleTextStyle = 1493;
        /**
         * title_bg comes after titleTextStyle because '_' (0x5F) sorts after 'T' (0x54). Moving it
         * up beside title would break the one-step value sequence.
         */
        public static final int title_bg = 1494;
        public static final int tl_bar_color = 1495;
        public static final int tl_bar_stroke_color = 1496;
        public static final int tl_bar_stroke_width = 1497;
        public static final int tl_divider_color = 1498;
        public static final int tl_divider_padding = 1499;
        public static final int tl_divider_width = 1500;
        public static final int tl_iconGravity = 1501;
        public static final int tl_iconHeight = 1502;
        public static final int tl_iconMargin = 1503;
        public static final int tl_iconVisible = 1504;
        public static final int tl_iconWidth = 1505;
        public static final int tl_indicator_anim_duration = 1506;
        public static final int tl_indicator_anim_enable = 1507;
        public static final int tl_indicator_bounce_enable = 1508;
        public static final int tl_indicator_color = 1509;
        public static final int tl_indicator_corner_radius = 1510;
        public static final int tl_indicator_gravity = 1511;
        public static final int tl_indicator_height = 1512;
        public static final int tl_indicator_margin_bottom = 1513;
        public static final int tl_indicator_margin_left = 1514;
        public static final int tl_indicator_margin_right = 1515;
        public static final int tl_indicator_margin_top = 1516;
        public static final int tl_indicator_style = 1517;
        public static final int tl_indicator_width = 1518;
        public static final int tl_indicator_width_equal_title = 1519;
        public static final int tl_tab_padding = 1520;
        public static final int tl_tab_space_equal = 1521;
        public static final int tl_tab_width = 1522;
        public static final int tl_textAllCaps = 1523;
        public static final int tl_textBold = 1524;
        public static final int tl_textSelectColor = 1525;
        public static final int tl_textSelectSize = 1526;
        public static final int tl_textUnselectColor = 1527;
        public static final int tl_textsize = 1528;
        public static final int tl_underline_color = 1529;
        public static final int tl_underline_gravity = 1530;
        public static final int tl_underline_height = 1531;
        public static final int toolbarId = 1532;
        public static final int toolbarNavigationButtonStyle = 1533;
        public static final int toolbarStyle = 1534;
        public static final int tooltipForegroundColor = 1535;
        public static final int tooltipFrameBackground = 1536;
        public static final int tooltipStyle = 1537;
        public static final int tooltipText = 1538;
        public static final int top_icon = 1539;
        public static final int touchAnchorId = 1540;
        public static final int touchAnchorSide = 1541;
        public static final int touchRegionId = 1542;
        public static final int track = 1543;
        public static final int trackColor = 1544;
        public static final int trackColorActive = 1545;
        public static final int trackColorInactive = 1546;
        public static final int trackHeight = 1547;
        public static final int trackTint = 1548;
        public static final int trackTintMode = 1549;
        public static final int transitionDisable = 1550;
        public static final int transitionEasing = 1551;
        public static final int transitionFlags = 1552;
        public static final int transitionPathRotate = 1553;
        public static final int transitionShapeAppearance = 1554;
        public static final int translateEnabled = 1555;
        public static final int triggerId = 1556;
        public static final int triggerReceiver = 1557;
        public static final int triggerSlack = 1558;
        public static final int ttcIndex = 1559;
        public static final int ucrop_artv_ratio_title = 1560;
        public static final int ucrop_artv_ratio_x = 1561;
        public static final int ucrop_artv_ratio_y = 1562;
        public static final int ucrop_aspect_ratio_x = 1563;
        public static final int ucrop_aspect_ratio_y = 1564;
        public static final int ucrop_circle_dimmed_layer = 1565;
        public static final int ucrop_dimmed_color = 1566;
        public static final int ucrop_frame_color = 1567;
        public static final int ucrop_frame_stroke_size = 1568;
        public static final int ucrop_grid_color = 1569;
        public static final int ucrop_grid_column_count = 1570;
        public static final int ucrop_grid_row_count = 1571;
        public static final int ucrop_grid_stroke_size = 1572;
        public static final int ucrop_show_frame = 1573;
        public static final int ucrop_show_grid = 1574;
        public static final int ucrop_show_oval_crop_frame = 1575;
        /**
         * unSelectedRaduis is the exact identifier. Any reference must use this spelling or it
         * will not compile.
         */
        public static final int unSelectedColor = 1576;
        public static final int unSelectedRaduis = 1577;
        public static final int useCompatPadding = 1578;
        public static final int useMaterialThemeColors = 1579;
        public static final int values = 1580;
        public static final int velocityFilterWeight = 1581;
        public static final int verticalOffset = 1582;
        public static final int vertical_spacing = 1583;
        public static final int viewInflaterClass = 1584;
        public static final int visibilityMode = 1585;
        public static final int voiceIcon = 1586;
        public static final int warmth = 1587;
        public static final int warningFontColor = 1588;
        public static final int waveDecay = 1589;
        public static final int waveOffset = 1590;
        public static final int wavePeriod = 1591;
        public static final int waveShape = 1592;
        public static final int waveVariesBy = 1593;
        public static final int week_background = 1594;
        public static final int week_bar_height = 1595;
        public static final int week_bar_view = 1596;
        public static final int week_line_background = 1597;
        public static final int week_line_margin = 1598;
        public static final int week_start_with = 1599;
        public static final int week_text_color = 1600;
        public static final int week_text_size = 1601;
        public static final int week_view = 1602;
        public static final int week_view_scrollable = 1603;
        /**
         * wheelView_* and wheelview_* differ only in case. Java identifiers are case-sensitive, so
         * the two sets are separate constants with separate values, 1604 to 1609 and 1610 to 1616.
         * The uppercase 'V' set comes first because 'V' sorts before 'v'. Merging or renaming
         * either set changes which number a reference gets.
         */
        public static final int wheelView_dividerColor = 1604;
        public static final int wheelView_gravity = 1605;
        public static final int wheelView_lineSpacingMultiplier = 1606;
        public static final int wheelView_textColorCenter = 1607;
        public static final int wheelView_textColorOut = 1608;
        public static final int wheelView_textSize = 1609;
        /**
         * Only the lowercase set has a dividerWidth entry (1611). That is why this group has seven
         * constants while the wheelView_ group has six.
         */
        public static final int wheelview_dividerColor = 1610;
        public static final int wheelview_dividerWidth = 1611;
        public static final int wheelview_gravity = 1612;
        public static final int wheelview_lineSpacingMultiplier = 1613;
        public static final int wheelview_textColorCenter = 1614;
        public static final int wheelview_textColorOut = 1615;
        public static final int wheelview_textSize = 1616;
        public static final int windowActionBar = 1617;
        public static final int windowActionBarOverlay = 1618;
        public static final int windowActionModeOverlay = 1619;
        public static final int windowFixedHeightMajor = 1620;
        public static final int windowFixedHeightMinor = 1621;
        public static final int windowFixedWidthMajor = 1622;
        public static final int windowFixedWidthMinor = 1623;
        public static final int windowMinWidthMajor = 1624;
        public static final int windowMinWidthMinor = 1625;
        public static final int windowNoTitle = 1626;
        public static final int wordCountTextView = 1627;
        /**
         * The xTab* constants (1628 to 1658) and the tl_* constants (1495 to 1531) are separate
         * blocks with no shared values. A reference to one never resolves to the other, even where
         * the suffixes match, for example xTabTextBold 1655 and tl_textBold 1524.
         */
        public static final int xTabBackgroundColor = 1628;
        public static final int xTabContentStart = 1629;
        public static final int xTabDisplayNum = 1630;
        public static final int xTabDividerColor = 1631;
        public static final int xTabDividerGravity = 1632;
        public static final int xTabDividerHeight = 1633;
        public static final int xTabDividerWidth = 1634;
        public static final int xTabDividerWidthWidthText = 1635;
        public static final int xTabGravity = 1636;
        public static final int xTabIndicatorColor = 1637;
        public static final int xTabIndicatorHeight = 1638;
        public static final int xTabIndicatorRoundX = 1639;
        public static final int xTabIndicatorRoundY = 1640;
        public static final int xTabIndicatorWidth = 1641;
        public static final int xTabMaxWidth = 1642;
        public static final int xTabMinWidth = 1643;
        public static final int xTabMode = 1644;
        public static final int xTabPadding = 1645;
        public static final int xTabPaddingBottom = 1646;
        public static final int xTabPaddingEnd = 1647;
        public static final int xTabPaddingStart = 1648;
        public static final int xTabPaddingTop = 1649;
        public static final int xTabSelectedBackgroundColor = 1650;
        public static final int xTabSelectedTextColor = 1651;
        public static final int xTabSelectedTextSize = 1652;
        public static final int xTabTextAllCaps = 1653;
        public static final int xTabTextAppearance = 1654;
        public static final int xTabTextBold = 1655;
        public static final int xTabTextColor = 1656;
        public static final int xTabTextSelectedBold = 1657;
        public static final int xTabTextSize = 1658;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle come before year_view_background because
         * 'S' and 'T' sort before '_'. The year_view_* names therefore take the higher values,
         * 1662 to 1668.
         */
        public static final int yearSelectedStyle = 1659;
        public static final int yearStyle = 1660;
        public static final int yearTodayStyle = 1661;
        public static final int year_view_background = 1662;
        public static final int year_view_day_text_color = 1663;
        public static final int year_view_day_text_size = 1664;
        public static final int year_view_month_text_color = 1665;
        public static final int year_view_month_text_size = 1666;
        public static final int year_view_scheme_color = 1667;
        public static final int year_view_scrollable = 1668;
        /**
         * zoomEnabled is the last and highest value, 1669. A new attr name sorting after it would
         * take 1670 without shifting anything else. A name sorting anywhere earlier shifts every
         * value from its position down to this one.
         */
        public static final int zoomEnabled = 1669;
    }
}
