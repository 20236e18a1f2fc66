package com.ixvera.didimgnshop;

/**
 * Holds only int constants in nested groups and declares no methods, so it carries no state and
 * does no work at run time.
 */
public final class R2 {
  /**
   * Each name joins a group prefix and an attribute name with an underscore, such as
   * LoadDataLayout_ plus reloadBtnText. Every shown value is distinct, and together they fill 8254
   * to 8597 with no gap: 344 constants for 344 numbers. A new entry must not reuse a taken number,
   * and renumbering one shifts the contiguous layout that later groups follow.
   */
  public static final class styleable {
    /**
     * These are static final ints with literal initializers, so they are compile-time constants.
     * Java copies the value into every class that reads one, and allows it in annotation values
     * and switch case labels. If a value changes, every class that reads it must be recompiled, or
     * it keeps the old number.
     */
    public static final int LoadDataLayout_loadingViewLayoutId=8254;
    public static final int LoadDataLayout_noNetWorkImageVisible=8255;
    public static final int LoadDataLayout_noNetWorkImgId=8256;
    public static final int LoadDataLayout_noNetWorkText=8257;
    public static final int LoadDataLayout_reloadBtnBackgroundResource=8258;
    public static final int LoadDataLayout_reloadBtnText=8259;
    public static final int LoadDataLayout_reloadBtnTextColor=8260;
    public static final int LoadDataLayout_reloadBtnTextSize=8261;
    public static final int LoadDataLayout_reloadBtnVisible=8262;
    public static final int LoadDataLayout_reloadClickArea=8263;

    /**
     * Each group takes one unbroken run of numbers, and the next group starts where it ends.
     * MarqueeViewStyle_ starts at 8264, right after LoadDataLayout_ ends at 8263, and holds four
     * entries, 8264 to 8267.
     */
    public static final int MarqueeViewStyle_mvAnimDuration=8264;
    public static final int MarqueeViewStyle_mvInterval=8265;
    public static final int MarqueeViewStyle_mvTextColor=8266;
    public static final int MarqueeViewStyle_mvTextSize=8267;
    public static final int MaterialAlertDialog_backgroundInsetBottom=8268;
    public static final int MaterialAlertDialog_backgroundInsetEnd=8269;
    public static final int MaterialAlertDialog_backgroundInsetStart=8270;
    public static final int MaterialAlertDialog_backgroundInsetTop=8271;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8272;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8273;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8274;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8275;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8276;
    public static final int MaterialAutoCompleteTextView_android_inputType=8277;
    /**
     * Entries are listed by name, but in a group with android_ attributes those take the lowest
     * numbers, in an order that is not alphabetical. Here the six android_ entries hold 8278 to
     * 8283: background 8278, insetLeft 8279, insetRight 8280, insetTop 8281, insetBottom 8282,
     * checkable 8283. Do not assume the order of the lines matches the order of the values.
     */
    public static final int MaterialButton_android_background=8278;
    public static final int MaterialButton_android_checkable=8283;
    public static final int MaterialButton_android_insetBottom=8282;
    public static final int MaterialButton_android_insetLeft=8279;
    public static final int MaterialButton_android_insetRight=8280;
    public static final int MaterialButton_android_insetTop=8281;
    /**
     * The attributes without the android_ prefix continue straight after the android_ block, in
     * name order. The first is 8278 + 6 = 8284, and the last, strokeWidth, is 8298.
     */
    public static final int MaterialButton_backgroundTint=8284;
    public static final int MaterialButton_backgroundTintMode=8285;
    public static final int MaterialButton_cornerRadius=8286;
    public static final int MaterialButton_elevation=8287;
    public static final int MaterialButton_icon=8288;
    public static final int MaterialButton_iconGravity=8289;
    public static final int MaterialButton_iconPadding=8290;
    public static final int MaterialButton_iconSize=8291;
    public static final int MaterialButton_iconTint=8292;
    public static final int MaterialButton_iconTintMode=8293;
    public static final int MaterialButton_rippleColor=8294;
    public static final int MaterialButton_shapeAppearance=8295;
    public static final int MaterialButton_shapeAppearanceOverlay=8296;
    public static final int MaterialButton_strokeColor=8297;
    public static final int MaterialButton_strokeWidth=8298;
    public static final int MaterialButtonToggleGroup_checkedButton=8299;
    public static final int MaterialButtonToggleGroup_selectionRequired=8300;
    public static final int MaterialButtonToggleGroup_singleSelection=8301;
    public static final int MaterialCalendar_android_windowFullscreen=8302;
    public static final int MaterialCalendar_dayInvalidStyle=8303;
    public static final int MaterialCalendar_daySelectedStyle=8304;
    public static final int MaterialCalendar_dayStyle=8305;
    public static final int MaterialCalendar_dayTodayStyle=8306;
    public static final int MaterialCalendar_rangeFillColor=8307;
    public static final int MaterialCalendar_yearSelectedStyle=8308;
    public static final int MaterialCalendar_yearStyle=8309;
    public static final int MaterialCalendar_yearTodayStyle=8310;
    /**
     * Same split as MaterialButton_: the four android_ insets hold 8311 to 8314 in the order left,
     * right, top, bottom. itemFillColor then continues at 8315.
     */
    public static final int MaterialCalendarItem_android_insetBottom=8314;
    public static final int MaterialCalendarItem_android_insetLeft=8311;
    public static final int MaterialCalendarItem_android_insetRight=8312;
    public static final int MaterialCalendarItem_android_insetTop=8313;
    public static final int MaterialCalendarItem_itemFillColor=8315;
    public static final int MaterialCalendarItem_itemShapeAppearance=8316;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=8317;
    public static final int MaterialCalendarItem_itemStrokeColor=8318;
    public static final int MaterialCalendarItem_itemStrokeWidth=8319;
    public static final int MaterialCalendarItem_itemTextColor=8320;
    public static final int MaterialCardView_android_checkable=8321;
    public static final int MaterialCardView_cardForegroundColor=8322;
    public static final int MaterialCardView_checkedIcon=8323;
    public static final int MaterialCardView_checkedIconTint=8324;
    public static final int MaterialCardView_rippleColor=8325;
    public static final int MaterialCardView_shapeAppearance=8326;
    public static final int MaterialCardView_shapeAppearanceOverlay=8327;
    public static final int MaterialCardView_state_dragged=8328;
    public static final int MaterialCardView_strokeColor=8329;
    public static final int MaterialCardView_strokeWidth=8330;

