package com.ixvera.didimgnshop;

/**
 * 存放资源id值的常量类
 */
public final class R2 {
    /**
     * Each entry is a compile-time int constant, so javac copies its value into every class that
     * reads it. A changed number reaches those classes only when they are recompiled too. The
     * numbers run from 6932 to 7255 with no gap or repeat, which is 324 entries, so any of them
     * can share one switch as case labels.
     */
    public static final class styleable {//属性集合
	    /**
	     * This is the lowest number in the class, where the run starts.
	     */
	    public static final int AVLoadingIndicatorView_indicator = 6932;//动画加载显示
		public static final int AVLoadingIndicatorView_indicator_color = 6933;//动画颜色 
		 
		/**
		 * This entry sits above the ActionBar group, yet its number 6963 follows
		 * ActionBar_titleTextStyle at 6962 and precedes ActionMenuItemView_android_minWidth at
		 * 6964. Position in this file is not numeric order, so go by the value, not the place.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 6963;//布局对齐方式
		public static final int ActionBar_background = 6934;//自定义ActionBar展示样式
		public static final int ActionBar_backgroundSplit = 6935;//分割ActionBar的背景
		public static final int ActionBar_backgroundStacked = 6936;//堆叠ActionBar的背景
		public static final int ActionBar_contentInsetEnd = 6937;//ActionBar内容右侧距离边缘最小间距
		public static final int ActionBar_contentInsetEndWithActions = 6938;//当有action上下文菜单时内容右侧最小间距，
		public static final int ActionBar_contentInsetLeft = 6939;//ActionBar内容左侧距离边缘最小间距
		public static final int ActionBar_contentInsetRight = 6940;//ActionBar内容右侧距离边缘最小间距
		public static final int ActionBar_contentInsetStart = 6941;//ActionBar内容左侧距离边缘最小间距和left一样的
		public static final int ActionBar_contentInsetStartWithNavigation = 6942;//ActionBar内容左侧距离边缘最小间距，会考虑navigation中包含菜单的情况
		public static final int ActionBar_customNavigationLayout = 6943;//自定义导航View布局样式
		public static final int ActionBar_displayOptions = 6944;//ActionBar的展示属性
		public static final int ActionBar_divider = 6945;//ActionBar自定义分割Drawable
		public static final int ActionBar_elevation = 6946;//ActionBar的阴影高度
		public static final int ActionBar_height = 6947;//ActionBar的固定高度
		public static final int ActionBar_hideOnContentScroll = 6948;//ActionBar在内容滑动时隐藏或显示
		public static final int ActionBar_homeAsUpIndicator = 6949;//ActionBar中应用的左边导航图标，一般都会显示返回按钮
		public static final int ActionBar_homeLayout = 6950;//ActionBar中应用的左边导航额外添加的布局
		public static final int ActionBar_icon = 6951;//ActionBar创建的图标
		public static final int ActionBar_indeterminateProgressStyle = 6952;//ActionBar中自定义的加载样式
		public static final int ActionBar_itemPadding = 6953;//ActionBar中每个item距离左右的间距
		public static final int ActionBar_logo = 6954;//ActionBar的logo
		/**
		 * The 0, 1 and 2 in this comment are values of the attribute, not of this constant, which
		 * is 6955.
		 */
		public static final int ActionBar_navigationMode = 6955;//ActionBar支持的导航模式（0：standard，1，List，2-tabs.）
		public static final int ActionBar_popupTheme = 6956;//ActionBar popup上下文的主题
		public static final int ActionBar_progressBarPadding = 6957;//ActionBar进度条间距
		public static final int ActionBar_progressBarStyle = 6958;//ActionBar自定义进度条样式
		public static final int ActionBar_subtitle = 6959;//ActionBar中展示副标题
		public static final int ActionBar_subtitleTextStyle = 6960;//ActionBar中展示副标题样式
		public static final int ActionBar_title = 6961;//ActionBar中展示标题
		/**
		 * This closes the ActionBar group, 6934 to 6962, with 29 entries. The layout_gravity entry
		 * written above the group takes the next number.
		 */
		public static final int ActionBar_titleTextStyle = 6962;

