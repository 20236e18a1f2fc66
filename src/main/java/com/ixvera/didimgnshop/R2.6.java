package com.ixvera.didimgnshop;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final and
 * set from a literal, so each is a compile-time constant. The Java compiler copies the number into
 * every class that reads it. Editing a value here changes nothing in callers that are already
 * compiled until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Names join a container name and an attribute name with an underscore, as in
   * SearchView_queryHint. Because the fields are constants, they can serve as switch case labels
   * and annotation values, which a field set at run time could not. In this block the values run
   * from 8598 to 8935 and each number appears exactly once: 338 fields for 338 numbers. A repeated
   * value would make two switch case labels clash, which fails to compile. It would also make two
   * attributes compare equal anywhere else.
   */
  public static final class styleable {
    /**
     * Code should compare these values only for equality. Neighbouring names do not always get
     * neighbouring numbers, so adding to or subtracting from one constant does not reliably give
     * the next name.
     */
    public static final int ScaleImageView_scaleRatio = 8598;
    public static final int ScanView_is_take = 8599;
    public static final int ScanView_scan_text = 8600;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8601;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8602;
    public static final int SearchView_android_focusable = 8603;
    /**
     * Here the numbers are out of name order. android_focusable is 8603, android_maxWidth 8604,
     * android_inputType 8605 and android_imeOptions 8606. Sorting these lines by name and
     * renumbering them in sequence would give several names a new value.
     */
    public static final int SearchView_android_imeOptions = 8606;
    public static final int SearchView_android_inputType = 8605;
    public static final int SearchView_android_maxWidth = 8604;
    public static final int SearchView_closeIcon = 8607;
    public static final int SearchView_commitIcon = 8608;
    public static final int SearchView_defaultQueryHint = 8609;
    public static final int SearchView_goIcon = 8610;
    public static final int SearchView_iconifiedByDefault = 8611;
    public static final int SearchView_layout = 8612;
    public static final int SearchView_queryBackground = 8613;
    public static final int SearchView_queryHint = 8614;
    public static final int SearchView_searchHintIcon = 8615;
    public static final int SearchView_searchIcon = 8616;
    public static final int SearchView_search_view_hint = 8617;
    public static final int SearchView_search_view_hint_color = 8618;
    public static final int SearchView_search_view_icon = 8619;
    public static final int SearchView_search_view_reight_icon = 8620;
    public static final int SearchView_search_view_reight_visible = 8621;
    public static final int SearchView_search_view_text = 8622;
    public static final int SearchView_search_view_text_color = 8623;
    public static final int SearchView_search_view_type = 8624;
    public static final int SearchView_submitBackground = 8625;
    public static final int SearchView_suggestionRowLayout = 8626;
    public static final int SearchView_voiceIcon = 8627;
    public static final int SegmentTabLayout_tl_bar_color = 8628;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8629;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8630;
    public static final int SegmentTabLayout_tl_divider_color = 8631;
    public static final int SegmentTabLayout_tl_divider_padding = 8632;
    public static final int SegmentTabLayout_tl_divider_width = 8633;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8634;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8635;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8636;
    public static final int SegmentTabLayout_tl_indicator_color = 8637;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8638;
    public static final int SegmentTabLayout_tl_indicator_height = 8639;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8640;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8641;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8642;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8643;
    public static final int SegmentTabLayout_tl_tab_padding = 8644;
    public static final int SegmentTabLayout_tl_tab_space_equal = 8645;
    public static final int SegmentTabLayout_tl_tab_width = 8646;
    public static final int SegmentTabLayout_tl_textAllCaps = 8647;
    public static final int SegmentTabLayout_tl_textBold = 8648;
    public static final int SegmentTabLayout_tl_textSelectColor = 8649;
    public static final int SegmentTabLayout_tl_textUnselectColor = 8650;
    public static final int SegmentTabLayout_tl_textsize = 8651;
    public static final int ShapeAppearance_cornerFamily = 8652;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8653;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8654;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8655;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8656;
    public static final int ShapeAppearance_cornerSize = 8657;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8658;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8659;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8660;
    public static final int ShapeAppearance_cornerSizeTopRight = 8661;
    public static final int ShapeImageViewStyle_siv_border_color = 8662;
    public static final int ShapeImageViewStyle_siv_border_width = 8663;
    public static final int ShapeImageViewStyle_siv_pressed_alpha = 8664;
    public static final int ShapeImageViewStyle_siv_pressed_color = 8665;
    public static final int ShapeImageViewStyle_siv_radius = 8666;
    public static final int ShapeImageViewStyle_siv_shape_type = 8667;
    public static final int ShapeableImageView_shapeAppearance = 8668;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8669;
    public static final int ShapeableImageView_strokeColor = 8670;
    public static final int ShapeableImageView_strokeWidth = 8671;
    public static final int SignaturePad_clearOnDoubleClick = 8672;
    public static final int SignaturePad_penColor = 8673;
    public static final int SignaturePad_penMaxWidth = 8674;
    public static final int SignaturePad_penMinWidth = 8675;
    public static final int SignaturePad_velocityFilterWeight = 8676;
    public static final int SimpleArcLoader_arc_colors = 8677;
    public static final int SimpleArcLoader_arc_margin = 8678;
    public static final int SimpleArcLoader_arc_speed = 8679;
    public static final int SimpleArcLoader_arc_style = 8680;
    public static final int SimpleArcLoader_arc_thickness = 8681;
    public static final int Slider_android_enabled = 8682;
    /**
     * Like the SearchView group, these android_ entries are out of name order. stepSize is 8684
     * and value is 8683.
     */
    public static final int Slider_android_stepSize = 8684;
    public static final int Slider_android_value = 8683;
    public static final int Slider_android_valueFrom = 8685;
    public static final int Slider_android_valueTo = 8686;
    public static final int Slider_haloColor = 8687;
    public static final int Slider_haloRadius = 8688;
    public static final int Slider_labelBehavior = 8689;
    public static final int Slider_labelStyle = 8690;
    public static final int Slider_thumbColor = 8691;
    public static final int Slider_thumbElevation = 8692;
    public static final int Slider_thumbRadius = 8693;
    public static final int Slider_tickColor = 8694;
    public static final int Slider_tickColorActive = 8695;
    public static final int Slider_tickColorInactive = 8696;
    public static final int Slider_trackColor = 8697;
    public static final int Slider_trackColorActive = 8698;
    public static final int Slider_trackColorInactive = 8699;
    public static final int Slider_trackHeight = 8700;
    public static final int SlidingTabLayout_tl_divider_color = 8701;
    public static final int SlidingTabLayout_tl_divider_padding = 8702;
    public static final int SlidingTabLayout_tl_divider_width = 8703;
    public static final int SlidingTabLayout_tl_indicator_color = 8704;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8705;
    public static final int SlidingTabLayout_tl_indicator_gravity = 8706;
    public static final int SlidingTabLayout_tl_indicator_height = 8707;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8708;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8709;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8710;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8711;
    public static final int SlidingTabLayout_tl_indicator_style = 8712;
    public static final int SlidingTabLayout_tl_indicator_width = 8713;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8714;
    public static final int SlidingTabLayout_tl_tab_padding = 8715;
    public static final int SlidingTabLayout_tl_tab_space_equal = 8716;
    public static final int SlidingTabLayout_tl_tab_width = 8717;
    public static final int SlidingTabLayout_tl_textAllCaps = 8718;
    public static final int SlidingTabLayout_tl_textBold = 8719;
    public static final int SlidingTabLayout_tl_textSelectColor = 8720;
    public static final int SlidingTabLayout_tl_textSelectSize = 8721;
    public static final int SlidingTabLayout_tl_textUnselectColor = 8722;
    public static final int SlidingTabLayout_tl_textsize = 8723;
    public static final int SlidingTabLayout_tl_underline_color = 8724;
    public static final int SlidingTabLayout_tl_underline_gravity = 8725;
    public static final int SlidingTabLayout_tl_underline_height = 8726;
    /**
     * These two sort first by name but take 8762 and 8763. Those numbers come after
     * SmartRefreshLayout_srlReboundDuration at 8761, so the SmartRefreshLayout group does not
     * start at its lowest number.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8762;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8763;
    public static final int SmartRefreshLayout_srlAccentColor = 8727;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8728;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8729;
    public static final int SmartRefreshLayout_srlDragRate = 8730;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8731;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8732;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8733;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8734;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8735;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8736;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8737;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8738;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8739;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8740;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8741;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8742;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8743;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8744;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8745;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8746;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8747;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8748;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8749;
    public static final int SmartRefreshLayout_srlFooterHeight = 8750;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8751;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8752;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8753;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8754;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8755;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8756;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8757;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8758;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8759;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8760;
    public static final int SmartRefreshLayout_srlReboundDuration = 8761;
    /**
     * Numbering continues at 8764, just after the two SmartRefreshLayout_Layout entries above, and
     * not after srlReboundDuration.
     */
    public static final int Snackbar_snackbarButtonStyle = 8764;
    public static final int Snackbar_snackbarStyle = 8765;
    public static final int Snackbar_snackbarTextViewStyle = 8766;
    public static final int SnackbarLayout_android_maxWidth = 8767;
    public static final int SnackbarLayout_actionTextColorAlpha = 8768;
    public static final int SnackbarLayout_animationMode = 8769;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8770;
    public static final int SnackbarLayout_backgroundTint = 8771;
    public static final int SnackbarLayout_backgroundTintMode = 8772;
    public static final int SnackbarLayout_elevation = 8773;
    public static final int SnackbarLayout_maxActionInlineWidth = 8774;
    /**
     * dropDownWidth is 8778 and sits above entries numbered 8775 to 8777. Within this group, line
     * order is not numeric order.
     */
    public static final int Spinner_android_dropDownWidth = 8778;
    public static final int Spinner_android_entries = 8775;
    public static final int Spinner_android_popupBackground = 8776;
    public static final int Spinner_android_prompt = 8777;
    public static final int Spinner_popupTheme = 8779;
    public static final int State_android_id = 8780;
    public static final int State_constraints = 8781;
    /**
     * The six android_ entries here take 8782 to 8787 in a different order from their names.
     * dither is 8782, visible 8783, variablePadding 8784, constantSize 8785, and the fade
     * durations 8786 and 8787.
     */
    public static final int StateListDrawable_android_constantSize = 8785;
    public static final int StateListDrawable_android_dither = 8782;
    public static final int StateListDrawable_android_enterFadeDuration = 8786;
    public static final int StateListDrawable_android_exitFadeDuration = 8787;
    public static final int StateListDrawable_android_variablePadding = 8784;
    public static final int StateListDrawable_android_visible = 8783;
    public static final int StateListDrawableItem_android_drawable = 8788;
    public static final int StateSet_defaultState = 8789;
    public static final int StepsViewIndicator_numOfSteps = 8790;
    public static final int SubsamplingScaleImageView_assetName = 8791;
    public static final int SubsamplingScaleImageView_panEnabled = 8792;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8793;
    public static final int SubsamplingScaleImageView_src = 8794;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8795;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8796;
    public static final int SwipeMenu_anim_duration = 8797;
    /**
     * textOff is 8799 and textOn is 8798. The number follows the attribute, not the line position.
     */
    public static final int SwitchCompat_android_textOff = 8799;
    public static final int SwitchCompat_android_textOn = 8798;
    public static final int SwitchCompat_android_thumb = 8800;
    public static final int SwitchCompat_showText = 8801;
    public static final int SwitchCompat_splitTrack = 8802;
    public static final int SwitchCompat_switchMinWidth = 8803;
    public static final int SwitchCompat_switchPadding = 8804;
    public static final int SwitchCompat_switchTextAppearance = 8805;
    public static final int SwitchCompat_thumbTextPadding = 8806;
    public static final int SwitchCompat_thumbTint = 8807;
    public static final int SwitchCompat_thumbTintMode = 8808;
    public static final int SwitchCompat_track = 8809;
    public static final int SwitchCompat_trackTint = 8810;
    public static final int SwitchCompat_trackTintMode = 8811;
    public static final int SwitchMaterial_useMaterialThemeColors = 8812;
    public static final int TabItem_android_icon = 8813;
    public static final int TabItem_android_layout = 8814;
    public static final int TabItem_android_text = 8815;
    public static final int TabLayout_tabBackground = 8816;
    public static final int TabLayout_tabContentStart = 8817;
    public static final int TabLayout_tabGravity = 8818;
    public static final int TabLayout_tabIconTint = 8819;
    public static final int TabLayout_tabIconTintMode = 8820;
    public static final int TabLayout_tabIndicator = 8821;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8822;
    public static final int TabLayout_tabIndicatorColor = 8823;
    public static final int TabLayout_tabIndicatorFullWidth = 8824;
    public static final int TabLayout_tabIndicatorGravity = 8825;
    public static final int TabLayout_tabIndicatorHeight = 8826;
    public static final int TabLayout_tabInlineLabel = 8827;
    public static final int TabLayout_tabMaxWidth = 8828;
    public static final int TabLayout_tabMinWidth = 8829;
    public static final int TabLayout_tabMode = 8830;
    public static final int TabLayout_tabPadding = 8831;
    public static final int TabLayout_tabPaddingBottom = 8832;
    public static final int TabLayout_tabPaddingEnd = 8833;
    public static final int TabLayout_tabPaddingStart = 8834;
    public static final int TabLayout_tabPaddingTop = 8835;
    public static final int TabLayout_tabRippleColor = 8836;
    public static final int TabLayout_tabSelectedTextColor = 8837;
    public static final int TabLayout_tabTextAppearance = 8838;
    public static final int TabLayout_tabTextColor = 8839;
    public static final int TabLayout_tabUnboundedRipple = 8840;
    public static final int TagView_lineMargin = 8841;
    public static final int TagView_tagMargin = 8842;
    public static final int TagView_textPaddingBottom = 8843;
    public static final int TagView_textPaddingLeft = 8844;
    public static final int TagView_textPaddingRight = 8845;
    public static final int TagView_textPaddingTop = 8846;
    /**
     * This group covers 8847 to 8862. textSize is the lowest at 8847, then typeface 8848 and
     * textStyle 8849. textFontWeight is 8858, after the shadow and fontFamily entries. Any new
     * TextAppearance entry needs a number outside this whole range.
     */
    public static final int TextAppearance_android_textColor = 8850;
    public static final int TextAppearance_android_textColorHint = 8851;
    public static final int TextAppearance_android_textColorLink = 8852;
    public static final int TextAppearance_android_textFontWeight = 8858;
    public static final int TextAppearance_android_textSize = 8847;
    public static final int TextAppearance_android_textStyle = 8849;
    public static final int TextAppearance_android_typeface = 8848;
    public static final int TextAppearance_android_shadowColor = 8853;
    public static final int TextAppearance_android_shadowDx = 8854;
    public static final int TextAppearance_android_shadowDy = 8855;
    public static final int TextAppearance_android_shadowRadius = 8856;
    public static final int TextAppearance_android_fontFamily = 8857;
    public static final int TextAppearance_fontFamily = 8859;
    public static final int TextAppearance_fontVariationSettings = 8860;
    public static final int TextAppearance_textAllCaps = 8861;
    public static final int TextAppearance_textLocale = 8862;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8863;
    /**
     * android_enabled is 8864 and android_textColorHint 8865, so the first TextInputLayout line
     * does not hold the lowest number.
     */
    public static final int TextInputLayout_android_textColorHint = 8865;
    public static final int TextInputLayout_android_enabled = 8864;
    public static final int TextInputLayout_android_hint = 8866;
    public static final int TextInputLayout_boxBackgroundColor = 8867;
    public static final int TextInputLayout_boxBackgroundMode = 8868;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8869;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8870;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8871;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8872;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8873;
    public static final int TextInputLayout_boxStrokeColor = 8874;
    public static final int TextInputLayout_boxStrokeErrorColor = 8875;
    public static final int TextInputLayout_boxStrokeWidth = 8876;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8877;
    public static final int TextInputLayout_counterEnabled = 8878;
    public static final int TextInputLayout_counterMaxLength = 8879;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8880;
    public static final int TextInputLayout_counterOverflowTextColor = 8881;
    public static final int TextInputLayout_counterTextAppearance = 8882;
    public static final int TextInputLayout_counterTextColor = 8883;
    public static final int TextInputLayout_endIconCheckable = 8884;
    public static final int TextInputLayout_endIconContentDescription = 8885;
    public static final int TextInputLayout_endIconDrawable = 8886;
    public static final int TextInputLayout_endIconMode = 8887;
    public static final int TextInputLayout_endIconTint = 8888;
    public static final int TextInputLayout_endIconTintMode = 8889;
    public static final int TextInputLayout_errorContentDescription = 8890;
    public static final int TextInputLayout_errorEnabled = 8891;
    public static final int TextInputLayout_errorIconDrawable = 8892;
    public static final int TextInputLayout_errorIconTint = 8893;
    public static final int TextInputLayout_errorIconTintMode = 8894;
    public static final int TextInputLayout_errorTextAppearance = 8895;
    public static final int TextInputLayout_errorTextColor = 8896;
    public static final int TextInputLayout_helperText = 8897;
    public static final int TextInputLayout_helperTextEnabled = 8898;
    public static final int TextInputLayout_helperTextTextAppearance = 8899;
    public static final int TextInputLayout_helperTextTextColor = 8900;
    public static final int TextInputLayout_hintAnimationEnabled = 8901;
    public static final int TextInputLayout_hintEnabled = 8902;
    public static final int TextInputLayout_hintTextAppearance = 8903;
    public static final int TextInputLayout_hintTextColor = 8904;
    public static final int TextInputLayout_passwordToggleContentDescription = 8905;
    public static final int TextInputLayout_passwordToggleDrawable = 8906;
    public static final int TextInputLayout_passwordToggleEnabled = 8907;
    public static final int TextInputLayout_passwordToggleTint = 8908;
    public static final int TextInputLayout_passwordToggleTintMode = 8909;
    public static final int TextInputLayout_placeholderText = 8910;
    public static final int TextInputLayout_placeholderTextAppearance = 8911;
    public static final int TextInputLayout_placeholderTextColor = 8912;
    public static final int TextInputLayout_prefixText = 8913;
    public static final int TextInputLayout_prefixTextAppearance = 8914;
    public static final int TextInputLayout_prefixTextColor = 8915;
    public static final int TextInputLayout_shapeAppearance = 8916;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8917;
    public static final int TextInputLayout_startIconCheckable = 8918;
    public static final int TextInputLayout_startIconContentDescription = 8919;
    public static final int TextInputLayout_startIconDrawable = 8920;
    public static final int TextInputLayout_startIconTint = 8921;
    public static final int TextInputLayout_startIconTintMode = 8922;
    public static final int TextInputLayout_suffixText = 8923;
    public static final int TextInputLayout_suffixTextAppearance = 8924;
    public static final int TextInputLayout_suffixTextColor = 8925;
    /**
     * ThemeEnforcement entries take 8927 to 8929. Theme_customImageViewStyle, below them, holds
     * 8926. Name order differs from numeric order across these two groups as well.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8927;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8928;
    public static final int ThemeEnforcement_enforceTextAppearance = 8929;
    public static final int Theme_customImageViewStyle = 8926;
    public static final int TimingButton_tb_psText = 8930;
    public static final int TimingButton_tb_timeInterval = 8931;
    public static final int TimingButton_tb_totalTime = 8932;
    public static final int Toolbar_android_gravity = 8933;
    public static final int Toolbar_android_minHeight = 8934;
    /**
     * Toolbar_buttonGravity, at 8935, is the highest value in this block. A new entry must take a
     * number not already used above to keep every value distinct.
     */
    public static final int Toolbar_buttonGravity = 8935;
  }
}
