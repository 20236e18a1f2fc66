package com.ixvera.didimgnshop;

/**
 * 资源常量(styleable 属性)
 */
public final class R2 {

    /**
     * Holds one int constant per styleable attribute, named Group_attribute. Each field is static
     * final and set from a literal, so it is a compile-time constant. That lets it appear in
     * annotation arguments and switch case labels, where a non-final field is rejected. javac also
     * copies the value into every class that reads it, so after changing a number here, those
     * classes must be rebuilt or they keep the old one.
     */
    public static final class styleable {

        /**
         * Numbering starts at 7256 and rises by one per constant within a group. Every value in
         * this class is distinct. Two equal values used as case labels in one switch would fail
         * with a duplicate case label error, so a new or changed number must not reuse an existing
         * one.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7256;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7257;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7258;

        public static final int BottomNavigationView_backgroundTint = 7259;

        public static final int BottomNavigationView_elevation = 7260;

        public static final int BottomNavigationView_itemBackground = 7261;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7262;

        public static final int BottomNavigationView_itemIconSize = 7263;

        public static final int BottomNavigationView_itemIconTint = 7264;

        public static final int BottomNavigationView_itemRippleColor = 7265;

        public static final int BottomNavigationView_itemTextAppearanceActive = 7266;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 7267;

        public static final int BottomNavigationView_itemTextColor = 7268;

        public static final int BottomNavigationView_labelVisibilityMode = 7269;

        public static final int BottomNavigationView_menu = 7270;

        /**
         * The android-namespaced attribute takes the first number of this group, 7271. The group's
         * own attributes follow from 7272 to 7283.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7271;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 7272;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7273;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7274;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7275;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7276;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7277;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7278;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7279;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7280;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7281;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7282;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7283;

        public static final int BubbleImageView_bubble_angle = 7284;

        public static final int BubbleImageView_bubble_arrowHeight = 7285;

        public static final int BubbleImageView_bubble_arrowLocation = 7286;

        public static final int BubbleImageView_bubble_arrowOffset = 7287;

        public static final int BubbleImageView_bubble_arrowTop = 7288;

        public static final int BubbleImageView_bubble_arrowWidth = 7289;

        public static final int ButtonBarLayout_allowStacking = 7290;

        public static final int CalendarLayout_calendar_content_view_id = 7291;

        public static final int CalendarLayout_calendar_show_mode = 7292;

        public static final int CalendarLayout_default_status = 7293;

        public static final int CalendarLayout_gesture_mode = 7294;

        public static final int CalendarView_calendar_height = 7295;

        public static final int CalendarView_calendar_padding = 7296;

        public static final int CalendarView_current_day_lunar_text_color = 7297;

        public static final int CalendarView_current_day_text_color = 7298;

        public static final int CalendarView_current_month_lunar_text_color = 7299;

        public static final int CalendarView_current_month_text_color = 7300;

        public static final int CalendarView_day_text_size = 7301;

        public static final int CalendarView_lunar_text_size = 7302;

        public static final int CalendarView_max_select_range = 7303;

        public static final int CalendarView_max_year = 7304;

        public static final int CalendarView_max_year_day = 7305;

        public static final int CalendarView_max_year_month = 7306;

        public static final int CalendarView_min_select_range = 7307;

        public static final int CalendarView_min_year = 7308;

        public static final int CalendarView_min_year_day = 7309;

        public static final int CalendarView_min_year_month = 7310;

        public static final int CalendarView_month_view = 7311;

        public static final int CalendarView_month_view_scrollable = 7312;

        public static final int CalendarView_month_view_show_mode = 7313;

        public static final int CalendarView_other_month_lunar_text_color = 7314;

        public static final int CalendarView_other_month_text_color = 7315;

        public static final int CalendarView_scheme_lunar_text_color = 7316;

        public static final int CalendarView_scheme_month_text_color = 7317;

        public static final int CalendarView_scheme_text = 7318;

        public static final int CalendarView_scheme_text_color = 7319;

        public static final int CalendarView_scheme_theme_color = 7320;

        public static final int CalendarView_select_mode = 7321;

        public static final int CalendarView_selected_lunar_text_color = 7322;

        public static final int CalendarView_selected_text_color = 7323;

        public static final int CalendarView_selected_theme_color = 7324;

        public static final int CalendarView_week_background = 7325;

        public static final int CalendarView_week_bar_height = 7326;

        public static final int CalendarView_week_bar_view = 7327;

        public static final int CalendarView_week_line_background = 7328;

        public static final int CalendarView_week_line_margin = 7329;

        public static final int CalendarView_week_start_with = 7330;

        public static final int CalendarView_week_text_color = 7331;

        public static final int CalendarView_week_text_size = 7332;

        public static final int CalendarView_week_view = 7333;

        public static final int CalendarView_week_view_scrollable = 7334;

        public static final int CalendarView_year_view_background = 7335;

        public static final int CalendarView_year_view_day_text_color = 7336;

        public static final int CalendarView_year_view_day_text_size = 7337;

        public static final int CalendarView_year_view_month_text_color = 7338;

        public static final int CalendarView_year_view_month_text_size = 7339;

        public static final int CalendarView_year_view_scheme_color = 7340;

        public static final int CalendarView_year_view_scrollable = 7341;

        /**
         * Numeric order does not follow the order in which the fields are listed. minHeight is
         * 7343 but minWidth, listed after it, is 7342. Code must not assume that the next field
         * down holds the next number.
         */
        public static final int CardView_android_minHeight = 7343;

