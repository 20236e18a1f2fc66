package com.ixvera.didimgnshop;

/**
 * Styleable attribute index constants for the constraint, coordinator, and custom view styleables.
 */
public final class R2
{
    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. That means it can serve as a switch case label or an annotation argument. Its
     * value is copied into each class that uses it at compile time, so changing a number only
     * reaches callers after they are recompiled.
     */
    public static final class styleable
    {
        /**
         * The Constraint_ run holds 110 values, 7521 to 7630, with no gaps. The first 27 are the
         * android_ entries (7521–7547), and the rest follow in name order. No two constants in
         * this class share a value, so any of them can sit side by side as case labels in one
         * switch without a duplicate-label error.
         */
        public static final int Constraint_android_orientation = 7521;
        public static final int Constraint_android_id = 7522;
        public static final int Constraint_android_visibility = 7523;
        public static final int Constraint_android_layout_width = 7524;
        public static final int Constraint_android_layout_height = 7525;
        public static final int Constraint_android_layout_marginLeft = 7526;
        public static final int Constraint_android_layout_marginTop = 7527;
        public static final int Constraint_android_layout_marginRight = 7528;
        public static final int Constraint_android_layout_marginBottom = 7529;
        public static final int Constraint_android_maxWidth = 7530;
        public static final int Constraint_android_maxHeight = 7531;
        public static final int Constraint_android_minWidth = 7532;
        public static final int Constraint_android_minHeight = 7533;
        public static final int Constraint_android_alpha = 7534;
        public static final int Constraint_android_transformPivotX = 7535;
        public static final int Constraint_android_transformPivotY = 7536;
        public static final int Constraint_android_translationX = 7537;
        public static final int Constraint_android_translationY = 7538;
        public static final int Constraint_android_scaleX = 7539;
        public static final int Constraint_android_scaleY = 7540;
        public static final int Constraint_android_rotation = 7541;
        public static final int Constraint_android_rotationX = 7542;
        public static final int Constraint_android_rotationY = 7543;
        public static final int Constraint_android_layout_marginStart = 7544;
        public static final int Constraint_android_layout_marginEnd = 7545;
        public static final int Constraint_android_translationZ = 7546;
        public static final int Constraint_android_elevation = 7547;
        /**
         * This is the first non-android Constraint_ entry. It takes the value right after
         * Constraint_android_elevation (7547), and from here each name is one higher than the name
         * before it.
         */
        public static final int Constraint_animate_relativeTo = 7548;
        public static final int Constraint_barrierAllowsGoneWidgets = 7549;
        public static final int Constraint_barrierDirection = 7550;
        public static final int Constraint_barrierMargin = 7551;
        public static final int Constraint_chainUseRtl = 7552;
        public static final int Constraint_constraint_referenced_ids = 7553;
        public static final int Constraint_constraint_referenced_tags = 7554;
        public static final int Constraint_drawPath = 7555;
        public static final int Constraint_flow_firstHorizontalBias = 7556;
        public static final int Constraint_flow_firstHorizontalStyle = 7557;
        public static final int Constraint_flow_firstVerticalBias = 7558;
        public static final int Constraint_flow_firstVerticalStyle = 7559;
        public static final int Constraint_flow_horizontalAlign = 7560;
        public static final int Constraint_flow_horizontalBias = 7561;
        public static final int Constraint_flow_horizontalGap = 7562;
        public static final int Constraint_flow_horizontalStyle = 7563;
        public static final int Constraint_flow_lastHorizontalBias = 7564;
        public static final int Constraint_flow_lastHorizontalStyle = 7565;
        public static final int Constraint_flow_lastVerticalBias = 7566;
        public static final int Constraint_flow_lastVerticalStyle = 7567;
        public static final int Constraint_flow_maxElementsWrap = 7568;
        public static final int Constraint_flow_verticalAlign = 7569;
        public static final int Constraint_flow_verticalBias = 7570;
        public static final int Constraint_flow_verticalGap = 7571;
        public static final int Constraint_flow_verticalStyle = 7572;
        public static final int Constraint_flow_wrapMode = 7573;
        public static final int Constraint_layout_constrainedHeight = 7574;
        public static final int Constraint_layout_constrainedWidth = 7575;
        public static final int Constraint_layout_constraintBaseline_creator = 7576;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7577;
        public static final int Constraint_layout_constraintBottom_creator = 7578;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7579;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7580;
        public static final int Constraint_layout_constraintCircle = 7581;
        public static final int Constraint_layout_constraintCircleAngle = 7582;
        public static final int Constraint_layout_constraintCircleRadius = 7583;
        public static final int Constraint_layout_constraintDimensionRatio = 7584;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7585;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7586;
        public static final int Constraint_layout_constraintGuide_begin = 7587;
        public static final int Constraint_layout_constraintGuide_end = 7588;
        public static final int Constraint_layout_constraintGuide_percent = 7589;
        public static final int Constraint_layout_constraintHeight_default = 7590;
        public static final int Constraint_layout_constraintHeight_max = 7591;
        public static final int Constraint_layout_constraintHeight_min = 7592;
        public static final int Constraint_layout_constraintHeight_percent = 7593;
        public static final int Constraint_layout_constraintHorizontal_bias = 7594;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7595;
        public static final int Constraint_layout_constraintHorizontal_weight = 7596;
        public static final int Constraint_layout_constraintLeft_creator = 7597;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7598;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7599;
        public static final int Constraint_layout_constraintRight_creator = 7600;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7601;
        public static final int Constraint_layout_constraintRight_toRightOf = 7602;
        public static final int Constraint_layout_constraintStart_toEndOf = 7603;
        public static final int Constraint_layout_constraintStart_toStartOf = 7604;
        public static final int Constraint_layout_constraintTag = 7605;
        public static final int Constraint_layout_constraintTop_creator = 7606;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7607;
        public static final int Constraint_layout_constraintTop_toTopOf = 7608;
        public static final int Constraint_layout_constraintVertical_bias = 7609;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7610;
        public static final int Constraint_layout_constraintVertical_weight = 7611;
        public static final int Constraint_layout_constraintWidth_default = 7612;
        public static final int Constraint_layout_constraintWidth_max = 7613;
        public static final int Constraint_layout_constraintWidth_min = 7614;
        public static final int Constraint_layout_constraintWidth_percent = 7615;
        public static final int Constraint_layout_editor_absoluteX = 7616;
        public static final int Constraint_layout_editor_absoluteY = 7617;
        public static final int Constraint_layout_goneMarginBottom = 7618;
        public static final int Constraint_layout_goneMarginEnd = 7619;
        public static final int Constraint_layout_goneMarginLeft = 7620;
        public static final int Constraint_layout_goneMarginRight = 7621;
        public static final int Constraint_layout_goneMarginStart = 7622;
        public static final int Constraint_layout_goneMarginTop = 7623;
        public static final int Constraint_motionProgress = 7624;
        public static final int Constraint_motionStagger = 7625;
        public static final int Constraint_pathMotionArc = 7626;
        public static final int Constraint_pivotAnchor = 7627;
        public static final int Constraint_transitionEasing = 7628;
        public static final int Constraint_transitionPathRotate = 7629;
        /**
         * This is the last Constraint_ value. No constant in this class holds anything from 7631
         * to 7692; numbering picks up again at 7693 on the next line. Constraint_visibilityMode
         * has no ConstraintSet_ counterpart.
         */
        public static final int Constraint_visibilityMode = 7630;
        /**
         * The ConstraintLayout_Layout_ entries here run from 7693 to 7721, 29 values in name
         * order. They start at constraintHorizontal_weight and end at optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7693;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7694;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7695;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7696;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7697;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7698;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7699;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7700;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7701;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7702;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7703;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7704;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7705;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7706;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7707;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7708;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7709;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7710;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7711;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7712;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7713;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7714;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7715;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7716;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7717;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7718;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7719;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7720;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7721;
        /**
         * The two placeholder entries (7722–7723) sit between ConstraintLayout_Layout_ and
         * ConstraintSet_, so the numbering has no break from 7693 through 7835.
         */
        public static final int ConstraintLayout_placeholder_content = 7722;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7723;
        /**
         * ConstraintSet_ mirrors most Constraint_ names, but the gap between matching pairs is not
         * fixed, so one value cannot be found from the other by adding a constant. For example,
         * orientation is 7521 here and 7724 in the set, a gap of 203. Alpha is 7534 and 7739, a
         * gap of 205, because of the pivotX and pivotY entries below.
         */
        public static final int ConstraintSet_android_orientation = 7724;
        public static final int ConstraintSet_android_id = 7725;
        public static final int ConstraintSet_android_visibility = 7726;
        public static final int ConstraintSet_android_layout_width = 7727;
        public static final int ConstraintSet_android_layout_height = 7728;
        public static final int ConstraintSet_android_layout_marginLeft = 7729;
        public static final int ConstraintSet_android_layout_marginTop = 7730;
        public static final int ConstraintSet_android_layout_marginRight = 7731;
        public static final int ConstraintSet_android_layout_marginBottom = 7732;
        public static final int ConstraintSet_android_maxWidth = 7733;
        public static final int ConstraintSet_android_maxHeight = 7734;
        public static final int ConstraintSet_android_minWidth = 7735;
        public static final int ConstraintSet_android_minHeight = 7736;
        /**
         * Constraint_ has no pivotX or pivotY. These two take 7737 and 7738, which pushes every
         * later ConstraintSet_android_ entry two places past where the Constraint_ pattern would
         * put it. ConstraintSet_ has 29 android_ entries (7724–7752) against 27 in Constraint_.
         */
        public static final int ConstraintSet_android_pivotX = 7737;
        public static final int ConstraintSet_android_pivotY = 7738;
        public static final int ConstraintSet_android_alpha = 7739;
        public static final int ConstraintSet_android_transformPivotX = 7740;
        public static final int ConstraintSet_android_transformPivotY = 7741;
        public static final int ConstraintSet_android_translationX = 7742;
        public static final int ConstraintSet_android_translationY = 7743;
        public static final int ConstraintSet_android_scaleX = 7744;
        public static final int ConstraintSet_android_scaleY = 7745;
        public static final int ConstraintSet_android_rotation = 7746;
        public static final int ConstraintSet_android_rotationX = 7747;
        public static final int ConstraintSet_android_rotationY = 7748;
        public static final int ConstraintSet_android_layout_marginStart = 7749;
        public static final int ConstraintSet_android_layout_marginEnd = 7750;
        public static final int ConstraintSet_android_translationZ = 7751;
        public static final int ConstraintSet_android_elevation = 7752;
        public static final int ConstraintSet_animate_relativeTo = 7753;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7754;
        public static final int ConstraintSet_barrierDirection = 7755;
        public static final int ConstraintSet_barrierMargin = 7756;
        public static final int ConstraintSet_chainUseRtl = 7757;
        public static final int ConstraintSet_constraint_referenced_ids = 7758;
        public static final int ConstraintSet_constraint_referenced_tags = 7759;
        /**
         * deriveConstraintsFrom also has no Constraint_ counterpart, so the gap grows by one from
         * here on. drawPath is 7555 against 7761, a gap of 206, and this gap holds through
         * ConstraintSet_transitionPathRotate (7629 against 7835).
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7760;
        public static final int ConstraintSet_drawPath = 7761;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7762;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7763;
        public static final int ConstraintSet_flow_firstVerticalBias = 7764;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7765;
        public static final int ConstraintSet_flow_horizontalAlign = 7766;
        public static final int ConstraintSet_flow_horizontalBias = 7767;
        public static final int ConstraintSet_flow_horizontalGap = 7768;
        public static final int ConstraintSet_flow_horizontalStyle = 7769;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7770;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7771;
        public static final int ConstraintSet_flow_lastVerticalBias = 7772;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7773;
        public static final int ConstraintSet_flow_maxElementsWrap = 7774;
        public static final int ConstraintSet_flow_verticalAlign = 7775;
        public static final int ConstraintSet_flow_verticalBias = 7776;
        public static final int ConstraintSet_flow_verticalGap = 7777;
        public static final int ConstraintSet_flow_verticalStyle = 7778;
        public static final int ConstraintSet_flow_wrapMode = 7779;
        public static final int ConstraintSet_layout_constrainedHeight = 7780;
        public static final int ConstraintSet_layout_constrainedWidth = 7781;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7782;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7783;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7784;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7785;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7786;
        public static final int ConstraintSet_layout_constraintCircle = 7787;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7788;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7789;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7790;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7791;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7792;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7793;
        public static final int ConstraintSet_layout_constraintGuide_end = 7794;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7795;
        public static final int ConstraintSet_layout_constraintHeight_default = 7796;
        public static final int ConstraintSet_layout_constraintHeight_max = 7797;
        public static final int ConstraintSet_layout_constraintHeight_min = 7798;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7799;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7800;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7801;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7802;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7803;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7804;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7805;
        public static final int ConstraintSet_layout_constraintRight_creator = 7806;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7807;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7808;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7809;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7810;
        public static final int ConstraintSet_layout_constraintTag = 7811;
        public static final int ConstraintSet_layout_constraintTop_creator = 7812;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7813;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7814;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7815;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7816;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7817;
        public static final int ConstraintSet_layout_constraintWidth_default = 7818;
        public static final int ConstraintSet_layout_constraintWidth_max = 7819;
        public static final int ConstraintSet_layout_constraintWidth_min = 7820;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7821;
        public static final int ConstraintSet_layout_editor_absoluteX = 7822;
        public static final int ConstraintSet_layout_editor_absoluteY = 7823;
        public static final int ConstraintSet_layout_goneMarginBottom = 7824;
        public static final int ConstraintSet_layout_goneMarginEnd = 7825;
        public static final int ConstraintSet_layout_goneMarginLeft = 7826;
        public static final int ConstraintSet_layout_goneMarginRight = 7827;
        public static final int ConstraintSet_layout_goneMarginStart = 7828;
        public static final int ConstraintSet_layout_goneMarginTop = 7829;
        public static final int ConstraintSet_motionProgress = 7830;
        public static final int ConstraintSet_motionStagger = 7831;
        public static final int ConstraintSet_pathMotionArc = 7832;
        public static final int ConstraintSet_pivotAnchor = 7833;
        public static final int ConstraintSet_transitionEasing = 7834;
        public static final int ConstraintSet_transitionPathRotate = 7835;
        /**
         * The Cookie_ entries run from 7836 to 7842 in name order. They continue straight on from
         * ConstraintSet_transitionPathRotate (7835).
         */
        public static final int Cookie_actionTextSize = 7836;
        public static final int Cookie_cookieActionColor = 7837;
        public static final int Cookie_cookieBackgroundColor = 7838;
        public static final int Cookie_cookieMessageColor = 7839;
        public static final int Cookie_cookieTitleColor = 7840;
        public static final int Cookie_messageTextSize = 7841;
        public static final int Cookie_titleTextSize = 7842;
        /**
         * The order of these lines does not match the order of the values. The seven
         * CoordinatorLayout_Layout_ entries (7845–7851) are declared before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, even though those
         * two hold the lower values 7843 and 7844. Reading this group from top to bottom therefore
         * does not give rising values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7845;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7846;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7847;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7848;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7849;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7850;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7851;
        /**
         * keylines and statusBarBackground hold the two lowest values of the CoordinatorLayout
         * group, 7843 and 7844. They fit directly after Cookie_titleTextSize (7842).
         */
        public static final int CoordinatorLayout_keylines = 7843;
        public static final int CoordinatorLayout_statusBarBackground = 7844;
        /**
         * The CustomAttribute_ entries run from 7852 to 7860, nine values in name order. They
         * continue from CoordinatorLayout_Layout_layout_keyline (7851).
         */
        public static final int CustomAttribute_attributeName = 7852;
        public static final int CustomAttribute_customBoolean = 7853;
        public static final int CustomAttribute_customColorDrawableValue = 7854;
        public static final int CustomAttribute_customColorValue = 7855;
        public static final int CustomAttribute_customDimension = 7856;
        public static final int CustomAttribute_customFloatValue = 7857;
        public static final int CustomAttribute_customIntegerValue = 7858;
        public static final int CustomAttribute_customPixelDimension = 7859;
        public static final int CustomAttribute_customStringValue = 7860;
        /**
         * From 7861 on, each group is named after its view with its own attribute prefix (chv_,
         * cle_, ctv_, csiv_, csrtv_, cstv_), and each group runs without gaps into the next one.
         * For example, the five CustomHeaderView_ entries take 7861–7865, and CustomImageView_
         * starts at 7866.
         */
        public static final int CustomHeaderView_chv_hint = 7861;
        public static final int CustomHeaderView_chv_hint_color = 7862;
        public static final int CustomHeaderView_chv_hint_w = 7863;
        public static final int CustomHeaderView_chv_icon = 7864;
        public static final int CustomHeaderView_chv_icon_gravity = 7865;
        /**
         * CustomImageView_circle and CustomImageView_radius hold 7866 and 7867.
         */
        public static final int CustomImageView_circle = 7866;
        public static final int CustomImageView_radius = 7867;
        /**
         * The CustomLimitedEditText_ entries run from 7868 to 7872, five values in name order.
         */
        public static final int CustomLimitedEditText_cle_bg = 7868;
        public static final int CustomLimitedEditText_cle_hint = 7869;
        public static final int CustomLimitedEditText_cle_limitCount = 7870;
        public static final int CustomLimitedEditText_cle_minLine = 7871;
        public static final int CustomLimitedEditText_cle_textColor = 7872;
        /**
         * The CustomMineTextView_ entries run from 7873 to 7879, seven values in name order.
         */
        public static final int CustomMineTextView_ctv_icon = 7873;
        public static final int CustomMineTextView_ctv_left = 7874;
        public static final int CustomMineTextView_ctv_left_color = 7875;
        public static final int CustomMineTextView_ctv_next = 7876;
        public static final int CustomMineTextView_ctv_next_icon = 7877;
        public static final int CustomMineTextView_ctv_right_color = 7878;
        public static final int CustomMineTextView_ctv_right_hint = 7879;
        /**
         * The CustomSelectImageView_ entries run from 7880 to 7892. There are thirteen values, in
         * order of the part after the csiv_ prefix.
         */
        public static final int CustomSelectImageView_csiv_add_src = 7880;
        public static final int CustomSelectImageView_csiv_columns_num = 7881;
        public static final int CustomSelectImageView_csiv_cropmode = 7882;
        public static final int CustomSelectImageView_csiv_del_src = 7883;
        public static final int CustomSelectImageView_csiv_horizontalSpacing = 7884;
        public static final int CustomSelectImageView_csiv_is_check = 7885;
        public static final int CustomSelectImageView_csiv_is_circular = 7886;
        public static final int CustomSelectImageView_csiv_is_click = 7887;
        public static final int CustomSelectImageView_csiv_is_crop = 7888;
        public static final int CustomSelectImageView_csiv_is_video = 7889;
        public static final int CustomSelectImageView_csiv_max_photo = 7890;
        public static final int CustomSelectImageView_csiv_mode = 7891;
        public static final int CustomSelectImageView_csiv_verticalSpacing = 7892;
        /**
         * The CustomSelectRTextView_ entries run from 7893 to 7903, eleven values in name order.
         */
        public static final int CustomSelectRTextView_csrtv_click = 7893;
        public static final int CustomSelectRTextView_csrtv_left = 7894;
        public static final int CustomSelectRTextView_csrtv_left_color = 7895;
        public static final int CustomSelectRTextView_csrtv_left_w = 7896;
        public static final int CustomSelectRTextView_csrtv_right = 7897;
        public static final int CustomSelectRTextView_csrtv_right_color = 7898;
        public static final int CustomSelectRTextView_csrtv_right_gravity = 7899;
        public static final int CustomSelectRTextView_csrtv_right_hint = 7900;
        public static final int CustomSelectRTextView_csrtv_theme_color = 7901;
        public static final int CustomSelectRTextView_csrtv_time_type = 7902;
        public static final int CustomSelectRTextView_csrtv_type = 7903;
        /**
         * The CustomSelectTextView_ entries take 7904 to 7906. 7906 is the highest value in this
         * class, and 7521 is the lowest.
         */
        public static final int CustomSelectTextView_cstv_click = 7904;
        public static final int CustomSelectTextView_cstv_left = 7905;
        public static final int CustomSelectTextView_cstv_left_color = 7906;
    }
}