		public static final int ActionMenuItemView_android_minWidth = 6964;//ActionBar固定item最小宽度

		public static final int ActionMode_background = 6965;//ActionModebar部分自定义样式
		public static final int ActionMode_backgroundSplit = 6966;//ActionModebar分割部分样式
		public static final int ActionMode_closeItemLayout = 6967;//ActionModebar中关闭item的布局
		public static final int ActionMode_height = 6968;//ActionModebar高度

		public static final int ActionMode_subtitleTextStyle = 6969;//ActionModebar副标题字体样式
		public static final int ActionMode_titleTextStyle = 6970;//ActionModebar主标题字体样式

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6971;
		public static final int ActivityChooserView_initialActivityCount = 6972;

		public static final int AlertDialog_android_layout = 6973;//AlertDiaog布局文件
		public static final int AlertDialog_buttonIconDimen = 6974;//按钮icon大小
		public static final int AlertDialog_buttonPanelSideLayout = 6975;//AlertDiaog按钮布局布局
		public static final int AlertDialog_listItemLayout = 6976;//普通列表展示列表布局
		public static final int AlertDialog_listLayout = 6977;//列表展示布局文件
		public static final int AlertDialog_multiChoiceItemLayout = 6978;//多选列表展示列表布局
		public static final int AlertDialog_showTitle = 6979;//是否显示title
		public static final int AlertDialog_singleChoiceItemLayout = 6980;//单选列表展示列表布局

		/**
		 * The six drawable entries fill 6981 to 6986. Dither and visible are written apart from
		 * the other four, but the numbers run on without a gap.
		 */
		public static final int AnimatedStateListDrawableCompat_android_dither = 6981;//background绘制图像和边缘自动添加抖动效果
		public static final int AnimatedStateListDrawableCompat_android_visible = 6982;//初始是否可见

		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6983;//padding在缩放图像等情况下可以针对缩放因素进行一定微调
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6984;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6985;//状态切换时淡入动画的持续时间(ms)
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6986;//状态切换时淡出动画的持续时间(ms)

		public static final int AnimatedStateListDrawableItem_android_id = 6987;//动画item的id
		public static final int AnimatedStateListDrawableItem_android_drawable = 6988;//动画item中展示的drawable

		public static final int AnimatedStateListDrawableTransition_android_drawable = 6989;//渐变动画的drawable
		/**
		 * toId holds 6990 and fromId holds 6991, so by number the target state comes before the
		 * starting state.
		 */
		public static final int AnimatedStateListDrawableTransition_android_toId = 6990;//渐变动画的目标状态
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6991;//渐变动画的起始状态
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6992;//渐变动画是否可以互逆

		public static final int AppBarLayout_android_background = 6993;//AppbarLayout的自定义背景
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6994;//有触摸屏时是否阻止子View获取焦点
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6995;//对于实现键盘导航群的视图，指示是否触发框架跳转到群中的下一个或上一个视图
		/**
		 * There are three elevation entries: 6946 for ActionBar, 6996 here and 7249 for
		 * BottomAppBar. None of them can be swapped for another.
		 */
		public static final int AppBarLayout_elevation = 6996;//appbar显示的阴影效果
		public static final int AppBarLayout_expanded = 6997;//布局是否展开
		public static final int AppBarLayout_liftOnScroll = 6998;//布局滑动时是否升起
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6999;//用于判断是否升起的滑动View的id
		public static final int AppBarLayout_statusBarForeground = 7000;//状态栏下应用的自定义前景色