        /**
         * This is one below the constant listed above it: 7342 against 7343.
         */
        public static final int CardView_android_minWidth = 7342;

        public static final int CardView_cardBackgroundColor = 7344;

        public static final int CardView_cardCornerRadius = 7345;

        public static final int CardView_cardElevation = 7346;

        public static final int CardView_cardMaxElevation = 7347;

        public static final int CardView_cardPreventCornerOverlap = 7348;

        public static final int CardView_cardUseCompatPadding = 7349;

        public static final int CardView_contentPadding = 7350;

        public static final int CardView_contentPaddingBottom = 7351;

        public static final int CardView_contentPaddingLeft = 7352;

        public static final int CardView_contentPaddingRight = 7353;

        public static final int CardView_contentPaddingTop = 7354;

        /**
         * The six android-namespaced Chip attributes share the block 7355 to 7360 in this numeric
         * order: textAppearance 7355, textColor 7356, ellipsize 7357, maxWidth 7358, text 7359,
         * checkable 7360. That is not their listed order, so the first field listed here is also
         * the highest of the six.
         */
        public static final int Chip_android_checkable = 7360;

        public static final int Chip_android_ellipsize = 7357;

        public static final int Chip_android_maxWidth = 7358;

        public static final int Chip_android_text = 7359;

        public static final int Chip_android_textAppearance = 7355;

        public static final int Chip_android_textColor = 7356;

        /**
         * The Chip group's own attributes continue straight after the android block, from 7361
         * (checkedIcon) to 7395 (textStartPadding). There is no shared number between the two
         * blocks.
         */
        public static final int Chip_checkedIcon = 7361;

        public static final int Chip_checkedIconEnabled = 7362;

        public static final int Chip_checkedIconTint = 7363;

        public static final int Chip_checkedIconVisible = 7364;

        public static final int Chip_chipBackgroundColor = 7365;

        public static final int Chip_chipCornerRadius = 7366;

        public static final int Chip_chipEndPadding = 7367;

        public static final int Chip_chipIcon = 7368;

        public static final int Chip_chipIconEnabled = 7369;

        public static final int Chip_chipIconSize = 7370;

        public static final int Chip_chipIconTint = 7371;

        public static final int Chip_chipIconVisible = 7372;

        public static final int Chip_chipMinHeight = 7373;

        public static final int Chip_chipMinTouchTargetSize = 7374;

