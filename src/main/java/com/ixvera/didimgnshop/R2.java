/*
 * Maps resource names to fixed int constants and has no methods or state: each nested class groups
 * one kind of resource, and every member is a public static final int. Each initializer is a
 * literal, so every field is a compile-time constant. The compiler copies its value into each
 * class that reads it, and the field can serve as a switch case label or annotation value. A
 * changed number therefore reaches callers only when they are recompiled. The kinds take rising
 * ranges that do not overlap, in alphabetical order of the kind names, from anim at 1 to styleable
 * ending at 8935, though the classes are declared in another order. Styleable names join a set
 * name and an attribute name with an underscore, and many of those attribute names also appear in
 * attr with a different number.
 */
package com.ixvera.didimgnshop;

/**
 * 存放资源id值的常量类
 */

/**
 * 资源常量(styleable 属性)
 */

/**
 * Styleable attribute index constants for the constraint, coordinator, and custom view styleables.
 */

/**
 * Generated R2 class. It holds the styleable index constants for a range of
 * view attribute sets, from CustomSelectTextView through LoadDataLayout.
 */



// Holds the nested style resource constants, covering widget, animation, dialog
// and text appearance styles.


// This file is one section of the larger R2 class. It holds the resource identifier
// constants for colors, booleans and attributes.


public final class R2 {

    /**
     * Numbers in this class run from 6932 to 8935. The numbers follow the set name first and then
     * the attribute, but the lines are not always written in that order. For example,
     * ActionBarLayout's 6963 is written above ActionBar's block, which starts at 6934. To find a
     * constant by its value, search for the number rather than relying on where the line sits. Two
     * constants used as labels in one switch must differ, or the switch does not compile, so a new
     * entry needs a number that no other constant here uses.
     */
    public static final class styleable {//属性集合
	    /**
	     * These two consecutive values, 6932 and 6933, are the lowest in this class.
	     * indicator_color sits exactly one above indicator, because each set here takes an
	     * unbroken block of numbers.
	     */
	    public static final int AVLoadingIndicatorView_indicator = 6932;//动画加载显示
		public static final int AVLoadingIndicatorView_indicator_color = 6933;//动画颜色 
		 
		/**
		 * This set's only member holds 6963, one above ActionBar_titleTextStyle at 6962. It is
		 * written first, but numerically it follows the whole ActionBar block, because ActionBar
		 * sorts before ActionBarLayout as a set name.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 6963;//布局对齐方式
		/**
		 * ActionBar takes the 29 consecutive values 6934 to 6962, in the same order as these
		 * lines. A member's distance from the start is fixed: title is 6961 − 6934 = 27 places
		 * after background. R2.attr.background is a separate constant, 233, that names the
		 * attribute itself. This value names the attribute's entry within ActionBar, so the two
		 * numbers are not interchangeable.
		 */
		public static final int ActionBar_background = 6934;//自定义ActionBar展示样式
		public static final int ActionBar_backgroundSplit = 6935;//分割ActionBar的背景
		public static final int ActionBar_backgroundStacked = 6936;//堆叠ActionBar的背景
		public static final int ActionBar_contentInsetEnd = 6937;//ActionBar内容右侧距离边缘最小间距
		public static final int ActionBar_contentInsetEndWithActions = 6938;//当有action上下文菜单时内容右侧最小间距，
		public static final int ActionBar_contentInsetLeft = 6939;//ActionBar内容左侧距离边缘最小间距
		public static final int ActionBar_contentInsetRight = 6940;//ActionBar内容右侧距离边缘最小间距
		/**
		 * contentInsetStart is 6941, four above contentInsetEnd at 6937. The four inset variants
		 * between them (EndWithActions, Left, Right, then Start) follow name order, not screen
		 * order.
		 */
		public static final int ActionBar_contentInsetStart = 6941;//ActionBar内容左侧距离边缘最小间距和left一样的
		public static final int ActionBar_contentInsetStartWithNavigation = 6942;//ActionBar内容左侧距离边缘最小间距，会考虑navigation中包含菜单的情况
		public static final int ActionBar_customNavigationLayout = 6943;//自定义导航View布局样式
		/**
		 * displayOptions and divider are adjacent, 6944 and 6945, because numbering is by
		 * attribute name within the set, not by what the attributes control.
		 */
		public static final int ActionBar_displayOptions = 6944;//ActionBar的展示属性
		public static final int ActionBar_divider = 6945;//ActionBar自定义分割Drawable
		public static final int ActionBar_elevation = 6946;//ActionBar的阴影高度
		public static final int ActionBar_height = 6947;//ActionBar的固定高度
		/**
		 * hideOnContentScroll (6948) and homeAsUpIndicator (6949) are consecutive here.
		 * AppCompatTheme has its own homeAsUpIndicator at 7114, which is a different constant for
		 * the same attribute name.
		 */
		public static final int ActionBar_hideOnContentScroll = 6948;//ActionBar在内容滑动时隐藏或显示
		public static final int ActionBar_homeAsUpIndicator = 6949;//ActionBar中应用的左边导航图标，一般都会显示返回按钮
		public static final int ActionBar_homeLayout = 6950;//ActionBar中应用的左边导航额外添加的布局
		public static final int ActionBar_icon = 6951;//ActionBar创建的图标
		public static final int ActionBar_indeterminateProgressStyle = 6952;//ActionBar中自定义的加载样式
		public static final int ActionBar_itemPadding = 6953;//ActionBar中每个item距离左右的间距
		public static final int ActionBar_logo = 6954;//ActionBar的logo
		/**
		 * R2.attr.navigationMode is 981, while this entry is 6955. Code that expects an attribute
		 * number must get the attr field, and code keyed by ActionBar entries must get this one.
		 */
		public static final int ActionBar_navigationMode = 6955;//ActionBar支持的导航模式（0：standard，1，List，2-tabs.）
		/**
		 * popupTheme at 6956 is one of three entries with this attribute name:
		 * AppCompatTheme_actionBarPopupTheme is a different name, but Spinner_popupTheme is 8779
		 * and attr.popupTheme is 1094.
		 */
		public static final int ActionBar_popupTheme = 6956;//ActionBar popup上下文的主题
		public static final int ActionBar_progressBarPadding = 6957;//ActionBar进度条间距
		public static final int ActionBar_progressBarStyle = 6958;//ActionBar自定义进度条样式
		public static final int ActionBar_subtitle = 6959;//ActionBar中展示副标题
		public static final int ActionBar_subtitleTextStyle = 6960;//ActionBar中展示副标题样式
		public static final int ActionBar_title = 6961;//ActionBar中展示标题
		/**
		 * titleTextStyle closes the ActionBar block at 6962. attr.titleTextStyle is 1493, and
		 * ActionMode_titleTextStyle is 6970, so one attribute name maps to three unrelated
		 * numbers.
		 */
		public static final int ActionBar_titleTextStyle = 6962;

		/**
		 * This single-member set holds 6964, between ActionBarLayout's 6963 and ActionMode's first
		 * value, 6965, matching the sorted order of the three set names.
		 */
		public static final int ActionMenuItemView_android_minWidth = 6964;//ActionBar固定item最小宽度

		/**
		 * ActionMode takes 6965 to 6970. It reuses five attribute names from ActionBar with new
		 * numbers, for example height is 6968 here but 6947 in ActionBar. An index from one set
		 * cannot be used for the other.
		 */
		public static final int ActionMode_background = 6965;//ActionModebar部分自定义样式
		public static final int ActionMode_backgroundSplit = 6966;//ActionModebar分割部分样式
		/**
		 * closeItemLayout at 6967 has no counterpart in ActionBar. Its position between
		 * backgroundSplit (6966) and height (6968) comes from name order.
		 */
		public static final int ActionMode_closeItemLayout = 6967;//ActionModebar中关闭item的布局
		public static final int ActionMode_height = 6968;//ActionModebar高度

		public static final int ActionMode_subtitleTextStyle = 6969;//ActionModebar副标题字体样式
		public static final int ActionMode_titleTextStyle = 6970;//ActionModebar主标题字体样式

		/**
		 * ActivityChooserView takes 6971 and 6972. expandActivityOverflowButtonDrawable comes
		 * first because "e" sorts before "i".
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6971;
		public static final int ActivityChooserView_initialActivityCount = 6972;

		/**
		 * AlertDialog takes 6973 to 6980, eight entries. The framework attribute android_layout
		 * comes first, and the set's own attributes follow in name order. Several of these names
		 * exist in attr: buttonIconDimen 319, buttonPanelSideLayout 320, multiChoiceItemLayout
		 * 967, showTitle 1242 and singleChoiceItemLayout 1244.
		 */
		public static final int AlertDialog_android_layout = 6973;//AlertDiaog布局文件
		public static final int AlertDialog_buttonIconDimen = 6974;//按钮icon大小
		public static final int AlertDialog_buttonPanelSideLayout = 6975;//AlertDiaog按钮布局布局
		public static final int AlertDialog_listItemLayout = 6976;//普通列表展示列表布局
		public static final int AlertDialog_listLayout = 6977;//列表展示布局文件
		public static final int AlertDialog_multiChoiceItemLayout = 6978;//多选列表展示列表布局
		/**
		 * showTitle (6979) sits between multiChoiceItemLayout (6978) and singleChoiceItemLayout
		 * (6980), the same relative order those names have in attr (967, 1242, 1244).
		 */
		public static final int AlertDialog_showTitle = 6979;//是否显示title
		public static final int AlertDialog_singleChoiceItemLayout = 6980;//单选列表展示列表布局

		/**
		 * AnimatedStateListDrawableCompat takes 6981 to 6986 in the order dither, visible,
		 * variablePadding, constantSize, enterFadeDuration, exitFadeDuration. StateListDrawable
		 * below uses the same six names in the same order from 8782. The offsets match: for
		 * example, exitFadeDuration is 6981 + 5 here and 8782 + 5 there.
		 */
		public static final int AnimatedStateListDrawableCompat_android_dither = 6981;//background绘制图像和边缘自动添加抖动效果
		public static final int AnimatedStateListDrawableCompat_android_visible = 6982;//初始是否可见

		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6983;//padding在缩放图像等情况下可以针对缩放因素进行一定微调
		/**
		 * constantSize is offset 3 from dither (6984 − 6981). The matching
		 * StateListDrawable_android_constantSize is 8785 = 8782 + 3.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6984;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6985;//状态切换时淡入动画的持续时间(ms)
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6986;//状态切换时淡出动画的持续时间(ms)

		/**
		 * The Item set takes 6987 and 6988, with id numbered before drawable although drawable
		 * sorts first by name. StateListDrawableItem has only drawable, at 8788.
		 */
		public static final int AnimatedStateListDrawableItem_android_id = 6987;//动画item的id
		public static final int AnimatedStateListDrawableItem_android_drawable = 6988;//动画item中展示的drawable

		/**
		 * The Transition set takes 6989 to 6992. Here the written order and the numeric order
		 * agree: drawable, toId, fromId, reversible.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6989;//渐变动画的drawable
		public static final int AnimatedStateListDrawableTransition_android_toId = 6990;//渐变动画的目标状态
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6991;//渐变动画的起始状态
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6992;//渐变动画是否可以互逆

		/**
		 * AppBarLayout takes 6993 to 7000. Its three framework attributes take the lowest numbers,
		 * 6993 to 6995, and elevation through statusBarForeground follow from 6996.
		 */
		public static final int AppBarLayout_android_background = 6993;//AppbarLayout的自定义背景
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6994;//有触摸屏时是否阻止子View获取焦点
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6995;//对于实现键盘导航群的视图，指示是否触发框架跳转到群中的下一个或上一个视图
		public static final int AppBarLayout_elevation = 6996;//appbar显示的阴影效果
		public static final int AppBarLayout_expanded = 6997;//布局是否展开
		public static final int AppBarLayout_liftOnScroll = 6998;//布局滑动时是否升起
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6999;//用于判断是否升起的滑动View的id
		/**
		 * statusBarForeground closes the set at 7000. attr.statusBarForeground is 1354.
		 */
		public static final int AppBarLayout_statusBarForeground = 7000;//状态栏下应用的自定义前景色

		/**
		 * This set spans 7001 to 7004, but the lines are not in numeric order: liftable (7003) is
		 * written first, while collapsed (7001) and collapsible (7002) are the lowest. In attr the
		 * same names are 1348, 1349, 1351 and 1352. attr.state_dragged takes 1350 between them and
		 * belongs to MaterialCardView_state_dragged (8328).
		 */
		public static final int AppBarLayoutStates_state_liftable = 7003;//是否可以升起
		public static final int AppBarLayoutStates_state_collapsed = 7001;//是否折叠
		public static final int AppBarLayoutStates_state_collapsible = 7002;//是否可以折叠
		public static final int AppBarLayoutStates_state_lifted = 7004;//是否已经升起

		/**
		 * AppBarLayout_Layout takes 7005 and 7006, after AppBarLayoutStates although both names
		 * start with AppBarLayout. Set names sort as AppBarLayout, AppBarLayoutStates,
		 * AppBarLayout_Layout.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7005;//额外的滑动标记
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7006;//滑动插值器

		/**
		 * AppCompatImageView takes 7007 to 7010. android_src (7007) and srcCompat (7008) are
		 * separate entries. In attr, src is 1265, srcCompat 1266, tint 1456 and tintMode 1457.
		 */
		public static final int AppCompatImageView_android_src = 7007;//展示一个drawable文件
		public static final int AppCompatImageView_srcCompat = 7008;//源图像
		public static final int AppCompatImageView_tint = 7009;//自定义图片的颜色
		public static final int AppCompatImageView_tintMode = 7010;//颜色混合的模式

		/**
		 * AppCompatSeekBar takes 7011 to 7014. The three tickMark names are 1452 to 1454 in attr,
		 * in the same order, each 5559 below its value here.
		 */
		public static final int AppCompatSeekBar_android_thumb = 7011;//seekBar自定义拖动的滑块
		public static final int AppCompatSeekBar_tickMark = 7012;//seekbar刻度标记的drawable
		public static final int AppCompatSeekBar_tickMarkTint = 7013;//seekbar刻度标记的tint颜色
		public static final int AppCompatSeekBar_tickMarkTintMode = 7014;//seekbar刻度标记的tintmode

		/**
		 * AppCompatTextHelper takes the seven values 7015 to 7021, all framework attributes, with
		 * textAppearance first.
		 */
		public static final int AppCompatTextHelper_android_textAppearance = 7015;//文本的字体样式
		public static final int AppCompatTextHelper_android_drawableTop = 7016;//顶部图标
		public static final int AppCompatTextHelper_android_drawableBottom = 7017;//底部图标
		/**
		 * drawableRight (7019) is written above drawableLeft (7018), so reading these lines in
		 * order does not give the numbers in order.
		 */
		public static final int AppCompatTextHelper_android_drawableRight = 7019;//右侧图标
		public static final int AppCompatTextHelper_android_drawableLeft = 7018;//左侧图标
		public static final int AppCompatTextHelper_android_drawableStart = 7020;//开始的图标
		public static final int AppCompatTextHelper_android_drawableEnd = 7021;//结束位置的图标

		/**
		 * AppCompatTextView takes the 21 values 7022 to 7042. textAppearance at 7022 is a
		 * different constant from AppCompatTextHelper_android_textAppearance (7015) and
		 * TextAppearance_android_fontFamily's neighbours, even though the attribute is the same.
		 */
		public static final int AppCompatTextView_android_textAppearance = 7022;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 7023;//TextView大小自适应显示时的最大字体展示
		public static final int AppCompatTextView_autoSizeMinTextSize = 7024;//大小自适应时显示的最小字体值
		/**
		 * autoSizePresetSizes is 7025. attr.autoSizePresetSizes is 229, and the five autoSize
		 * names are consecutive in both places (227 to 231 against 7023 to 7027).
		 */
		public static final int AppCompatTextView_autoSizePresetSizes = 7025;
		public static final int AppCompatTextView_autoSizeStepGranularity = 7026;//自适应字体大小的步长
		public static final int AppCompatTextView_autoSizeTextType = 7027;//TextView文本自适配展示文本类型，需要在uniform和none中选择
		/**
		 * The six drawable…Compat names plus drawableTint and drawableTintMode fill 7028 to 7035
		 * in name order, which puts drawableTopCompat last at 7035.
		 */
		public static final int AppCompatTextView_drawableBottomCompat = 7028;//底部drawable
		public static final int AppCompatTextView_drawableEndCompat = 7029;//末尾drawable
		public static final int AppCompatTextView_drawableLeftCompat = 7030;//左侧drawable
		public static final int AppCompatTextView_drawableRightCompat = 7031;//右侧drawable
		public static final int AppCompatTextView_drawableStartCompat = 7032;//开始位置drawable
		public static final int AppCompatTextView_drawableTint = 7033;//drawable Tint样式
		public static final int AppCompatTextView_drawableTintMode = 7034;//drawabletintmode样式
		public static final int AppCompatTextView_drawableTopCompat = 7035;//顶部drawable
		public static final int AppCompatTextView_firstBaselineToTopHeight = 7036;//第一个baseline到顶部距离
		/**
		 * fontFamily here is 7037. TextAppearance has both android_fontFamily (8857) and
		 * fontFamily (8859), so a reader of both sets needs all three constants.
		 */
		public static final int AppCompatTextView_fontFamily = 7037;//字体样式
		public static final int AppCompatTextView_fontVariationSettings = 7038;//可变字体的字体变化
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 7039;//最后一个baseline到底部边界距离
		public static final int AppCompatTextView_lineHeight = 7040;//行高度，
		/**
		 * textAllCaps is 7041. attr.textAllCaps is 1406 and TextAppearance_textAllCaps is 8861.
		 * The tab sets' tl_textAllCaps is a different attribute, 1523.
		 */
		public static final int AppCompatTextView_textAllCaps = 7041;//是否全部显示大写
		public static final int AppCompatTextView_textLocale = 7042;//文本的语言区域