    public static final int MaterialCheckBox_buttonTint=8331;
    public static final int MaterialCheckBox_useMaterialThemeColors=8332;
    public static final int MaterialProgress_mp_endColor=8333;
    public static final int MaterialProgress_mp_midColor=8334;
    public static final int MaterialProgress_mp_radius=8335;
    public static final int MaterialProgress_mp_speed=8336;
    public static final int MaterialProgress_mp_startColor=8337;
    public static final int MaterialProgress_mp_strokeWidth=8338;
    public static final int MaterialRadioButton_buttonTint=8339;
    public static final int MaterialRadioButton_useMaterialThemeColors=8340;
    public static final int MaterialShape_shapeAppearance=8341;
    public static final int MaterialShape_shapeAppearanceOverlay=8342;
    public static final int MaterialTextAppearance_android_lineHeight=8343;
    public static final int MaterialTextAppearance_lineHeight=8344;
    /**
     * The two android_ entries come first, but textAppearance (8345) takes the lower number even
     * though lineHeight is listed first. The plain lineHeight follows at 8347.
     */
    public static final int MaterialTextView_android_lineHeight=8346;
    public static final int MaterialTextView_android_textAppearance=8345;
    public static final int MaterialTextView_lineHeight=8347;
    public static final int MaxHeightRecyclerView_maxHeight=8348;
    public static final int MaxHeightView_mhv_HeightDimen=8349;
    public static final int MaxHeightView_mhv_HeightRatio=8350;
    /**
     * Every entry in this group has the android_ prefix, so the values run 8351 to 8356 in an
     * order unrelated to the names: enabled, id, visible, menuCategory, orderInCategory,
     * checkableBehavior.
     */
    public static final int MenuGroup_android_checkableBehavior=8356;
    public static final int MenuGroup_android_enabled=8351;
    public static final int MenuGroup_android_id=8352;
    public static final int MenuGroup_android_menuCategory=8354;
    public static final int MenuGroup_android_orderInCategory=8355;
    public static final int MenuGroup_android_visible=8353;
    /**
     * The thirteen android_ entries take 8357 to 8369, starting with icon at 8357 and ending with
     * onClick at 8369. That is why actionLayout, the first in name order, is 8357 + 13 = 8370. The
     * group has 23 entries and ends at tooltipText, 8379.
     */
    public static final int MenuItem_actionLayout=8370;
    public static final int MenuItem_actionProviderClass=8371;
    public static final int MenuItem_actionViewClass=8372;
    public static final int MenuItem_alphabeticModifiers=8373;
    public static final int MenuItem_android_alphabeticShortcut=8366;
    public static final int MenuItem_android_checkable=8368;
    public static final int MenuItem_android_checked=8360;
    public static final int MenuItem_android_enabled=8358;
    public static final int MenuItem_android_icon=8357;
    public static final int MenuItem_android_id=8359;
    public static final int MenuItem_android_menuCategory=8362;
    public static final int MenuItem_android_numericShortcut=8367;
    public static final int MenuItem_android_onClick=8369;
    public static final int MenuItem_android_orderInCategory=8363;
    public static final int MenuItem_android_title=8364;
    public static final int MenuItem_android_titleCondensed=8365;
    public static final int MenuItem_android_visible=8361;
    public static final int MenuItem_contentDescription=8374;
    public static final int MenuItem_iconTint=8375;
    public static final int MenuItem_iconTintMode=8376;
    public static final int MenuItem_numericModifiers=8377;
    public static final int MenuItem_showAsAction=8378;
    public static final int MenuItem_tooltipText=8379;
    /**
     * The seven android_ entries hold 8380 to 8386, from windowAnimationStyle at 8380 to
     * itemIconDisabledAlpha at 8386. preserveIconSpacing and subMenuArrow follow at 8387 and 8388.
     */
    public static final int MenuView_android_headerBackground=8384;
    public static final int MenuView_android_horizontalDivider=8382;
    public static final int MenuView_android_itemBackground=8385;
    public static final int MenuView_android_itemIconDisabledAlpha=8386;
    public static final int MenuView_android_itemTextAppearance=8381;
    public static final int MenuView_android_verticalDivider=8383;
    public static final int MenuView_android_windowAnimationStyle=8380;
    public static final int MenuView_preserveIconSpacing=8387;
    public static final int MenuView_subMenuArrow=8388;
    public static final int MockView_mock_diagonalsColor=8389;
    public static final int MockView_mock_label=8390;
    public static final int MockView_mock_labelBackgroundColor=8391;
    public static final int MockView_mock_labelColor=8392;
    public static final int MockView_mock_showDiagonals=8393;
    public static final int MockView_mock_showLabel=8394;
    public static final int Motion_animate_relativeTo=8395;
    public static final int Motion_drawPath=8396;
    public static final int Motion_motionPathRotate=8397;
    public static final int Motion_motionStagger=8398;
    public static final int Motion_pathMotionArc=8399;
    public static final int Motion_transitionEasing=8400;
    public static final int MotionHelper_onHide=8401;
    public static final int MotionHelper_onShow=8402;
    public static final int MotionLayout_applyMotionScene=8403;
    public static final int MotionLayout_currentState=8404;
    public static final int MotionLayout_layoutDescription=8405;
    public static final int MotionLayout_motionDebug=8406;
    public static final int MotionLayout_motionProgress=8407;
    public static final int MotionLayout_showPaths=8408;
    public static final int MotionScene_defaultDuration=8409;
    public static final int MotionScene_layoutDuringTransition=8410;
    public static final int MotionTelltales_telltales_tailColor=8411;
    public static final int MotionTelltales_telltales_tailScale=8412;
    public static final int MotionTelltales_telltales_velocityMode=8413;
    public static final int MsgView_mv_backgroundColor=8414;
    public static final int MsgView_mv_cornerRadius=8415;
    public static final int MsgView_mv_isRadiusHalfHeight=8416;
    public static final int MsgView_mv_isWidthHeightEqual=8417;
    public static final int MsgView_mv_strokeColor=8418;
    public static final int MsgView_mv_strokeWidth=8419;
    /**
     * Here the android_ entries are already in name order, so values rise line by line from 8420
     * to 8440.
     */
    public static final int NavigationView_android_background=8420;
    public static final int NavigationView_android_fitsSystemWindows=8421;
    public static final int NavigationView_android_maxWidth=8422;
    public static final int NavigationView_elevation=8423;
    public static final int NavigationView_headerLayout=8424;
    public static final int NavigationView_itemBackground=8425;
    public static final int NavigationView_itemHorizontalPadding=8426;
    public static final int NavigationView_itemIconPadding=8427;
    public static final int NavigationView_itemIconSize=8428;
    public static final int NavigationView_itemIconTint=8429;
    public static final int NavigationView_itemMaxLines=8430;
    public static final int NavigationView_itemShapeAppearance=8431;
    public static final int NavigationView_itemShapeAppearanceOverlay=8432;
    public static final int NavigationView_itemShapeFillColor=8433;
    public static final int NavigationView_itemShapeInsetBottom=8434;
    public static final int NavigationView_itemShapeInsetEnd=8435;
    public static final int NavigationView_itemShapeInsetStart=8436;
    public static final int NavigationView_itemShapeInsetTop=8437;
    public static final int NavigationView_itemTextAppearance=8438;
    public static final int NavigationView_itemTextColor=8439;
    public static final int NavigationView_menu=8440;
    public static final int NineGridLayout_sapcing=8441;
    public static final int NineGridView_ngv_gridSpacing=8442;
    public static final int NineGridView_ngv_maxSize=8443;
    public static final int NineGridView_ngv_mode=8444;
    public static final int NineGridView_ngv_singleImageHeight=8445;
    public static final int NineGridView_ngv_singleImageRatio=8446;
    public static final int NineGridView_ngv_singleImageSize=8447;
    public static final int OnClick_clickAction=8448;
    public static final int OnClick_targetId=8449;
    public static final int OnSwipe_dragDirection=8450;
    public static final int OnSwipe_dragScale=8451;
    public static final int OnSwipe_dragThreshold=8452;
    public static final int OnSwipe_limitBoundsTo=8453;
    public static final int OnSwipe_maxAcceleration=8454;
    public static final int OnSwipe_maxVelocity=8455;
    public static final int OnSwipe_moveWhenScrollAtTop=8456;
    public static final int OnSwipe_nestedScrollFlags=8457;
    public static final int OnSwipe_onTouchUp=8458;
    public static final int OnSwipe_touchAnchorId=8459;
    public static final int OnSwipe_touchAnchorSide=8460;
    public static final int OnSwipe_touchRegionId=8461;
    public static final int PasswordInputView_defaultContMargin=8462;
    public static final int PasswordInputView_defaultSplitLineWidth=8463;
    public static final int PasswordInputView_pivBorderColor=8464;
    public static final int PasswordInputView_pivBorderRadius=8465;
    public static final int PasswordInputView_pivBorderWidth=8466;
    public static final int PasswordInputView_pivPasswordColor=8467;
    public static final int PasswordInputView_pivPasswordLength=8468;
    public static final int PasswordInputView_pivPasswordRadius=8469;
    public static final int PasswordInputView_pivPasswordWidth=8470;
    public static final int PictureLongScaleImageView_assetName=8471;
    public static final int PictureLongScaleImageView_panEnabled=8472;
    public static final int PictureLongScaleImageView_quickScaleEnabled=8473;
    public static final int PictureLongScaleImageView_src=8474;
    public static final int PictureLongScaleImageView_tileBackgroundColor=8475;
    public static final int PictureLongScaleImageView_zoomEnabled=8476;
    public static final int PinEntryEditText_pinAnimationType=8477;
    public static final int PinEntryEditText_pinBackgroundDrawable=8478;
    public static final int PinEntryEditText_pinBackgroundIsSquare=8479;
    public static final int PinEntryEditText_pinCharacterMask=8480;
    public static final int PinEntryEditText_pinCharacterSpacing=8481;
    public static final int PinEntryEditText_pinLineColors=8482;
    public static final int PinEntryEditText_pinLineStroke=8483;
    public static final int PinEntryEditText_pinLineStrokeSelected=8484;
    public static final int PinEntryEditText_pinRepeatedHint=8485;
    public static final int PinEntryEditText_pinTextBottomPadding=8486;
    /**
     * popupBackground (8487) is numbered before popupAnimationStyle (8488), though it is listed
     * second. overlapAnchor follows at 8489.
     */
    public static final int PopupWindow_android_popupAnimationStyle=8488;
    public static final int PopupWindow_android_popupBackground=8487;
    public static final int PopupWindow_overlapAnchor=8489;
    public static final int PopupWindowBackgroundState_state_above_anchor=8490;
    public static final int PreviewView_implementationMode=8491;
    public static final int PreviewView_scaleType=8492;
    public static final int ProgressActivity_emptyBackgroundColor=8493;
    public static final int ProgressActivity_emptyContentTextColor=8494;
    public static final int ProgressActivity_emptyContentTextSize=8495;
    public static final int ProgressActivity_emptyImageHeight=8496;
    public static final int ProgressActivity_emptyImageWidth=8497;
    public static final int ProgressActivity_emptyTitleTextColor=8498;
    public static final int ProgressActivity_emptyTitleTextSize=8499;
    public static final int ProgressActivity_errorBackgroundColor=8500;
    public static final int ProgressActivity_errorButtonBackgroundColor=8501;
    public static final int ProgressActivity_errorButtonTextColor=8502;
    public static final int ProgressActivity_errorContentTextColor=8503;
    public static final int ProgressActivity_errorContentTextSize=8504;
    public static final int ProgressActivity_errorImageHeight=8505;
    public static final int ProgressActivity_errorImageWidth=8506;
    public static final int ProgressActivity_errorTitleTextColor=8507;
    public static final int ProgressActivity_errorTitleTextSize=8508;
    public static final int ProgressActivity_loadingBackgroundColor=8509;
    public static final int ProgressActivity_loadingProgressBarHeight=8510;
    public static final int ProgressActivity_loadingProgressBarWidth=8511;
    public static final int ProgressButtonStyle_pb_btn_bg=8512;
    public static final int ProgressButtonStyle_pb_progress_color=8513;
    public static final int ProgressButtonStyle_pb_radius=8514;
    public static final int ProgressButtonStyle_pb_text=8515;
    public static final int ProgressButtonStyle_pb_text_color=8516;
    /**
     * visibility (8517) is numbered before alpha (8518). layout_constraintTag, motionProgress and
     * visibilityMode follow at 8519 to 8521.
     */
    public static final int PropertySet_android_alpha=8518;
    public static final int PropertySet_android_visibility=8517;
    public static final int PropertySet_layout_constraintTag=8519;
    public static final int PropertySet_motionProgress=8520;
    public static final int PropertySet_visibilityMode=8521;
    public static final int QRCodeView_qrcv_animTime=8522;
    public static final int QRCodeView_qrcv_barCodeTipText=8523;
    public static final int QRCodeView_qrcv_barcodeRectHeight=8524;
    public static final int QRCodeView_qrcv_borderColor=8525;
    public static final int QRCodeView_qrcv_borderSize=8526;
    public static final int QRCodeView_qrcv_cornerColor=8527;
    public static final int QRCodeView_qrcv_cornerDisplayType=8528;
    public static final int QRCodeView_qrcv_cornerLength=8529;
    public static final int QRCodeView_qrcv_cornerSize=8530;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable=8531;
    public static final int QRCodeView_qrcv_customScanLineDrawable=8532;
    public static final int QRCodeView_qrcv_isAutoZoom=8533;
    public static final int QRCodeView_qrcv_isBarcode=8534;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea=8535;
    public static final int QRCodeView_qrcv_isScanLineReverse=8536;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable=8537;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable=8538;
    public static final int QRCodeView_qrcv_isShowLocationPoint=8539;
    public static final int QRCodeView_qrcv_isShowTipBackground=8540;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine=8541;
    public static final int QRCodeView_qrcv_isTipTextBelowRect=8542;
    public static final int QRCodeView_qrcv_maskColor=8543;
    public static final int QRCodeView_qrcv_qrCodeTipText=8544;
    public static final int QRCodeView_qrcv_rectWidth=8545;
    public static final int QRCodeView_qrcv_scanLineColor=8546;
    public static final int QRCodeView_qrcv_scanLineMargin=8547;
    public static final int QRCodeView_qrcv_scanLineSize=8548;
    public static final int QRCodeView_qrcv_tipBackgroundColor=8549;
    public static final int QRCodeView_qrcv_tipTextColor=8550;
    public static final int QRCodeView_qrcv_tipTextMargin=8551;
    public static final int QRCodeView_qrcv_tipTextSize=8552;
    public static final int QRCodeView_qrcv_toolbarHeight=8553;
    public static final int QRCodeView_qrcv_topOffset=8554;
    public static final int QRCodeView_qrcv_verticalBias=8555;
    public static final int RangeSlider_values=8556;
    public static final int RatingBar_isOnlyRead=8557;
    public static final int RatingBar_selectedNumber=8558;
    public static final int RatingBar_starDistance=8559;
    public static final int RatingBar_starEmptyRes=8560;
    public static final int RatingBar_starHalfRes=8561;
    public static final int RatingBar_starHeight=8562;
    public static final int RatingBar_starIsFull=8563;
    public static final int RatingBar_starSelectedRes=8564;
    public static final int RatingBar_starWidth=8565;
    public static final int RatingBar_startTotalNumber=8566;
    public static final int RatioImageView_ratio=8567;
    public static final int RecycleListView_paddingBottomNoButtons=8568;
    public static final int RecycleListView_paddingTopNoTitle=8569;
    /**
     * orientation takes the lowest number, 8570, then clipToPadding at 8571 and
     * descendantFocusability at 8572. The rest run from 8573 in name order.
     */
    public static final int RecyclerView_android_clipToPadding=8571;
    public static final int RecyclerView_android_descendantFocusability=8572;
    public static final int RecyclerView_android_orientation=8570;
    public static final int RecyclerView_fastScrollEnabled=8573;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8574;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8575;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=8576;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=8577;
    public static final int RecyclerView_layoutManager=8578;
    public static final int RecyclerView_reverseLayout=8579;
    public static final int RecyclerView_spanCount=8580;
    public static final int RecyclerView_stackFromEnd=8581;
    public static final int RegexEditText_inputRegex=8582;
    public static final int RegexEditText_max_num=8583;
    public static final int RegexEditText_regexType=8584;
    /**
     * The single android_ entry starts the group at 8585, and the riv_ attributes follow in name
     * order up to 8597.
     */
    public static final int RoundedImageView_android_scaleType=8585;
    public static final int RoundedImageView_riv_border_color=8586;
    public static final int RoundedImageView_riv_border_width=8587;
    public static final int RoundedImageView_riv_corner_radius=8588;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=8589;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=8590;
    public static final int RoundedImageView_riv_corner_radius_top_left=8591;
    public static final int RoundedImageView_riv_corner_radius_top_right=8592;
    public static final int RoundedImageView_riv_mutate_background=8593;
    public static final int RoundedImageView_riv_oval=8594;
    public static final int RoundedImageView_riv_tile_mode=8595;
    public static final int RoundedImageView_riv_tile_mode_x=8596;
    /**
     * This is the highest value shown. A constant added after it without renumbering would take
     * 8598 to keep the run unbroken.
     */
    public static final int RoundedImageView_riv_tile_mode_y=8597;
  }
}