        public static final int Chip_chipStartPadding = 7375;

        public static final int Chip_chipStrokeColor = 7376;

        public static final int Chip_chipStrokeWidth = 7377;

        public static final int Chip_chipSurfaceColor = 7378;

        public static final int Chip_closeIcon = 7379;

        public static final int Chip_closeIconEnabled = 7380;

        public static final int Chip_closeIconEndPadding = 7381;

        public static final int Chip_closeIconSize = 7382;

        public static final int Chip_closeIconStartPadding = 7383;

        public static final int Chip_closeIconTint = 7384;

        public static final int Chip_closeIconVisible = 7385;

        public static final int Chip_ensureMinTouchTargetSize = 7386;

        public static final int Chip_hideMotionSpec = 7387;

        public static final int Chip_iconEndPadding = 7388;

        public static final int Chip_iconStartPadding = 7389;

        public static final int Chip_rippleColor = 7390;

        public static final int Chip_shapeAppearance = 7391;

        public static final int Chip_shapeAppearanceOverlay = 7392;

        public static final int Chip_showMotionSpec = 7393;

        public static final int Chip_textEndPadding = 7394;

        public static final int Chip_textStartPadding = 7395;

        public static final int ChipGroup_checkedChip = 7396;

        public static final int ChipGroup_chipSpacing = 7397;

        public static final int ChipGroup_chipSpacingHorizontal = 7398;

        public static final int ChipGroup_chipSpacingVertical = 7399;

        public static final int ChipGroup_selectionRequired = 7400;

        public static final int ChipGroup_singleLine = 7401;

        public static final int ChipGroup_singleSelection = 7402;

        public static final int CircleImageView_civ_border_color = 7403;

        public static final int CircleImageView_civ_border_overlay = 7404;

        public static final int CircleImageView_civ_border_width = 7405;

        public static final int CircleImageView_civ_circle_background_color = 7406;

        public static final int CircleImageView_civ_fill_color = 7407;

        /**
         * The same attribute name in two groups gets two different numbers.
         * ClassicsFooter_srlAccentColor is 7408 while ClassicsHeader_srlAccentColor is 7426. A
         * value therefore identifies a group and attribute pair, not the bare attribute, and the
         * footer constant cannot stand in for the header one.
         */
        public static final int ClassicsFooter_srlAccentColor = 7408;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7409;

        public static final int ClassicsFooter_srlDrawableArrow = 7410;

        public static final int ClassicsFooter_srlDrawableArrowSize = 7411;

        public static final int ClassicsFooter_srlDrawableMarginRight = 7412;

        public static final int ClassicsFooter_srlDrawableProgress = 7413;

        public static final int ClassicsFooter_srlDrawableProgressSize = 7414;

        public static final int ClassicsFooter_srlDrawableSize = 7415;

        public static final int ClassicsFooter_srlFinishDuration = 7416;

        public static final int ClassicsFooter_srlPrimaryColor = 7417;

        public static final int ClassicsFooter_srlTextFailed = 7418;

        public static final int ClassicsFooter_srlTextFinish = 7419;

        public static final int ClassicsFooter_srlTextLoading = 7420;

        public static final int ClassicsFooter_srlTextNothing = 7421;

        public static final int ClassicsFooter_srlTextPulling = 7422;

        public static final int ClassicsFooter_srlTextRefreshing = 7423;

        public static final int ClassicsFooter_srlTextRelease = 7424;

        public static final int ClassicsFooter_srlTextSizeTitle = 7425;

        /**
         * This is the header's own number for srlAccentColor, 18 above the footer's 7408. The
         * header group also has attributes the footer lacks, such as srlEnableLastTime, so the two
         * groups are not offset copies of each other.
         */
        public static final int ClassicsHeader_srlAccentColor = 7426;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7427;

        public static final int ClassicsHeader_srlDrawableArrow = 7428;

        public static final int ClassicsHeader_srlDrawableArrowSize = 7429;