		/**
		 * AppCompatTheme takes the 127 values 7043 to 7169, in the same order as these lines, with
		 * the two framework attributes at 7043 and 7044.
		 */
		public static final int AppCompatTheme_android_windowIsFloating = 7043;//窗口是否浮动
		public static final int AppCompatTheme_android_windowAnimationStyle = 7044;//自定义进入退出动画
		/**
		 * attr.actionBarDivider is 158, the lowest attr value. From here to actionDropDownStyle
		 * (7057 against 170), each value is 6887 above its attr value. Then attr.actionLayout
		 * (171) belongs to MenuItem, so actionMenuTextAppearance is 7058 against 172, a gap of
		 * 6886. The gap is not constant and must not be used to convert between the two.
		 */
		public static final int AppCompatTheme_actionBarDivider = 7045;//自定义actionBar分割Drawable
		public static final int AppCompatTheme_actionBarItemBackground = 7046;//自定义actionBar中Item的背景
		public static final int AppCompatTheme_actionBarPopupTheme = 7047;//actionBarPopup主题
		public static final int AppCompatTheme_actionBarSize = 7048;//actionBar默认高度大小
		public static final int AppCompatTheme_actionBarSplitStyle = 7049;//分割actionBar的样式
		public static final int AppCompatTheme_actionBarStyle = 7050;//自定义actionBar样式
		public static final int AppCompatTheme_actionBarTabBarStyle = 7051;//actionBar中tab的自定义样式
		public static final int AppCompatTheme_actionBarTabStyle = 7052;//actionBar中tabitem的自定义样式
		public static final int AppCompatTheme_actionBarTabTextStyle = 7053;//ActionBar中tabitem中的字体自定义样式
		public static final int AppCompatTheme_actionBarTheme = 7054;//ActionBar的主题
		public static final int AppCompatTheme_actionBarWidgetTheme = 7055;//ActionBar中部件的主题
		public static final int AppCompatTheme_actionButtonStyle = 7056;//actionbar中itembutton样式
		public static final int AppCompatTheme_actionDropDownStyle = 7057;//ActionBar中下拉框自定义样式
		public static final int AppCompatTheme_actionMenuTextAppearance = 7058;//ContextMenu中各item中文字自定义样式，需要是textAppearance
		public static final int AppCompatTheme_actionMenuTextColor = 7059;//ContextMenu中各item中文字颜色
		public static final int AppCompatTheme_actionModeBackground = 7060;//上下文ActionBar中自定义样式
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 7061;//上下文actionBar中关闭按钮自定义样式
		/**
		 * attr.actionModeCloseContentDescription is 176. All the actionMode… names are consecutive
		 * in both places, 174 to 188 against 7060 to 7074.
		 */
		public static final int AppCompatTheme_actionModeCloseContentDescription = 7062;//上下文actionbar中关闭按钮的描述，无障碍辅助功能中各种切换会用上的
		public static final int AppCompatTheme_actionModeCloseDrawable = 7063;//上下文actionbar中关闭按钮的drawable展示图像
		public static final int AppCompatTheme_actionModeCopyDrawable = 7064;//上下文ActionBar中copy按钮的drawable展示图像
		public static final int AppCompatTheme_actionModeCutDrawable = 7065;//上下文ActionBar中cut按钮的drawable展示图像
		public static final int AppCompatTheme_actionModeFindDrawable = 7066;//上下文ActionBar中findDrawable按钮的drawable展示图像
		public static final int AppCompatTheme_actionModePasteDrawable = 7067;//上下文ActionBar中pasteDrawable按钮的drawable展示图像
		public static final int AppCompatTheme_actionModePopupWindowStyle = 7068;//上下文ActionBar中popupWindow样式
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 7069;//上下文ActionBar中selectAll按钮的drawable展示图像
		public static final int AppCompatTheme_actionModeShareDrawable = 7070;//上下文ActionBar中Share按钮的drawable展示图像
		public static final int AppCompatTheme_actionModeSplitBackground = 7071;//上下文ActionBar分割部分的背景
		public static final int AppCompatTheme_actionModeStyle = 7072;//上下文actionBar样式
		public static final int AppCompatTheme_actionModeTheme = 7073;//上下文actionBar主题
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 7074;//上下文actionBar中webSearch按钮的drawable
		public static final int AppCompatTheme_actionOverflowButtonStyle = 7075;//actionBar中overflow按钮自定义样式
		public static final int AppCompatTheme_actionOverflowMenuStyle = 7076;//actionBar中overflow菜单自定义样式
		/**
		 * activityChooserViewStyle is 7077 here and 195 in attr, a gap of 6882.
		 * attr.actionProviderClass (191), actionTextColorAlpha (192), actionTextSize (193) and
		 * actionViewClass (194) sit between the actionOverflow names and this one.
		 */
		public static final int AppCompatTheme_activityChooserViewStyle = 7077;//ActionBar的activity选择器样式
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7078;//AlertDaiog中按钮组自定义样式
		public static final int AppCompatTheme_alertDialogCenterButtons = 7079;//是否让alertdialog按钮居中显示
		public static final int AppCompatTheme_alertDialogStyle = 7080;//AlertDaiog样式自定义
		public static final int AppCompatTheme_alertDialogTheme = 7081;//AlertDaiog主题自定义
		/**
		 * autoCompleteTextViewStyle is 7082 against attr 226, and borderlessButtonStyle 7083
		 * against 288. Names from other sets fill attr between them, so neighbours here can be far
		 * apart there.
		 */
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 7082;//自动联想TextView样式
		public static final int AppCompatTheme_borderlessButtonStyle = 7083;//无边框Button样式
		/**
		 * The four buttonBar…ButtonStyle names and buttonBarStyle take 7084 to 7088 here and 312
		 * to 316 in attr, in the same order.
		 */
		public static final int AppCompatTheme_buttonBarButtonStyle = 7084;//AlertDialog中普通按钮样式
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7085;//AlertDialog中Negative按钮样式
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7086;//AlertDialog中中间中立按钮样式
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7087;//AlertDialog中肯定按钮样式
		public static final int AppCompatTheme_buttonBarStyle = 7088;//AlertDialog按钮区域样式
		public static final int AppCompatTheme_buttonStyle = 7089;//普通按钮样式
		public static final int AppCompatTheme_buttonStyleSmall = 7090;//小按钮样式
		public static final int AppCompatTheme_checkboxStyle = 7091;//Checkbox样式
		public static final int AppCompatTheme_checkedTextViewStyle = 7092;//可以选中监听的文本样式
		/**
		 * The color… entries 7093 to 7102 run in name order, so colorAccent comes first and
		 * colorSwitchThumbNormal last.
		 */
		public static final int AppCompatTheme_colorAccent = 7093;//Widget控件被激活显示的颜色
		public static final int AppCompatTheme_colorBackgroundFloating = 7094;//浮层背景颜色
		public static final int AppCompatTheme_colorButtonNormal = 7095;//默认Button颜色
		public static final int AppCompatTheme_colorControlActivated = 7096;//控制控件激活状态的颜色
		public static final int AppCompatTheme_colorControlHighlight = 7097;//Activated或者pressed控件颜色
		public static final int AppCompatTheme_colorControlNormal = 7098;//未激活状态的Widget的颜色
		public static final int AppCompatTheme_colorError = 7099;//error背景颜色
		public static final int AppCompatTheme_colorPrimary = 7100;//主要的颜色
		public static final int AppCompatTheme_colorPrimaryDark = 7101;//状态栏颜色
		public static final int AppCompatTheme_colorSwitchThumbNormal = 7102;//switch控件滑块的默认颜色
		public static final int AppCompatTheme_controlBackground = 7103;//控件的激活和未激活状态下背景颜色
		/**
		 * dialogCornerRadius (7104), dialogPreferredPadding (7105) and dialogTheme (7106) are
		 * consecutive. This theme's alertDialogTheme is a separate entry at 7081.
		 */
		public static final int AppCompatTheme_dialogCornerRadius = 7104;//dialog边角大小
		public static final int AppCompatTheme_dialogPreferredPadding = 7105;//dialog上下左右的间距
		public static final int AppCompatTheme_dialogTheme = 7106;//dialog 主题样式
		public static final int AppCompatTheme_dividerHorizontal = 7107;//水平的divider的drawable
		public static final int AppCompatTheme_dividerVertical = 7108;//竖直的divider的drawable
		public static final int AppCompatTheme_dropDownListViewStyle = 7109;//下拉列表的样式
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7110;//下拉列表item的高度
		public static final int AppCompatTheme_editTextBackground = 7111;//编辑框的背景样式
		public static final int AppCompatTheme_editTextColor = 7112;//编辑框字体颜色
		public static final int AppCompatTheme_editTextStyle = 7113;//编辑框样式
		/**
		 * AppCompatTheme_homeAsUpIndicator is 7114 and ActionBar_homeAsUpIndicator is 6949: the
		 * same attribute name read through two different sets.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 7114;//给actionBar用的home/上一级别按钮
		public static final int AppCompatTheme_imageButtonStyle = 7115;//imageButton样式
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7116;//列表选择样式
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7117;//listView多元素选择器
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7118;//listView单元素选择器
		public static final int AppCompatTheme_listDividerAlertDialog = 7119;//列表分割背景
		public static final int AppCompatTheme_listMenuViewStyle = 7120;//菜单列表样式
		public static final int AppCompatTheme_listPopupWindowStyle = 7121;//popupwindow中的菜单列表样式
		/**
		 * The listPreferredItem… names take 7122 to 7128 with Height, HeightLarge and HeightSmall
		 * before the padding names, because "Height" sorts before "Padding".
		 */
		public static final int AppCompatTheme_listPreferredItemHeight = 7122;//列表item高度
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 7123;//大的列表item高度
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 7124;//小的列表item高度
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7125;//列表item结束边距
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7126;//列表item左边距
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 7127;//列表item右边边距
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 7128;//列表item开始边距
		public static final int AppCompatTheme_panelBackground = 7129;//面板的背景
		public static final int AppCompatTheme_panelMenuListTheme = 7130;//面板菜单列表主题
		public static final int AppCompatTheme_panelMenuListWidth = 7131;//面板菜单列表宽度
		/**
		 * popupMenuStyle (7132) and popupWindowStyle (7133) correspond to attr 1093 and 1095.
		 * attr.popupTheme (1094) falls between them but is not part of this set.
		 */
		public static final int AppCompatTheme_popupMenuStyle = 7132;//popupwindow中菜单样式
		public static final int AppCompatTheme_popupWindowStyle = 7133;//popupWindow样式
		public static final int AppCompatTheme_radioButtonStyle = 7134;//单选按钮样式
		public static final int AppCompatTheme_ratingBarStyle = 7135;//评分条样式
		public static final int AppCompatTheme_ratingBarStyleIndicator = 7136;//评分条提示样式
		public static final int AppCompatTheme_ratingBarStyleSmall = 7137;//小评分条样式
		public static final int AppCompatTheme_searchViewStyle = 7138;//搜索样式
		public static final int AppCompatTheme_seekBarStyle = 7139;//seekBar样式
		/**
		 * selectableItemBackground and its Borderless variant are 7140 and 7141 here, and 1220 and
		 * 1221 in attr.
		 */
		public static final int AppCompatTheme_selectableItemBackground = 7140;//可选Item的背景
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7141;//可选Item的无边框背景
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 7142;//下拉Item的普通样式
		public static final int AppCompatTheme_spinnerStyle = 7143;//下拉列表样式
		public static final int AppCompatTheme_switchStyle = 7144;//switch样式
		/**
		 * The textAppearance… entries run from 7145 to 7152. In attr, textAppearanceLargePopupMenu
		 * is 1417, but Body1 to Headline6 (1407 to 1416) are not in this set.
		 */
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7145;//大popupwindow中的文本样式
		public static final int AppCompatTheme_textAppearanceListItem = 7146;//列表item的字体样式
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 7147;//列表item的副标题字体样式
		public static final int AppCompatTheme_textAppearanceListItemSmall = 7148;//小字体列表item的样式
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7149;//popupwindow的标题样式
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7150;//搜索结果副标题字体样式
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7151;//搜索结果主标题字体样式
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7152;//小popupwindow字体样式
		public static final int AppCompatTheme_textColorAlertDialogListItem = 7153;//AlertDaiog列表item字体颜色
		public static final int AppCompatTheme_textColorSearchUrl = 7154;//搜索url的字体颜色
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7155;//toolBar中的navigation按钮样式
		/**
		 * toolbarStyle (7156) follows toolbarNavigationButtonStyle (7155). In attr they are 1534
		 * and 1533, the same relative order.
		 */
		public static final int AppCompatTheme_toolbarStyle = 7156;//ToolBar样式
		public static final int AppCompatTheme_tooltipForegroundColor = 7157;//tooltip的前景色
		public static final int AppCompatTheme_tooltipFrameBackground =7158;//tooltip的背景样式
		/**
		 * viewInflaterClass is 7159 here and 1584 in attr.
		 */
		public static final int AppCompatTheme_viewInflaterClass = 7159;//创建View的类
		/**
		 * The ten window… entries from windowActionBar (7160) to windowNoTitle (7169) each sit
		 * 5543 above attr (1617 to 1626). The framework windowIsFloating at 7043 is not part of
		 * that run.
		 */
		public static final int AppCompatTheme_windowActionBar = 7160;//是否创建actionBar
		public static final int AppCompatTheme_windowActionBarOverlay = 7161;//actionbar是否浮动
		public static final int AppCompatTheme_windowActionModeOverlay = 7162;//是否应该为ActionMode重叠窗口内容
		public static final int AppCompatTheme_windowFixedHeightMajor = 7163;//主要方向上固定高度
		public static final int AppCompatTheme_windowFixedHeightMinor = 7164;//次要方向上固定高度
		public static final int AppCompatTheme_windowFixedWidthMajor = 7165;//主要方向固定宽度
		public static final int AppCompatTheme_windowFixedWidthMinor = 7166;//次要方向固定宽度
		public static final int AppCompatTheme_windowMinWidthMajor = 7167;//主要方向最小宽度
		public static final int AppCompatTheme_windowMinWidthMinor = 7168;//次要方向最小宽度
		/**
		 * windowNoTitle closes AppCompatTheme at 7169. The next value, 7170, starts AutoTitle.
		 */
		public static final int AppCompatTheme_windowNoTitle = 7169;//是否不显示标题

		/**
		 * AutoTitle takes the 20 values 7170 to 7189. Center, Left and Right each have Appearance,
		 * Drawable, Text, TextColor, TextSize and View, while Left and Right also have padding. In
		 * attr these are 1463 to 1489 in the same order, except that titleEnabled (1469) falls
		 * between the Center and Left groups there.
		 */
		public static final int AutoTitle_titleCenterAppearance = 7170;//内容区域文本样式
		public static final int AutoTitle_titleCenterDrawable = 7171;//内容区域Drawable
		public static final int AutoTitle_titleCenterText = 7172;//内容区域文本内容
		public static final int AutoTitle_titleCenterTextColor = 7173;//内容区域文本颜色
		public static final int AutoTitle_titleCenterTextSize = 7174;//内容区域字体大小
		public static final int AutoTitle_titleCenterView = 7175;//内容区域View
		/**
		 * titleLeftAppearance is 7176. In attr it is 1470, one past titleEnabled at 1469, so the
		 * gap to attr here is 5706 where the Center names had 5707.
		 */
		public static final int AutoTitle_titleLeftAppearance = 7176;
		public static final int AutoTitle_titleLeftDrawable = 7177;//左侧区域Drawable
		public static final int AutoTitle_titleLeftText = 7178;//左侧区域文本内容
		public static final int AutoTitle_titleLeftTextColor = 7179;//左侧区域文本颜色
		public static final int AutoTitle_titleLeftTextSize = 7180;//左侧区域文本大小
		public static final int AutoTitle_titleLeftView = 7181;//左侧区域View
		/**
		 * titleLeftpadding, written with a lower-case p, is 7182 and sorts after titleLeftView.
		 * attr.titleLeftpadding is 1476.
		 */
		public static final int AutoTitle_titleLeftpadding = 7182;
		/**
		 * titleRightAppearance is 7183. The Right group repeats the Left group's layout, so each
		 * Right entry is 7 above its Left twin, for example titleRightpadding 7189 against 7182.
		 */
		public static final int AutoTitle_titleRightAppearance = 7183;
		public static final int AutoTitle_titleRightDrawable = 7184;//右侧区域Drawable
		public static final int AutoTitle_titleRightText = 7185;//右侧区域文本内容
		public static final int AutoTitle_titleRightTextColor = 7186;//右侧区域文本颜色
		public static final int AutoTitle_titleRightTextSize = 7187;//右侧区域文本大小
		public static final int AutoTitle_titleRightView = 7188;//右侧区域View
		public static final int AutoTitle_titleRightpadding = 7189;//右侧区域padding

		/**
		 * AutofitTextView takes 7190 to 7192. Its attributes are attr minTextSize 932, precision
		 * 1096 and sizeToFit 1254.
		 */
		public static final int AutofitTextView_minTextSize = 7190;//最小字体大小
		public static final int AutofitTextView_precision = 7191;//调整精度
		public static final int AutofitTextView_sizeToFit = 7192;//是否需要自适应文本大小

		/**
		 * Badge takes 7193 to 7199. In attr, backgroundColor is 234, badgeGravity 244,
		 * badgeTextColor 246, maxCharacterCount 912, number 996 and verticalOffset 1582.
		 */
		public static final int Badge_backgroundColor = 7193;//背景颜色
		/**
		 * badgeGravity is 7194. R2.integer.mtrl_badge_max_character_count (4811) is a separate
		 * resource and not linked to Badge_maxCharacterCount (7197) by anything in this file.
		 */
		public static final int Badge_badgeGravity = 7194;
		public static final int Badge_badgeTextColor = 7195;//字体颜色
		public static final int Badge_horizontalOffset = 7196;//水平间距
		public static final int Badge_maxCharacterCount = 7197;//最大字符数
		public static final int Badge_number = 7198;//显示的数字
		public static final int Badge_verticalOffset = 7199;//竖直间距

		/**
		 * BallPulseFooter takes 7200 to 7202. srlClassicsSpinnerStyle also appears as
		 * ClassicsFooter 7409 and ClassicsHeader 7427, three set entries for attr 1269.
		 * srlAnimatingColor is attr 1268 and srlNormalColor is 1316.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 7200;//动画颜色
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7201;
		public static final int BallPulseFooter_srlNormalColor = 7202;//正常颜色

        /**
         * BaseBanner takes the 16 values 7203 to 7218. In attr, the bb_ names (251 to 275) mix
         * this set's names with BaseIndicatorBanner's, for example bb_indicatorCornerRadius 257 is
         * not here but bb_indicatorGravity 259 is. So attr order cannot tell which set an
         * attribute belongs to.
         */
        public static final int BaseBanner_bb_barColor = 7203;//和title、指示器的背景色
		public static final int BaseBanner_bb_barPaddingBottom = 7204;//和title、指示器的padding
		/**
		 * The four bb_barPadding entries take 7204 to 7207 in the order Bottom, Left, Right, Top.
		 * In attr they are 252 to 255 in that order.
		 */
		public static final int BaseBanner_bb_barPaddingLeft = 7205;
		public static final int BaseBanner_bb_barPaddingRight = 7206;
		public static final int BaseBanner_bb_barPaddingTop = 7207;
		public static final int BaseBanner_bb_delay = 7208;//延迟播放
		public static final int BaseBanner_bb_indicatorGravity = 7209;//指示器和title的位置
		public static final int BaseBanner_bb_isAutoScrollEnable = 7210;//自动滚动
		public static final int BaseBanner_bb_isBarShowWhenLast = 7211;//最后一项时是否显示bar
		public static final int BaseBanner_bb_isIndicatorShow = 7212;//是否显示指示器
		public static final int BaseBanner_bb_isLoopEnable = 7213;//是否可以循环滚动
		public static final int BaseBanner_bb_isTitleShow = 7214;//是否显示title
		/**
		 * bb_period is 7215 here and 272 in attr.
		 */
		public static final int BaseBanner_bb_period = 7215;
		public static final int BaseBanner_bb_scale = 7216;//比例
		public static final int BaseBanner_bb_textColor = 7217;//文本颜色
		public static final int BaseBanner_bb_textSize = 7218;//文本大小

        /**
         * BaseCustomRecyclerView takes the 12 values 7219 to 7230. The rcv_ names from
         * rcv_background (7221) to rcv_type (7230) are consecutive in attr too (1148 to 1157),
         * each 6073 lower. can_scroll_vertical is 329 in attr.
         */
        public static final int BaseCustomRecyclerView_can_scroll_vertical = 7219;//是否可以竖直滚动
		public static final int BaseCustomRecyclerView_grid_column = 7220;//列表显示形式为grid时的列数
		public static final int BaseCustomRecyclerView_rcv_background = 7221;//recyclerview的整个背景色
		public static final int BaseCustomRecyclerView_rcv_empty_click = 7222;//空提示View点击事件
		public static final int BaseCustomRecyclerView_rcv_empty_message = 7223;//空或错误提示语
		public static final int BaseCustomRecyclerView_rcv_empty_show = 7224;//是否可以显示空View
		public static final int BaseCustomRecyclerView_rcv_margin_bottom = 7225;//RCV下方边距
		public static final int BaseCustomRecyclerView_rcv_margin_left = 7226;//RcvleftMargin
		/**
		 * rcv_margin_right (7227) and rcv_margin_top (7228) finish the four margins in the order
		 * bottom, left, right, top. In attr they are 1154 and 1155.
		 */
		public static final int BaseCustomRecyclerView_rcv_margin_right = 7227;
		public static final int BaseCustomRecyclerView_rcv_margin_top = 7228;
		public static final int BaseCustomRecyclerView_rcv_refresh_type = 7229;//刷新类型
		public static final int BaseCustomRecyclerView_rcv_type = 7230;//类型

        /**
         * BaseIndicatorBanner takes 7231 to 7239. Its names share the bb_ prefix with BaseBanner,
         * but no value is shared, and the two sets' blocks are adjacent (7218, then 7231 after
         * BaseCustomRecyclerView).
         */
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7231;//设置指示器圆角
		public static final int BaseIndicatorBanner_bb_indicatorGap = 7232;//指示器间距
		public static final int BaseIndicatorBanner_bb_indicatorHeight = 7233;//指示器高度
		public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7234;//指示器 颜色
		public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7235;//指示器选中 资源id
		public static final int BaseIndicatorBanner_bb_indicatorStyle = 7236;//指示器风格
		public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7237;//指示器未选中 颜色
		public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7238;//指示器未选中 资源id
		public static final int BaseIndicatorBanner_bb_indicatorWidth = 7239;//指示器 宽度

        /**
         * BezierBannerView takes 7240 to 7244. The names are used as written, including Raduis. In
         * attr, selectedColor is 1222, selectedRaduis 1224, spacing 1259, unSelectedColor 1576 and
         * unSelectedRaduis 1577.
         */
        public static final int BezierBannerView_selectedColor = 7240;//选中区域颜色
		public static final int BezierBannerView_selectedRaduis = 7241;//选中区域半径
		public static final int BezierBannerView_spacing = 7242;//间距
		public static final int BezierBannerView_unSelectedColor = 7243;//未选中区域颜色
		public static final int BezierBannerView_unSelectedRaduis = 7244;//未选中区域半径

        /**
         * BezierRadarHeader takes 7245 to 7247. srlAccentColor is attr 1267, which is also read
         * through ClassicsFooter (7408), ClassicsHeader (7426) and SmartRefreshLayout (8727).
         * srlEnableHorizontalDrag is attr 1286.
         */
        public static final int BezierRadarHeader_srlAccentColor = 7245;//强调色
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7246;//是否允许水平拖动
		public static final int BezierRadarHeader_srlPrimaryColor = 7247;//主题色

        /**
         * BottomAppBar takes the 11 values 7248 to 7258. attr.backgroundTint (242) has an entry in
         * several sets here: BottomAppBar 7248, BottomNavigationView 7259,
         * BottomSheetBehavior_Layout 7272, FloatingActionButton 0x1f34, MaterialButton 8284 and
         * SnackbarLayout 8771.
         */
        public static final int BottomAppBar_backgroundTint = 7248;//背景tint颜色

