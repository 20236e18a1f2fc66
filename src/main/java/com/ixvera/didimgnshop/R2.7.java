package com.ixvera.didimgnshop;

// Holds the nested style resource constants, covering widget, animation, dialog
// and text appearance styles.
public final class R2 {

    /**
     * Every field is a static final int initialised with a literal, so Java treats it as a
     * compile-time constant. Classes that use one copy the number into their own bytecode. A
     * changed value reaches them only when they are recompiled, not when this class alone is
     * rebuilt.
     */
    public static final class style {
        /**
         * The first value is 0x1898, and most neighbouring entries then step by one. Where a name
         * order and a value order disagree, further down, the step is broken on purpose and must
         * be kept.
         */
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1898;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1899;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x189a;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x189b;
        public static final int Base_Widget_AppCompat_Button = 0x189c;
        /**
         * ButtonBar is declared before Button_Borderless but holds 0x18a2, above the 0x189d to
         * 0x18a1 run of the Button_ entries below. Those five sit between Button at 0x189c and
         * ButtonBar. Keep these exact numbers even though the list looks out of order.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x18a2;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x18a3;
        /**
         * Button_Borderless through Button_Small hold 0x189d to 0x18a1 in declaration order. So
         * the values go 0x189c, 0x18a2, 0x18a3 and then back down to 0x189d.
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
         * The value jumps from 0x18d6 on the line above to 0x18d8 here. No shown constant takes
         * 0x18d7, so a count of fields between two names is not their difference in value.
         */
        public static final int BottomAnimStyle = 0x18d8;
        public static final int CardView = 0x18d9;
        public static final int CardView_Dark = 0x18da;
        public static final int CardView_Light = 0x18db;
        public static final int Dialog_Bottom = 0x18dc;
        public static final int Dialog_Fullscreen = 0x18dd;
        public static final int Dialog_Fullscreen_Translucent = 0x18de;
        public static final int EmptyTheme = 0x18df;
        public static final int IOSAnimStyle = 0x18e0;
        public static final int LeftAnimStyle = 0x18e1;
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
         * The three PictureTheme entries hold 0x18fd to 0x18ff, while the four Picture_Theme
         * entries after them hold 0x18f9 to 0x18fc. For the values, Picture_ sorts ahead of
         * PictureT, the reverse of the declaration order.
         */
        public static final int PictureThemeDialogFragmentAnim = 0x18fd;
        public static final int PictureThemeDialogWindowStyle = 0x18fe;
        public static final int PictureThemeWindowStyle = 0x18ff;
        /**
         * Picture_Theme_AlertDialog at 0x18f9 follows Permission_WrapContent at 0x18f8, so this
         * group continues the value run rather than the run of the lines just above it.
         */
        public static final int Picture_Theme_AlertDialog = 0x18f9;
        public static final int Picture_Theme_Dialog = 0x18fa;
        public static final int Picture_Theme_Dialog_AudioStyle = 0x18fb;
        public static final int Picture_Theme_Translucent = 0x18fc;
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
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1910;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1911;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1912;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1913;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1914;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1915;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1916;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1917;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1918;
        /**
         * SearchView_MagIcon holds 0x191e, one past Search_DropDown_Text at 0x191d, even though it
         * is declared before the whole Search_DropDown group. Search_ takes its values before
         * SearchView.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x191e;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1919;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x191a;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x191b;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x191c;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x191d;
        /**
         * RtlUnderlay picks up at 0x191f, straight after the highest RtlOverlay value 0x191e, not
         * after the last one declared, 0x191d.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x191f;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1920;
        public static final int ScaleAnimStyle = 0x1921;
        /**
         * The ShapeAppearanceOverlay names hold 0x1928 to 0x1936. The
         * ShapeAppearance_MaterialComponents names declared after them hold the lower 0x1922 to
         * 0x1927, following ScaleAnimStyle at 0x1921.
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
         * ShapeAppearance_MaterialComponents is 0x1922, the value right after ScaleAnimStyle at
         * 0x1921, even though seventeen lines separate them.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x1922;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1923;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1924;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1925;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x1926;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1927;
        /**
         * SplashActivityThemes at 0x1937 comes right after the highest ShapeAppearanceOverlay
         * value 0x1936. That puts it before all the Test entries in value even though it is
         * declared first in name order as well.
         */
        public static final int SplashActivityThemes = 0x1937;
        /**
         * The Test names without an underscore hold 0x193d to 0x1942, above the Test_ names
         * declared after them at 0x1938 to 0x193c.
         */
        public static final int TestStyleWithLineHeight = 0x193d;
        public static final int TestStyleWithLineHeightAppearance = 0x193e;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x193f;
        public static final int TestStyleWithoutLineHeight = 0x1940;
        public static final int TestThemeWithLineHeight = 0x1941;
        public static final int TestThemeWithLineHeightDisabled = 0x1942;
        /**
         * The Test_ entries fill 0x1938 to 0x193c, between SplashActivityThemes at 0x1937 and
         * TestStyleWithLineHeight at 0x193d.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1938;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1939;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x193a;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x193b;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x193c;
        /**
         * From here the TextAppearance entries run without a break, from 0x1943 to 0x199a, in
         * declaration order. The AppCompat_Widget, Compat, Design and MaterialComponents groups
         * each continue straight on from the group before.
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
         * ThemeOverlayColorAccentRed holds 0x1a18, far above ThemeOverlay_AppCompat at 0x19e9 on
         * the next line. All the ThemeOverlay_ names take lower values than this one.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1a18;
        /**
         * Values jump here from 0x199a on the last TextAppearance line to 0x19e9. The
         * ThemeOverlay_ entries then run one by one up to 0x1a05.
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
         * This is the highest value in the ThemeOverlay_ run, 0x1a05. The only shown value above
         * it is ThemeOverlayColorAccentRed at 0x1a18.
         */
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1a05;
    }
}