        public static final int ClassicsHeader_srlDrawableMarginRight = 7430;

        public static final int ClassicsHeader_srlDrawableProgress = 7431;

        public static final int ClassicsHeader_srlDrawableProgressSize = 7432;

        public static final int ClassicsHeader_srlDrawableSize = 7433;

        public static final int ClassicsHeader_srlEnableLastTime = 7434;

        public static final int ClassicsHeader_srlFinishDuration = 7435;

        public static final int ClassicsHeader_srlPrimaryColor = 7436;

        public static final int ClassicsHeader_srlTextFailed = 7437;

        public static final int ClassicsHeader_srlTextFinish = 7438;

        public static final int ClassicsHeader_srlTextLoading = 7439;

        public static final int ClassicsHeader_srlTextPulling = 7440;

        public static final int ClassicsHeader_srlTextRefreshing = 7441;

        public static final int ClassicsHeader_srlTextRelease = 7442;

        public static final int ClassicsHeader_srlTextSecondary = 7443;

        public static final int ClassicsHeader_srlTextSizeTime = 7444;

        public static final int ClassicsHeader_srlTextSizeTitle = 7445;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 7446;

        public static final int ClassicsHeader_srlTextUpdate = 7447;

        public static final int ClearEditText_et_show_clear = 7448;

        public static final int ClearEditText_iconClear = 7449;

        /**
         * The nested Layout group sorts first by name but is numbered after its parent group. The
         * CollapsingToolbarLayout attributes run 7450 to 7466, and these two take 7467 and 7468.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7467;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7468;

        /**
         * This is the first number of the CollapsingToolbarLayout group, 7450, even though the two
         * Layout constants listed above it are higher.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7450;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7451;

        public static final int CollapsingToolbarLayout_contentScrim = 7452;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7453;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7454;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7455;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7456;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7457;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7458;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7459;

        public static final int CollapsingToolbarLayout_maxLines = 7460;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7461;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7462;

        public static final int CollapsingToolbarLayout_statusBarScrim = 7463;

        public static final int CollapsingToolbarLayout_title = 7464;

        public static final int CollapsingToolbarLayout_titleEnabled = 7465;

        public static final int CollapsingToolbarLayout_toolbarId = 7466;

        /**
         * alpha and android_alpha are separate attributes in different namespaces, with distinct
         * numbers 7471 and 7470. Treating them as one would read the wrong entry. The android ones
         * come first here as well: color 7469, then alpha 7470.
         */
        public static final int ColorStateListItem_alpha = 7471;

        public static final int ColorStateListItem_android_alpha = 7470;

        public static final int ColorStateListItem_android_color = 7469;

        public static final int CommonTabLayout_tl_divider_color = 7472;

        public static final int CommonTabLayout_tl_divider_padding = 7473;

        public static final int CommonTabLayout_tl_divider_width = 7474;

        public static final int CommonTabLayout_tl_iconGravity = 7475;

        public static final int CommonTabLayout_tl_iconHeight = 7476;

        public static final int CommonTabLayout_tl_iconMargin = 7477;

        public static final int CommonTabLayout_tl_iconVisible = 7478;

        public static final int CommonTabLayout_tl_iconWidth = 7479;

        public static final int CommonTabLayout_tl_indicator_anim_duration = 7480;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 7481;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7482;

        public static final int CommonTabLayout_tl_indicator_color = 7483;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 7484;

        public static final int CommonTabLayout_tl_indicator_gravity = 7485;

        public static final int CommonTabLayout_tl_indicator_height = 7486;

        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7487;

        public static final int CommonTabLayout_tl_indicator_margin_left = 7488;

        public static final int CommonTabLayout_tl_indicator_margin_right = 7489;

        public static final int CommonTabLayout_tl_indicator_margin_top = 7490;

        public static final int CommonTabLayout_tl_indicator_style = 7491;

        public static final int CommonTabLayout_tl_indicator_width = 7492;

        public static final int CommonTabLayout_tl_tab_padding = 7493;