		/**
		 * The four states fill 7001 to 7004 in the order collapsed, collapsible, liftable, lifted.
		 * Liftable is written first but holds 7003.
		 */
		public static final int AppBarLayoutStates_state_liftable = 7003;//是否可以升起
		public static final int AppBarLayoutStates_state_collapsed = 7001;//是否折叠
		public static final int AppBarLayoutStates_state_collapsible = 7002;//是否可以折叠
		public static final int AppBarLayoutStates_state_lifted = 7004;//是否已经升起

		/**
		 * This pair shares the AppBarLayout prefix but forms its own group, 7005 and 7006, placed
		 * after the states at 7001 to 7004. The main AppBarLayout group is 6993 to 7000.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 7005;//额外的滑动标记
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7006;//滑动插值器

		public static final int AppCompatImageView_android_src = 7007;//展示一个drawable文件
		public static final int AppCompatImageView_srcCompat = 7008;//源图像
		public static final int AppCompatImageView_tint = 7009;//自定义图片的颜色
		public static final int AppCompatImageView_tintMode = 7010;//颜色混合的模式

		public static final int AppCompatSeekBar_android_thumb = 7011;//seekBar自定义拖动的滑块
		public static final int AppCompatSeekBar_tickMark = 7012;//seekbar刻度标记的drawable
		public static final int AppCompatSeekBar_tickMarkTint = 7013;//seekbar刻度标记的tint颜色
		public static final int AppCompatSeekBar_tickMarkTintMode = 7014;//seekbar刻度标记的tintmode

		public static final int AppCompatTextHelper_android_textAppearance = 7015;//文本的字体样式
		public static final int AppCompatTextHelper_android_drawableTop = 7016;//顶部图标
		public static final int AppCompatTextHelper_android_drawableBottom = 7017;//底部图标
		/**
		 * Right is written before left but holds 7019, one above left at 7018. The seven entries
		 * of this group fill 7015 to 7021.
		 */
		public static final int AppCompatTextHelper_android_drawableRight = 7019;//右侧图标
		public static final int AppCompatTextHelper_android_drawableLeft = 7018;//左侧图标
		public static final int AppCompatTextHelper_android_drawableStart = 7020;//开始的图标
		public static final int AppCompatTextHelper_android_drawableEnd = 7021;//结束位置的图标

		/**
		 * This has the same attribute name as AppCompatTextHelper_android_textAppearance but a
		 * different number, 7022 against 7015. Each group numbers its own entries, so one cannot
		 * stand in for the other. ActionBar_homeAsUpIndicator at 6949 and
		 * AppCompatTheme_homeAsUpIndicator at 7114 differ in the same way.
		 */
		public static final int AppCompatTextView_android_textAppearance = 7022;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 7023;//TextView大小自适应显示时的最大字体展示
		public static final int AppCompatTextView_autoSizeMinTextSize = 7024;//大小自适应时显示的最小字体值
		public static final int AppCompatTextView_autoSizePresetSizes = 7025;
		public static final int AppCompatTextView_autoSizeStepGranularity = 7026;//自适应字体大小的步长
		public static final int AppCompatTextView_autoSizeTextType = 7027;//TextView文本自适配展示文本类型，需要在uniform和none中选择
		public static final int AppCompatTextView_drawableBottomCompat = 7028;//底部drawable
		public static final int AppCompatTextView_drawableEndCompat = 7029;//末尾drawable
		public static final int AppCompatTextView_drawableLeftCompat = 7030;//左侧drawable
		public static final int AppCompatTextView_drawableRightCompat = 7031;//右侧drawable
		public static final int AppCompatTextView_drawableStartCompat = 7032;//开始位置drawable
		public static final int AppCompatTextView_drawableTint = 7033;//drawable Tint样式
		public static final int AppCompatTextView_drawableTintMode = 7034;//drawabletintmode样式
		public static final int AppCompatTextView_drawableTopCompat = 7035;//顶部drawable
		public static final int AppCompatTextView_firstBaselineToTopHeight = 7036;//第一个baseline到顶部距离
		public static final int AppCompatTextView_fontFamily = 7037;//字体样式
		public static final int AppCompatTextView_fontVariationSettings = 7038;//可变字体的字体变化
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 7039;//最后一个baseline到底部边界距离
		public static final int AppCompatTextView_lineHeight = 7040;//行高度，
		public static final int AppCompatTextView_textAllCaps = 7041;//是否全部显示大写
		public static final int AppCompatTextView_textLocale = 7042;//文本的语言区域