		public static final int BottomAppBar_elevation = 7249;//bottombar阴影层级
		/**
		 * The fabAlignmentMode through fabCradleVerticalOffset entries fill 7250 to 7254 in name
		 * order, Alignment before Animation and Cradle.
		 */
		public static final int BottomAppBar_fabAlignmentMode = 7250;//fab对齐模式
		public static final int BottomAppBar_fabAnimationMode = 7251;//显示或隐藏fab的动画
		public static final int BottomAppBar_fabCradleMargin = 7252;//fab和凹槽之间的间距
		public static final int BottomAppBar_fabCradleRoundedCornerRadius =7253;//凹槽区域的圆角半径
		public static final int BottomAppBar_fabCradleVerticalOffset = 7254;//fab相对凹槽区域的竖直偏移
		public static final int BottomAppBar_hideOnScroll = 7255;//滑动时自动隐藏


        /**
         * The three padding…SystemWindowInsets entries, 7256 to 7258 in the order bottom, left,
         * right, match Insets at 0x1f88 to 0x1f8a (8072 to 8074). In attr,
         * paddingBottomSystemWindowInsets is 1009, with paddingEnd (1010) between it and the Left
         * variant (1011).
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7256;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7257;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7258;

        /**
         * BottomNavigationView takes the 12 values 7259 to 7270. It starts right after
         * BottomAppBar's last value, 7258.
         */
        public static final int BottomNavigationView_backgroundTint = 7259;

        public static final int BottomNavigationView_elevation = 7260;

        /**
         * itemBackground (7261) has a second entry in NavigationView at 8425, and item icon
         * settings repeat there too (itemIconSize 8428, itemIconTint 8429).
         */
        public static final int BottomNavigationView_itemBackground = 7261;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7262;

        public static final int BottomNavigationView_itemIconSize = 7263;

        public static final int BottomNavigationView_itemIconTint = 7264;

        public static final int BottomNavigationView_itemRippleColor = 7265;

        /**
         * itemTextAppearanceActive (7266) and Inactive (7267) are separate entries, while
         * NavigationView has a single itemTextAppearance (8438).
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 7266;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 7267;

        public static final int BottomNavigationView_itemTextColor = 7268;

        public static final int BottomNavigationView_labelVisibilityMode = 7269;

        /**
         * menu closes the set at 7270. attr.menu is 927 and NavigationView_menu is 8440. The
         * nested class R2.menu is unrelated to R2.attr.menu, because Java keeps class and field
         * names apart.
         */
        public static final int BottomNavigationView_menu = 7270;

        /**
         * BottomSheetBehavior_Layout takes the 13 values 7271 to 7283, starting with the framework
         * elevation at 7271.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7271;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 7272;

        /**
         * behavior_draggable to behavior_hideable (7273 to 7277) sit 6995 above attr (278 to 282).
         * attr.behavior_overlapTop (283) belongs to ScrollingViewBehavior_Layout (8602), so from
         * peekHeight on the gap drops to 6994.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7273;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7274;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7275;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7276;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7277;

        /**
         * behavior_peekHeight is 7278 against attr 284, the first entry after the gap change
         * described at behavior_draggable.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7278;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7279;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7280;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7281;

        /**
         * shapeAppearance (7282) and shapeAppearanceOverlay (7283) close this set. attr 1229 and
         * 1232 are read through several sets, including Chip (7391), MaterialButton (8295),
         * MaterialCardView (8326), ShapeableImageView (8668) and TextInputLayout (8916).
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7282;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7283;

        /**
         * BubbleImageView takes 7284 to 7289. Its six bubble_ names are 306 to 311 in attr in the
         * same order, so each value here is exactly 6978 above.
         */
        public static final int BubbleImageView_bubble_angle = 7284;

        public static final int BubbleImageView_bubble_arrowHeight = 7285;

        public static final int BubbleImageView_bubble_arrowLocation = 7286;

        public static final int BubbleImageView_bubble_arrowOffset = 7287;

        public static final int BubbleImageView_bubble_arrowTop = 7288;

        public static final int BubbleImageView_bubble_arrowWidth = 7289;

        /**
         * ButtonBarLayout has one entry, 7290. attr.allowStacking is 205.
         */
        public static final int ButtonBarLayout_allowStacking = 7290;

        /**
         * CalendarLayout takes 7291 to 7294. In attr, calendar_content_view_id is 325 and
         * calendar_show_mode is 328, with CalendarView's calendar_height (326) and
         * calendar_padding (327) between them.
         */
        public static final int CalendarLayout_calendar_content_view_id = 7291;

        public static final int CalendarLayout_calendar_show_mode = 7292;

        public static final int CalendarLayout_default_status = 7293;

        public static final int CalendarLayout_gesture_mode = 7294;

        /**
         * CalendarView takes the 47 values 7295 to 7341, from calendar_height to
         * year_view_scrollable, in name order.
         */
        public static final int CalendarView_calendar_height = 7295;

        public static final int CalendarView_calendar_padding = 7296;

        /**
         * The current_day… and current_month… colour entries, 7297 to 7300, are ordered by name,
         * which puts each lunar variant before the plain one.
         */
        public static final int CalendarView_current_day_lunar_text_color = 7297;

        public static final int CalendarView_current_day_text_color = 7298;

        public static final int CalendarView_current_month_lunar_text_color = 7299;

        public static final int CalendarView_current_month_text_color = 7300;

        public static final int CalendarView_day_text_size = 7301;

        public static final int CalendarView_lunar_text_size = 7302;

        /**
         * max_select_range (7303) and min_select_range (7307) are four apart because the three
         * max_year entries sit between them. In attr they are 922 and 935.
         */
        public static final int CalendarView_max_select_range = 7303;

        /**
         * max_year, max_year_day and max_year_month are 7304 to 7306 here and 923 to 925 in attr.
         * The min_year trio is 7308 to 7310 here and 936 to 938 in attr.
         */
        public static final int CalendarView_max_year = 7304;

        public static final int CalendarView_max_year_day = 7305;

        public static final int CalendarView_max_year_month = 7306;

        public static final int CalendarView_min_select_range = 7307;

        public static final int CalendarView_min_year = 7308;

        public static final int CalendarView_min_year_day = 7309;

        public static final int CalendarView_min_year_month = 7310;

        /**
         * month_view, month_view_scrollable and month_view_show_mode are 7311 to 7313 here and 945
         * to 947 in attr.
         */
        public static final int CalendarView_month_view = 7311;

        public static final int CalendarView_month_view_scrollable = 7312;

        public static final int CalendarView_month_view_show_mode = 7313;

        public static final int CalendarView_other_month_lunar_text_color = 7314;

        public static final int CalendarView_other_month_text_color = 7315;

        /**
         * The five scheme_ entries, 7316 to 7320, are 6118 above attr scheme_lunar_text_color
         * (1198) through scheme_theme_color (1202).
         */
        public static final int CalendarView_scheme_lunar_text_color = 7316;

        public static final int CalendarView_scheme_month_text_color = 7317;

        public static final int CalendarView_scheme_text = 7318;

        public static final int CalendarView_scheme_text_color = 7319;

        public static final int CalendarView_scheme_theme_color = 7320;

        /**
         * select_mode is 7321 here and 1219 in attr. The three selected_ colours follow at 7322 to
         * 7324, which are 1225 to 1227 in attr.
         */
        public static final int CalendarView_select_mode = 7321;

        public static final int CalendarView_selected_lunar_text_color = 7322;

        public static final int CalendarView_selected_text_color = 7323;

        public static final int CalendarView_selected_theme_color = 7324;

        /**
         * The ten week_ entries, week_background (7325) to week_view_scrollable (7334), are each
         * 5731 above attr 1594 to 1603.
         */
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

        /**
         * The seven year_view_ entries, 7335 to 7341, are each 5673 above attr 1662 to 1668.
         * year_view_scrollable closes CalendarView at 7341.
         */
        public static final int CalendarView_year_view_background = 7335;

        public static final int CalendarView_year_view_day_text_color = 7336;

        public static final int CalendarView_year_view_day_text_size = 7337;

        public static final int CalendarView_year_view_month_text_color = 7338;

        public static final int CalendarView_year_view_month_text_size = 7339;

        public static final int CalendarView_year_view_scheme_color = 7340;

        public static final int CalendarView_year_view_scrollable = 7341;

        /**
         * minHeight (7343) is written above minWidth (7342). These are the two framework
         * attributes and take CardView's lowest values.
         */
        public static final int CardView_android_minHeight = 7343;

        public static final int CardView_android_minWidth = 7342;

        /**
         * cardBackgroundColor (7344), cardCornerRadius (7345) and cardElevation (7346) are 7014
         * above attr 330 to 332. attr.cardForegroundColor (333) belongs to MaterialCardView
         * (8322), so from cardMaxElevation (7347 against 334) the gap is 7013.
         */
        public static final int CardView_cardBackgroundColor = 7344;

        public static final int CardView_cardCornerRadius = 7345;

        public static final int CardView_cardElevation = 7346;

        public static final int CardView_cardMaxElevation = 7347;

        public static final int CardView_cardPreventCornerOverlap = 7348;

        public static final int CardView_cardUseCompatPadding = 7349;

        /**
         * The five contentPadding entries, 7350 to 7354, are in name order: the general one first,
         * then Bottom, Left, Right, Top.
         */
        public static final int CardView_contentPadding = 7350;

        public static final int CardView_contentPaddingBottom = 7351;

        public static final int CardView_contentPaddingLeft = 7352;

        public static final int CardView_contentPaddingRight = 7353;

        public static final int CardView_contentPaddingTop = 7354;

        /**
         * Chip takes the 41 values 7355 to 7395. Its six framework attributes are 7355 to 7360 but
         * are written in name order. Numerically they run textAppearance, textColor, ellipsize,
         * maxWidth, text, then checkable, which is listed first.
         */
        public static final int Chip_android_checkable = 7360;

        public static final int Chip_android_ellipsize = 7357;

        public static final int Chip_android_maxWidth = 7358;

        public static final int Chip_android_text = 7359;

        public static final int Chip_android_textAppearance = 7355;

        public static final int Chip_android_textColor = 7356;

        /**
         * checkedIcon here is 7361 and MaterialCardView_checkedIcon is 8323. attr.checkedIcon is
         * 344, and checkedIconEnabled, checkedIconTint and checkedIconVisible are 345 to 347.
         */
        public static final int Chip_checkedIcon = 7361;

        public static final int Chip_checkedIconEnabled = 7362;

        public static final int Chip_checkedIconTint = 7363;

        public static final int Chip_checkedIconVisible = 7364;

        /**
         * The chip… entries 7365 to 7378 are a subset of attr's chip names (349 to 368). attr also
         * has chipGroupStyle 352, chipSpacing 360 to 362, chipStandaloneStyle 363 and chipStyle
         * 367, which are not in this set. So each Chip value's distance to attr changes several
         * times along the run.
         */
        public static final int Chip_chipBackgroundColor = 7365;

        public static final int Chip_chipCornerRadius = 7366;

        public static final int Chip_chipEndPadding = 7367;

        public static final int Chip_chipIcon = 7368;

        public static final int Chip_chipIconEnabled = 7369;

        public static final int Chip_chipIconSize = 7370;

        public static final int Chip_chipIconTint = 7371;

        public static final int Chip_chipIconVisible = 7372;

        public static final int Chip_chipMinHeight = 7373;

        /**
         * chipMinTouchTargetSize (7374) and ensureMinTouchTargetSize (7386) are different
         * attributes. FloatingActionButton also has ensureMinTouchTargetSize, at 0x1f38.
         */
        public static final int Chip_chipMinTouchTargetSize = 7374;

        public static final int Chip_chipStartPadding = 7375;

        public static final int Chip_chipStrokeColor = 7376;

        public static final int Chip_chipStrokeWidth = 7377;

        public static final int Chip_chipSurfaceColor = 7378;

        /**
         * closeIcon here is 7379 and SearchView_closeIcon is 8607, which is another entry for the
         * same attribute name.
         */
        public static final int Chip_closeIcon = 7379;

        public static final int Chip_closeIconEnabled = 7380;

        public static final int Chip_closeIconEndPadding = 7381;

        public static final int Chip_closeIconSize = 7382;

        public static final int Chip_closeIconStartPadding = 7383;

        public static final int Chip_closeIconTint = 7384;

        public static final int Chip_closeIconVisible = 7385;

        public static final int Chip_ensureMinTouchTargetSize = 7386;

        /**
         * hideMotionSpec at 7387 also appears in ExtendedFloatingActionButton (0x1f18) and
         * FloatingActionButton (0x1f3b), and showMotionSpec at 7393 pairs with attr 1239.
         */
        public static final int Chip_hideMotionSpec = 7387;

        public static final int Chip_iconEndPadding = 7388;

        public static final int Chip_iconStartPadding = 7389;

        /**
         * rippleColor (7390) is attr 1178. It is also read through FloatingActionButton (0x1f3f),
         * MaterialButton (8294) and MaterialCardView (8325).
         */
        public static final int Chip_rippleColor = 7390;

        public static final int Chip_shapeAppearance = 7391;

        public static final int Chip_shapeAppearanceOverlay = 7392;

        public static final int Chip_showMotionSpec = 7393;

        /**
         * textEndPadding (7394) and textStartPadding (7395) close Chip. In attr they are 1431 and
         * 1439, with the textInput… and textPadding… names between them.
         */
        public static final int Chip_textEndPadding = 7394;

        public static final int Chip_textStartPadding = 7395;

        /**
         * ChipGroup takes 7396 to 7402. selectionRequired (7400) and singleSelection (7402) share
         * attr 1228 and 1246 with MaterialButtonToggleGroup's 8300 and 8301. checkedChip is attr
         * 343 and singleLine is 1245.
         */
        public static final int ChipGroup_checkedChip = 7396;

        public static final int ChipGroup_chipSpacing = 7397;

        public static final int ChipGroup_chipSpacingHorizontal = 7398;

        public static final int ChipGroup_chipSpacingVertical = 7399;

        public static final int ChipGroup_selectionRequired = 7400;

        public static final int ChipGroup_singleLine = 7401;

        public static final int ChipGroup_singleSelection = 7402;

        /**
         * CircleImageView takes 7403 to 7407. The first four civ_ names are attr 376 to 379, each
         * 7027 lower than here.
         */
        public static final int CircleImageView_civ_border_color = 7403;

        public static final int CircleImageView_civ_border_overlay = 7404;

        public static final int CircleImageView_civ_border_width = 7405;

        public static final int CircleImageView_civ_circle_background_color = 7406;

        public static final int CircleImageView_civ_fill_color = 7407;

        /**
         * ClassicsFooter takes the 18 values 7408 to 7425, all with the srl prefix, in name order.
         */
        public static final int ClassicsFooter_srlAccentColor = 7408;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7409;

        public static final int ClassicsFooter_srlDrawableArrow = 7410;

        public static final int ClassicsFooter_srlDrawableArrowSize = 7411;

        public static final int ClassicsFooter_srlDrawableMarginRight = 7412;

        public static final int ClassicsFooter_srlDrawableProgress = 7413;

        public static final int ClassicsFooter_srlDrawableProgressSize = 7414;

        public static final int ClassicsFooter_srlDrawableSize = 7415;

        /**
         * srlFinishDuration is offset 8 in the footer (7416) but offset 9 in the header (7435),
         * because the header's srlEnableLastTime takes a place before it. Shared names are not at
         * matching positions across the two sets.
         */
        public static final int ClassicsFooter_srlFinishDuration = 7416;

        public static final int ClassicsFooter_srlPrimaryColor = 7417;

        public static final int ClassicsFooter_srlTextFailed = 7418;

        public static final int ClassicsFooter_srlTextFinish = 7419;

        public static final int ClassicsFooter_srlTextLoading = 7420;

        /**
         * srlTextNothing (7421) is a footer-only entry. attr.srlTextNothing is 1323.
         */
        public static final int ClassicsFooter_srlTextNothing = 7421;

        public static final int ClassicsFooter_srlTextPulling = 7422;

        public static final int ClassicsFooter_srlTextRefreshing = 7423;

        public static final int ClassicsFooter_srlTextRelease = 7424;

        public static final int ClassicsFooter_srlTextSizeTitle = 7425;

        /**
         * ClassicsHeader takes the 22 values 7426 to 7447, starting right after the footer's 7425.
         */
        public static final int ClassicsHeader_srlAccentColor = 7426;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7427;

        public static final int ClassicsHeader_srlDrawableArrow = 7428;

        public static final int ClassicsHeader_srlDrawableArrowSize = 7429;

        public static final int ClassicsHeader_srlDrawableMarginRight = 7430;

        public static final int ClassicsHeader_srlDrawableProgress = 7431;

        public static final int ClassicsHeader_srlDrawableProgressSize = 7432;

        public static final int ClassicsHeader_srlDrawableSize = 7433;

        /**
         * srlEnableLastTime is 7434 here and 1287 in attr.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 7434;

        public static final int ClassicsHeader_srlFinishDuration = 7435;

        public static final int ClassicsHeader_srlPrimaryColor = 7436;

        public static final int ClassicsHeader_srlTextFailed = 7437;

        public static final int ClassicsHeader_srlTextFinish = 7438;

        public static final int ClassicsHeader_srlTextLoading = 7439;

        public static final int ClassicsHeader_srlTextPulling = 7440;

        public static final int ClassicsHeader_srlTextRefreshing = 7441;

        public static final int ClassicsHeader_srlTextRelease = 7442;

        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate are
         * header-only entries. In attr they are 1327, 1328, 1330 and 1331.
         */
        public static final int ClassicsHeader_srlTextSecondary = 7443;

        public static final int ClassicsHeader_srlTextSizeTime = 7444;

        public static final int ClassicsHeader_srlTextSizeTitle = 7445;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 7446;

        public static final int ClassicsHeader_srlTextUpdate = 7447;

        /**
         * ClearEditText takes 7448 and 7449. et_show_clear sorts before iconClear because "e"
         * comes before "i".
         */
        public static final int ClearEditText_et_show_clear = 7448;

        public static final int ClearEditText_iconClear = 7449;

        /**
         * CollapsingToolbarLayout_Layout takes 7467 and 7468 but is written above the main set,
         * which runs 7450 to 7466.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7467;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7468;

        /**
         * CollapsingToolbarLayout takes the 17 values 7450 to 7466, beginning with
         * collapsedTitleGravity and ending with toolbarId (attr 1532).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7450;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7451;

        public static final int CollapsingToolbarLayout_contentScrim = 7452;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7453;

        /**
         * The five expandedTitleMargin entries, 7454 to 7458, run general, Bottom, End, Start, Top
         * by name.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7454;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7455;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7456;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7457;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7458;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7459;

        /**
         * maxLines here is 7460 and attr.maxLines is 918. attr.maxLine (917), read by
         * FlexboxLayout_maxLine (0x1f25), is a different attribute one letter shorter.
         */
        public static final int CollapsingToolbarLayout_maxLines = 7460;

        /**
         * scrimAnimationDuration (7461) and scrimVisibleHeightTrigger (7462) are attr 1203 and
         * 1205. statusBarScrim (7463) is attr 1355.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7461;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7462;

        public static final int CollapsingToolbarLayout_statusBarScrim = 7463;

        /**
         * title (7464) and titleEnabled (7465) are attr 1458 and 1469. ActionBar_title (6961) is
         * another entry for the first.
         */
        public static final int CollapsingToolbarLayout_title = 7464;

        public static final int CollapsingToolbarLayout_titleEnabled = 7465;

        public static final int CollapsingToolbarLayout_toolbarId = 7466;

        /**
         * ColorStateListItem spans 7469 to 7471, but the lines are in reverse numeric order.
         * android_color is the lowest value, and the plain alpha (attr 206) is the highest. The
         * framework and plain alpha are separate entries.
         */
        public static final int ColorStateListItem_alpha = 7471;

        public static final int ColorStateListItem_android_alpha = 7470;

        public static final int ColorStateListItem_android_color = 7469;

        /**
         * CommonTabLayout takes the 33 values 7472 to 7504. Its tl_ names are shared with
         * SegmentTabLayout and SlidingTabLayout, but each set numbers its own entries.
         */
        public static final int CommonTabLayout_tl_divider_color = 7472;

        public static final int CommonTabLayout_tl_divider_padding = 7473;

        public static final int CommonTabLayout_tl_divider_width = 7474;

        /**
         * tl_iconGravity through tl_iconWidth (7475 to 7479) exist only in this set and are each
         * 5974 above attr 1501 to 1505.
         */
        public static final int CommonTabLayout_tl_iconGravity = 7475;

        public static final int CommonTabLayout_tl_iconHeight = 7476;

        public static final int CommonTabLayout_tl_iconMargin = 7477;

        public static final int CommonTabLayout_tl_iconVisible = 7478;

        public static final int CommonTabLayout_tl_iconWidth = 7479;

        public static final int CommonTabLayout_tl_indicator_anim_duration = 7480;

        public static final int CommonTabLayout_tl_indicator_anim_enable = 7481;

        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7482;

        /**
         * tl_indicator_color has three set entries: 7483 here, SegmentTabLayout 8637 and
         * SlidingTabLayout 8704. All three stand for attr 1509.
         */
        public static final int CommonTabLayout_tl_indicator_color = 7483;

        public static final int CommonTabLayout_tl_indicator_corner_radius = 7484;

        /**
         * tl_indicator_gravity (7485) exists here and in SlidingTabLayout (8706), but
         * SegmentTabLayout has none, so that set's later indicator entries sit one place earlier.
         */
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

        /**
         * tl_textSelectColor (7498) and tl_textSelectSize (7499) are both here. SegmentTabLayout
         * has only the colour (8649).
         */
        public static final int CommonTabLayout_tl_textSelectColor = 7498;

