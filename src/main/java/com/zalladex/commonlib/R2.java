package com.zalladex.commonlib;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Code that reads them gets the literal values inlined, so
 * changing a number here has no effect on classes compiled earlier until they are rebuilt.
 */
public final class R2 {
    /**
     * Every value in this class is distinct and falls in one unbroken run from 1826 to 2065, which
     * is 240 constants. An edit that reuses a number or leaves a hole breaks that run.
     */
    public static final class styleable {
        /**
         * This entry comes first in the source but does not have the lowest value. At 1855 it sits
         * between ActionBar_titleTextStyle (1854) and ActionMenuItemView_android_minWidth (1856).
         * Source order is therefore no guide to value order, and a new constant's number has to be
         * checked against its neighbours by value.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 1855;
        /**
         * The ActionBar_ group runs from 1826 to 1854, which is 29 constants with no gaps. Adding
         * a member here means renumbering every later value, because the range directly above
         * already belongs to other groups.
         */
        @StyleableRes
        public static final int ActionBar_background = 1826;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 1827;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 1828;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 1829;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 1830;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 1831;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 1832;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 1833;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 1834;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 1835;
        @StyleableRes
        public static final int ActionBar_displayOptions = 1836;
        @StyleableRes
        public static final int ActionBar_divider = 1837;
        @StyleableRes
        public static final int ActionBar_elevation = 1838;
        @StyleableRes
        public static final int ActionBar_height = 1839;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 1840;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 1841;
        @StyleableRes
        public static final int ActionBar_homeLayout = 1842;
        @StyleableRes
        public static final int ActionBar_icon = 1843;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 1844;
        @StyleableRes
        public static final int ActionBar_itemPadding = 1845;
        @StyleableRes
        public static final int ActionBar_logo = 1846;
        @StyleableRes
        public static final int ActionBar_navigationMode = 1847;
        @StyleableRes
        public static final int ActionBar_popupTheme = 1848;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 1849;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 1850;
        @StyleableRes
        public static final int ActionBar_subtitle = 1851;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 1852;
        @StyleableRes
        public static final int ActionBar_title = 1853;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 1854;
        /**
         * The number continues from 1855 rather than following the line above. Both
         * ActionBarLayout_android_layout_gravity and the ActionBar_ group end up below this value
         * even though one of them is declared first.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 1856;
        @StyleableRes
        public static final int ActionMode_background = 1857;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 1858;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 1859;
        @StyleableRes
        public static final int ActionMode_height = 1860;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 1861;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 1862;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1863;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1864;
        /**
         * The AlertDialog_ group uses 1865 to 1872. android_layout shares the same sequence as the
         * unprefixed names, so a name containing android_ does not begin its own numbering.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 1865;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 1866;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 1867;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 1868;
        @StyleableRes
        public static final int AlertDialog_listLayout = 1869;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 1870;
        @StyleableRes
        public static final int AlertDialog_showTitle = 1871;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 1872;
        /**
         * The three AnimatedStateListDrawable groups (Compat, Item and Transition) are distinct
         * names, yet they fill one continuous block from 1873 to 1884, with the Item block at 1879
         * to 1880 in the middle.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1873;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 1874;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1875;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1876;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1877;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 1878;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 1879;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 1880;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1881;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1882;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1883;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 1884;
        /**
         * AppBarLayout_ (1885 to 1890), AppBarLayoutStates_ (1891 to 1894) and
         * AppBarLayout_Layout_ (1895 to 1896) share a prefix but are separate groups. A lookup
         * that matches only on the AppBarLayout prefix would treat all twelve constants as one
         * set.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 1885;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 1886;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 1887;
        @StyleableRes
        public static final int AppBarLayout_elevation = 1888;
        @StyleableRes
        public static final int AppBarLayout_expanded = 1889;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 1890;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 1891;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 1892;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 1893;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 1894;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 1895;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1896;
        /**
         * From here the AppCompat groups stay contiguous: ImageView at 1897 to 1900, SeekBar at
         * 1901 to 1904, TextHelper at 1905 to 1911, then TextView from 1912.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 1897;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1898;
        @StyleableRes
        public static final int AppCompatImageView_tint = 1899;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 1900;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 1901;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1902;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 1903;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 1904;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 1905;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 1906;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 1907;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 1908;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 1909;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 1910;
        /**
         * AppCompatTextHelper_android_textAppearance (1911) and
         * AppCompatTextView_android_textAppearance (1912) have the same attribute suffix but
         * different values. Each belongs to its own group, so they cannot be swapped for one
         * another.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 1911;
        /**
         * The AppCompatTextView_ group spans 1912 to 1932, which is 21 constants.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 1912;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1913;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 1914;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 1915;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 1916;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 1917;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 1918;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 1919;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 1920;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 1921;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 1922;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 1923;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 1924;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 1925;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1926;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 1927;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 1928;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1929;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 1930;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 1931;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 1932;
        /**
         * AppCompatTheme_ is the largest group. It runs from 1933 to 2057, which is 125 constants,
         * and its values pass 2000 at AppCompatTheme_editTextColor.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 1933;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 1934;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 1935;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 1936;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 1937;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 1938;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 1939;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 1940;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 1941;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 1942;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 1943;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 1944;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 1945;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 1946;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 1947;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 1948;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1949;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 1950;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 1951;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 1952;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 1953;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 1954;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1955;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1956;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 1957;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 1958;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 1959;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1960;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1961;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1962;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 1963;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1964;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 1965;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 1966;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 1967;
        /**
         * These two android_ entries sit between alertDialogTheme (1967) and
         * autoCompleteTextViewStyle (1970). They take 1968 and 1969 in the group's single
         * sequence.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 1968;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 1969;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1970;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 1971;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 1972;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1973;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1974;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1975;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 1976;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 1977;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 1978;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 1979;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 1980;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 1981;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 1982;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 1983;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 1984;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 1985;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 1986;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 1987;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 1988;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 1989;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1990;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 1991;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 1992;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 1993;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 1994;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 1995;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 1996;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 1997;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1998;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 1999;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 2000;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 2001;
        /**
         * AppCompatTheme_homeAsUpIndicator (2002) is a different constant from
         * ActionBar_homeAsUpIndicator (1841). Code that mixes the two gets the wrong number even
         * though the attribute suffix matches.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 2002;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 2003;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2004;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2005;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2006;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 2007;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 2008;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 2009;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 2010;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2011;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2012;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2013;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2014;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2015;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2016;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 2017;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 2018;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 2019;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 2020;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 2021;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 2022;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 2023;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2024;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 2025;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 2026;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 2027;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 2028;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2029;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2030;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 2031;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 2032;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2033;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 2034;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2035;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2036;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2037;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2038;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2039;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2040;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2041;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 2042;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2043;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 2044;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 2045;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 2046;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 2047;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 2048;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 2049;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 2050;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 2051;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 2052;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 2053;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 2054;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 2055;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 2056;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 2057;
        /**
         * The BottomAppBar_ group starts right after the last AppCompatTheme value (2057) and
         * covers 2058 to 2063.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 2058;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 2059;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 2060;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2061;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 2062;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 2063;
        /**
         * BottomNavigationView_elevation (2064) is different from ActionBar_elevation (1838) and
         * AppBarLayout_elevation (1888). Each group keeps its own value for the same suffix.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 2064;
        /**
         * This is the highest value in the class, at 2065. Nothing after it holds the next number
         * in this class.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 2065;
    }
}