		/**
		 * This is the largest group, 7043 to 7169, with 127 entries. The two android_ entries come
		 * first and are not themselves in name order. The rest follow name order.
		 */
		public static final int AppCompatTheme_android_windowIsFloating = 7043;//窗口是否浮动
		public static final int AppCompatTheme_android_windowAnimationStyle = 7044;//自定义进入退出动画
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
		public static final int AppCompatTheme_activityChooserViewStyle = 7077;//ActionBar的activity选择器样式
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7078;//AlertDaiog中按钮组自定义样式
		public static final int AppCompatTheme_alertDialogCenterButtons = 7079;//是否让alertdialog按钮居中显示
		public static final int AppCompatTheme_alertDialogStyle = 7080;//AlertDaiog样式自定义
		public static final int AppCompatTheme_alertDialogTheme = 7081;//AlertDaiog主题自定义
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 7082;//自动联想TextView样式
		public static final int AppCompatTheme_borderlessButtonStyle = 7083;//无边框Button样式
		public static final int AppCompatTheme_buttonBarButtonStyle = 7084;//AlertDialog中普通按钮样式
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7085;//AlertDialog中Negative按钮样式
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7086;//AlertDialog中中间中立按钮样式
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7087;//AlertDialog中肯定按钮样式
		public static final int AppCompatTheme_buttonBarStyle = 7088;//AlertDialog按钮区域样式
		public static final int AppCompatTheme_buttonStyle = 7089;//普通按钮样式
		public static final int AppCompatTheme_buttonStyleSmall = 7090;//小按钮样式
		public static final int AppCompatTheme_checkboxStyle = 7091;//Checkbox样式
		public static final int AppCompatTheme_checkedTextViewStyle = 7092;//可以选中监听的文本样式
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
		public static final int AppCompatTheme_homeAsUpIndicator = 7114;//给actionBar用的home/上一级别按钮
		public static final int AppCompatTheme_imageButtonStyle = 7115;//imageButton样式
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7116;//列表选择样式
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7117;//listView多元素选择器
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7118;//listView单元素选择器
		public static final int AppCompatTheme_listDividerAlertDialog = 7119;//列表分割背景
		public static final int AppCompatTheme_listMenuViewStyle = 7120;//菜单列表样式
		public static final int AppCompatTheme_listPopupWindowStyle = 7121;//popupwindow中的菜单列表样式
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
		public static final int AppCompatTheme_popupMenuStyle = 7132;//popupwindow中菜单样式
		public static final int AppCompatTheme_popupWindowStyle = 7133;//popupWindow样式
		public static final int AppCompatTheme_radioButtonStyle = 7134;//单选按钮样式
		public static final int AppCompatTheme_ratingBarStyle = 7135;//评分条样式
		public static final int AppCompatTheme_ratingBarStyleIndicator = 7136;//评分条提示样式
		public static final int AppCompatTheme_ratingBarStyleSmall = 7137;//小评分条样式
		public static final int AppCompatTheme_searchViewStyle = 7138;//搜索样式
		public static final int AppCompatTheme_seekBarStyle = 7139;//seekBar样式
		public static final int AppCompatTheme_selectableItemBackground = 7140;//可选Item的背景
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7141;//可选Item的无边框背景
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 7142;//下拉Item的普通样式
		public static final int AppCompatTheme_spinnerStyle = 7143;//下拉列表样式
		public static final int AppCompatTheme_switchStyle = 7144;//switch样式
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
		public static final int AppCompatTheme_toolbarStyle = 7156;//ToolBar样式
		public static final int AppCompatTheme_tooltipForegroundColor = 7157;//tooltip的前景色
		public static final int AppCompatTheme_tooltipFrameBackground =7158;//tooltip的背景样式
		public static final int AppCompatTheme_viewInflaterClass = 7159;//创建View的类
		public static final int AppCompatTheme_windowActionBar = 7160;//是否创建actionBar
		public static final int AppCompatTheme_windowActionBarOverlay = 7161;//actionbar是否浮动
		public static final int AppCompatTheme_windowActionModeOverlay = 7162;//是否应该为ActionMode重叠窗口内容
		public static final int AppCompatTheme_windowFixedHeightMajor = 7163;//主要方向上固定高度
		public static final int AppCompatTheme_windowFixedHeightMinor = 7164;//次要方向上固定高度
		public static final int AppCompatTheme_windowFixedWidthMajor = 7165;//主要方向固定宽度
		public static final int AppCompatTheme_windowFixedWidthMinor = 7166;//次要方向固定宽度
		public static final int AppCompatTheme_windowMinWidthMajor = 7167;//主要方向最小宽度
		public static final int AppCompatTheme_windowMinWidthMinor = 7168;//次要方向最小宽度
		public static final int AppCompatTheme_windowNoTitle = 7169;//是否不显示标题