        public static final int CommonTabLayout_tl_textSelectSize = 7499;

        public static final int CommonTabLayout_tl_textUnselectColor = 7500;

        public static final int CommonTabLayout_tl_textsize = 7501;

        /**
         * The three tl_underline_ entries (7502 to 7504) close this set. SlidingTabLayout has the
         * same three at 8724 to 8726, and attr has them at 1529 to 1531.
         */
        public static final int CommonTabLayout_tl_underline_color = 7502;

        public static final int CommonTabLayout_tl_underline_gravity = 7503;

        public static final int CommonTabLayout_tl_underline_height = 7504;

        /**
         * CommonTitle takes the 12 values 7505 to 7516. conter_res is used as written. In attr,
         * center_txt is 338, center_txt_color 339, right_res 1173 to right_txt_color 1177, and
         * title_bg 1494.
         */
        public static final int CommonTitle_center_txt = 7505;

        public static final int CommonTitle_center_txt_color = 7506;

        public static final int CommonTitle_conter_res = 7507;

        public static final int CommonTitle_extra_txt = 7508;

        public static final int CommonTitle_left_res = 7509;

        public static final int CommonTitle_left_txt = 7510;

        public static final int CommonTitle_right_res = 7511;

        /**
         * right_res_most (7512) follows right_res (7511) because it extends that name. right_txt,
         * right_txt_bg and right_txt_color take 7513 to 7515.
         */
        public static final int CommonTitle_right_res_most = 7512;

        public static final int CommonTitle_right_txt = 7513;

        public static final int CommonTitle_right_txt_bg = 7514;

        public static final int CommonTitle_right_txt_color = 7515;

        public static final int CommonTitle_title_bg = 7516;

        /**
         * CompoundButton takes 7517 to 7520. In attr, buttonCompat is 317, buttonTint 323 and
         * buttonTintMode 324. buttonTint is also read through MaterialCheckBox (8331) and
         * MaterialRadioButton (8339).
         */
        public static final int CompoundButton_android_button = 7517;

        public static final int CompoundButton_buttonCompat = 7518;

        public static final int CompoundButton_buttonTint = 7519;

        public static final int CompoundButton_buttonTintMode = 7520;

        /**
         * ConstraintLayout_Layout takes the 91 values 7631 to 7721, but its lines come in two runs
         * with the Constraint set written between them. Its 14 framework entries span 7631 to 7644
         * in the order orientation, padding, paddingLeft, paddingTop, paddingRight, paddingBottom,
         * visibility, maxWidth, maxHeight, minWidth, minHeight, paddingStart, paddingEnd,
         * elevation. That order does not match the written order.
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
         * The three barrier entries (7645 to 7647) stand for attr 248 to 250. Constraint (7549 to
         * 7551), ConstraintSet (7754 to 7756) and Layout (0x1fe4 to 0x1fe6, that is 8164 to 8166)
         * have their own entries for the same names.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7645;

        public static final int ConstraintLayout_Layout_barrierDirection = 7646;

        public static final int ConstraintLayout_Layout_barrierMargin = 7647;

        /**
         * chainUseRtl is 7648 here and attr 340. constraintSet (7649) exists only in this set.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 7648;

        public static final int ConstraintLayout_Layout_constraintSet = 7649;

        /**
         * constraint_referenced_ids and constraint_referenced_tags are 7650 and 7651. In
         * Constraint they are 7553 and 7554, and in ConstraintSet 7758 and 7759.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7650;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7651;

        /**
         * The 18 flow_ entries run from 7652 to 7669. The matching Constraint entries are 7556 to
         * 7573, each 96 lower, and ConstraintSet's are 7762 to 7779, each 206 higher than
         * Constraint's. The Layout set has no flow_ entries.
         */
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
         * layoutDescription (7670) sits between the flow_ and layout_ names. Because of it, the
         * layout_ entries here are 97 above Constraint's, not 96 as for flow_.
         * MotionLayout_layoutDescription (8405) is another entry for this name.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7670;

        /**
         * The 50 layout_ entries from constrainedHeight (7671) to goneMarginTop (7720) match
         * Constraint's 7574 to 7623 one for one. ConstraintSet's matching entries are 7780 to
         * 7829. Layout's run is one shorter, because it has no constraintTag.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7671;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7672;

        /**
         * Each side has a creator entry that sorts before its target entries. Baseline_creator
         * (7673) comes before Baseline_toBaselineOf (7674), and Bottom_creator (7675) before the
         * two Bottom targets.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7673;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7674;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7675;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7676;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7677;

        /**
         * constraintCircle, CircleAngle and CircleRadius are 7678 to 7680. attr.circleRadius (375)
         * is a different attribute name and not one of these.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7678;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7679;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7680;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7681;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7682;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7683;

        /**
         * The three Guide entries, 7684 to 7686, run begin, end, percent in name order.
         * Constraint, ConstraintSet and Layout keep the same order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7684;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7685;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7686;

        /**
         * The Height entries take 7687 to 7690 in the order default, max, min, percent. The Width
         * entries at 7709 to 7712 follow the same pattern.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7687;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7688;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7689;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7690;

        /**
         * Horizontal_bias and Horizontal_chainStyle (7691, 7692) end the first written run.
         * Horizontal_weight, numbered 7693, appears only after the whole Constraint set below.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7691;

        /**
         * Numbering continues at 7693 on the line after the Constraint set. Anything inserted here
         * must not reuse 7521 to 7630, which the Constraint lines below hold.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7692;
        /**
         * Constraint takes the 110 values 7521 to 7630, written in numeric order. Its 27 framework
         * entries fill 7521 to 7547 with orientation and id first and elevation last. The order is
         * neither name order nor ConstraintLayout_Layout's order, so positions cannot be mapped
         * between those sets by counting.
         */
        public static final int Constraint_android_orientation = 7521;
        /**
         * android_id is 7522 here. Other sets have their own android_id: ConstraintSet 7725,
         * MenuGroup 8352, MenuItem 8359, State 8780 and AnimatedStateListDrawableItem 6987.
         */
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
        /**
         * android_alpha is 7534 here and 7739 in ConstraintSet, 205 apart. The minHeight entries
         * (7533 and 7736) are only 203 apart, because ConstraintSet inserts pivotX and pivotY
         * (7737, 7738) before its alpha.
         */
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
         * animate_relativeTo (7548) is attr 212. ConstraintSet (7753) and Motion (8395) have their
         * own entries for it.
         */
        public static final int Constraint_animate_relativeTo = 7548;
        public static final int Constraint_barrierAllowsGoneWidgets = 7549;
        public static final int Constraint_barrierDirection = 7550;
        public static final int Constraint_barrierMargin = 7551;
        public static final int Constraint_chainUseRtl = 7552;
        public static final int Constraint_constraint_referenced_ids = 7553;
        public static final int Constraint_constraint_referenced_tags = 7554;
        /**
         * drawPath here is 7555. ConstraintSet has 7761, KeyPosition 0x1fb2 and Motion 8396.
         * Between Constraint and ConstraintSet the gap grows from 205 to 206 at this point,
         * because ConstraintSet_deriveConstraintsFrom comes just before.
         */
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
        /**
         * The layout_ run here is 7574 to 7623. Each of these is 97 below the same name in
         * ConstraintLayout_Layout, for example constraintTop_toTopOf at 7608 against 7705.
         */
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
        /**
         * layout_constraintTag (7605) exists here, in ConstraintSet (7811), in
         * ConstraintLayout_Layout (7702) and in PropertySet (8519), but not in the Layout set.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY are 7616 and 7617. The six goneMargin entries that
         * follow run Bottom, End, Left, Right, Start, Top, ending at 7623.
         */
        public static final int Constraint_layout_editor_absoluteX = 7616;
        public static final int Constraint_layout_editor_absoluteY = 7617;
        public static final int Constraint_layout_goneMarginBottom = 7618;
        public static final int Constraint_layout_goneMarginEnd = 7619;
        public static final int Constraint_layout_goneMarginLeft = 7620;
        public static final int Constraint_layout_goneMarginRight = 7621;
        public static final int Constraint_layout_goneMarginStart = 7622;
        public static final int Constraint_layout_goneMarginTop = 7623;
        /**
         * motionProgress (7624) is attr 951. Other sets carry it too: ConstraintSet 7830,
         * KeyAttribute 0x1f99, KeyCycle 0x1fa9, KeyTimeCycle 0x1fc9, MotionLayout 8407 and
         * PropertySet 8520.
         */
        public static final int Constraint_motionProgress = 7624;
        public static final int Constraint_motionStagger = 7625;
        /**
         * pathMotionArc (7626), pivotAnchor (7627), transitionEasing (7628) and
         * transitionPathRotate (7629) are attr 1025, 1087, 1551 and 1553.
         */
        public static final int Constraint_pathMotionArc = 7626;
        public static final int Constraint_pivotAnchor = 7627;
        public static final int Constraint_transitionEasing = 7628;
        public static final int Constraint_transitionPathRotate = 7629;
        /**
         * visibilityMode (7630, attr 1585) closes Constraint. ConstraintSet has no visibilityMode,
         * which is one reason it has 112 entries against 110 here despite adding three others.
         */
        public static final int Constraint_visibilityMode = 7630;
        /**
         * ConstraintLayout_Layout resumes with Horizontal_weight at 7693, directly after
         * Horizontal_chainStyle at 7692 on the line before the Constraint set.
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
        /**
         * layout_optimizationLevel (7721) closes ConstraintLayout_Layout and exists only in this
         * set.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7721;
        /**
         * These two entries take 7722 and 7723, after ConstraintLayout_Layout's 7721 and before
         * ConstraintSet's 7724, so they form their own block. attr.placeholder_emptyVisibility is
         * 1091.
         */
        public static final int ConstraintLayout_placeholder_content = 7722;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7723;
        /**
         * ConstraintSet takes the 112 values 7724 to 7835. Its 29 framework entries (7724 to 7752)
         * follow Constraint's order, except that pivotX and pivotY come in at 7737 and 7738.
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
         * pivotX and pivotY exist among the constraint sets only in ConstraintSet. They push every
         * later framework entry two places past its Constraint twin.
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
         * deriveConstraintsFrom (7760) exists only here. It sits between
         * constraint_referenced_tags (7759) and drawPath (7761), which moves the gap to Constraint
         * from 205 to 206.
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
        /**
         * transitionPathRotate closes ConstraintSet at 7835. Cookie starts at the next value.
         */
        public static final int ConstraintSet_transitionPathRotate = 7835;
        /**
         * Cookie takes 7836 to 7842. Its attributes include attr actionTextSize 193,
         * messageTextSize 928 and titleTextSize 1492. The three cookie… colour names fall between.
         */
        public static final int Cookie_actionTextSize = 7836;
        public static final int Cookie_cookieActionColor = 7837;
        public static final int Cookie_cookieBackgroundColor = 7838;
        public static final int Cookie_cookieMessageColor = 7839;
        public static final int Cookie_cookieTitleColor = 7840;
        public static final int Cookie_messageTextSize = 7841;
        public static final int Cookie_titleTextSize = 7842;
        /**
         * CoordinatorLayout_Layout takes 7845 to 7851 but is written above CoordinatorLayout
         * itself, whose keylines (7843) and statusBarBackground (7844, attr 1353) are the lower
         * numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7845;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7846;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7847;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7848;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7849;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7850;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7851;
        public static final int CoordinatorLayout_keylines = 7843;
        public static final int CoordinatorLayout_statusBarBackground = 7844;
        /**
         * CustomAttribute takes 7852 to 7860, nine entries. attributeName is attr 225, and the
         * eight custom…Value or custom…Dimension names follow in name order.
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
         * CustomHeaderView takes 7861 to 7865. Its five chv_ names are attr 369 to 373, each 7492
         * lower.
         */
        public static final int CustomHeaderView_chv_hint = 7861;
        public static final int CustomHeaderView_chv_hint_color = 7862;
        public static final int CustomHeaderView_chv_hint_w = 7863;
        public static final int CustomHeaderView_chv_icon = 7864;
        public static final int CustomHeaderView_chv_icon_gravity = 7865;
        /**
         * CustomImageView's circle (7866) and radius (7867) are attr 374 and 1142.
         * Theme_customImageViewStyle (8926) is a separate set.
         */
        public static final int CustomImageView_circle = 7866;
        public static final int CustomImageView_radius = 7867;
        /**
         * CustomLimitedEditText takes 7868 to 7872 with cle_ names. LimitedEditText at 0x201f uses
         * unprefixed names such as limitCount, so the two do not share attributes.
         */
        public static final int CustomLimitedEditText_cle_bg = 7868;
        public static final int CustomLimitedEditText_cle_hint = 7869;
        public static final int CustomLimitedEditText_cle_limitCount = 7870;
        public static final int CustomLimitedEditText_cle_minLine = 7871;
        public static final int CustomLimitedEditText_cle_textColor = 7872;
        /**
         * CustomMineTextView takes 7873 to 7879, seven ctv_ entries in name order.
         */
        public static final int CustomMineTextView_ctv_icon = 7873;
        public static final int CustomMineTextView_ctv_left = 7874;
        public static final int CustomMineTextView_ctv_left_color = 7875;
        public static final int CustomMineTextView_ctv_next = 7876;
        public static final int CustomMineTextView_ctv_next_icon = 7877;
        public static final int CustomMineTextView_ctv_right_color = 7878;
        public static final int CustomMineTextView_ctv_right_hint = 7879;
        /**
         * CustomSelectImageView takes the 13 values 7880 to 7892. The csiv_is_ flags take 7885 to
         * 7889.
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
         * CustomSelectRTextView takes the 11 values 7893 to 7903. It has the same name pattern as
         * CustomSelectTextView but lacks a left_icon entry, so matching names sit at different
         * offsets in the two sets.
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
         * CustomSelectTextView takes the 12 values 7904 to 7915. The first three are written in
         * decimal and the rest in hexadecimal.
         */
        public static final int CustomSelectTextView_cstv_click = 7904;
        public static final int CustomSelectTextView_cstv_left = 7905;
        public static final int CustomSelectTextView_cstv_left_color = 7906;
        /**
         * From here the values are written in hexadecimal, but the sequence continues: 0x1ee3 is
         * 7907, one above cstv_left_color at 7906. Both notations give the same int, so
         * comparisons and ordering are unaffected.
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
        /**
         * DrawableTextView takes 0x1eec to 0x1ef3 (7916 to 7923). In attr, bottom_icon is 293,
         * right_icon 1171, right_icon_size 1172 and top_icon 1539.
         */
        public static final int DrawableTextView_bottom_icon = 0x1eec;
        public static final int DrawableTextView_dtv_drawable_click = 0x1eed;
        public static final int DrawableTextView_icon_padding = 0x1eee;
        public static final int DrawableTextView_icon_size = 0x1eef;
        public static final int DrawableTextView_left_icon = 0x1ef0;
        public static final int DrawableTextView_right_icon = 0x1ef1;
        public static final int DrawableTextView_right_icon_size = 0x1ef2;
        public static final int DrawableTextView_top_icon = 0x1ef3;
        /**
         * DrawerArrowToggle takes 0x1ef4 to 0x1efb (7924 to 7931). In attr, arrowHeadLength is
         * 222, arrowShaftLength 223, barLength 247, spinBars 1261 and thickness 1442.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1ef4;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1ef5;
        public static final int DrawerArrowToggle_barLength = 0x1ef6;
        public static final int DrawerArrowToggle_color = 0x1ef7;
        public static final int DrawerArrowToggle_drawableSize = 0x1ef8;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x1ef9;
        public static final int DrawerArrowToggle_spinBars = 0x1efa;
        public static final int DrawerArrowToggle_thickness = 0x1efb;
        /**
         * DulidayCalendar_multiselect is 0x1efc (7932) and stands for attr 968.
         */
        public static final int DulidayCalendar_multiselect = 0x1efc;
        /**
         * EaseChatExtendMenu_numColumns (0x1efd) stands for attr.numColumns (993).
         * GridViewPager_num_columns (0x1f6f) stands for the separate attr.num_columns (995).
         */
        public static final int EaseChatExtendMenu_numColumns = 0x1efd;
        /**
         * EaseChatMessageList takes 0x1efe to 0x1f01 (7934 to 7937). Its four msgList names are
         * attr 963 to 966, each 6971 lower.
         */
        public static final int EaseChatMessageList_msgListMyBubbleBackground = 0x1efe;
        public static final int EaseChatMessageList_msgListOtherBubbleBackground = 0x1eff;
        public static final int EaseChatMessageList_msgListShowUserAvatar = 0x1f00;
        public static final int EaseChatMessageList_msgListShowUserNick = 0x1f01;
        /**
         * EaseTitleBar takes 0x1f02 to 0x1f05 (7938 to 7941). Its names are attr
         * titleBarBackground 1459 to titleBarTitle 1462, each 6479 lower.
         */
        public static final int EaseTitleBar_titleBarBackground = 0x1f02;
        public static final int EaseTitleBar_titleBarLeftImage = 0x1f03;
        public static final int EaseTitleBar_titleBarRightImage = 0x1f04;
        public static final int EaseTitleBar_titleBarTitle = 0x1f05;
        /**
         * EasyVideoPlayer takes 0x1f06 to 0x1f0e (7942 to 7950), nine easy_ entries in name order.
         */
        public static final int EasyVideoPlayer_easy_autoFullscreen = 0x1f06;
        public static final int EasyVideoPlayer_easy_autoPlay = 0x1f07;
        public static final int EasyVideoPlayer_easy_disableControls = 0x1f08;
        public static final int EasyVideoPlayer_easy_hideControlsOnPlay = 0x1f09;
        public static final int EasyVideoPlayer_easy_loop = 0x1f0a;
        public static final int EasyVideoPlayer_easy_pauseDrawable = 0x1f0b;
        public static final int EasyVideoPlayer_easy_playDrawable = 0x1f0c;
        public static final int EasyVideoPlayer_easy_source = 0x1f0d;
        public static final int EasyVideoPlayer_easy_themeColor = 0x1f0e;
        /**
         * EmojiEditText_maxEmojiCount is 0x1f0f (7951) and stands for attr 914.
         * EmojiExtractTextLayout has its one entry at 0x1f10.
         */
        public static final int EmojiEditText_maxEmojiCount = 0x1f0f;
        public static final int EmojiExtractTextLayout_emojiReplaceStrategy = 0x1f10;
        /**
         * ExpandableTextView takes 0x1f11 to 0x1f15 (7953 to 7957). animAlphaStart and
         * animDuration are attr 209 and 210, and maxCollapsedLines is 913.
         */
        public static final int ExpandableTextView_animAlphaStart = 0x1f11;
        public static final int ExpandableTextView_animDuration = 0x1f12;
        public static final int ExpandableTextView_collapseDrawable = 0x1f13;
        public static final int ExpandableTextView_expandDrawable = 0x1f14;
        public static final int ExpandableTextView_maxCollapsedLines = 0x1f15;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout takes 0x1f1b and 0x1f1c (7963, 7964). It is
         * written above the main set's 0x1f16 to 0x1f1a. behavior_autoHide (attr 276) also has
         * FloatingActionButton_Behavior_Layout's entry at 0x1f44.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f1b;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1f1c;
        /**
         * The main ExtendedFloatingActionButton set takes 0x1f16 to 0x1f1a (7958 to 7962), five
         * entries ending with shrinkMotionSpec (attr 1243).
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x1f16;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1f17;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1f18;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1f19;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1f1a;
        /**
         * FlexboxLayout_Layout takes 0x1f29 to 0x1f32 (7977 to 7986), ten entries, and is written
         * above FlexboxLayout's 0x1f1d to 0x1f28 (7965 to 7976).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1f29;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1f2a;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1f2b;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1f2c;
        /**
         * layout_maxHeight here is not the same attribute as Layout_maxHeight (0x201b) or
         * MaxHeightRecyclerView_maxHeight (8348). Those two both stand for attr.maxHeight (915).
         */
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1f2d;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1f2e;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x1f2f;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x1f30;
        public static final int FlexboxLayout_Layout_layout_order = 0x1f31;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1f32;
        /**
         * FlexboxLayout's 12 entries start with alignContent and alignItems (attr 200, 201). They
         * end with the three showDivider names (attr 1235 to 1237), which differ from
         * LinearLayoutCompat's showDividers (attr 1238).
         */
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
         * FloatingActionButton_Behavior_Layout's single entry is 0x1f44 (8004), one past the main
         * set's last value. The main set, 0x1f33 to 0x1f43 (7987 to 8003), is written after it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1f44;
        public static final int FloatingActionButton_android_enabled = 0x1f33;
        public static final int FloatingActionButton_backgroundTint = 0x1f34;
        public static final int FloatingActionButton_backgroundTintMode = 0x1f35;
        /**
         * borderWidth is 0x1f36 and stands for attr 287. The framework enabled entry takes the
         * set's lowest value, 0x1f33.
         */
        public static final int FloatingActionButton_borderWidth = 0x1f36;
        public static final int FloatingActionButton_elevation = 0x1f37;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1f38;
        public static final int FloatingActionButton_fabCustomSize = 0x1f39;
        public static final int FloatingActionButton_fabSize = 0x1f3a;
        public static final int FloatingActionButton_hideMotionSpec = 0x1f3b;
        /**
         * hoveredFocusedTranslationZ (0x1f3c) and pressedTranslationZ (0x1f3e, attr 1101) sit two
         * apart with maxImageSize (0x1f3d, attr 916) between them.
         */
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1f3c;
        public static final int FloatingActionButton_maxImageSize = 0x1f3d;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1f3e;
        public static final int FloatingActionButton_rippleColor = 0x1f3f;
        public static final int FloatingActionButton_shapeAppearance = 0x1f40;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1f41;
        public static final int FloatingActionButton_showMotionSpec = 0x1f42;
        /**
         * useCompatPadding (0x1f43) stands for attr 1578. CardView_cardUseCompatPadding (7349)
         * stands for a different attribute, 336.
         */
        public static final int FloatingActionButton_useCompatPadding = 0x1f43;
        /**
         * FlowLayout takes 0x1f45 and 0x1f46. itemSpacing and lineSpacing are its only entries.
         */
        public static final int FlowLayout_itemSpacing = 0x1f45;
        public static final int FlowLayout_lineSpacing = 0x1f46;
        /**
         * FontFamilyFont takes 0x1f4e to 0x1f57 (8014 to 8023) and is written above FontFamily.
         * Its five framework entries run font, fontWeight, fontStyle, ttcIndex,
         * fontVariationSettings. Its five plain entries, 0x1f53 to 0x1f57, run in name order.
         */
        public static final int FontFamilyFont_android_font = 0x1f4e;
        public static final int FontFamilyFont_android_fontStyle = 0x1f50;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1f52;
        public static final int FontFamilyFont_android_fontWeight = 0x1f4f;
        public static final int FontFamilyFont_android_ttcIndex = 0x1f51;
        /**
         * The plain font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each have a
         * framework twin above with another value. Code that accepts either form needs both
         * constants, for example 0x1f4e and 0x1f53 for font.
         */
        public static final int FontFamilyFont_font = 0x1f53;
        public static final int FontFamilyFont_fontStyle = 0x1f54;
        public static final int FontFamilyFont_fontVariationSettings = 0x1f55;
        public static final int FontFamilyFont_fontWeight = 0x1f56;
        public static final int FontFamilyFont_ttcIndex = 0x1f57;
        /**
         * FontFamily takes 0x1f47 to 0x1f4d (8007 to 8013), seven fontProvider entries in name
         * order.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1f47;
        public static final int FontFamily_fontProviderCerts = 0x1f48;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1f49;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1f4a;
        public static final int FontFamily_fontProviderPackage = 0x1f4b;
        public static final int FontFamily_fontProviderQuery = 0x1f4c;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1f4d;
        /**
         * ForegroundLinearLayout takes 0x1f58 to 0x1f5a: foreground, foregroundGravity, then the
         * plain foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1f58;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1f59;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1f5a;
        /**
         * FragmentContainerView's name and tag are 0x1f5e and 0x1f5f, after Fragment's 0x1f5b to
         * 0x1f5d, although they are written first.
         */
        public static final int FragmentContainerView_android_name = 0x1f5e;
        public static final int FragmentContainerView_android_tag = 0x1f5f;
        /**
         * Fragment's id is 0x1f5c and is written first. name (0x1f5b) is the set's lowest value
         * and tag (0x1f5d) its highest.
         */
        public static final int Fragment_android_id = 0x1f5c;
        public static final int Fragment_android_name = 0x1f5b;
        public static final int Fragment_android_tag = 0x1f5d;
        /**
         * GradientColorItem takes 0x1f6c and 0x1f6d, after GradientColor's 0x1f60 to 0x1f6b,
         * although it is written first.
         */
        public static final int GradientColorItem_android_color = 0x1f6c;
        public static final int GradientColorItem_android_offset = 0x1f6d;
        /**
         * GradientColor takes the 12 values 0x1f60 to 0x1f6b (8032 to 8043). Numerically they run
         * startColor, endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor,
         * startX, startY, endX, endY. The lines here are in name order instead.
         */
        public static final int GradientColor_android_centerColor = 0x1f67;
        public static final int GradientColor_android_centerX = 0x1f63;
        public static final int GradientColor_android_centerY = 0x1f64;
        public static final int GradientColor_android_endColor = 0x1f61;
        public static final int GradientColor_android_endX = 0x1f6a;
        public static final int GradientColor_android_endY = 0x1f6b;
        public static final int GradientColor_android_gradientRadius = 0x1f65;
        public static final int GradientColor_android_startColor = 0x1f60;
        public static final int GradientColor_android_startX = 0x1f68;
        public static final int GradientColor_android_startY = 0x1f69;
        public static final int GradientColor_android_tileMode = 0x1f66;
        public static final int GradientColor_android_type = 0x1f62;
        /**
         * GridViewPager takes 0x1f6e to 0x1f72 (8046 to 8050). num_columns, page_size,
         * scroll_bar_enable and vertical_spacing are attr 995, 1015, 1206 and 1583.
         */
        public static final int GridViewPager_horizontal_spacing = 0x1f6e;
        public static final int GridViewPager_num_columns = 0x1f6f;
        public static final int GridViewPager_page_size = 0x1f70;
        public static final int GridViewPager_scroll_bar_enable = 0x1f71;
        public static final int GridViewPager_vertical_spacing = 0x1f72;
        /**
         * GuildPageStyle takes 0x1f73 to 0x1f76 (8051 to 8054), four gp_btn_text entries in name
         * order.
         */
        public static final int GuildPageStyle_gp_btn_text = 0x1f73;
        public static final int GuildPageStyle_gp_btn_text_bg = 0x1f74;
        public static final int GuildPageStyle_gp_btn_text_color = 0x1f75;
        public static final int GuildPageStyle_gp_btn_text_size = 0x1f76;
        /**
         * HDEmojiconMenu takes 0x1f77 and 0x1f78. hdBigEmojiconRows sorts before
         * hdEmojiconColumns.
         */
        public static final int HDEmojiconMenu_hdBigEmojiconRows = 0x1f77;
        public static final int HDEmojiconMenu_hdEmojiconColumns = 0x1f78;
        /**
         * HDImageView takes 0x1f79 to 0x1f7e (8057 to 8062). quickScaleEnabled, src and
         * zoomEnabled stand for the same attr entries (1140, 1265, 1669) as the two scale image
         * view sets further down.
         */
        public static final int HDImageView_duration = 0x1f79;
        public static final int HDImageView_mappingBackgroundColor = 0x1f7a;
        public static final int HDImageView_quickScaleEnabled = 0x1f7b;
        public static final int HDImageView_src = 0x1f7c;
        public static final int HDImageView_translateEnabled = 0x1f7d;
        public static final int HDImageView_zoomEnabled = 0x1f7e;
        /**
         * ImageFilterView takes 0x1f7f to 0x1f87 (8063 to 8071). altSrc, brightness, overlay,
         * round, roundPercent, saturation and warmth are attr 208, 305, 1007, 1191, 1192, 1194 and
         * 1587.
         */
        public static final int ImageFilterView_altSrc = 0x1f7f;
        public static final int ImageFilterView_brightness = 0x1f80;
        public static final int ImageFilterView_contrast = 0x1f81;
        public static final int ImageFilterView_crossfade = 0x1f82;
        public static final int ImageFilterView_overlay = 0x1f83;
        public static final int ImageFilterView_round = 0x1f84;
        public static final int ImageFilterView_roundPercent = 0x1f85;
        public static final int ImageFilterView_saturation = 0x1f86;
        public static final int ImageFilterView_warmth = 0x1f87;
        /**
         * Insets takes 0x1f88 to 0x1f8a (8072 to 8074) in the order bottom, left, right, the same
         * order as BottomAppBar's 7256 to 7258.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1f88;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1f89;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1f8a;
        /**
         * KeyAttribute takes the 18 values 0x1f8b to 0x1f9c (8075 to 8092). Its 12 framework
         * entries run alpha, transformPivotX, transformPivotY, translationX, translationY, scaleX,
         * scaleY, rotation, rotationX, rotationY, translationZ, elevation. Here they are written
         * in name order.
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
        /**
         * curveFit has an entry in each keyframe set: KeyAttribute 0x1f97, KeyCycle 0x1fa7,
         * KeyPosition 0x1fb1 and KeyTimeCycle 0x1fc7.
         */
        public static final int KeyAttribute_curveFit = 0x1f97;
        public static final int KeyAttribute_framePosition = 0x1f98;
        public static final int KeyAttribute_motionProgress = 0x1f99;
        public static final int KeyAttribute_motionTarget = 0x1f9a;
        public static final int KeyAttribute_transitionEasing = 0x1f9b;
        public static final int KeyAttribute_transitionPathRotate = 0x1f9c;
        /**
         * KeyCycle takes the 20 values 0x1f9d to 0x1fb0 (8093 to 8112). It lacks KeyAttribute's
         * two transformPivot entries, so its ten framework entries fill 0x1f9d to 0x1fa6.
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
        /**
         * waveOffset, wavePeriod, waveShape and waveVariesBy are 0x1fad to 0x1fb0 (8109 to 8112),
         * each 6519 above attr 1590 to 1593.
         */
        public static final int KeyCycle_waveOffset = 0x1fad;
        public static final int KeyCycle_wavePeriod = 0x1fae;
        public static final int KeyCycle_waveShape = 0x1faf;
        public static final int KeyCycle_waveVariesBy = 0x1fb0;
        /**
         * KeyPosition takes the 12 values 0x1fb1 to 0x1fbc (8113 to 8124) and has no framework
         * entries. percentHeight, percentWidth, percentX and percentY are attr 1035 to 1038.
         */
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
         * KeyTimeCycle takes the 20 values 0x1fbd to 0x1fd0 (8125 to 8144), with KeyCycle's
         * framework layout. It ends with waveDecay (attr 1589) in place of KeyCycle's
         * waveVariesBy.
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
        /**
         * waveDecay is 0x1fcd, just before waveOffset at 0x1fce, because "D" sorts before "O".
         */
        public static final int KeyTimeCycle_waveDecay = 0x1fcd;
        public static final int KeyTimeCycle_waveOffset = 0x1fce;
        public static final int KeyTimeCycle_wavePeriod = 0x1fcf;
        public static final int KeyTimeCycle_waveShape = 0x1fd0;
        /**
         * KeyTrigger takes 0x1fd1 to 0x1fda (8145 to 8154). Its names include attr
         * motion_postLayoutCollision 954, motion_triggerOnCollision 955, onCross 998,
         * onNegativeCross 1000, onPositiveCross 1001 and triggerId to triggerSlack 1556 to 1558.
         */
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
         * Layout takes the 68 values 0x1fdb to 0x201e (8155 to 8222). Its nine framework entries
         * run orientation, layout_width, layout_height, then marginLeft, Top, Right, Bottom,
         * Start, End, ending at 0x1fe3. The written lines start with layout_height at 0x1fdd.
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
        /**
         * The barrier entries (0x1fe4 to 0x1fe6) and chainUseRtl (0x1fe7) follow the framework
         * block directly. Layout has no flow_ names, so constraint_referenced_ids and _tags come
         * next at 0x1fe8 and 0x1fe9.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x1fe4;
        public static final int Layout_barrierDirection = 0x1fe5;
        public static final int Layout_barrierMargin = 0x1fe6;
        public static final int Layout_chainUseRtl = 0x1fe7;
        public static final int Layout_constraint_referenced_ids = 0x1fe8;
        public static final int Layout_constraint_referenced_tags = 0x1fe9;
        /**
         * The 49 layout_ entries run from 0x1fea to 0x201a (8170 to 8218). Their order matches the
         * other constraint sets, but constraintTag is absent.
         */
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
        /**
         * Start_toStartOf (0x2008) is followed directly by Top_creator (0x2009). In the other
         * three constraint sets, constraintTag sits between those two names.
         */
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
        /**
         * Layout closes with maxHeight, maxWidth, minHeight and minWidth at 0x201b to 0x201e.
         * These stand for attr 915, 920, 931 and 934, not the framework max/min entries of the
         * other sets.
         */
        public static final int Layout_maxHeight = 0x201b;
        public static final int Layout_maxWidth = 0x201c;
        public static final int Layout_minHeight = 0x201d;
        public static final int Layout_minWidth = 0x201e;
        /**
         * LimitedEditText takes 0x201f to 0x2022 (8223 to 8226). warningFontColor and
         * wordCountTextView are attr 1588 and 1627.
         */
        public static final int LimitedEditText_formatter = 0x201f;
        public static final int LimitedEditText_limitCount = 0x2020;
        public static final int LimitedEditText_warningFontColor = 0x2021;
        public static final int LimitedEditText_wordCountTextView = 0x2022;
        /**
         * LinearLayoutCompat_Layout takes 0x202c to 0x202f and is written above the main set's
         * 0x2023 to 0x202b. Its four framework entries run gravity, width, height, weight
         * numerically.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x202c;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x202e;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x202f;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x202d;
        /**
         * The main LinearLayoutCompat's framework entries run gravity (0x2023), orientation,
         * baselineAligned, baselineAlignedChildIndex, weightSum (0x2027). Its own divider entries
         * follow from 0x2028.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2025;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2026;
        public static final int LinearLayoutCompat_android_gravity = 0x2023;
        public static final int LinearLayoutCompat_android_orientation = 0x2024;
        public static final int LinearLayoutCompat_android_weightSum = 0x2027;
        public static final int LinearLayoutCompat_divider = 0x2028;
        public static final int LinearLayoutCompat_dividerPadding = 0x2029;
        /**
         * measureWithLargestChild (0x202a) is attr 926. showDividers (0x202b) is attr 1238, which
         * is not FlexboxLayout's showDivider (1235).
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x202a;
        public static final int LinearLayoutCompat_showDividers = 0x202b;
        /**
         * ListPopupWindow takes 0x2030 and 0x2031, horizontal offset before vertical.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2030;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2031;
        /**
         * LoadDataLayout takes the 22 values 0x2032 (8242) to 8263. The first 12, up to
         * loadingTextSize at 0x203d (8253), are written in hexadecimal. The rest are written in
         * decimal. allPageBackgroundColor, allTipTextColor and allTipTextSize are attr 202 to 204.
         */
        public static final int LoadDataLayout_allPageBackgroundColor = 0x2032;
        public static final int LoadDataLayout_allTipTextColor = 0x2033;
        public static final int LoadDataLayout_allTipTextSize = 0x2034;
        public static final int LoadDataLayout_emptyImageVisible = 0x2035;
        public static final int LoadDataLayout_emptyImgId = 0x2036;
        public static final int LoadDataLayout_emptyText = 0x2037;
        public static final int LoadDataLayout_errorImageVisible = 0x2038;
        public static final int LoadDataLayout_errorImgId = 0x2039;
        public static final int LoadDataLayout_errorText = 0x203a;
        /**
         * loadingText, loadingTextColor and loadingTextSize (0x203b to 0x203d) are attr 881 to
         * 883. loadingViewLayoutId, on the next decimal line, is attr 884.
         */
        public static final int LoadDataLayout_loadingText = 0x203b;
        public static final int LoadDataLayout_loadingTextColor = 0x203c;
        public static final int LoadDataLayout_loadingTextSize = 0x203d;
    /**
     * The value 8254 continues directly from 0x203d (8253) on the line above, so the switch back
     * to decimal keeps the sequence unbroken. From here to the end of this class every value is
     * written in decimal.
     */
    public static final int LoadDataLayout_loadingViewLayoutId=8254;
    /**
     * noNetWorkImageVisible, noNetWorkImgId and noNetWorkText (8255 to 8257) are attr 990 to 992,
     * each 7265 lower.
     */
    public static final int LoadDataLayout_noNetWorkImageVisible=8255;
    public static final int LoadDataLayout_noNetWorkImgId=8256;
    public static final int LoadDataLayout_noNetWorkText=8257;
    /**
     * The reloadBtn entries and reloadClickArea, 8258 to 8263, are each 7094 above attr 1164 to
     * 1169.
     */
    public static final int LoadDataLayout_reloadBtnBackgroundResource=8258;
    public static final int LoadDataLayout_reloadBtnText=8259;
    public static final int LoadDataLayout_reloadBtnTextColor=8260;
    public static final int LoadDataLayout_reloadBtnTextSize=8261;
    public static final int LoadDataLayout_reloadBtnVisible=8262;
    public static final int LoadDataLayout_reloadClickArea=8263;

