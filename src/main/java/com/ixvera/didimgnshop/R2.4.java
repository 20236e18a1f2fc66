package com.ixvera.didimgnshop;

/**
 * Generated R2 class. It holds the styleable index constants for a range of
 * view attribute sets, from CustomSelectTextView through LoadDataLayout.
 */
public final class R2 {
    /**
     * Every constant here is a static final int with a literal value, so Java treats it as a
     * compile-time constant. Classes that use one copy the number into their own bytecode, and
     * changing a value here does not affect them until they are compiled again.
     */
    public static final class styleable {
        /**
         * The values run without gaps from this one, 0x1ee3 (7907), to
         * LoadDataLayout_loadingTextSize, 0x203d (8253). That is 347 values for 347 names, so each
         * number appears once and any of them can share one switch as separate case labels.
         * Declarations are sorted by name, not by value, so never work out a constant by adding to
         * the value on the line above.
         */
        public static final int CustomSelectTextView_cstv_left_icon = 0x1ee3;
        public static final int CustomSelectTextView_cstv_left_w = 0x1ee4;
        public static final int CustomSelectTextView_cstv_right = 0x1ee5;
        public static final int CustomSelectTextView_cstv_right_color = 0x1ee6;
        public static final int CustomSelectTextView_cstv_right_gravity = 0x1ee7;
        public static final int CustomSelectTextView_cstv_right_hint = 0x1ee8;
        public static final int CustomSelectTextView_cstv_theme_color = 0x1ee9;
        public static final int CustomSelectTextView_cstv_time_type = 0x1eea;
        public static final int CustomSelectTextView_cstv_type = 0x1eeb;
        public static final int DrawableTextView_bottom_icon = 0x1eec;
        public static final int DrawableTextView_dtv_drawable_click = 0x1eed;
        public static final int DrawableTextView_icon_padding = 0x1eee;
        public static final int DrawableTextView_icon_size = 0x1eef;
        public static final int DrawableTextView_left_icon = 0x1ef0;
        public static final int DrawableTextView_right_icon = 0x1ef1;
        public static final int DrawableTextView_right_icon_size = 0x1ef2;
        public static final int DrawableTextView_top_icon = 0x1ef3;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1ef4;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1ef5;
        public static final int DrawerArrowToggle_barLength = 0x1ef6;
        public static final int DrawerArrowToggle_color = 0x1ef7;
        public static final int DrawerArrowToggle_drawableSize = 0x1ef8;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1ef9;
        public static final int DrawerArrowToggle_spinBars = 0x1efa;
        public static final int DrawerArrowToggle_thickness = 0x1efb;
        public static final int DulidayCalendar_multiselect = 0x1efc;
        public static final int EaseChatExtendMenu_numColumns = 0x1efd;
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 0x1efe;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 0x1eff;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 0x1f00;
        public static final int EaseChatMessageList_msgListShowUserNick = 0x1f01;
        public static final int EaseTitleBar_titleBarBackground = 0x1f02;
        public static final int EaseTitleBar_titleBarLeftImage = 0x1f03;
        public static final int EaseTitleBar_titleBarRightImage = 0x1f04;
        public static final int EaseTitleBar_titleBarTitle = 0x1f05;
        public static final int EasyVideoPlayer_easy_autoFullscreen = 0x1f06;
        public static final int EasyVideoPlayer_easy_autoPlay = 0x1f07;
        public static final int EasyVideoPlayer_easy_disableControls = 0x1f08;
        public static final int EasyVideoPlayer_easy_hideControlsOnPlay = 0x1f09;
        public static final int EasyVideoPlayer_easy_loop = 0x1f0a;
        public static final int EasyVideoPlayer_easy_pauseDrawable = 0x1f0b;
        public static final int EasyVideoPlayer_easy_playDrawable = 0x1f0c;
        public static final int EasyVideoPlayer_easy_source = 0x1f0d;
        public static final int EasyVideoPlayer_easy_themeColor = 0x1f0e;
        public static final int EmojiEditText_maxEmojiCount = 0x1f0f;
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 0x1f10;
        public static final int ExpandableTextView_animAlphaStart = 0x1f11;
        public static final int ExpandableTextView_animDuration = 0x1f12;
        public static final int ExpandableTextView_collapseDrawable = 0x1f13;
        public static final int ExpandableTextView_expandDrawable = 0x1f14;
        public static final int ExpandableTextView_maxCollapsedLines = 0x1f15;
        /**
         * This Behavior_Layout pair sorts ahead of elevation by name, but it holds the two highest
         * values of the group, 0x1f1b and 0x1f1c. Both come after shrinkMotionSpec at 0x1f1a.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f1b;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1f1c;
        public static final int ExtendedFloatingActionButton_elevation = 0x1f16;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1f17;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1f18;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1f19;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1f1a;
        /**
         * The FlexboxLayout_Layout names sort ahead of FlexboxLayout_alignContent because
         * uppercase 'L' comes before lowercase 'a'. Their values, 0x1f29 to 0x1f32, still come
         * after the container attributes, which end with showDividerVertical at 0x1f28.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1f29;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1f2a;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1f2b;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1f2c;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1f2d;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1f2e;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x1f2f;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x1f30;
        public static final int FlexboxLayout_Layout_layout_order = 0x1f31;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1f32;
        public static final int FlexboxLayout_alignContent = 0x1f1d;
        public static final int FlexboxLayout_alignItems = 0x1f1e;
        public static final int FlexboxLayout_dividerDrawable = 0x1f1f;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1f20;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x1f21;
        public static final int FlexboxLayout_flexDirection = 0x1f22;
        public static final int FlexboxLayout_flexWrap = 0x1f23;
        public static final int FlexboxLayout_justifyContent = 0x1f24;
        public static final int FlexboxLayout_maxLine = 0x1f25;
        public static final int FlexboxLayout_showDivider = 0x1f26;
        public static final int FlexboxLayout_showDividerHorizontal = 0x1f27;
        public static final int FlexboxLayout_showDividerVertical = 0x1f28;
        /**
         * Although it is listed first in its group, behavior_autoHide holds 0x1f44, one past
         * useCompatPadding at 0x1f43. android_enabled, at 0x1f33, is the lowest value here.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f44;
        public static final int FloatingActionButton_android_enabled = 0x1f33;
        public static final int FloatingActionButton_backgroundTint = 0x1f34;
        public static final int FloatingActionButton_backgroundTintMode = 0x1f35;
        public static final int FloatingActionButton_borderWidth = 0x1f36;
        public static final int FloatingActionButton_elevation = 0x1f37;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1f38;
        public static final int FloatingActionButton_fabCustomSize = 0x1f39;
        public static final int FloatingActionButton_fabSize = 0x1f3a;
        public static final int FloatingActionButton_hideMotionSpec = 0x1f3b;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1f3c;
        public static final int FloatingActionButton_maxImageSize = 0x1f3d;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1f3e;
        public static final int FloatingActionButton_rippleColor = 0x1f3f;
        public static final int FloatingActionButton_shapeAppearance = 0x1f40;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1f41;
        public static final int FloatingActionButton_showMotionSpec = 0x1f42;
        public static final int FloatingActionButton_useCompatPadding = 0x1f43;
        public static final int FlowLayout_itemSpacing = 0x1f45;
        public static final int FlowLayout_lineSpacing = 0x1f46;
        /**
         * Inside this group the android_ values do not follow name order: font is 0x1f4e,
         * fontWeight 0x1f4f, fontStyle 0x1f50, ttcIndex 0x1f51 and fontVariationSettings 0x1f52.
         * The unprefixed names that follow, 0x1f53 to 0x1f57, do keep name order. FontFamilyFont
         * sorts ahead of FontFamily_ because 'F' comes before '_', yet FontFamily holds the lower
         * values, 0x1f47 to 0x1f4d.
         */
        public static final int FontFamilyFont_android_font = 0x1f4e;
        public static final int FontFamilyFont_android_fontStyle = 0x1f50;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1f52;
        public static final int FontFamilyFont_android_fontWeight = 0x1f4f;
        public static final int FontFamilyFont_android_ttcIndex = 0x1f51;
        public static final int FontFamilyFont_font = 0x1f53;
        public static final int FontFamilyFont_fontStyle = 0x1f54;
        public static final int FontFamilyFont_fontVariationSettings = 0x1f55;
        public static final int FontFamilyFont_fontWeight = 0x1f56;
        public static final int FontFamilyFont_ttcIndex = 0x1f57;
        public static final int FontFamily_fontProviderAuthority = 0x1f47;
        public static final int FontFamily_fontProviderCerts = 0x1f48;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1f49;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1f4a;
        public static final int FontFamily_fontProviderPackage = 0x1f4b;
        public static final int FontFamily_fontProviderQuery = 0x1f4c;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1f4d;
        public static final int ForegroundLinearLayout_android_foreground = 0x1f58;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1f59;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1f5a;
        /**
         * FragmentContainerView sorts ahead of Fragment_ because 'C' comes before '_'. Its values,
         * 0x1f5e and 0x1f5f, still follow the three Fragment values.
         */
        public static final int FragmentContainerView_android_name = 0x1f5e;
        public static final int FragmentContainerView_android_tag = 0x1f5f;
        /**
         * In Fragment, android_name holds the lowest value, 0x1f5b, ahead of android_id at 0x1f5c,
         * even though id sorts first.
         */
        public static final int Fragment_android_id = 0x1f5c;
        public static final int Fragment_android_name = 0x1f5b;
        public static final int Fragment_android_tag = 0x1f5d;
        /**
         * GradientColorItem sorts ahead of GradientColor_, but its values, 0x1f6c and 0x1f6d, come
         * after the whole GradientColor run, which spans 0x1f60 to 0x1f6b.
         */
        public static final int GradientColorItem_android_color = 0x1f6c;
        public static final int GradientColorItem_android_offset = 0x1f6d;
        public static final int GradientColor_android_centerColor = 0x1f67;
        public static final int GradientColor_android_centerX = 0x1f63;
        public static final int GradientColor_android_centerY = 0x1f64;
        public static final int GradientColor_android_endColor = 0x1f61;
        public static final int GradientColor_android_endX = 0x1f6a;
        public static final int GradientColor_android_endY = 0x1f6b;
        public static final int GradientColor_android_gradientRadius = 0x1f65;
        /**
         * Inside GradientColor, startColor holds the lowest value, 0x1f60, then endColor 0x1f61
         * and type 0x1f62, and endY ends the run at 0x1f6b. Name order and value order differ for
         * almost every entry.
         */
        public static final int GradientColor_android_startColor = 0x1f60;
        public static final int GradientColor_android_startX = 0x1f68;
        public static final int GradientColor_android_startY = 0x1f69;
        public static final int GradientColor_android_tileMode = 0x1f66;
        public static final int GradientColor_android_type = 0x1f62;
        public static final int GridViewPager_horizontal_spacing = 0x1f6e;
        public static final int GridViewPager_num_columns = 0x1f6f;
        public static final int GridViewPager_page_size = 0x1f70;
        public static final int GridViewPager_scroll_bar_enable = 0x1f71;
        public static final int GridViewPager_vertical_spacing = 0x1f72;
        public static final int GuildPageStyle_gp_btn_text = 0x1f73;
        public static final int GuildPageStyle_gp_btn_text_bg = 0x1f74;
        public static final int GuildPageStyle_gp_btn_text_color = 0x1f75;
        public static final int GuildPageStyle_gp_btn_text_size = 0x1f76;
        public static final int HDEmojiconMenu_hdBigEmojiconRows = 0x1f77;
        public static final int HDEmojiconMenu_hdEmojiconColumns = 0x1f78;
        public static final int HDImageView_duration = 0x1f79;
        public static final int HDImageView_mappingBackgroundColor = 0x1f7a;
        public static final int HDImageView_quickScaleEnabled = 0x1f7b;
        public static final int HDImageView_src = 0x1f7c;
        public static final int HDImageView_translateEnabled = 0x1f7d;
        public static final int HDImageView_zoomEnabled = 0x1f7e;
        public static final int ImageFilterView_altSrc = 0x1f7f;
        public static final int ImageFilterView_brightness = 0x1f80;
        public static final int ImageFilterView_contrast = 0x1f81;
        public static final int ImageFilterView_crossfade = 0x1f82;
        public static final int ImageFilterView_overlay = 0x1f83;
        public static final int ImageFilterView_round = 0x1f84;
        public static final int ImageFilterView_roundPercent = 0x1f85;
        public static final int ImageFilterView_saturation = 0x1f86;
        public static final int ImageFilterView_warmth = 0x1f87;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1f88;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1f89;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1f8a;
        /**
         * The android_ values here are in a fixed attribute order, not name order: alpha 0x1f8b,
         * transformPivotX and Y 0x1f8c and 0x1f8d, translationX and Y 0x1f8e and 0x1f8f, scaleX
         * and Y 0x1f90 and 0x1f91, rotation, rotationX and rotationY 0x1f92 to 0x1f94,
         * translationZ 0x1f95, and elevation 0x1f96. The unprefixed names continue from 0x1f97.
         */
        public static final int KeyAttribute_android_alpha = 0x1f8b;
        public static final int KeyAttribute_android_elevation = 0x1f96;
        public static final int KeyAttribute_android_rotation = 0x1f92;
        public static final int KeyAttribute_android_rotationX = 0x1f93;
        public static final int KeyAttribute_android_rotationY = 0x1f94;
        public static final int KeyAttribute_android_scaleX = 0x1f90;
        public static final int KeyAttribute_android_scaleY = 0x1f91;
        public static final int KeyAttribute_android_transformPivotX = 0x1f8c;
        public static final int KeyAttribute_android_transformPivotY = 0x1f8d;
        public static final int KeyAttribute_android_translationX = 0x1f8e;
        public static final int KeyAttribute_android_translationY = 0x1f8f;
        public static final int KeyAttribute_android_translationZ = 0x1f95;
        public static final int KeyAttribute_curveFit = 0x1f97;
        public static final int KeyAttribute_framePosition = 0x1f98;
        public static final int KeyAttribute_motionProgress = 0x1f99;
        public static final int KeyAttribute_motionTarget = 0x1f9a;
        public static final int KeyAttribute_transitionEasing = 0x1f9b;
        public static final int KeyAttribute_transitionPathRotate = 0x1f9c;
        /**
         * This group uses the same android_ value order as KeyAttribute without the two pivots:
         * alpha 0x1f9d, translationX 0x1f9e, and so on through elevation 0x1fa6. curveFit then
         * starts the unprefixed run at 0x1fa7.
         */
        public static final int KeyCycle_android_alpha = 0x1f9d;
        public static final int KeyCycle_android_elevation = 0x1fa6;
        public static final int KeyCycle_android_rotation = 0x1fa2;
        public static final int KeyCycle_android_rotationX = 0x1fa3;
        public static final int KeyCycle_android_rotationY = 0x1fa4;
        public static final int KeyCycle_android_scaleX = 0x1fa0;
        public static final int KeyCycle_android_scaleY = 0x1fa1;
        public static final int KeyCycle_android_translationX = 0x1f9e;
        public static final int KeyCycle_android_translationY = 0x1f9f;
        public static final int KeyCycle_android_translationZ = 0x1fa5;
        public static final int KeyCycle_curveFit = 0x1fa7;
        public static final int KeyCycle_framePosition = 0x1fa8;
        public static final int KeyCycle_motionProgress = 0x1fa9;
        public static final int KeyCycle_motionTarget = 0x1faa;
        public static final int KeyCycle_transitionEasing = 0x1fab;
        public static final int KeyCycle_transitionPathRotate = 0x1fac;
        public static final int KeyCycle_waveOffset = 0x1fad;
        public static final int KeyCycle_wavePeriod = 0x1fae;
        public static final int KeyCycle_waveShape = 0x1faf;
        public static final int KeyCycle_waveVariesBy = 0x1fb0;
        public static final int KeyPosition_curveFit = 0x1fb1;
        public static final int KeyPosition_drawPath = 0x1fb2;
        public static final int KeyPosition_framePosition = 0x1fb3;
        public static final int KeyPosition_keyPositionType = 0x1fb4;
        public static final int KeyPosition_motionTarget = 0x1fb5;
        public static final int KeyPosition_pathMotionArc = 0x1fb6;
        public static final int KeyPosition_percentHeight = 0x1fb7;
        public static final int KeyPosition_percentWidth = 0x1fb8;
        public static final int KeyPosition_percentX = 0x1fb9;
        public static final int KeyPosition_percentY = 0x1fba;
        public static final int KeyPosition_sizePercent = 0x1fbb;
        public static final int KeyPosition_transitionEasing = 0x1fbc;
        /**
         * This group uses the same order as KeyCycle: alpha 0x1fbd through elevation 0x1fc6, then
         * curveFit at 0x1fc7.
         */
        public static final int KeyTimeCycle_android_alpha = 0x1fbd;
        public static final int KeyTimeCycle_android_elevation = 0x1fc6;
        public static final int KeyTimeCycle_android_rotation = 0x1fc2;
        public static final int KeyTimeCycle_android_rotationX = 0x1fc3;
        public static final int KeyTimeCycle_android_rotationY = 0x1fc4;
        public static final int KeyTimeCycle_android_scaleX = 0x1fc0;
        public static final int KeyTimeCycle_android_scaleY = 0x1fc1;
        public static final int KeyTimeCycle_android_translationX = 0x1fbe;
        public static final int KeyTimeCycle_android_translationY = 0x1fbf;
        public static final int KeyTimeCycle_android_translationZ = 0x1fc5;
        public static final int KeyTimeCycle_curveFit = 0x1fc7;
        public static final int KeyTimeCycle_framePosition = 0x1fc8;
        public static final int KeyTimeCycle_motionProgress = 0x1fc9;
        public static final int KeyTimeCycle_motionTarget = 0x1fca;
        public static final int KeyTimeCycle_transitionEasing = 0x1fcb;
        public static final int KeyTimeCycle_transitionPathRotate = 0x1fcc;
        public static final int KeyTimeCycle_waveDecay = 0x1fcd;
        public static final int KeyTimeCycle_waveOffset = 0x1fce;
        public static final int KeyTimeCycle_wavePeriod = 0x1fcf;
        public static final int KeyTimeCycle_waveShape = 0x1fd0;
        public static final int KeyTrigger_framePosition = 0x1fd1;
        public static final int KeyTrigger_motionTarget = 0x1fd2;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1fd3;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1fd4;
        public static final int KeyTrigger_onCross = 0x1fd5;
        public static final int KeyTrigger_onNegativeCross = 0x1fd6;
        public static final int KeyTrigger_onPositiveCross = 0x1fd7;
        public static final int KeyTrigger_triggerId = 0x1fd8;
        public static final int KeyTrigger_triggerReceiver = 0x1fd9;
        public static final int KeyTrigger_triggerSlack = 0x1fda;
        /**
         * Inside Layout, android_orientation holds the lowest value, 0x1fdb, even though it sorts
         * last among the android_ names. After it come width 0x1fdc, height 0x1fdd, and
         * marginLeft, Top, Right, Bottom, Start and End from 0x1fde to 0x1fe3.
         * barrierAllowsGoneWidgets then starts the unprefixed run at 0x1fe4.
         */
        public static final int Layout_android_layout_height = 0x1fdd;
        public static final int Layout_android_layout_marginBottom = 0x1fe1;
        public static final int Layout_android_layout_marginEnd = 0x1fe3;
        public static final int Layout_android_layout_marginLeft = 0x1fde;
        public static final int Layout_android_layout_marginRight = 0x1fe0;
        public static final int Layout_android_layout_marginStart = 0x1fe2;
        public static final int Layout_android_layout_marginTop = 0x1fdf;
        public static final int Layout_android_layout_width = 0x1fdc;
        public static final int Layout_android_orientation = 0x1fdb;
        public static final int Layout_barrierAllowsGoneWidgets = 0x1fe4;
        public static final int Layout_barrierDirection = 0x1fe5;
        public static final int Layout_barrierMargin = 0x1fe6;
        public static final int Layout_chainUseRtl = 0x1fe7;
        public static final int Layout_constraint_referenced_ids = 0x1fe8;
        public static final int Layout_constraint_referenced_tags = 0x1fe9;
        public static final int Layout_layout_constrainedHeight = 0x1fea;
        public static final int Layout_layout_constrainedWidth = 0x1feb;
        public static final int Layout_layout_constraintBaseline_creator = 0x1fec;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1fed;
        public static final int Layout_layout_constraintBottom_creator = 0x1fee;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1fef;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1ff0;
        public static final int Layout_layout_constraintCircle = 0x1ff1;
        public static final int Layout_layout_constraintCircleAngle = 0x1ff2;
        public static final int Layout_layout_constraintCircleRadius = 0x1ff3;
        public static final int Layout_layout_constraintDimensionRatio = 0x1ff4;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1ff5;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1ff6;
        public static final int Layout_layout_constraintGuide_begin = 0x1ff7;
        public static final int Layout_layout_constraintGuide_end = 0x1ff8;
        public static final int Layout_layout_constraintGuide_percent = 0x1ff9;
        public static final int Layout_layout_constraintHeight_default = 0x1ffa;
        public static final int Layout_layout_constraintHeight_max = 0x1ffb;
        public static final int Layout_layout_constraintHeight_min = 0x1ffc;
        public static final int Layout_layout_constraintHeight_percent = 0x1ffd;
        public static final int Layout_layout_constraintHorizontal_bias = 0x1ffe;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x1fff;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2000;
        public static final int Layout_layout_constraintLeft_creator = 0x2001;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2002;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x2003;
        public static final int Layout_layout_constraintRight_creator = 0x2004;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2005;
        public static final int Layout_layout_constraintRight_toRightOf = 0x2006;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2007;
        public static final int Layout_layout_constraintStart_toStartOf = 0x2008;
        public static final int Layout_layout_constraintTop_creator = 0x2009;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x200a;
        public static final int Layout_layout_constraintTop_toTopOf = 0x200b;
        public static final int Layout_layout_constraintVertical_bias = 0x200c;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x200d;
        public static final int Layout_layout_constraintVertical_weight = 0x200e;
        public static final int Layout_layout_constraintWidth_default = 0x200f;
        public static final int Layout_layout_constraintWidth_max = 0x2010;
        public static final int Layout_layout_constraintWidth_min = 0x2011;
        public static final int Layout_layout_constraintWidth_percent = 0x2012;
        public static final int Layout_layout_editor_absoluteX = 0x2013;
        public static final int Layout_layout_editor_absoluteY = 0x2014;
        public static final int Layout_layout_goneMarginBottom = 0x2015;
        public static final int Layout_layout_goneMarginEnd = 0x2016;
        public static final int Layout_layout_goneMarginLeft = 0x2017;
        public static final int Layout_layout_goneMarginRight = 0x2018;
        public static final int Layout_layout_goneMarginStart = 0x2019;
        public static final int Layout_layout_goneMarginTop = 0x201a;
        public static final int Layout_maxHeight = 0x201b;
        public static final int Layout_maxWidth = 0x201c;
        public static final int Layout_minHeight = 0x201d;
        public static final int Layout_minWidth = 0x201e;
        public static final int LimitedEditText_formatter = 0x201f;
        public static final int LimitedEditText_limitCount = 0x2020;
        public static final int LimitedEditText_warningFontColor = 0x2021;
        public static final int LimitedEditText_wordCountTextView = 0x2022;
        /**
         * The LinearLayoutCompat_Layout names sort ahead of LinearLayoutCompat_android_ because
         * 'L' comes before 'a'. Their values, 0x202c to 0x202f, still follow showDividers at
         * 0x202b. Inside this set the order is gravity 0x202c, width 0x202d, height 0x202e, weight
         * 0x202f.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x202c;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x202e;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x202f;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x202d;
        /**
         * Value order for these android_ entries is gravity 0x2023, orientation 0x2024,
         * baselineAligned 0x2025, baselineAlignedChildIndex 0x2026 and weightSum 0x2027, so
         * gravity is the lowest even though it sorts third.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2025;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2026;
        public static final int LinearLayoutCompat_android_gravity = 0x2023;
        public static final int LinearLayoutCompat_android_orientation = 0x2024;
        public static final int LinearLayoutCompat_android_weightSum = 0x2027;
        public static final int LinearLayoutCompat_divider = 0x2028;
        public static final int LinearLayoutCompat_dividerPadding = 0x2029;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x202a;
        public static final int LinearLayoutCompat_showDividers = 0x202b;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2030;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2031;
        public static final int LoadDataLayout_allPageBackgroundColor = 0x2032;
        public static final int LoadDataLayout_allTipTextColor = 0x2033;
        public static final int LoadDataLayout_allTipTextSize = 0x2034;
        public static final int LoadDataLayout_emptyImageVisible = 0x2035;
        public static final int LoadDataLayout_emptyImgId = 0x2036;
        public static final int LoadDataLayout_emptyText = 0x2037;
        public static final int LoadDataLayout_errorImageVisible = 0x2038;
        public static final int LoadDataLayout_errorImgId = 0x2039;
        public static final int LoadDataLayout_errorText = 0x203a;
        public static final int LoadDataLayout_loadingText = 0x203b;
        public static final int LoadDataLayout_loadingTextColor = 0x203c;
        /**
         * This is the highest value in the class. A constant added after it must use a number not
         * already taken here, or two names would compare equal.
         */
        public static final int LoadDataLayout_loadingTextSize = 0x203d;
    }
}
