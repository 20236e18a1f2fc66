package com.ixvera.didimgnshop;

/**
 * Holds only int constants grouped in nested classes. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. That lets callers use these names where
 * Java demands a constant, such as annotation arguments and switch case labels. It also means the
 * number is copied into every class that reads it when that class is compiled.
 */
public final class R2 {
    /**
     * Static nested holder, so its fields are read as R2.attr.name with no instance of either
     * class. Reading one of these constants does not trigger class initialization, because the
     * value is already inlined at the use site. The values here cover 879 to 1353 with no gaps,
     * and each number appears exactly once.
     */
    public static final class attr {
        /**
         * Because callers inline the value, renumbering any entry here has no effect on classes
         * already compiled against the old number. Those classes keep the old value until they are
         * rebuilt. Every class that uses an entry must be recompiled along with this file whenever
         * a number changes.
         */
        public static final int loadingProgressBarHeight = 879;
        public static final int loadingProgressBarWidth = 880;
        public static final int loadingText = 881;
        public static final int loadingTextColor = 882;
        public static final int loadingTextSize = 883;
        public static final int loadingViewLayoutId = 884;
        public static final int logo = 885;
        public static final int logoDescription = 886;
        public static final int lunar_text_size = 887;
        public static final int mappingBackgroundColor = 888;
        public static final int materialAlertDialogBodyTextStyle = 889;
        public static final int materialAlertDialogTheme = 890;
        public static final int materialAlertDialogTitleIconStyle = 891;
        public static final int materialAlertDialogTitlePanelStyle = 892;
        public static final int materialAlertDialogTitleTextStyle = 893;
        public static final int materialButtonOutlinedStyle = 894;
        public static final int materialButtonStyle = 895;
        public static final int materialButtonToggleGroupStyle = 896;
        public static final int materialCalendarDay = 897;
        public static final int materialCalendarFullscreenTheme = 898;
        public static final int materialCalendarHeaderConfirmButton = 899;
        public static final int materialCalendarHeaderDivider = 900;
        public static final int materialCalendarHeaderLayout = 901;
        public static final int materialCalendarHeaderSelection = 902;
        public static final int materialCalendarHeaderTitle = 903;
        public static final int materialCalendarHeaderToggleButton = 904;
        public static final int materialCalendarStyle = 905;
        public static final int materialCalendarTheme = 906;
        public static final int materialCardViewStyle = 907;
        public static final int materialThemeOverlay = 908;
        public static final int maxAcceleration = 909;
        public static final int maxActionInlineWidth = 910;
        public static final int maxButtonHeight = 911;
        public static final int maxCharacterCount = 912;
        public static final int maxCollapsedLines = 913;
        public static final int maxEmojiCount = 914;
        public static final int maxHeight = 915;
        public static final int maxImageSize = 916;
        /**
         * maxLine (917) and maxLines (918) are two separate entries with different ids. Picking
         * the other one selects a different identifier, and no error is raised.
         */
        public static final int maxLine = 917;
        public static final int maxLines = 918;
        public static final int maxVelocity = 919;
        public static final int maxWidth = 920;
        /**
         * max_num, max_select_range and the max_year group each carry their own id. They are not
         * aliases of the camel-case max entries above them.
         */
        public static final int max_num = 921;
        public static final int max_select_range = 922;
        public static final int max_year = 923;
        public static final int max_year_day = 924;
        public static final int max_year_month = 925;
        public static final int measureWithLargestChild = 926;
        public static final int menu = 927;
        public static final int messageTextSize = 928;
        public static final int mhv_HeightDimen = 929;
        public static final int mhv_HeightRatio = 930;
        /**
         * Like the max entries, the min entries (931 to 938) are independent ids. A min entry and
         * its max counterpart share no arithmetic relation. For example, minWidth is 934 and
         * maxWidth is 920.
         */
        public static final int minHeight = 931;
        public static final int minTextSize = 932;
        public static final int minTouchTargetSize = 933;
        public static final int minWidth = 934;
        public static final int min_select_range = 935;
        public static final int min_year = 936;
        public static final int min_year_day = 937;
        public static final int min_year_month = 938;
        public static final int mock_diagonalsColor = 939;
        public static final int mock_label = 940;
        public static final int mock_labelBackgroundColor = 941;
        public static final int mock_labelColor = 942;
        public static final int mock_showDiagonals = 943;
        public static final int mock_showLabel = 944;
        public static final int month_view = 945;
        public static final int month_view_scrollable = 946;
        public static final int month_view_show_mode = 947;
        public static final int motionDebug = 948;
        public static final int motionInterpolator = 949;
        public static final int motionPathRotate = 950;
        public static final int motionProgress = 951;
        public static final int motionStagger = 952;
        public static final int motionTarget = 953;
        public static final int motion_postLayoutCollision = 954;
        public static final int motion_triggerOnCollision = 955;
        public static final int moveWhenScrollAtTop = 956;
        public static final int mp_endColor = 957;
        public static final int mp_midColor = 958;
        public static final int mp_radius = 959;
        public static final int mp_speed = 960;
        public static final int mp_startColor = 961;
        public static final int mp_strokeWidth = 962;
        public static final int msgListMyBubbleBackground = 963;
        public static final int msgListOtherBubbleBackground = 964;
        public static final int msgListShowUserAvatar = 965;
        public static final int msgListShowUserNick = 966;
        public static final int multiChoiceItemLayout = 967;
        public static final int multiselect = 968;
        public static final int mvAnimDuration = 969;
        public static final int mvInterval = 970;
        public static final int mvTextColor = 971;
        public static final int mvTextSize = 972;
        public static final int mv_backgroundColor = 973;
        public static final int mv_cornerRadius = 974;
        public static final int mv_isRadiusHalfHeight = 975;
        public static final int mv_isWidthHeightEqual = 976;
        public static final int mv_strokeColor = 977;
        public static final int mv_strokeWidth = 978;
        public static final int navigationContentDescription = 979;
        public static final int navigationIcon = 980;
        public static final int navigationMode = 981;
        public static final int navigationViewStyle = 982;
        public static final int nestedScrollFlags = 983;
        public static final int ngv_gridSpacing = 984;
        public static final int ngv_maxSize = 985;
        public static final int ngv_mode = 986;
        public static final int ngv_singleImageHeight = 987;
        public static final int ngv_singleImageRatio = 988;
        public static final int ngv_singleImageSize = 989;
        public static final int noNetWorkImageVisible = 990;
        public static final int noNetWorkImgId = 991;
        public static final int noNetWorkText = 992;
        /**
         * numColumns (993) and num_columns (995) differ only in naming style, yet they are
         * distinct ids. Code that compares against one will not match the other.
         */
        public static final int numColumns = 993;
        public static final int numOfSteps = 994;
        public static final int num_columns = 995;
        public static final int number = 996;
        public static final int numericModifiers = 997;
        public static final int onCross = 998;
        public static final int onHide = 999;
        public static final int onNegativeCross = 1000;
        public static final int onPositiveCross = 1001;
        public static final int onShow = 1002;
        public static final int onTouchUp = 1003;
        public static final int other_month_lunar_text_color = 1004;
        public static final int other_month_text_color = 1005;
        public static final int overlapAnchor = 1006;
        public static final int overlay = 1007;
        public static final int paddingBottomNoButtons = 1008;
        public static final int paddingBottomSystemWindowInsets = 1009;
        /**
         * paddingEnd (1010) and paddingStart (1013) are not adjacent numbers. No id can be derived
         * from another by adding an offset.
         */
        public static final int paddingEnd = 1010;
        public static final int paddingLeftSystemWindowInsets = 1011;
        public static final int paddingRightSystemWindowInsets = 1012;
        public static final int paddingStart = 1013;
        public static final int paddingTopNoTitle = 1014;
        public static final int page_size = 1015;
        public static final int panEnabled = 1016;
        public static final int panelBackground = 1017;
        public static final int panelMenuListTheme = 1018;
        public static final int panelMenuListWidth = 1019;
        public static final int passwordToggleContentDescription = 1020;
        public static final int passwordToggleDrawable = 1021;
        public static final int passwordToggleEnabled = 1022;
        public static final int passwordToggleTint = 1023;
        public static final int passwordToggleTintMode = 1024;
        public static final int pathMotionArc = 1025;
        public static final int path_percent = 1026;
        public static final int pb_btn_bg = 1027;
        public static final int pb_progress_color = 1028;
        public static final int pb_radius = 1029;
        public static final int pb_text = 1030;
        public static final int pb_text_color = 1031;
        public static final int penColor = 1032;
        public static final int penMaxWidth = 1033;
        public static final int penMinWidth = 1034;
        public static final int percentHeight = 1035;
        public static final int percentWidth = 1036;
        public static final int percentX = 1037;
        public static final int percentY = 1038;
        public static final int perpendicularPath_percent = 1039;
        public static final int picture_ac_preview_bottom_bg = 1040;
        public static final int picture_ac_preview_complete_textColor = 1041;
        public static final int picture_ac_preview_title_bg = 1042;
        public static final int picture_ac_preview_title_textColor = 1043;
        public static final int picture_arrow_down_icon = 1044;
        public static final int picture_arrow_up_icon = 1045;
        public static final int picture_bottom_bg = 1046;
        public static final int picture_checked_style = 1047;
        public static final int picture_complete_textColor = 1048;
        public static final int picture_container_backgroundColor = 1049;
        public static final int picture_crop_status_color = 1050;
        public static final int picture_crop_title_color = 1051;
        public static final int picture_crop_toolbar_bg = 1052;
        /**
         * Declaration order here does not match numeric order. This entry holds 1055, while the
         * next two hold 1053 and 1054. An id must always be taken from its name, never inferred
         * from the value of a neighbouring line or from its position in the list.
         */
        public static final int picture_folder_checked_dot = 1055;
        public static final int picture_folder_textColor = 1053;
        public static final int picture_folder_textSize = 1054;
        public static final int picture_leftBack_icon = 1056;
        public static final int picture_num_style = 1057;
        public static final int picture_original_check_style = 1058;
        public static final int picture_original_text_color = 1059;
        public static final int picture_preview_leftBack_icon = 1060;
        public static final int picture_preview_textColor = 1061;
        public static final int picture_right_textColor = 1062;
        /**
         * Another out-of-order pair: this line holds 1064 and the following one holds 1063. Any
         * code that walks these fields expecting rising values, or takes the first and last as
         * bounds, would be wrong for this stretch.
         */
        public static final int picture_statusFontColor = 1064;
        public static final int picture_status_color = 1063;
        public static final int picture_style_checkNumMode = 1065;
        public static final int picture_style_numComplete = 1066;
        public static final int picture_title_textColor = 1067;
        public static final int picture_titleBar_height = 1068;
        public static final int picture_titleRightArrow_LeftPadding = 1069;
        public static final int pinAnimationType = 1070;
        public static final int pinBackgroundDrawable = 1071;
        public static final int pinBackgroundIsSquare = 1072;
        public static final int pinCharacterMask = 1073;
        public static final int pinCharacterSpacing = 1074;
        public static final int pinLineColors = 1075;
        public static final int pinLineStroke = 1076;
        public static final int pinLineStrokeSelected = 1077;
        public static final int pinRepeatedHint = 1078;
        public static final int pinTextBottomPadding = 1079;
        public static final int pivBorderColor = 1080;
        public static final int pivBorderRadius = 1081;
        public static final int pivBorderWidth = 1082;
        public static final int pivPasswordColor = 1083;
        public static final int pivPasswordLength = 1084;
        public static final int pivPasswordRadius = 1085;
        public static final int pivPasswordWidth = 1086;
        public static final int pivotAnchor = 1087;
        public static final int placeholderText = 1088;
        public static final int placeholderTextAppearance = 1089;
        public static final int placeholderTextColor = 1090;
        public static final int placeholder_emptyVisibility = 1091;
        public static final int popupMenuBackground = 1092;
        public static final int popupMenuStyle = 1093;
        public static final int popupTheme = 1094;
        public static final int popupWindowStyle = 1095;
        public static final int precision = 1096;
        public static final int prefixText = 1097;
        public static final int prefixTextAppearance = 1098;
        public static final int prefixTextColor = 1099;
        public static final int preserveIconSpacing = 1100;
        public static final int pressedTranslationZ = 1101;
        public static final int progressBarPadding = 1102;
        public static final int progressBarStyle = 1103;
        public static final int qrcv_animTime = 1104;
        public static final int qrcv_barCodeTipText = 1105;
        public static final int qrcv_barcodeRectHeight = 1106;
        public static final int qrcv_borderColor = 1107;
        public static final int qrcv_borderSize = 1108;
        public static final int qrcv_cornerColor = 1109;
        public static final int qrcv_cornerDisplayType = 1110;
        public static final int qrcv_cornerLength = 1111;
        public static final int qrcv_cornerSize = 1112;
        public static final int qrcv_customGridScanLineDrawable = 1113;
        public static final int qrcv_customScanLineDrawable = 1114;
        public static final int qrcv_isAutoZoom = 1115;
        public static final int qrcv_isBarcode = 1116;
        public static final int qrcv_isOnlyDecodeScanBoxArea = 1117;
        public static final int qrcv_isScanLineReverse = 1118;
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 1119;
        public static final int qrcv_isShowDefaultScanLineDrawable = 1120;
        public static final int qrcv_isShowLocationPoint = 1121;
        public static final int qrcv_isShowTipBackground = 1122;
        public static final int qrcv_isShowTipTextAsSingleLine = 1123;
        public static final int qrcv_isTipTextBelowRect = 1124;
        public static final int qrcv_maskColor = 1125;
        public static final int qrcv_qrCodeTipText = 1126;
        public static final int qrcv_rectWidth = 1127;
        public static final int qrcv_scanLineColor = 1128;
        public static final int qrcv_scanLineMargin = 1129;
        public static final int qrcv_scanLineSize = 1130;
        public static final int qrcv_tipBackgroundColor = 1131;
        public static final int qrcv_tipTextColor = 1132;
        public static final int qrcv_tipTextMargin = 1133;
        public static final int qrcv_tipTextSize = 1134;
        public static final int qrcv_toolbarHeight = 1135;
        public static final int qrcv_topOffset = 1136;
        public static final int qrcv_verticalBias = 1137;
        public static final int queryBackground = 1138;
        public static final int queryHint = 1139;
        public static final int quickScaleEnabled = 1140;
        public static final int radioButtonStyle = 1141;
        public static final int radius = 1142;
        public static final int rangeFillColor = 1143;
        public static final int ratingBarStyle = 1144;
        public static final int ratingBarStyleIndicator = 1145;
        public static final int ratingBarStyleSmall = 1146;
        public static final int ratio = 1147;
        public static final int rcv_background = 1148;
        public static final int rcv_empty_click = 1149;
        public static final int rcv_empty_message = 1150;
        public static final int rcv_empty_show = 1151;
        public static final int rcv_margin_bottom = 1152;
        public static final int rcv_margin_left = 1153;
        public static final int rcv_margin_right = 1154;
        public static final int rcv_margin_top = 1155;
        public static final int rcv_refresh_type = 1156;
        public static final int rcv_type = 1157;
        public static final int recyclerViewStyle = 1158;
        public static final int regexType = 1159;
        public static final int region_heightLessThan = 1160;
        public static final int region_heightMoreThan = 1161;
        public static final int region_widthLessThan = 1162;
        public static final int region_widthMoreThan = 1163;
        public static final int reloadBtnBackgroundResource = 1164;
        public static final int reloadBtnText = 1165;
        public static final int reloadBtnTextColor = 1166;
        public static final int reloadBtnTextSize = 1167;
        public static final int reloadBtnVisible = 1168;
        public static final int reloadClickArea = 1169;
        public static final int reverseLayout = 1170;
        public static final int right_icon = 1171;
        public static final int right_icon_size = 1172;
        public static final int right_res = 1173;
        public static final int right_res_most = 1174;
        public static final int right_txt = 1175;
        public static final int right_txt_bg = 1176;
        public static final int right_txt_color = 1177;
        public static final int rippleColor = 1178;
        public static final int riv_border_color = 1179;
        public static final int riv_border_width = 1180;
        public static final int riv_corner_radius = 1181;
        public static final int riv_corner_radius_bottom_left = 1182;
        public static final int riv_corner_radius_bottom_right = 1183;
        public static final int riv_corner_radius_top_left = 1184;
        public static final int riv_corner_radius_top_right = 1185;
        public static final int riv_mutate_background = 1186;
        public static final int riv_oval = 1187;
        public static final int riv_tile_mode = 1188;
        public static final int riv_tile_mode_x = 1189;
        public static final int riv_tile_mode_y = 1190;
        public static final int round = 1191;
        public static final int roundPercent = 1192;
        /**
         * sapcing (1193) and spacing (1259) are separate entries with different ids. Neither one
         * stands for the other, so each must be referenced by its own name exactly as written.
         */
        public static final int sapcing = 1193;
        public static final int saturation = 1194;
        public static final int scaleRatio = 1195;
        public static final int scaleType = 1196;
        public static final int scan_text = 1197;
        public static final int scheme_lunar_text_color = 1198;
        public static final int scheme_month_text_color = 1199;
        public static final int scheme_text = 1200;
        public static final int scheme_text_color = 1201;
        public static final int scheme_theme_color = 1202;
        public static final int scrimAnimationDuration = 1203;
        public static final int scrimBackground = 1204;
        public static final int scrimVisibleHeightTrigger = 1205;
        public static final int scroll_bar_enable = 1206;
        public static final int searchHintIcon = 1207;
        public static final int searchIcon = 1208;
        public static final int searchViewStyle = 1209;
        public static final int search_view_hint = 1210;
        public static final int search_view_hint_color = 1211;
        public static final int search_view_icon = 1212;
        public static final int search_view_reight_icon = 1213;
        public static final int search_view_reight_visible = 1214;
        public static final int search_view_text = 1215;
        public static final int search_view_text_color = 1216;
        public static final int search_view_type = 1217;
        public static final int seekBarStyle = 1218;
        public static final int select_mode = 1219;
        public static final int selectableItemBackground = 1220;
        public static final int selectableItemBackgroundBorderless = 1221;
        public static final int selectedColor = 1222;
        public static final int selectedNumber = 1223;
        /**
         * selectedRaduis is used exactly as spelled. Renaming it would break every reference to
         * this field by name.
         */
        public static final int selectedRaduis = 1224;
        public static final int selected_lunar_text_color = 1225;
        public static final int selected_text_color = 1226;
        public static final int selected_theme_color = 1227;
        public static final int selectionRequired = 1228;
        public static final int shapeAppearance = 1229;
        public static final int shapeAppearanceLargeComponent = 1230;
        public static final int shapeAppearanceMediumComponent = 1231;
        public static final int shapeAppearanceOverlay = 1232;
        public static final int shapeAppearanceSmallComponent = 1233;
        public static final int showAsAction = 1234;
        /**
         * showDivider (1235) and showDividers (1238) are distinct ids, with two other entries
         * numbered between them.
         */
        public static final int showDivider = 1235;
        public static final int showDividerHorizontal = 1236;
        public static final int showDividerVertical = 1237;
        public static final int showDividers = 1238;
        public static final int showMotionSpec = 1239;
        public static final int showPaths = 1240;
        public static final int showText = 1241;
        public static final int showTitle = 1242;
        public static final int shrinkMotionSpec = 1243;
        public static final int singleChoiceItemLayout = 1244;
        public static final int singleLine = 1245;
        public static final int singleSelection = 1246;
        public static final int siv_border_color = 1247;
        public static final int siv_border_width = 1248;
        public static final int siv_pressed_alpha = 1249;
        public static final int siv_pressed_color = 1250;
        public static final int siv_radius = 1251;
        public static final int siv_shape_type = 1252;
        public static final int sizePercent = 1253;
        public static final int sizeToFit = 1254;
        public static final int sliderStyle = 1255;
        public static final int snackbarButtonStyle = 1256;
        public static final int snackbarStyle = 1257;
        public static final int snackbarTextViewStyle = 1258;
        /**
         * spacing keeps its own id, separate from sapcing above. A switch over both needs a case
         * label for each.
         */
        public static final int spacing = 1259;
        public static final int spanCount = 1260;
        public static final int spinBars = 1261;
        public static final int spinnerDropDownItemStyle = 1262;
        public static final int spinnerStyle = 1263;
        public static final int splitTrack = 1264;
        public static final int src = 1265;
        public static final int srcCompat = 1266;
        public static final int srlAccentColor = 1267;
        public static final int srlAnimatingColor = 1268;
        public static final int srlClassicsSpinnerStyle = 1269;
        public static final int srlDisableContentWhenLoading = 1270;
        public static final int srlDisableContentWhenRefresh = 1271;
        public static final int srlDragRate = 1272;
        public static final int srlDrawableArrow = 1273;
        public static final int srlDrawableArrowSize = 1274;
        public static final int srlDrawableMarginRight = 1275;
        public static final int srlDrawableProgress = 1276;
        public static final int srlDrawableProgressSize = 1277;
        public static final int srlDrawableSize = 1278;
        public static final int srlEnableAutoLoadMore = 1279;
        public static final int srlEnableClipFooterWhenFixedBehind = 1280;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1281;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1282;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1283;
        public static final int srlEnableFooterTranslationContent = 1284;
        public static final int srlEnableHeaderTranslationContent = 1285;
        public static final int srlEnableHorizontalDrag = 1286;
        public static final int srlEnableLastTime = 1287;
        public static final int srlEnableLoadMore = 1288;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1289;
        public static final int srlEnableNestedScrolling = 1290;
        public static final int srlEnableOverScrollBounce = 1291;
        public static final int srlEnableOverScrollDrag = 1292;
        public static final int srlEnablePreviewInEditMode = 1293;
        public static final int srlEnablePullToCloseTwoLevel = 1294;
        public static final int srlEnablePureScrollMode = 1295;
        public static final int srlEnableRefresh = 1296;
        public static final int srlEnableScrollContentWhenLoaded = 1297;
        public static final int srlEnableScrollContentWhenRefreshed = 1298;
        public static final int srlEnableTwoLevel = 1299;
        public static final int srlFinishDuration = 1300;
        public static final int srlFixedFooterViewId = 1301;
        public static final int srlFixedHeaderViewId = 1302;
        public static final int srlFloorDuration = 1303;
        /**
         * srlFloorRage, srlMaxRage and srlRefreshRage are referenced by these exact names. Each
         * has its own id, from 1304 to 1319.
         */
        public static final int srlFloorRage = 1304;
        public static final int srlFooterHeight = 1305;
        public static final int srlFooterInsetStart = 1306;
        public static final int srlFooterMaxDragRate = 1307;
        public static final int srlFooterTranslationViewId = 1308;
        public static final int srlFooterTriggerRate = 1309;
        public static final int srlHeaderHeight = 1310;
        public static final int srlHeaderInsetStart = 1311;
        public static final int srlHeaderMaxDragRate = 1312;
        public static final int srlHeaderTranslationViewId = 1313;
        public static final int srlHeaderTriggerRate = 1314;
        public static final int srlMaxRage = 1315;
        public static final int srlNormalColor = 1316;
        public static final int srlPrimaryColor = 1317;
        public static final int srlReboundDuration = 1318;
        public static final int srlRefreshRage = 1319;
        public static final int srlTextFailed = 1320;
        public static final int srlTextFinish = 1321;
        public static final int srlTextLoading = 1322;
        public static final int srlTextNothing = 1323;
        public static final int srlTextPulling = 1324;
        public static final int srlTextRefreshing = 1325;
        public static final int srlTextRelease = 1326;
        public static final int srlTextSecondary = 1327;
        public static final int srlTextSizeTime = 1328;
        public static final int srlTextSizeTitle = 1329;
        public static final int srlTextTimeMarginTop = 1330;
        public static final int srlTextUpdate = 1331;
        /**
         * A new entry must take a number not already used in this group. Two fields sharing a
         * value would be indistinguishable wherever the ids are compared, and two case labels with
         * the same constant in one switch do not compile.
         */
        public static final int stackFromEnd = 1332;
        public static final int staggered = 1333;
        public static final int starDistance = 1334;
        public static final int starEmptyRes = 1335;
        public static final int starHalfRes = 1336;
        public static final int starHeight = 1337;
        public static final int starIsFull = 1338;
        public static final int starSelectedRes = 1339;
        public static final int starWidth = 1340;
        public static final int startIconCheckable = 1341;
        public static final int startIconContentDescription = 1342;
        public static final int startIconDrawable = 1343;
        public static final int startIconTint = 1344;
        public static final int startIconTintMode = 1345;
        public static final int startTotalNumber = 1346;
        public static final int state_above_anchor = 1347;
        public static final int state_collapsed = 1348;
        public static final int state_collapsible = 1349;
        public static final int state_dragged = 1350;
        public static final int state_liftable = 1351;
        public static final int state_lifted = 1352;
        /**
         * Last entry of the group and the top of its range at 1353. Anything appended after it has
         * to avoid every value from 879 upward that is already taken here.
         */
        public static final int statusBarBackground = 1353;
    }
}