    /**
     * MarqueeViewStyle takes 8264 to 8267. Its mv names without an underscore are attr 969 to 972
     * and are separate from MsgView's mv_ names (973 to 978).
     */
    public static final int MarqueeViewStyle_mvAnimDuration=8264;
    public static final int MarqueeViewStyle_mvInterval=8265;
    public static final int MarqueeViewStyle_mvTextColor=8266;
    public static final int MarqueeViewStyle_mvTextSize=8267;
    /**
     * MaterialAlertDialog takes 8268 to 8271. The four backgroundInset names are attr 235 to 238
     * in the order Bottom, End, Start, Top, each 8033 lower.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=8268;
    public static final int MaterialAlertDialog_backgroundInsetEnd=8269;
    public static final int MaterialAlertDialog_backgroundInsetStart=8270;
    public static final int MaterialAlertDialog_backgroundInsetTop=8271;
    /**
     * MaterialAlertDialogTheme takes 8272 to 8276, a separate set from MaterialAlertDialog. Its
     * names are attr 889 to 893, each 7383 lower.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=8272;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=8273;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=8274;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=8275;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=8276;
    /**
     * MaterialAutoCompleteTextView has one entry, 8277. SearchView_android_inputType (8605) is a
     * different entry for the same framework attribute.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=8277;
    /**
     * MaterialButton takes the 21 values 8278 to 8298. The framework entries take 8278 to 8283 in
     * the order background, insetLeft, insetRight, insetTop, insetBottom, checkable. Here they are
     * written in name order.
     */
    public static final int MaterialButton_android_background=8278;
    public static final int MaterialButton_android_checkable=8283;
    public static final int MaterialButton_android_insetBottom=8282;
    public static final int MaterialButton_android_insetLeft=8279;
    public static final int MaterialButton_android_insetRight=8280;
    public static final int MaterialButton_android_insetTop=8281;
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
    /**
     * strokeColor (8297) and strokeWidth (8298) close MaterialButton. They are attr 1356 and 1357.
     * MaterialCardView (8329, 8330) and ShapeableImageView (8670, 8671) have their own entries for
     * them.
     */
    public static final int MaterialButton_strokeColor=8297;
    public static final int MaterialButton_strokeWidth=8298;
    /**
     * MaterialButtonToggleGroup takes 8299 to 8301. checkedButton is attr 342.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=8299;
    public static final int MaterialButtonToggleGroup_selectionRequired=8300;
    public static final int MaterialButtonToggleGroup_singleSelection=8301;
    /**
     * MaterialCalendar takes 8302 to 8310. rangeFillColor is attr 1143. yearSelectedStyle,
     * yearStyle and yearTodayStyle are attr 1659 to 1661, each 6649 below 8308 to 8310.
     */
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
     * MaterialCalendarItem takes 8311 to 8320. insetBottom is written first but is numbered fourth
     * (8314), after insetLeft, insetRight and insetTop.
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
    /**
     * MaterialCardView takes 8321 to 8330. The framework checkable entry comes first at 8321, and
     * cardForegroundColor (attr 333) follows at 8322.
     */
    public static final int MaterialCardView_android_checkable=8321;
    public static final int MaterialCardView_cardForegroundColor=8322;
    public static final int MaterialCardView_checkedIcon=8323;
    public static final int MaterialCardView_checkedIconTint=8324;
    public static final int MaterialCardView_rippleColor=8325;
    public static final int MaterialCardView_shapeAppearance=8326;
    public static final int MaterialCardView_shapeAppearanceOverlay=8327;
    /**
     * state_dragged (8328) stands for attr 1350. It is the only entry for that name among the sets
     * here.
     */
    public static final int MaterialCardView_state_dragged=8328;
    public static final int MaterialCardView_strokeColor=8329;
    public static final int MaterialCardView_strokeWidth=8330;