		/**
		 * The left and right sides each take seven numbers, 7176 to 7182 and 7183 to 7189, and
		 * each ends with a padding entry. The center side has six numbers, 7170 to 7175, and no
		 * padding entry.
		 */
		public static final int AutoTitle_titleCenterAppearance = 7170;//内容区域文本样式
		public static final int AutoTitle_titleCenterDrawable = 7171;//内容区域Drawable
		public static final int AutoTitle_titleCenterText = 7172;//内容区域文本内容
		public static final int AutoTitle_titleCenterTextColor = 7173;//内容区域文本颜色
		public static final int AutoTitle_titleCenterTextSize = 7174;//内容区域字体大小
		public static final int AutoTitle_titleCenterView = 7175;//内容区域View
		public static final int AutoTitle_titleLeftAppearance = 7176;
		public static final int AutoTitle_titleLeftDrawable = 7177;//左侧区域Drawable
		public static final int AutoTitle_titleLeftText = 7178;//左侧区域文本内容
		public static final int AutoTitle_titleLeftTextColor = 7179;//左侧区域文本颜色
		public static final int AutoTitle_titleLeftTextSize = 7180;//左侧区域文本大小
		public static final int AutoTitle_titleLeftView = 7181;//左侧区域View
		public static final int AutoTitle_titleLeftpadding = 7182;
		public static final int AutoTitle_titleRightAppearance = 7183;
		public static final int AutoTitle_titleRightDrawable = 7184;//右侧区域Drawable
		public static final int AutoTitle_titleRightText = 7185;//右侧区域文本内容
		public static final int AutoTitle_titleRightTextColor = 7186;//右侧区域文本颜色
		public static final int AutoTitle_titleRightTextSize = 7187;//右侧区域文本大小
		public static final int AutoTitle_titleRightView = 7188;//右侧区域View
		public static final int AutoTitle_titleRightpadding = 7189;//右侧区域padding

		public static final int AutofitTextView_minTextSize = 7190;//最小字体大小
		public static final int AutofitTextView_precision = 7191;//调整精度
		public static final int AutofitTextView_sizeToFit = 7192;//是否需要自适应文本大小

		public static final int Badge_backgroundColor = 7193;//背景颜色
		public static final int Badge_badgeGravity = 7194;
		public static final int Badge_badgeTextColor = 7195;//字体颜色
		public static final int Badge_horizontalOffset = 7196;//水平间距
		public static final int Badge_maxCharacterCount = 7197;//最大字符数
		/**
		 * 7198 is the number of this entry, not a figure shown on a badge. The same holds for
		 * Badge_maxCharacterCount at 7197 and BaseBanner_bb_delay at 7208.
		 */
		public static final int Badge_number = 7198;//显示的数字
		public static final int Badge_verticalOffset = 7199;//竖直间距