        public static final int CommonTabLayout_tl_tab_space_equal = 7494;

        public static final int CommonTabLayout_tl_tab_width = 7495;

        public static final int CommonTabLayout_tl_textAllCaps = 7496;

        public static final int CommonTabLayout_tl_textBold = 7497;

        public static final int CommonTabLayout_tl_textSelectColor = 7498;

        public static final int CommonTabLayout_tl_textSelectSize = 7499;

        public static final int CommonTabLayout_tl_textUnselectColor = 7500;

        public static final int CommonTabLayout_tl_textsize = 7501;

        public static final int CommonTabLayout_tl_underline_color = 7502;

        public static final int CommonTabLayout_tl_underline_gravity = 7503;

        public static final int CommonTabLayout_tl_underline_height = 7504;

        public static final int CommonTitle_center_txt = 7505;

        public static final int CommonTitle_center_txt_color = 7506;

        public static final int CommonTitle_conter_res = 7507;

        public static final int CommonTitle_extra_txt = 7508;

        public static final int CommonTitle_left_res = 7509;

        public static final int CommonTitle_left_txt = 7510;

        public static final int CommonTitle_right_res = 7511;

        public static final int CommonTitle_right_res_most = 7512;

        public static final int CommonTitle_right_txt = 7513;

        public static final int CommonTitle_right_txt_bg = 7514;

        public static final int CommonTitle_right_txt_color = 7515;

        public static final int CommonTitle_title_bg = 7516;

        public static final int CompoundButton_android_button = 7517;

        public static final int CompoundButton_buttonCompat = 7518;

        public static final int CompoundButton_buttonTint = 7519;

        public static final int CompoundButton_buttonTintMode = 7520;

        /**
         * The fourteen android-namespaced ConstraintLayout_Layout attributes take 7631 to 7644 in
         * this order: orientation, padding, paddingLeft, paddingTop, paddingRight, paddingBottom,
         * visibility, maxWidth, maxHeight, minWidth, minHeight, paddingStart, paddingEnd,
         * elevation. elevation is listed first here but holds the highest of them, 7644.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7644;

        public static final int ConstraintLayout_Layout_android_maxHeight = 7639;

        public static final int ConstraintLayout_Layout_android_maxWidth = 7638;

        public static final int ConstraintLayout_Layout_android_minHeight = 7641;

        public static final int ConstraintLayout_Layout_android_minWidth = 7640;

        public static final int ConstraintLayout_Layout_android_orientation = 7631;

        public static final int ConstraintLayout_Layout_android_padding = 7632;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 7636;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 7643;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 7633;

        public static final int ConstraintLayout_Layout_android_paddingRight = 7635;

        public static final int ConstraintLayout_Layout_android_paddingStart = 7642;

        public static final int ConstraintLayout_Layout_android_paddingTop = 7634;

        public static final int ConstraintLayout_Layout_android_visibility = 7637;

        /**
         * The group's own attributes begin at 7645, one past the android block that ends at 7644.
         * From here on, listed order and numeric order agree.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7645;

        public static final int ConstraintLayout_Layout_barrierDirection = 7646;

        public static final int ConstraintLayout_Layout_barrierMargin = 7647;

        public static final int ConstraintLayout_Layout_chainUseRtl = 7648;

        public static final int ConstraintLayout_Layout_constraintSet = 7649;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7650;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7651;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7652;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7653;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7654;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7655;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7656;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7657;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7658;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7659;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7660;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7661;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7662;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7663;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7664;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7665;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 7666;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 7667;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7668;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 7669;

        /**
         * layoutDescription takes 7670, and the layout_ attributes continue from 7671 upward. The
         * numbers keep the same one-per-field step across this naming change.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7670;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7671;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7672;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7673;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7674;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7675;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7676;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7677;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7678;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7679;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7680;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7681;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7682;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7683;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7684;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7685;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7686;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7687;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7688;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7689;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7690;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7691;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7692;
    }
}