    /**
     * MaterialCheckBox's useMaterialThemeColors (8332), MaterialRadioButton's (8340) and
     * SwitchMaterial's (8812) are three entries for attr 1579.
     */
    public static final int MaterialCheckBox_buttonTint=8331;
    public static final int MaterialCheckBox_useMaterialThemeColors=8332;
    /**
     * MaterialProgress takes 8333 to 8338. Its mp_ names are attr 957 to 962, each 7376 lower.
     */
    public static final int MaterialProgress_mp_endColor=8333;
    public static final int MaterialProgress_mp_midColor=8334;
    public static final int MaterialProgress_mp_radius=8335;
    public static final int MaterialProgress_mp_speed=8336;
    public static final int MaterialProgress_mp_startColor=8337;
    public static final int MaterialProgress_mp_strokeWidth=8338;
    public static final int MaterialRadioButton_buttonTint=8339;
    public static final int MaterialRadioButton_useMaterialThemeColors=8340;
    /**
     * MaterialShape takes 8341 and 8342: one more pair of entries for attr shapeAppearance (1229)
     * and shapeAppearanceOverlay (1232).
     */
    public static final int MaterialShape_shapeAppearance=8341;
    public static final int MaterialShape_shapeAppearanceOverlay=8342;
    /**
     * MaterialTextAppearance takes 8343 and 8344, and MaterialTextView takes 8345 to 8347. In the
     * second set, the framework textAppearance (8345) comes before the framework lineHeight
     * (8346), even though lineHeight is written first.
     */
    public static final int MaterialTextAppearance_android_lineHeight=8343;
    public static final int MaterialTextAppearance_lineHeight=8344;
    public static final int MaterialTextView_android_lineHeight=8346;
    public static final int MaterialTextView_android_textAppearance=8345;
    public static final int MaterialTextView_lineHeight=8347;
    /**
     * MaxHeightRecyclerView has a single entry at 8348. MaxHeightView's mhv_HeightDimen and
     * mhv_HeightRatio (8349, 8350) are attr 929 and 930.
     */
    public static final int MaxHeightRecyclerView_maxHeight=8348;
    public static final int MaxHeightView_mhv_HeightDimen=8349;
    public static final int MaxHeightView_mhv_HeightRatio=8350;
    /**
     * MenuGroup takes 8351 to 8356. Numerically the entries run enabled, id, visible,
     * menuCategory, orderInCategory, checkableBehavior, and the last of these is written first.
     */
    public static final int MenuGroup_android_checkableBehavior=8356;
    public static final int MenuGroup_android_enabled=8351;
    public static final int MenuGroup_android_id=8352;
    public static final int MenuGroup_android_menuCategory=8354;
    public static final int MenuGroup_android_orderInCategory=8355;
    public static final int MenuGroup_android_visible=8353;
    /**
     * MenuItem takes the 23 values 8357 to 8379. Its 13 framework entries fill 8357 to 8369
     * starting with icon. Its plain names run from actionLayout (attr 171) to tooltipText (attr
     * 1538).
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
    /**
     * contentDescription (8374) and iconTint (8375) sit between alphabeticModifiers and
     * numericModifiers by name. alphabeticModifiers is attr 207 and numericModifiers is attr 997.
     */
    public static final int MenuItem_contentDescription=8374;
    public static final int MenuItem_iconTint=8375;
    public static final int MenuItem_iconTintMode=8376;
    public static final int MenuItem_numericModifiers=8377;
    public static final int MenuItem_showAsAction=8378;
    public static final int MenuItem_tooltipText=8379;
    /**
     * MenuView takes 8380 to 8388. The framework entries run windowAnimationStyle,
     * itemTextAppearance, horizontalDivider, verticalDivider, headerBackground, itemBackground,
     * itemIconDisabledAlpha. preserveIconSpacing (attr 1100) and subMenuArrow (attr 1358) follow
     * them.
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
    /**
     * MockView takes 8389 to 8394. Its mock_ names are attr 939 to 944, each 7450 lower.
     */
    public static final int MockView_mock_diagonalsColor=8389;
    public static final int MockView_mock_label=8390;
    public static final int MockView_mock_labelBackgroundColor=8391;
    public static final int MockView_mock_labelColor=8392;
    public static final int MockView_mock_showDiagonals=8393;
    public static final int MockView_mock_showLabel=8394;
    /**
     * Motion takes 8395 to 8400. animate_relativeTo, motionPathRotate, motionStagger,
     * pathMotionArc and transitionEasing are attr 212, 950, 952, 1025 and 1551.
     */
    public static final int Motion_animate_relativeTo=8395;
    public static final int Motion_drawPath=8396;
    public static final int Motion_motionPathRotate=8397;
    public static final int Motion_motionStagger=8398;
    public static final int Motion_pathMotionArc=8399;
    public static final int Motion_transitionEasing=8400;
    /**
     * MotionHelper's onHide and onShow are 8401 and 8402, standing for attr 999 and 1002.
     */
    public static final int MotionHelper_onHide=8401;
    public static final int MotionHelper_onShow=8402;
    /**
     * MotionLayout takes 8403 to 8408. applyMotionScene is attr 215, motionDebug 948,
     * motionProgress 951 and showPaths 1240.
     */
    public static final int MotionLayout_applyMotionScene=8403;
    public static final int MotionLayout_currentState=8404;
    public static final int MotionLayout_layoutDescription=8405;
    public static final int MotionLayout_motionDebug=8406;
    public static final int MotionLayout_motionProgress=8407;
    public static final int MotionLayout_showPaths=8408;
    /**
     * MotionScene takes 8409 and 8410, and MotionTelltales takes 8411 to 8413, whose telltales_
     * names are attr 1403 to 1405.
     */
    public static final int MotionScene_defaultDuration=8409;
    public static final int MotionScene_layoutDuringTransition=8410;
    public static final int MotionTelltales_telltales_tailColor=8411;
    public static final int MotionTelltales_telltales_tailScale=8412;
    public static final int MotionTelltales_telltales_velocityMode=8413;
    /**
     * MsgView takes 8414 to 8419. Its mv_ names are attr 973 to 978, each 7441 lower.
     */
    public static final int MsgView_mv_backgroundColor=8414;
    public static final int MsgView_mv_cornerRadius=8415;
    public static final int MsgView_mv_isRadiusHalfHeight=8416;
    public static final int MsgView_mv_isWidthHeightEqual=8417;
    public static final int MsgView_mv_strokeColor=8418;
    public static final int MsgView_mv_strokeWidth=8419;
    /**
     * NavigationView takes the 21 values 8420 to 8440. Three framework entries come first, and the
     * nine item… entries from itemBackground (8425) to itemTextColor (8439) run in name order.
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
    /**
     * The itemShape entries take 8431 to 8437: Appearance, AppearanceOverlay, FillColor, then the
     * four insets in the order Bottom, End, Start, Top.
     */
    public static final int NavigationView_itemShapeFillColor=8433;
    public static final int NavigationView_itemShapeInsetBottom=8434;
    public static final int NavigationView_itemShapeInsetEnd=8435;
    public static final int NavigationView_itemShapeInsetStart=8436;
    public static final int NavigationView_itemShapeInsetTop=8437;
    public static final int NavigationView_itemTextAppearance=8438;
    public static final int NavigationView_itemTextColor=8439;
    public static final int NavigationView_menu=8440;
    /**
     * NineGridLayout_sapcing (8441) keeps its spelling and stands for attr.sapcing (1193).
     * NineGridView's six ngv_ entries, 8442 to 8447, are each 7458 above attr 984 to 989.
     */
    public static final int NineGridLayout_sapcing=8441;
    public static final int NineGridView_ngv_gridSpacing=8442;
    public static final int NineGridView_ngv_maxSize=8443;
    public static final int NineGridView_ngv_mode=8444;
    public static final int NineGridView_ngv_singleImageHeight=8445;
    public static final int NineGridView_ngv_singleImageRatio=8446;
    public static final int NineGridView_ngv_singleImageSize=8447;
    /**
     * OnClick takes 8448 and 8449. targetId is attr 1399.
     */
    public static final int OnClick_clickAction=8448;
    public static final int OnClick_targetId=8449;
    /**
     * OnSwipe takes the 12 values 8450 to 8461. Its names include attr maxAcceleration 909,
     * maxVelocity 919, moveWhenScrollAtTop 956, nestedScrollFlags 983, onTouchUp 1003 and
     * touchAnchorId to touchRegionId 1540 to 1542.
     */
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
    /**
     * PasswordInputView takes 8462 to 8470. The two default… entries come first. The seven piv
     * entries are attr 1080 to 1086, each 7384 lower.
     */
    public static final int PasswordInputView_defaultContMargin=8462;
    public static final int PasswordInputView_defaultSplitLineWidth=8463;
    public static final int PasswordInputView_pivBorderColor=8464;
    public static final int PasswordInputView_pivBorderRadius=8465;
    public static final int PasswordInputView_pivBorderWidth=8466;
    public static final int PasswordInputView_pivPasswordColor=8467;
    public static final int PasswordInputView_pivPasswordLength=8468;
    public static final int PasswordInputView_pivPasswordRadius=8469;
    public static final int PasswordInputView_pivPasswordWidth=8470;
    /**
     * PictureLongScaleImageView (8471 to 8476) and SubsamplingScaleImageView (8791 to 8796) have
     * the same six attribute names in the same order. So an entry's offset is the same in both,
     * and each pair differs by exactly 320.
     */
    public static final int PictureLongScaleImageView_assetName=8471;
    public static final int PictureLongScaleImageView_panEnabled=8472;
    public static final int PictureLongScaleImageView_quickScaleEnabled=8473;
    public static final int PictureLongScaleImageView_src=8474;
    public static final int PictureLongScaleImageView_tileBackgroundColor=8475;
    public static final int PictureLongScaleImageView_zoomEnabled=8476;
    /**
     * PinEntryEditText takes 8477 to 8486. Its pin names are attr 1070 to 1079, each 7407 lower.
     */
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
     * PopupWindow takes 8487 to 8489. popupBackground (8487) comes before popupAnimationStyle
     * (8488) numerically, while the lines have them the other way round. overlapAnchor is attr
     * 1006.
     */
    public static final int PopupWindow_android_popupAnimationStyle=8488;
    public static final int PopupWindow_android_popupBackground=8487;
    public static final int PopupWindow_overlapAnchor=8489;
    /**
     * PopupWindowBackgroundState has one entry at 8490, standing for attr.state_above_anchor
     * (1347).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=8490;
    /**
     * PreviewView takes 8491 and 8492. Its scaleType is attr 1196, while
     * RoundedImageView_android_scaleType (8585) stands for the framework attribute.
     */
    public static final int PreviewView_implementationMode=8491;
    public static final int PreviewView_scaleType=8492;
    /**
     * ProgressActivity takes the 19 values 8493 to 8511. The empty… group comes first, then
     * error…, then loading…. loadingProgressBarHeight and Width are attr 879 and 880.
     */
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
    /**
     * ProgressButtonStyle takes 8512 to 8516. Its pb_ names are attr 1027 to 1031, each 7485
     * lower.
     */
    public static final int ProgressButtonStyle_pb_btn_bg=8512;
    public static final int ProgressButtonStyle_pb_progress_color=8513;
    public static final int ProgressButtonStyle_pb_radius=8514;
    public static final int ProgressButtonStyle_pb_text=8515;
    public static final int ProgressButtonStyle_pb_text_color=8516;
    /**
     * PropertySet spans 8517 to 8521. visibility (8517) is numbered before alpha (8518), but the
     * lines have alpha first.
     */
    public static final int PropertySet_android_alpha=8518;
    public static final int PropertySet_android_visibility=8517;
    public static final int PropertySet_layout_constraintTag=8519;
    public static final int PropertySet_motionProgress=8520;
    public static final int PropertySet_visibilityMode=8521;
    /**
     * QRCodeView takes the 34 values 8522 to 8555. Its qrcv_ names are attr 1104 to 1137 in the
     * same order, each exactly 7418 lower.
     */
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
    /**
     * RangeSlider_values (8556) stands for attr.values (1580).
     */
    public static final int RangeSlider_values=8556;
    /**
     * RatingBar takes 8557 to 8566. The star entries from starDistance to starWidth are attr 1334
     * to 1340. startTotalNumber (attr 1346) sorts last, after the startIcon names in attr.
     */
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
    /**
     * RatioImageView_ratio (8567) is attr 1147. RecycleListView's paddingBottomNoButtons and
     * paddingTopNoTitle (8568, 8569) are attr 1008 and 1014.
     */
    public static final int RatioImageView_ratio=8567;
    public static final int RecycleListView_paddingBottomNoButtons=8568;
    public static final int RecycleListView_paddingTopNoTitle=8569;
    /**
     * RecyclerView takes the 12 values 8570 to 8581. The framework orientation is the lowest
     * (8570), although it is written after clipToPadding and descendantFocusability.
     */
    public static final int RecyclerView_android_clipToPadding=8571;
    public static final int RecyclerView_android_descendantFocusability=8572;
    public static final int RecyclerView_android_orientation=8570;
    public static final int RecyclerView_fastScrollEnabled=8573;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8574;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8575;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=8576;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=8577;
    /**
     * layoutManager through stackFromEnd take 8578 to 8581. reverseLayout, spanCount and
     * stackFromEnd are attr 1170, 1260 and 1332.
     */
    public static final int RecyclerView_layoutManager=8578;
    public static final int RecyclerView_reverseLayout=8579;
    public static final int RecyclerView_spanCount=8580;
    public static final int RecyclerView_stackFromEnd=8581;
    /**
     * RegexEditText takes 8582 to 8584. max_num is attr 921 and regexType is attr 1159.
     */
    public static final int RegexEditText_inputRegex=8582;
    public static final int RegexEditText_max_num=8583;
    public static final int RegexEditText_regexType=8584;
    /**
     * RoundedImageView takes 8585 to 8597. After the framework scaleType at 8585, its twelve riv_
     * names are attr 1179 to 1190, each 7407 lower.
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
    public static final int RoundedImageView_riv_tile_mode_y=8597;
    /**
     * ScaleImageView_scaleRatio (8598) is attr 1195. ScanView's is_take and scan_text take 8599
     * and 8600, and scan_text is attr 1197.
     */
    public static final int ScaleImageView_scaleRatio = 8598;
    public static final int ScanView_is_take = 8599;
    public static final int ScanView_scan_text = 8600;
    /**
     * ScrimInsetsFrameLayout (8601) and ScrollingViewBehavior_Layout (8602) each have one entry.
     * The second stands for attr.behavior_overlapTop (283).
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8601;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8602;
    /**
     * SearchView takes the 25 values 8603 to 8627. Its framework entries run focusable, maxWidth,
     * inputType, imeOptions (8603 to 8606), the reverse of how they are written after the first.
     */
    public static final int SearchView_android_focusable = 8603;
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
    /**
     * The search_view_ entries take 8617 to 8624, each 7407 above attr 1210 to 1217. The reight
     * spelling is used as written.
     */
    public static final int SearchView_search_view_hint = 8617;
    public static final int SearchView_search_view_hint_color = 8618;
    public static final int SearchView_search_view_icon = 8619;
    public static final int SearchView_search_view_reight_icon = 8620;
    public static final int SearchView_search_view_reight_visible = 8621;
    public static final int SearchView_search_view_text = 8622;
    public static final int SearchView_search_view_text_color = 8623;
    public static final int SearchView_search_view_type = 8624;
    /**
     * submitBackground, suggestionRowLayout and voiceIcon (8625 to 8627) close SearchView. They
     * are attr 1359, 1367 and 1586.
     */
    public static final int SearchView_submitBackground = 8625;
    public static final int SearchView_suggestionRowLayout = 8626;
    public static final int SearchView_voiceIcon = 8627;
    /**
     * SegmentTabLayout takes the 24 values 8628 to 8651. Only this set has the three tl_bar_
     * entries (attr 1495 to 1497). It lacks the tl_icon, indicator_gravity, indicator_style,
     * indicator_width, textSelectSize and underline entries that CommonTabLayout has.
     */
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
    /**
     * ShapeAppearance takes 8652 to 8661: cornerFamily with its four corner variants, then
     * cornerSize with the same four, each group in name order.
     */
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
    /**
     * ShapeImageViewStyle takes 8662 to 8667. Its siv_ names are attr 1247 to 1252, each 7415
     * lower.
     */
    public static final int ShapeImageViewStyle_siv_border_color = 8662;
    public static final int ShapeImageViewStyle_siv_border_width = 8663;
    public static final int ShapeImageViewStyle_siv_pressed_alpha = 8664;
    public static final int ShapeImageViewStyle_siv_pressed_color = 8665;
    public static final int ShapeImageViewStyle_siv_radius = 8666;
    public static final int ShapeImageViewStyle_siv_shape_type = 8667;
    /**
     * ShapeableImageView takes 8668 to 8671, another pair of shapeAppearance entries plus
     * strokeColor and strokeWidth.
     */
    public static final int ShapeableImageView_shapeAppearance = 8668;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8669;
    public static final int ShapeableImageView_strokeColor = 8670;
    public static final int ShapeableImageView_strokeWidth = 8671;
    /**
     * SignaturePad takes 8672 to 8676. penColor, penMaxWidth and penMinWidth are attr 1032 to
     * 1034, and velocityFilterWeight is 1581.
     */
    public static final int SignaturePad_clearOnDoubleClick = 8672;
    public static final int SignaturePad_penColor = 8673;
    public static final int SignaturePad_penMaxWidth = 8674;
    public static final int SignaturePad_penMinWidth = 8675;
    public static final int SignaturePad_velocityFilterWeight = 8676;
    /**
     * SimpleArcLoader takes 8677 to 8681. Its arc_ names are attr 217 to 221, each 8460 lower.
     */
    public static final int SimpleArcLoader_arc_colors = 8677;
    public static final int SimpleArcLoader_arc_margin = 8678;
    public static final int SimpleArcLoader_arc_speed = 8679;
    public static final int SimpleArcLoader_arc_style = 8680;
    public static final int SimpleArcLoader_arc_thickness = 8681;
    /**
     * Slider takes the 19 values 8682 to 8700. Its framework entries run enabled, value, stepSize,
     * valueFrom, valueTo, with stepSize written before value. The thumb, tick and track names
     * match attr 1443 to 1445, 1449 to 1451 and 1544 to 1547.
     */
    public static final int Slider_android_enabled = 8682;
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
    /**
     * SlidingTabLayout takes the 26 values 8701 to 8726. It has no tl_icon entries, so its
     * tl_indicator_color is offset 3 (8704) where CommonTabLayout's is offset 11 (7483).
     */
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
    /**
     * tl_indicator_width_equal_title (8714) exists only in this set. It stands for attr 1519.
     */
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
     * SmartRefreshLayout_Layout takes 8762 and 8763, after the main set's last value 8761,
     * although it is written first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8762;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8763;
    /**
     * SmartRefreshLayout takes the 35 values 8727 to 8761, srlAccentColor through
     * srlReboundDuration, in name order.
     */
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
    /**
     * srlFixedFooterViewId and srlFixedHeaderViewId (8748, 8749) are attr 1301 and 1302. The
     * Footer… and Header… entries that follow are grouped by prefix, so all Footer names (8750 to
     * 8754) come before all Header names (8755 to 8759).
     */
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
     * Snackbar takes 8764 to 8766. Its three style names are attr 1256 to 1258, each 7508 lower.
     * SnackbarLayout is a separate set that follows.
     */
    public static final int Snackbar_snackbarButtonStyle = 8764;
    public static final int Snackbar_snackbarStyle = 8765;
    public static final int Snackbar_snackbarTextViewStyle = 8766;
    /**
     * SnackbarLayout takes 8767 to 8774. actionTextColorAlpha, animationMode,
     * backgroundOverlayColorAlpha and maxActionInlineWidth are attr 192, 213, 239 and 910.
     */
    public static final int SnackbarLayout_android_maxWidth = 8767;
    public static final int SnackbarLayout_actionTextColorAlpha = 8768;
    public static final int SnackbarLayout_animationMode = 8769;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8770;
    public static final int SnackbarLayout_backgroundTint = 8771;
    public static final int SnackbarLayout_backgroundTintMode = 8772;
    public static final int SnackbarLayout_elevation = 8773;
    public static final int SnackbarLayout_maxActionInlineWidth = 8774;
    /**
     * Spinner takes 8775 to 8779. Its framework entries run entries, popupBackground, prompt,
     * dropDownWidth. dropDownWidth is written first but is the last of them.
     */
    public static final int Spinner_android_dropDownWidth = 8778;
    public static final int Spinner_android_entries = 8775;
    public static final int Spinner_android_popupBackground = 8776;
    public static final int Spinner_android_prompt = 8777;
    public static final int Spinner_popupTheme = 8779;
    /**
     * State takes 8780 and 8781. StateSet_defaultState (8789) belongs to a different set.
     */
    public static final int State_android_id = 8780;
    public static final int State_constraints = 8781;
    /**
     * StateListDrawable takes 8782 to 8787 in the same relative order as
     * AnimatedStateListDrawableCompat (6981 to 6986). The written lines here start with
     * constantSize, which is offset 3.
     */
    public static final int StateListDrawable_android_constantSize = 8785;
    public static final int StateListDrawable_android_dither = 8782;
    public static final int StateListDrawable_android_enterFadeDuration = 8786;
    public static final int StateListDrawable_android_exitFadeDuration = 8787;
    public static final int StateListDrawable_android_variablePadding = 8784;
    public static final int StateListDrawable_android_visible = 8783;
    /**
     * StateListDrawableItem_android_drawable is 8788, the only entry of that set.
     */
    public static final int StateListDrawableItem_android_drawable = 8788;
    public static final int StateSet_defaultState = 8789;
    /**
     * StepsViewIndicator_numOfSteps (8790) stands for attr 994.
     */
    public static final int StepsViewIndicator_numOfSteps = 8790;
    /**
     * SubsamplingScaleImageView takes 8791 to 8796, each exactly 320 above its
     * PictureLongScaleImageView twin.
     */
    public static final int SubsamplingScaleImageView_assetName = 8791;
    public static final int SubsamplingScaleImageView_panEnabled = 8792;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8793;
    public static final int SubsamplingScaleImageView_src = 8794;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8795;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8796;
    /**
     * SwipeMenu_anim_duration (8797) stands for attr.anim_duration (211).
     * ExpandableTextView_animDuration stands for the separate attr.animDuration (210).
     */
    public static final int SwipeMenu_anim_duration = 8797;
    /**
     * SwitchCompat takes the 14 values 8798 to 8811. textOn (8798) comes before textOff (8799)
     * numerically, and the framework thumb is 8800.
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
    /**
     * SwitchMaterial has one entry at 8812.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 8812;
    /**
     * TabItem takes 8813 to 8815 in the order icon, layout, text.
     */
    public static final int TabItem_android_icon = 8813;
    public static final int TabItem_android_layout = 8814;
    public static final int TabItem_android_text = 8815;
    /**
     * TabLayout takes the 25 values 8816 to 8840. From tabBackground to tabSelectedTextColor each
     * value is 7444 above attr 1372 to 1393. attr.tabStyle (1394) is not in this set, so from
     * tabTextAppearance on the gap is 7443.
     */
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
    /**
     * TagView takes 8841 to 8846. tagMargin is attr 1398, and the four textPadding entries are
     * 1435 to 1438.
     */
    public static final int TagView_lineMargin = 8841;
    public static final int TagView_tagMargin = 8842;
    public static final int TagView_textPaddingBottom = 8843;
    public static final int TagView_textPaddingLeft = 8844;
    public static final int TagView_textPaddingRight = 8845;
    public static final int TagView_textPaddingTop = 8846;
    /**
     * TextAppearance takes the 16 values 8847 to 8862. Its framework entries run textSize,
     * typeface, textStyle, textColor, textColorHint, textColorLink, the four shadow entries,
     * fontFamily, then textFontWeight at 8858.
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
    /**
     * The plain fontFamily, fontVariationSettings, textAllCaps and textLocale (8859 to 8862)
     * follow all framework entries. They are separate from android_fontFamily (8857).
     */
    public static final int TextAppearance_fontFamily = 8859;
    public static final int TextAppearance_fontVariationSettings = 8860;
    public static final int TextAppearance_textAllCaps = 8861;
    public static final int TextAppearance_textLocale = 8862;
    /**
     * TextInputEditText has one entry, 8863, standing for attr 1432.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8863;
    /**
     * TextInputLayout takes the 62 values 8864 to 8925. Its framework entries run enabled,
     * textColorHint, hint, so textColorHint (8865) is written above enabled (8864).
     */
    public static final int TextInputLayout_android_textColorHint = 8865;
    public static final int TextInputLayout_android_enabled = 8864;
    public static final int TextInputLayout_android_hint = 8866;
    public static final int TextInputLayout_boxBackgroundColor = 8867;
    public static final int TextInputLayout_boxBackgroundMode = 8868;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8869;
    /**
     * The four boxCornerRadius entries take 8870 to 8873 in the order BottomEnd, BottomStart,
     * TopEnd, TopStart, the same order as attr 297 to 300.
     */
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
    /**
     * The endIcon group takes 8884 to 8889, and the startIcon group takes 8918 to 8922. startIcon
     * has no ContentDescription-free gap: its five names are attr 1341 to 1345, each 7577 lower.
     */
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
    /**
     * The five passwordToggle entries, 8905 to 8909, are each 7885 above attr 1020 to 1024.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 8905;
    public static final int TextInputLayout_passwordToggleDrawable = 8906;
    public static final int TextInputLayout_passwordToggleEnabled = 8907;
    public static final int TextInputLayout_passwordToggleTint = 8908;
    public static final int TextInputLayout_passwordToggleTintMode = 8909;
    /**
     * placeholderText, placeholderTextAppearance and placeholderTextColor (8910 to 8912) are each
     * 7822 above attr 1088 to 1090.
     */
    public static final int TextInputLayout_placeholderText = 8910;
    public static final int TextInputLayout_placeholderTextAppearance = 8911;
    public static final int TextInputLayout_placeholderTextColor = 8912;
    /**
     * The three prefix entries (8913 to 8915) are each 7816 above attr 1097 to 1099. The three
     * suffix entries (8923 to 8925) are each 7559 above attr 1364 to 1366.
     */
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
     * ThemeEnforcement takes 8927 to 8929 and is written above Theme, whose single entry (8926) is
     * lower.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8927;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8928;
    public static final int ThemeEnforcement_enforceTextAppearance = 8929;
    /**
     * Theme_customImageViewStyle is 8926, one below ThemeEnforcement's first value, because Theme
     * sorts before ThemeEnforcement.
     */
    public static final int Theme_customImageViewStyle = 8926;
    /**
     * TimingButton takes 8930 to 8932. Its tb_ names are attr 1400 to 1402, each 7530 lower.
     */
    public static final int TimingButton_tb_psText = 8930;
    public static final int TimingButton_tb_timeInterval = 8931;
    public static final int TimingButton_tb_totalTime = 8932;
    /**
     * Toolbar takes 8933 to 8935. The two framework entries come first, and buttonGravity (attr
     * 318) follows.
     */
    public static final int Toolbar_android_gravity = 8933;
    public static final int Toolbar_android_minHeight = 8934;
    /**
     * buttonGravity's 8935 is the highest value in styleable and in the whole of R2.
     */
    public static final int Toolbar_buttonGravity = 8935;
	}