		public static final int BallPulseFooter_srlAnimatingColor = 7200;//动画颜色
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7201;
		public static final int BallPulseFooter_srlNormalColor = 7202;//正常颜色

        public static final int BaseBanner_bb_barColor = 7203;//和title、指示器的背景色
		/**
		 * The four bar paddings take 7204 to 7207 in the name order bottom, left, right, top.
		 */
		public static final int BaseBanner_bb_barPaddingBottom = 7204;//和title、指示器的padding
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
		public static final int BaseBanner_bb_period = 7215;
		public static final int BaseBanner_bb_scale = 7216;//比例
		public static final int BaseBanner_bb_textColor = 7217;//文本颜色
		public static final int BaseBanner_bb_textSize = 7218;//文本大小

        public static final int BaseCustomRecyclerView_can_scroll_vertical = 7219;//是否可以竖直滚动
		/**
		 * 7220 is the number of this entry, not a column count.
		 */
		public static final int BaseCustomRecyclerView_grid_column = 7220;//列表显示形式为grid时的列数
		public static final int BaseCustomRecyclerView_rcv_background = 7221;//recyclerview的整个背景色
		public static final int BaseCustomRecyclerView_rcv_empty_click = 7222;//空提示View点击事件
		public static final int BaseCustomRecyclerView_rcv_empty_message = 7223;//空或错误提示语
		public static final int BaseCustomRecyclerView_rcv_empty_show = 7224;//是否可以显示空View
		/**
		 * The margins follow the same pattern as the banner bar paddings: bottom, left, right and
		 * top take 7225 to 7228.
		 */
		public static final int BaseCustomRecyclerView_rcv_margin_bottom = 7225;//RCV下方边距
		public static final int BaseCustomRecyclerView_rcv_margin_left = 7226;//RcvleftMargin
		public static final int BaseCustomRecyclerView_rcv_margin_right = 7227;
		public static final int BaseCustomRecyclerView_rcv_margin_top = 7228;
		public static final int BaseCustomRecyclerView_rcv_refresh_type = 7229;//刷新类型
		public static final int BaseCustomRecyclerView_rcv_type = 7230;//类型

        /**
         * This group uses the same bb_ prefix as BaseBanner but has a separate range, 7231 to
         * 7239. BaseBanner holds 7203 to 7218, and BaseCustomRecyclerView's 7219 to 7230 sits
         * between the two.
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

        public static final int BezierBannerView_selectedColor = 7240;//选中区域颜色
		public static final int BezierBannerView_selectedRaduis = 7241;//选中区域半径
		public static final int BezierBannerView_spacing = 7242;//间距
		public static final int BezierBannerView_unSelectedColor = 7243;//未选中区域颜色
		public static final int BezierBannerView_unSelectedRaduis = 7244;//未选中区域半径

        public static final int BezierRadarHeader_srlAccentColor = 7245;//强调色
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7246;//是否允许水平拖动
		public static final int BezierRadarHeader_srlPrimaryColor = 7247;//主题色

        public static final int BottomAppBar_backgroundTint = 7248;//背景tint颜色

		public static final int BottomAppBar_elevation = 7249;//bottombar阴影层级
		public static final int BottomAppBar_fabAlignmentMode = 7250;//fab对齐模式
		public static final int BottomAppBar_fabAnimationMode = 7251;//显示或隐藏fab的动画
		public static final int BottomAppBar_fabCradleMargin = 7252;//fab和凹槽之间的间距
		public static final int BottomAppBar_fabCradleRoundedCornerRadius =7253;//凹槽区域的圆角半径
		public static final int BottomAppBar_fabCradleVerticalOffset = 7254;//fab相对凹槽区域的竖直偏移
		/**
		 * This is the highest number in the class, 7255.
		 */
		public static final int BottomAppBar_hideOnScroll = 7255;//滑动时自动隐藏

	}
}