    /**
     * Style values run from 0x1898 (6296) to 0x1a18 (6680) and are all written in hexadecimal. As
     * in styleable, some lines are not in numeric order, so locate a style by its value, not by
     * its place here. Style names and styleable names can share a prefix, as CardView does, but
     * they are different constants.
     */
    public static final class style {
        /**
         * Base_Widget_AppCompat_ActionButton_Overflow holds 0x1898 (6296), the lowest style value.
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1898;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1899;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x189a;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x189b;
        /**
         * Button is 0x189c. The five Button_… styles fill 0x189d to 0x18a1, while ButtonBar
         * (0x18a2) and ButtonBar_AlertDialog (0x18a3) follow them numerically, although the lines
         * put ButtonBar first.
         */
        public static final int Base_Widget_AppCompat_Button = 0x189c;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x18a2;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x18a3;
        /**
         * Button_Borderless is 0x189d, one past Button. The ButtonBar lines above it hold higher
         * numbers.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x189d;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x189e;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x189f;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x18a0;
        public static final int Base_Widget_AppCompat_Button_Small = 0x18a1;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x18a4;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x18a5;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x18a6;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x18a7;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x18a8;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x18a9;
        public static final int Base_Widget_AppCompat_EditText = 0x18aa;
        public static final int Base_Widget_AppCompat_ImageButton = 0x18ab;
        /**
         * The Light_ ActionBar and PopupMenu styles take 0x18ac to 0x18b3, eight consecutive
         * values in the order written.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x18ac;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x18ad;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x18ae;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x18af;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x18b0;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x18b1;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x18b2;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x18b3;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x18b4;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x18b5;
        public static final int Base_Widget_AppCompat_ListView = 0x18b6;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x18b7;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x18b8;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x18b9;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x18ba;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x18bb;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x18bc;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x18bd;
        public static final int Base_Widget_AppCompat_RatingBar = 0x18be;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x18bf;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x18c0;
        public static final int Base_Widget_AppCompat_SearchView = 0x18c1;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x18c2;
        public static final int Base_Widget_AppCompat_SeekBar = 0x18c3;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x18c4;
        public static final int Base_Widget_AppCompat_Spinner = 0x18c5;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x18c6;
        public static final int Base_Widget_AppCompat_TextView = 0x18c7;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x18c8;
        public static final int Base_Widget_AppCompat_Toolbar = 0x18c9;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x18ca;
        /**
         * Base_Widget_Design_TabLayout is 0x18cb. The Base MaterialComponents styles that follow
         * run to 0x18d6 (6358).
         */
        public static final int Base_Widget_Design_TabLayout = 0x18cb;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x18cc;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x18cd;
        public static final int Base_Widget_MaterialComponents_Chip = 0x18ce;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x18cf;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x18d0;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x18d1;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x18d2;
        public static final int Base_Widget_MaterialComponents_Slider = 0x18d3;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x18d4;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x18d5;
        public static final int Base_Widget_MaterialComponents_TextView = 0x18d6;
        /**
         * BottomAnimStyle is 0x18d8 (6360), two above the last Base style (0x18d6). IOSAnimStyle
         * (0x18e0), LeftAnimStyle (0x18e1), RightAnimStyle (0x190f) and ScaleAnimStyle (0x1921)
         * are spread out by name order.
         */
        public static final int BottomAnimStyle = 0x18d8;
        /**
         * R2.style.CardView is 0x18d9 (6361). It is a different constant from any
         * R2.styleable.CardView_ entry such as CardView_android_minWidth (7342).
         */
        public static final int CardView = 0x18d9;
        public static final int CardView_Dark = 0x18da;
        public static final int CardView_Light = 0x18db;
        /**
         * Dialog_Bottom, Dialog_Fullscreen and Dialog_Fullscreen_Translucent take 0x18dc to
         * 0x18de.
         */
        public static final int Dialog_Bottom = 0x18dc;
        public static final int Dialog_Fullscreen = 0x18dd;
        public static final int Dialog_Fullscreen_Translucent = 0x18de;
        public static final int EmptyTheme = 0x18df;
        public static final int IOSAnimStyle = 0x18e0;
        public static final int LeftAnimStyle = 0x18e1;
        /**
         * The ten MaterialAlertDialog_MaterialComponents styles take 0x18e2 to 0x18eb. They are
         * unrelated to the styleable set MaterialAlertDialog (8268 to 8271), which has the same
         * leading name.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x18e2;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x18e3;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x18e4;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x18e5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x18e6;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x18e7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x18e8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x18e9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x18ea;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x18eb;
        public static final int MyDialogStyle = 0x18ec;
        /**
         * The twelve Permission styles take 0x18ed to 0x18f8 in the order written.
         */
        public static final int Permission = 0x18ed;
        public static final int Permission_MatchParent = 0x18ee;
        public static final int Permission_Theme = 0x18ef;
        public static final int Permission_Theme_Activity = 0x18f0;
        public static final int Permission_Theme_Activity_Transparent = 0x18f1;
        public static final int Permission_Theme_Dialog = 0x18f2;
        public static final int Permission_Theme_Dialog_Transparent = 0x18f3;
        public static final int Permission_Theme_Dialog_Wait = 0x18f4;
        public static final int Permission_Widget = 0x18f5;
        public static final int Permission_Widget_Progress = 0x18f6;
        public static final int Permission_Widget_Progress_Wait = 0x18f7;
        public static final int Permission_WrapContent = 0x18f8;
        /**
         * PictureThemeDialogFragmentAnim, PictureThemeDialogWindowStyle and
         * PictureThemeWindowStyle (0x18fd to 0x18ff) come after the four Picture_Theme_ styles
         * (0x18f9 to 0x18fc), although they are written first.
         */
        public static final int PictureThemeDialogFragmentAnim = 0x18fd;
        public static final int PictureThemeDialogWindowStyle = 0x18fe;
        public static final int PictureThemeWindowStyle = 0x18ff;
        public static final int Picture_Theme_AlertDialog = 0x18f9;
        public static final int Picture_Theme_Dialog = 0x18fa;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x18fb;
        public static final int Picture_Theme_Translucent = 0x18fc;
        /**
         * The fourteen Platform styles take 0x1900 (6400) to 0x190d in the order written.
         */
        public static final int Platform_AppCompat = 0x1900;
        public static final int Platform_AppCompat_Light = 0x1901;
        public static final int Platform_MaterialComponents = 0x1902;
        public static final int Platform_MaterialComponents_Dialog = 0x1903;
        public static final int Platform_MaterialComponents_Light = 0x1904;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1905;
        public static final int Platform_ThemeOverlay_AppCompat = 0x1906;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1907;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1908;
        public static final int Platform_V21_AppCompat = 0x1909;
        public static final int Platform_V21_AppCompat_Light = 0x190a;
        public static final int Platform_V25_AppCompat = 0x190b;
        public static final int Platform_V25_AppCompat_Light = 0x190c;
        public static final int Platform_Widget_AppCompat_Spinner = 0x190d;
        public static final int PopupAnimation = 0x190e;
        public static final int RightAnimStyle = 0x190f;
        /**
         * The RtlOverlay styles take 0x1910 to 0x191e. SearchView_MagIcon (0x191e) is written
         * before the five Search_DropDown styles (0x1919 to 0x191d) but numbered after them.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1910;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1911;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1912;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1913;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1914;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1915;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1916;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1917;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1918;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x191e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1919;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x191a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x191b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x191c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x191d;
        /**
         * RtlUnderlay takes 0x191f and 0x1920.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x191f;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1920;
        public static final int ScaleAnimStyle = 0x1921;
        /**
         * The ShapeAppearanceOverlay styles take 0x1928 to 0x1936 and are written before the six
         * ShapeAppearance_MaterialComponents styles (0x1922 to 0x1927), which hold the lower
         * numbers.
         */
        public static final int ShapeAppearanceOverlay = 0x1928;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1929;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x192a;
        public static final int ShapeAppearanceOverlay_Cut = 0x192b;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x192c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x192d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x192e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x192f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1930;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1931;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1932;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1933;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1934;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1935;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1936;
        /**
         * ShapeAppearance_MaterialComponents is 0x1922 (6434), the lowest of the shape styles.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x1922;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1923;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1924;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1925;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1926;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1927;
        /**
         * SplashActivityThemes is 0x1937 (6455), one past the last ShapeAppearanceOverlay style.
         */
        public static final int SplashActivityThemes = 0x1937;
        /**
         * The six TestStyle and TestTheme styles take 0x193d to 0x1942. They are written before
         * the five Test_ styles (0x1938 to 0x193c), which hold the lower numbers.
         */
        public static final int TestStyleWithLineHeight = 0x193d;
        public static final int TestStyleWithLineHeightAppearance = 0x193e;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x193f;
        public static final int TestStyleWithoutLineHeight = 0x1940;
        public static final int TestThemeWithLineHeight = 0x1941;
        public static final int TestThemeWithLineHeightDisabled = 0x1942;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1938;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1939;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x193a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x193b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x193c;
        /**
         * The 88 TextAppearance_ styles take the unbroken run 0x1943 (6467) to 0x199a (6554) in
         * the order written.
         */
        public static final int TextAppearance_AppCompat = 0x1943;
        public static final int TextAppearance_AppCompat_Body1 = 0x1944;
        public static final int TextAppearance_AppCompat_Body2 = 0x1945;
        public static final int TextAppearance_AppCompat_Button = 0x1946;
        public static final int TextAppearance_AppCompat_Caption = 0x1947;
        public static final int TextAppearance_AppCompat_Display1 = 0x1948;
        public static final int TextAppearance_AppCompat_Display2 = 0x1949;
        public static final int TextAppearance_AppCompat_Display3 = 0x194a;
        public static final int TextAppearance_AppCompat_Display4 = 0x194b;
        public static final int TextAppearance_AppCompat_Headline = 0x194c;
        public static final int TextAppearance_AppCompat_Inverse = 0x194d;
        public static final int TextAppearance_AppCompat_Large = 0x194e;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x194f;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1950;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1951;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1952;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1953;
        public static final int TextAppearance_AppCompat_Medium = 0x1954;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1955;
        public static final int TextAppearance_AppCompat_Menu = 0x1956;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1957;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1958;
        public static final int TextAppearance_AppCompat_Small = 0x1959;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x195a;
        public static final int TextAppearance_AppCompat_Subhead = 0x195b;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x195c;
        public static final int TextAppearance_AppCompat_Title = 0x195d;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x195e;
        public static final int TextAppearance_AppCompat_Tooltip = 0x195f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1960;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1961;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1962;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1963;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1964;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1965;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1966;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1967;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1968;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1969;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x196a;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x196b;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x196c;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x196d;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x196e;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x196f;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1970;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1971;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1972;
        /**
         * The Compat_Notification text appearances take 0x1973 to 0x197c, and each _Media variant
         * directly follows its base name.
         */
        public static final int TextAppearance_Compat_Notification = 0x1973;
        public static final int TextAppearance_Compat_Notification_Info = 0x1974;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1975;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1976;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1977;
        public static final int TextAppearance_Compat_Notification_Media = 0x1978;
        public static final int TextAppearance_Compat_Notification_Time = 0x1979;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x197a;
        public static final int TextAppearance_Compat_Notification_Title = 0x197b;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x197c;
        /**
         * The Design text appearances take 0x197d to 0x1987, and the MaterialComponents ones take
         * 0x1988 to 0x1997.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x197d;
        public static final int TextAppearance_Design_Counter = 0x197e;
        public static final int TextAppearance_Design_Counter_Overflow = 0x197f;
        public static final int TextAppearance_Design_Error = 0x1980;
        public static final int TextAppearance_Design_HelperText = 0x1981;
        public static final int TextAppearance_Design_Hint = 0x1982;
        public static final int TextAppearance_Design_Placeholder = 0x1983;
        public static final int TextAppearance_Design_Prefix = 0x1984;
        public static final int TextAppearance_Design_Snackbar_Message = 0x1985;
        public static final int TextAppearance_Design_Suffix = 0x1986;
        public static final int TextAppearance_Design_Tab = 0x1987;
        public static final int TextAppearance_MaterialComponents_Badge = 0x1988;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x1989;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x198a;
        public static final int TextAppearance_MaterialComponents_Button = 0x198b;
        public static final int TextAppearance_MaterialComponents_Caption = 0x198c;
        public static final int TextAppearance_MaterialComponents_Chip = 0x198d;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x198e;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x198f;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1990;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1991;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1992;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1993;
        public static final int TextAppearance_MaterialComponents_Overline = 0x1994;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1995;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1996;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1997;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1998;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1999;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x199a;
        /**
         * ThemeOverlayColorAccentRed holds 0x1a18 (6680), the highest style value. It is written
         * before the ThemeOverlay_ styles (0x19e9 to 0x1a05), which hold lower numbers.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1a18;
        /**
         * ThemeOverlay_AppCompat is 0x19e9 (6633), 79 above the last TextAppearance style
         * (0x199a).
         */
        public static final int ThemeOverlay_AppCompat = 0x19e9;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x19ea;
        public static final int ThemeOverlay_AppCompat_Dark = 0x19eb;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x19ec;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x19ed;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x19ee;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x19ef;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x19f0;
        public static final int ThemeOverlay_AppCompat_Light = 0x19f1;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x19f2;
        /**
         * The ThemeOverlay_MaterialComponents styles take 0x19f3 to 0x1a05, nineteen values in the
         * order written.
         */
        public static final int ThemeOverlay_MaterialComponents = 0x19f3;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x19f4;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x19f5;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x19f6;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x19f7;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x19f8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x19f9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x19fa;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x19fb;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x19fc;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x19fd;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x19fe;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x19ff;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1a00;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1a01;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1a02;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1a03;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1a04;
        /**
         * ThemeOverlay_MaterialComponents_Light closes the written run at 0x1a05 (6661), still
         * below ThemeOverlayColorAccentRed's 0x1a18.
         */
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1a05;
    }

    /**
     * The single menu constant, 5225, is one above the last layout value (5224). R2.menu is a
     * class, and it is unrelated to the field R2.attr.menu (927).
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5225;
    }

    /**
     * The integer constants take 4801 to 4824, 24 values in name order, ending just before
     * layout's first value, 4825.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 4801. That is its place in the shared sequence, not a
         * duration, so reading it as a number of milliseconds gives a wrong value.
         */
        public static final int abc_config_activityDefaultDur = 4801;
        public static final int abc_config_activityShortDur = 4802;
        public static final int animation_default_duration = 4803;
        public static final int app_bar_elevation_anim_duration = 4804;
        public static final int bottom_sheet_slide_duration = 4805;
        public static final int cancel_button_image_alpha = 4806;
        public static final int config_tooltipAnimTime = 4807;
        public static final int design_snackbar_text_max_lines = 4808;
        public static final int design_tab_indicator_anim_duration_ms = 4809;
        public static final int hide_password_duration = 4810;
        /**
         * mtrl_badge_max_character_count is 4811. It is unrelated in value to styleable
         * Badge_maxCharacterCount (7197) and to attr.maxCharacterCount (912).
         */
        public static final int mtrl_badge_max_character_count = 4811;
        public static final int mtrl_btn_anim_delay_ms = 4812;
        public static final int mtrl_btn_anim_duration_ms = 4813;
        public static final int mtrl_calendar_header_orientation = 4814;
        public static final int mtrl_calendar_selection_text_lines = 4815;
        public static final int mtrl_calendar_year_selector_span = 4816;
        public static final int mtrl_card_anim_delay_ms = 4817;
        public static final int mtrl_card_anim_duration_ms = 4818;
        public static final int mtrl_chip_anim_duration = 4819;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4820;
        public static final int show_password_duration = 4821;
        public static final int status_bar_notification_info_maxnum = 4822;
        public static final int ucrop_progress_loading_anim_time = 4823;
        /**
         * window_anim_duration closes this class at 4824, and layout's first value, 4825, follows
         * without a gap.
         */
        public static final int window_anim_duration = 4824;
    }

    /**
     * <p>layout</p>
     */
    public static final class layout {

        public static final int abc_action_bar_title_item = 4825;
        public static final int abc_action_bar_up_container = 4826;
        public static final int abc_action_menu_item_layout = 4827;
        public static final int abc_action_menu_layout = 4828;
        public static final int abc_action_mode_bar = 4829;
        public static final int abc_action_mode_close_item_material = 4830;
        public static final int abc_activity_chooser_view = 4831;
        public static final int abc_activity_chooser_view_list_item = 4832;
        public static final int abc_alert_dialog_button_bar_material = 4833;
        public static final int abc_alert_dialog_material = 4834;
        public static final int abc_alert_dialog_title_material = 4835;
        public static final int abc_cascading_menu_item_layout = 4836;
        public static final int abc_dialog_title_material = 4837;
        public static final int abc_expanded_menu_layout = 4838;
        public static final int abc_list_menu_item_checkbox = 4839;
        public static final int abc_list_menu_item_icon = 4840;
        public static final int abc_list_menu_item_layout = 4841;
        public static final int abc_list_menu_item_radio = 4842;
        public static final int abc_popup_menu_header_item_layout = 4843;
        public static final int abc_popup_menu_item_layout = 4844;
        public static final int abc_screen_content_include = 4845;
        public static final int abc_screen_simple = 4846;
        public static final int abc_screen_simple_overlay_action_mode = 4847;
        public static final int abc_screen_toolbar = 4848;
        public static final int abc_search_dropdown_item_icons_2line = 4849;
        public static final int abc_search_view = 4850;
        public static final int abc_select_dialog_material = 4851;
        public static final int abc_tooltip = 4852;
        public static final int activity_about_us = 4853;
        public static final int activity_account_and_security = 4854;
        public static final int activity_account_cancellation_risk = 4855;
        public static final int activity_all_reviews = 4856;
        public static final int activity_apply_result = 4857;
        public static final int activity_bind_bank = 4858;
        public static final int activity_bind_bank_card = 4859;
        public static final int activity_camera2 = 4860;
        public static final int activity_cancel_account_submission = 4861;
        public static final int activity_check = 4862;
        public static final int activity_commission_details = 4863;
        public static final int activity_edit_location = 4864;
        public static final int activity_enlarge_photo = 4865;
        public static final int activity_enter_new_phone_number = 4866;
        public static final int activity_evaluation = 4867;
        public static final int activity_feedback = 4868;
        public static final int activity_feedbackrecord = 4869;
        public static final int activity_forget_password = 4870;
        public static final int activity_goods_detail = 4871;
        public static final int activity_gpvideoplayer = 4872;
        public static final int activity_home_classification = 4873;
        public static final int activity_image_preview_photo = 4874;
        public static final int activity_invite_all = 4875;
        public static final int activity_invite_friends = 4876;
        public static final int activity_login = 4877;
        public static final int activity_logistics_information = 4878;
        public static final int activity_logout = 4879;
        public static final int activity_main = 4880;
        public static final int activity_message = 4881;
        public static final int activity_modify_pass_word = 4882;
        public static final int activity_modify_phone_code = 4883;
        public static final int activity_modify_phone_password = 4884;
        public static final int activity_my_collect = 4885;
        public static final int activity_my_footprint = 4886;
        public static final int activity_my_location = 4887;
        public static final int activity_my_scores = 4888;
        public static final int activity_my_team = 4889;
        public static final int activity_normal_webview = 4890;
        public static final int activity_old_password_code = 4891;
        public static final int activity_order = 4892;
        public static final int activity_order_detail = 4893;
        public static final int activity_order_message = 4894;
        public static final int activity_pay = 4895;
        public static final int activity_payment_result = 4896;
        public static final int activity_person_info = 4897;
        public static final int activity_platform_message_list = 4898;
        public static final int activity_points_details = 4899;
        public static final int activity_preview = 4900;
        public static final int activity_product_list_grid = 4901;
        public static final int activity_qrcode_capture = 4902;
        public static final int activity_reason_canceling_account = 4903;
        public static final int activity_register = 4904;
        public static final int activity_setting = 4905;
        public static final int activity_settlement = 4906;
        public static final int activity_splash = 4907;
        public static final int activity_square_search = 4908;
        public static final int activity_store_search = 4909;
        public static final int activity_withdraw = 4910;
        public static final int activity_withdrawal_details = 4911;
        public static final int activity_zxing_scan = 4912;
        public static final int adapter_simple_guide = 4913;
        public static final int adapter_simple_image = 4914;
        public static final int adapter_simple_text = 4915;
        public static final int address = 4916;
        public static final int agentweb_error_page = 4917;
        public static final int brvah_quick_view_load_more = 4918;
        public static final int common_line = 4919;
        public static final int common_refresh_recycler_view = 4920;
        public static final int common_title_bar = 4921;
        public static final int common_toolbar = 4922;
        public static final int common_view_web_progress = 4923;
        public static final int custom_dialog = 4924;
        public static final int cv_item_list_year = 4925;
        public static final int cv_layout_calendar_view = 4926;
        public static final int cv_week_bar = 4927;
        public static final int design_bottom_navigation_item = 4928;
        public static final int design_bottom_sheet_dialog = 4929;
        public static final int design_layout_snackbar = 4930;
        public static final int design_layout_snackbar_include = 4931;
        public static final int design_layout_tab_icon = 4932;
        public static final int design_layout_tab_text = 4933;
        public static final int design_menu_item_action_area = 4934;
        public static final int design_navigation_item = 4935;
        public static final int design_navigation_item_header = 4936;
        public static final int design_navigation_item_separator = 4937;
        public static final int design_navigation_item_subheader = 4938;
        public static final int design_navigation_menu = 4939;
        public static final int design_navigation_menu_item = 4940;
        public static final int design_text_input_end_icon = 4941;
        public static final int design_text_input_start_icon = 4942;
        public static final int dialog_custom = 4943;
        public static final int dialog_gride = 4944;
        public static final int dialog_listview = 4945;
        public static final int dialog_loading = 4946;
        public static final int dialog_one_btn = 4947;
        public static final int dialog_two_btn = 4948;
        public static final int downloading_layout = 4949;
        public static final int easy_include_controls = 4950;
        public static final int frag_common_goods_list = 4951;
        public static final int frag_enlager_photo = 4952;
        public static final int frag_order = 4953;
        public static final int fragment_home = 4954;
        public static final int fragment_image_photo_layout = 4955;
        public static final int fragment_invite = 4956;
        public static final int fragment_message = 4957;
        public static final int fragment_mine = 4958;
        public static final int fragment_points_details = 4959;
        public static final int fragment_shopping_cart = 4960;
        public static final int frame_title = 4961;
        public static final int gv_filter_image = 4962;
        public static final int hd_activity_chat = 4963;
        public static final int hd_activity_local_video_player = 4964;
        public static final int hd_activity_show_big_image = 4965;
        public static final int hd_activity_show_file = 4966;
        public static final int hd_alert_dialog = 4967;
        public static final int hd_chat_menu_item = 4968;
        public static final int hd_chat_message_list = 4969;
        public static final int hd_choose_griditem = 4970;
        public static final int hd_commom_back_btn = 4971;
        public static final int hd_expression_gridview = 4972;
        public static final int hd_fragment_alert_dialog_layout = 4973;
        public static final int hd_fragment_chat = 4974;
        public static final int hd_image_grid_fragment = 4975;
        public static final int hd_layout_chat_primary_menu = 4976;
        public static final int hd_layout_emojicon_menu = 4977;
        public static final int hd_recorder_activity = 4978;
        public static final int hd_row_article_main = 4979;
        public static final int hd_row_article_single_main = 4980;
        public static final int hd_row_article_sub_view = 4981;
        public static final int hd_row_big_expression = 4982;
        public static final int hd_row_expression = 4983;
        public static final int hd_row_received_articles = 4984;
        public static final int hd_row_received_bigexpression = 4985;
        public static final int hd_row_received_comment_invite = 4986;
        public static final int hd_row_received_custom_emoji = 4987;
        public static final int hd_row_received_file = 4988;
        public static final int hd_row_received_location = 4989;
        public static final int hd_row_received_menu = 4990;
        public static final int hd_row_received_message = 4991;
        public static final int hd_row_received_picture = 4992;
        public static final int hd_row_received_transfertokefu = 4993;
        public static final int hd_row_received_video = 4994;
        public static final int hd_row_received_voice = 4995;
        public static final int hd_row_sent_bigexpression = 4996;
        public static final int hd_row_sent_custom_emoji = 4997;
        public static final int hd_row_sent_file = 4998;
        public static final int hd_row_sent_location = 4999;
        public static final int hd_row_sent_message = 5000;
        public static final int hd_row_sent_picture = 5001;
        public static final int hd_row_sent_picture_new = 5002;
        public static final int hd_row_sent_transfertokefu = 5003;
        public static final int hd_row_sent_video = 5004;
        public static final int hd_row_sent_voice = 5005;
        public static final int hd_scroll_tab_item = 5006;
        public static final int hd_scroll_tab_text_item = 5007;
        public static final int hd_showvideo_activity = 5008;
        public static final int hd_widget_chat_input_menu = 5009;
        public static final int hd_widget_chat_primary_menu = 5010;
        public static final int hd_widget_emojicon = 5011;
        public static final int hd_widget_emojicon_tab_bar = 5012;
        public static final int hd_widget_recorder_menu = 5013;
        public static final int hd_widget_title_bar = 5014;
        public static final int hd_widget_voice_recorder = 5015;
        public static final int include_pickerview_topbar = 5016;
        public static final int input_method_extract_view = 5017;
        public static final int item_cancel_order = 5018;
        public static final int item_car = 5019;
        public static final int item_category_first_level_list = 5020;
        public static final int item_category_second_level_list = 5021;
        public static final int item_comment_list = 5022;
        public static final int item_evaluation = 5023;
        public static final int item_goods_photo = 5024;
        public static final int item_goods_screen = 5025;
        public static final int item_goods_spec = 5026;
        public static final int item_home_common_goods_list = 5027;
        public static final int item_king_kong_area = 5028;
        public static final int item_label_item = 5029;
        public static final int item_lv_dialog = 5030;
        public static final int item_my_location = 5031;
        public static final int item_order_goods_details = 5032;
        public static final int item_order_goods_list = 5033;
        public static final int item_order_list = 5034;
        public static final int item_order_message = 5035;
        public static final int item_photoview = 5036;
        public static final int item_point_recv = 5037;
        public static final int item_pop_select = 5038;
        public static final int item_popu_share = 5039;
        public static final int item_qrcode_footer = 5040;
        public static final int item_qrcode_title = 5041;
        public static final int item_select_img = 5042;
        public static final int item_selector_text = 5043;
        public static final int item_setting = 5044;
        public static final int item_shop_goods_eva = 5045;
        public static final int item_square_text = 5046;
        public static final int item_subclass_spec = 5047;
        public static final int kprogresshud_hud = 5048;
        public static final int layout_bank_card_item = 5049;
        public static final int layout_basepickerview = 5050;
        public static final int layout_cancel_order = 5051;
        public static final int layout_card_bottom = 5052;
        public static final int layout_card_goods_list_item = 5053;
        public static final int layout_cllass_selector = 5054;
        public static final int layout_commission = 5055;
        public static final int layout_cookie = 5056;
        public static final int layout_feedback_record_item = 5057;
        public static final int layout_feedback_record_reply_item = 5058;
        public static final int layout_four_round = 5059;
        public static final int layout_get_score_instruction = 5060;
        public static final int layout_goods_list_item = 5061;
        public static final int layout_hot_search_terms_items = 5062;
        public static final int layout_invite_item = 5063;
        public static final int layout_logistice_information_item = 5064;
        public static final int layout_marquee_view = 5065;
        public static final int layout_my_collect_item = 5066;
        public static final int layout_my_footpreint_item = 5067;
        public static final int layout_my_scores = 5068;
        public static final int layout_plamtform_messge_item = 5069;
        public static final int layout_points_details_item = 5070;
        public static final int layout_poster_pop = 5071;
        public static final int layout_redeem_points = 5072;
        public static final int layout_search = 5073;
        public static final int layout_selecter_pictur_pop = 5074;
        public static final int layout_selector_bank_item = 5075;
        public static final int layout_selector_item = 5076;
        public static final int layout_selector_list_view = 5077;
        public static final int layout_status_bar = 5078;
        public static final int layout_tab = 5079;
        public static final int layout_tab_bottom = 5080;
        public static final int layout_tab_layout = 5081;
        public static final int layout_tab_left = 5082;
        public static final int layout_tab_right = 5083;
        public static final int layout_tab_segment = 5084;
        public static final int layout_tab_top = 5085;
        public static final int layout_toolbar = 5086;
        public static final int layout_withdrawal_details_item = 5087;
        public static final int layput_evaluation_goods = 5088;
        public static final int listview_footer = 5089;
        public static final int listview_header = 5090;
        public static final int mtrl_alert_dialog = 5091;
        public static final int mtrl_alert_dialog_actions = 5092;
        public static final int mtrl_alert_dialog_title = 5093;
        public static final int mtrl_alert_select_dialog_item = 5094;
        public static final int mtrl_alert_select_dialog_multichoice = 5095;
        public static final int mtrl_alert_select_dialog_singlechoice = 5096;
        public static final int mtrl_calendar_day = 5097;
        public static final int mtrl_calendar_day_of_week = 5098;
        public static final int mtrl_calendar_days_of_week = 5099;
        public static final int mtrl_calendar_horizontal = 5100;
        public static final int mtrl_calendar_month = 5101;
        public static final int mtrl_calendar_month_labeled = 5102;
        public static final int mtrl_calendar_month_navigation = 5103;
        public static final int mtrl_calendar_months = 5104;
        public static final int mtrl_calendar_vertical = 5105;
        public static final int mtrl_calendar_year = 5106;
        public static final int mtrl_layout_snackbar = 5107;
        public static final int mtrl_layout_snackbar_include = 5108;
        public static final int mtrl_picker_actions = 5109;
        public static final int mtrl_picker_dialog = 5110;
        public static final int mtrl_picker_fullscreen = 5111;
        public static final int mtrl_picker_header_dialog = 5112;
        public static final int mtrl_picker_header_fullscreen = 5113;
        public static final int mtrl_picker_header_selection_text = 5114;
        public static final int mtrl_picker_header_title_text = 5115;
        public static final int mtrl_picker_header_toggle = 5116;
        public static final int mtrl_picker_text_input_date = 5117;
        public static final int mtrl_picker_text_input_date_range = 5118;
        public static final int notification_action = 5119;
        public static final int notification_action_tombstone = 5120;
        public static final int notification_media_action = 5121;
        public static final int notification_media_cancel_action = 5122;
        public static final int notification_template_big_media = 5123;
        public static final int notification_template_big_media_custom = 5124;
        public static final int notification_template_big_media_narrow = 5125;
        public static final int notification_template_big_media_narrow_custom = 5126;
        public static final int notification_template_custom_big = 5127;
        public static final int notification_template_icon_group = 5128;
        public static final int notification_template_lines_media = 5129;
        public static final int notification_template_media = 5130;
        public static final int notification_template_media_custom = 5131;
        public static final int notification_template_part_chronometer = 5132;
        public static final int notification_template_part_time = 5133;
        public static final int pager_navigator_layout = 5134;
        public static final int pager_navigator_layout_no_scroll = 5135;
        public static final int permission_dialog_wait = 5136;
        public static final int pickerview_options = 5137;
        public static final int pickerview_time = 5138;
        public static final int picture_activity_external_preview = 5139;
        public static final int picture_activity_video_play = 5140;
        public static final int picture_album_folder_item = 5141;
        public static final int picture_alert_dialog = 5142;
        public static final int picture_audio_dialog = 5143;
        public static final int picture_bottom_bar = 5144;
        public static final int picture_camera_view = 5145;
        public static final int picture_custom_camera = 5146;
        public static final int picture_dialog_camera_selected = 5147;
        public static final int picture_empty = 5148;
        public static final int picture_image_grid_item = 5149;
        public static final int picture_image_preview = 5150;
        public static final int picture_item_camera = 5151;
        public static final int picture_new_bottom_bar = 5152;
        public static final int picture_new_title_bar = 5153;
        public static final int picture_play_audio = 5154;
        public static final int picture_preview = 5155;
        public static final int picture_prompt_dialog = 5156;
        public static final int picture_selector = 5157;
        public static final int picture_title_bar = 5158;
        public static final int picture_wechat_preview_gallery = 5159;
        public static final int picture_wechat_style_preview = 5160;
        public static final int picture_wechat_style_selector = 5161;
        public static final int picture_wind_base_dialog = 5162;
        public static final int picture_window_folder = 5163;
        public static final int pop_calendar = 5164;
        public static final int pop_goods_ensure = 5165;
        public static final int pop_goods_screen = 5166;
        public static final int pop_goods_spec = 5167;
        public static final int pop_keep_omg = 5168;
        public static final int pop_worn = 5169;
        public static final int pop_worn_umeng = 5170;
        public static final int popu_withdraw_rule = 5171;
        public static final int popup_base = 5172;
        public static final int popup_bubble = 5173;
        public static final int refresh_recycler_view = 5174;
        public static final int select_dialog_item_material = 5175;
        public static final int select_dialog_multichoice_material = 5176;
        public static final int select_dialog_singlechoice_material = 5177;
        public static final int share_dialog = 5178;
        public static final int share_item = 5179;
        public static final int socialize_share_menu_item = 5180;
        public static final int srl_classics_footer = 5181;
        public static final int srl_classics_header = 5182;
        public static final int support_simple_spinner_dropdown_item = 5183;
        public static final int test_action_chip = 5184;
        public static final int test_chip_zero_corner_radius = 5185;
        public static final int test_design_checkbox = 5186;
        public static final int test_design_radiobutton = 5187;
        public static final int test_reflow_chipgroup = 5188;
        public static final int test_toolbar = 5189;
        public static final int test_toolbar_custom_background = 5190;
        public static final int test_toolbar_elevation = 5191;
        public static final int test_toolbar_surface = 5192;
        public static final int text_view_with_line_height_from_appearance = 5193;
        public static final int text_view_with_line_height_from_layout = 5194;
        public static final int text_view_with_line_height_from_style = 5195;
        public static final int text_view_with_theme_line_height = 5196;
        public static final int text_view_without_line_height = 5197;
        public static final int ucrop_activity_photobox = 5198;
        public static final int ucrop_aspect_ratio = 5199;
        public static final int ucrop_controls = 5200;
        public static final int ucrop_layout_rotate_wheel = 5201;
        public static final int ucrop_layout_scale_wheel = 5202;
        public static final int ucrop_picture_gf_adapter_edit_list = 5203;
        public static final int ucrop_view = 5204;
        public static final int umeng_socialize_oauth_dialog = 5205;
        public static final int umeng_socialize_share = 5206;
        public static final int upush_bar_image_notification = 5207;
        public static final int upush_notification = 5208;
        public static final int utils_toast_view = 5209;
        public static final int view_check_footer = 5210;
        public static final int view_check_title = 5211;
        public static final int view_custom_recycler = 5212;
        public static final int view_custom_select_image = 5213;
        public static final int view_header_view = 5214;
        public static final int view_limited_edittext = 5215;
        public static final int view_mine_text_view = 5216;
        public static final int view_select_rt_view = 5217;
        public static final int view_select_text_view = 5218;
        public static final int web_view_ui = 5219;
        public static final int widget_empty_view = 5220;
        public static final int widget_error_view = 5221;
        public static final int widget_loading_view = 5222;
        public static final int widget_no_network_view = 5223;
        public static final int widget_recycler_view_pager = 5224;
    }

    /**
     * <p>id</p>
     */
    public static final class id {
        public static final int ALT = 3332;
        public static final int BLOCK = 3333;
        public static final int BOTH = 3334;
        public static final int BOTTOM = 3335;
        public static final int BOTTOM_END = 3336;
        public static final int BOTTOM_START = 3337;

        // Loading
        public static final int BallBeat = 3338;
        public static final int BallClipRotate = 3339;
        public static final int BallClipRotateMultiple = 3340;
        public static final int BallClipRotatePulse = 3341;
        public static final int BallGridBeat = 3342;
        public static final int BallGridPulse = 3343;
        public static final int BallPulse = 3344;
        public static final int BallPulseRise = 3345;
        public static final int BallPulseSync = 3346;
        public static final int BallRotate = 3347;
        public static final int BallScale = 3348;
        public static final int BallScaleMultiple = 3349;
        public static final int BallScaleRipple = 3350;
        public static final int BallScaleRippleMultiple = 3351;
        public static final int BallSpinFadeLoader = 3352;
        public static final int BallTrianglePath = 3353;
        public static final int BallZigZag = 3354;
        public static final int BallZigZagDeflect = 3355;

        public static final int BaseQuickAdapter_databinding_support = 3356;
        public static final int BaseQuickAdapter_dragging_support = 3357;

    }

    public static final class attr {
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
        public static final int maxLine = 917;
        public static final int maxLines = 918;
        public static final int maxVelocity = 919;
        public static final int maxWidth = 920;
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
        public static final int statusBarBackground = 1353;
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
        public static final int wheelView_dividerColor = 1604;
        public static final int wheelView_gravity = 1605;
        public static final int wheelView_lineSpacingMultiplier = 1606;
        public static final int wheelView_textColorCenter = 1607;
        public static final int wheelView_textColorOut = 1608;
        public static final int wheelView_textSize = 1609;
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
        public static final int zoomEnabled = 1669;
    }

    public static final class color {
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

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1670;
        public static final int abc_config_actionMenuItemAllCaps = 1671;
        public static final int mtrl_btn_textappearance_all_caps = 1672;
    }

    public static final class array {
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

    public static final class anim {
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
        public static final int ucrop_loader_circle_scale = 131;
    }
}
