/*
 * Holds Android resource identifiers as compile-time int constants, grouped by resource kind into
 * five nested holder classes: styleable, attr, bool, color and anim. Nothing here runs code or
 * keeps state; callers read a field by qualified name, and because every field is static final
 * with a literal value, the compiler copies that number into each class that refers to it. The
 * values fall into disjoint ranges: anim 1 to 28, attr 29 to 519, bool 520 to 523, color 524 to
 * 650, and styleable 1826 to 2065, so no two constants here share a number. Each field carries an
 * androidx resource-type annotation, which lets lint tell a color id from an attribute id even
 * though the Java type of both is int.
 */
package com.zalladex.commonlib;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleableRes;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance would carry
 * nothing, because every member is a static nested holder class. Callers reach the numbers as
 * R2.attr.colorAccent, R2.color.tooltip_background_light and so on. Being final, the class cannot
 * be subclassed, so no subclass can declare nested classes of the same names that hide these
 * holders.
 */
public final class R2 {
    /**
     * Holds 240 values running without a gap from 1826 to 2065. Each name joins a group prefix to
     * an attribute name with an underscore. The same attribute name can appear under several
     * prefixes and again in the attr holder with a different number each time; for example
     * AppCompatTheme_colorAccent is 1981 while attr.colorAccent is 162. Because both are plain
     * int, only the field name and the annotation keep them apart.
     */
    public static final class styleable {
        /**
         * Comes first in the source but takes 1855, the value right after ActionBar_titleTextStyle
         * at 1854. Source order and numeric order therefore differ here, so a new constant's value
         * cannot be worked out as one more than the field written above it. Check the highest
         * value actually in use before adding one.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 1855;
        /**
         * The lowest styleable value. The ActionBar_ group runs without a break from 1826 to
         * ActionBar_titleTextStyle at 1854, which is 29 values; the ActionBarLayout_ entry
         * declared above fills 1855, and ActionMenuItemView_android_minWidth carries on at 1856.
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
        /**
         * The suffix height appears three times with three numbers: ActionBar_height here at 1839,
         * ActionMode_height at 1860, and attr.height at 261. A call that wants one of these will
         * also compile when given another, since all are int. Only lint, reading the annotation,
         * can flag a styleable constant passed where an attribute id is expected.
         */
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
        /**
         * ActionBar_logo at 1846 has a same-named attribute constant, attr.logo at 333. The two
         * differ by 1513. That gap is not shared by neighbouring pairs, as the examples further
         * down show, so no arithmetic turns one holder's value into the other's.
         */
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
         * Resumes the run at 1856 after the out-of-order 1855 entry. From here to
         * BottomNavigationView_itemBackground at 2065, each field is one more than the field above
         * it. Inserting a constant in the middle would mean renumbering every later field, and
         * every class compiled against the old numbers would keep them.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 1856;
        @StyleableRes
        public static final int ActionMode_background = 1857;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 1858;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 1859;
        /**
         * ActionMode_height at 1860 is one of two styleable entries ending in height. The
         * ActionMode_ group spans six values, 1857 to 1862, and it repeats suffixes already used
         * by ActionBar_, such as background, backgroundSplit, subtitleTextStyle and
         * titleTextStyle, each under a different number.
         */
        @StyleableRes
        public static final int ActionMode_height = 1860;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 1861;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 1862;
        /**
         * The ActivityChooserView_ pair takes 1863 and 1864. Its counterpart attributes sit in the
         * attr holder as expandActivityOverflowButtonDrawable at 224 and initialActivityCount at
         * 285, so the pair is adjacent here but 61 apart in attr.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1863;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1864;
        /**
         * Opens the AlertDialog_ group of eight values, 1865 to 1872. AlertDialog_android_layout
         * shares its final word with attr.layout at 303, and AlertDialog_showTitle at 1871 matches
         * attr.showTitle at 389. As with every pair across the two holders, the numbers are
         * unrelated by any fixed offset.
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
         * Names containing android_ share the same run as the rest of their group; nothing in the
         * value sets them apart. The AnimatedStateListDrawableCompat_ group uses six values, 1873
         * to 1878, and is followed by two-entry Item and four-entry Transition groups ending at
         * 1884.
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
         * Starts the AppBarLayout_ group at 1885. It mixes android_ entries, 1885 to 1887, with
         * plain ones such as elevation at 1888 and liftOnScroll at 1890, which in attr are
         * elevation at 219 and liftOnScroll at 315.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 1885;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 1886;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 1887;
        /**
         * The suffix elevation has four numbers in the file: ActionBar_elevation 1838,
         * AppBarLayout_elevation 1888, BottomNavigationView_elevation 2064, and attr.elevation
         * 219. Choosing by suffix alone is therefore ambiguous; the full prefixed name decides
         * which one is meant.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 1888;
        @StyleableRes
        public static final int AppBarLayout_expanded = 1889;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 1890;
        /**
         * The AppBarLayoutStates_ run of four, 1891 to 1894, falls between
         * AppBarLayout_liftOnScroll at 1890 and AppBarLayout_Layout_layout_scrollFlags at 1895.
         * Names that begin alike are not kept in one numeric block. The attr holder has the
         * matching state_collapsed to state_lifted at 403 to 406, a gap of 1488 that holds for all
         * four.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 1891;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 1892;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 1893;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 1894;
        /**
         * AppBarLayout_Layout_layout_scrollFlags at 1895 and layout_scrollInterpolator at 1896
         * correspond by name to attr.layout_scrollFlags at 313 and attr.layout_scrollInterpolator
         * at 314. Both pairs differ by 1582, but the gap changes again for other groups.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 1895;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 1896;
        /**
         * The AppCompatImageView_ group uses four values, 1897 to 1900.
         * AppCompatImageView_srcCompat at 1898 pairs with attr.srcCompat at 400, and tint and
         * tintMode at 1899 and 1900 pair with attr.tint at 484 and attr.tintMode at 485.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 1897;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1898;
        @StyleableRes
        public static final int AppCompatImageView_tint = 1899;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 1900;
        /**
         * The AppCompatSeekBar_ group holds four values, 1901 to 1904. tickMark, tickMarkTint and
         * tickMarkTintMode here match attr 481 to 483, each differing by 1421, while the
         * android_thumb entry at 1901 has no same-named attr field.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 1901;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1902;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 1903;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 1904;
        /**
         * The AppCompatTextHelper_ group spans seven values, 1905 to 1911, all with the android_
         * infix. The next group's first entry, AppCompatTextView_android_textAppearance at 1912,
         * repeats this group's last suffix one number higher.
         */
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
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 1911;
        /**
         * Opens the AppCompatTextView_ group, 21 values from 1912 to 1932. Several names here
         * repeat attr fields: autoSizeMaxTextSize is 1913 here and 73 in attr, and textLocale is
         * 1932 here and 474 in attr.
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
        /**
         * AppCompatTextView_drawableBottomCompat at 1918 pairs with attr.drawableBottomCompat at
         * 204, a gap of 1714. attr.drawableSize at 208 sits inside attr's drawable run with no
         * AppCompatTextView_ twin, so drawableStartCompat shifts to 1922 against 209, a gap of
         * 1713.
         */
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
         * Pairs by name with attr.actionBarDivider at 29, a gap of 1904. That gap holds through
         * AppCompatTheme_actionDropDownStyle, 1945 against 41. attr.actionLayout at 42 has no
         * AppCompatTheme_ twin, so from AppCompatTheme_actionMenuTextAppearance on the gap is
         * 1903, 1946 against 43. Every such pair must be looked up by name rather than computed.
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
        /**
         * actionMenuTextColor is 1947 here and 44 in attr, a gap of 1903. That gap continues
         * through AppCompatTheme_actionOverflowMenuStyle, 1962 against 59.
         */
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
        /**
         * attr.actionProviderClass at 60 and attr.actionViewClass at 61 have no AppCompatTheme_
         * twins. Skipping them narrows the gap to 1901: activityChooserViewStyle is 1963 here and
         * 62 in attr.
         */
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
         * The two android_ entries, 1968 and 1969, have no same-named field in attr. Each extra
         * entry on either side moves the gap between holders again: autoCompleteTextViewStyle is
         * 1970 here against 72 in attr, a gap of 1898.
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
        /**
         * colorAccent is 1981 here and 162 in attr. colorError at 1987 against 168 and
         * colorPrimary at 1988 against 169 share that gap of 1819 because no unmatched name sits
         * between them in either holder.
         */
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
        /**
         * dialogCornerRadius is 1992 here and 196 in attr. Both holders list dialogCornerRadius,
         * dialogPreferredPadding and dialogTheme consecutively, so those three differ by 1796
         * each.
         */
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
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 2002;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 2003;
        /**
         * listChoiceBackgroundIndicator at 2004 pairs with attr 318, a gap of 1686. That gap
         * covers the list run in both holders, ending with listPreferredItemPaddingStart at 2016
         * against 332.
         */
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
        /**
         * textAppearanceLargePopupMenu at 2033 pairs with attr 459, a gap of 1574. attr also holds
         * textAppearanceBody1 through textAppearanceHeadline6, 449 to 458, with no AppCompatTheme_
         * counterparts, which is why the gap here is far smaller than at the start of the group.
         */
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
        /**
         * tooltipForegroundColor at 2045 and tooltipFrameBackground at 2046 pair with attr 500 and
         * 501, a gap of 1545. attr.tooltipText at 502 and the track and ttc entries after it have
         * no twins here.
         */
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 2045;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 2046;
        /**
         * viewInflaterClass is 2047 here and 508 in attr, a gap of 1539. attr.voiceIcon at 509 has
         * no twin, so the next pair, windowActionBar, is 2048 against 510, a gap of 1538.
         */
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 2047;
        /**
         * From here to windowNoTitle, ten entries, 2048 to 2057, match the last ten attr fields,
         * 510 to 519, one to one with a steady gap of 1538. These are the only place where the two
         * holders end together.
         */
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
        /**
         * Closes the AppCompatTheme_ group. The group runs from actionBarDivider at 1933 to here
         * at 2057, which makes 125 entries, the largest group in the styleable holder.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 2057;
        /**
         * Opens the BottomAppBar_ group of six, 2058 to 2063. backgroundTint pairs with
         * attr.backgroundTint at 81, and fabAlignmentMode with attr.fabAlignmentMode at 233; the
         * gaps, 1977 and 1826, differ again.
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
         * BottomNavigationView_elevation at 2064 is the fourth styleable use of the suffix
         * elevation, each with its own number. Together with itemBackground below, this two-entry
         * group closes the styleable run.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 2064;
        /**
         * The largest number in the file. attr.itemBackground at 288 shares its name but not its
         * value. A new constant needs a value no other field here uses; 2065 is the top of the
         * shown styleable range.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 2065;
    }

  /**
   * Holds 491 values from 29 to 519 with no gap. The range starts one after the last anim value,
   * 28, and ends one before the first bool value, 520, so anim, attr, bool and color together
   * cover 1 to 650 without overlap.
   */
  public static final class attr {
    /**
     * The lowest attr value. Most of the early names here reappear in styleable with an
     * AppCompatTheme_ prefix, starting with AppCompatTheme_actionBarDivider at 1933, but not every
     * attr name has such a twin.
     */
    @AttrRes
    public static final int actionBarDivider = 29;
    @AttrRes
    public static final int actionBarItemBackground = 30;
    @AttrRes
    public static final int actionBarPopupTheme = 31;
    @AttrRes
    public static final int actionBarSize = 32;
    @AttrRes
    public static final int actionBarSplitStyle = 33;
    @AttrRes
    public static final int actionBarStyle = 34;
    @AttrRes
    public static final int actionBarTabBarStyle = 35;
    @AttrRes
    public static final int actionBarTabStyle = 36;
    @AttrRes
    public static final int actionBarTabTextStyle = 37;
    @AttrRes
    public static final int actionBarTheme = 38;
    @AttrRes
    public static final int actionBarWidgetTheme = 39;
    @AttrRes
    public static final int actionButtonStyle = 40;
    @AttrRes
    public static final int actionDropDownStyle = 41;
    /**
     * actionLayout at 42 has no AppCompatTheme_ counterpart. It is the first place where the
     * name-to-name gap between the two holders changes, from 1904 to 1903, so inserting or
     * removing an unmatched name in either holder shifts every later pair.
     */
    @AttrRes
    public static final int actionLayout = 42;
    @AttrRes
    public static final int actionMenuTextAppearance = 43;
    @AttrRes
    public static final int actionMenuTextColor = 44;
    @AttrRes
    public static final int actionModeBackground = 45;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 46;
    @AttrRes
    public static final int actionModeCloseDrawable = 47;
    @AttrRes
    public static final int actionModeCopyDrawable = 48;
    @AttrRes
    public static final int actionModeCutDrawable = 49;
    @AttrRes
    public static final int actionModeFindDrawable = 50;
    @AttrRes
    public static final int actionModePasteDrawable = 51;
    @AttrRes
    public static final int actionModePopupWindowStyle = 52;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 53;
    @AttrRes
    public static final int actionModeShareDrawable = 54;
    @AttrRes
    public static final int actionModeSplitBackground = 55;
    @AttrRes
    public static final int actionModeStyle = 56;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 57;
    @AttrRes
    public static final int actionOverflowButtonStyle = 58;
    @AttrRes
    public static final int actionOverflowMenuStyle = 59;
    /**
     * actionProviderClass at 60 and actionViewClass at 61 are two more names with no
     * AppCompatTheme_ twin. Past them the gap to the styleable counterparts drops to 1901, as
     * activityChooserViewStyle at 62 against 1963 shows.
     */
    @AttrRes
    public static final int actionProviderClass = 60;
    @AttrRes
    public static final int actionViewClass = 61;
    @AttrRes
    public static final int activityChooserViewStyle = 62;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 63;
    @AttrRes
    public static final int alertDialogCenterButtons = 64;
    @AttrRes
    public static final int alertDialogStyle = 65;
    @AttrRes
    public static final int alertDialogTheme = 66;
    @AttrRes
    public static final int allowStacking = 67;
    /**
     * Short names such as alpha here, background at 78, color at 161, icon at 274, theme at 476
     * and title at 486 are unambiguous only with the holder prefix. ActionBar_background at 1826
     * and ActionBar_title at 1853 carry the same last word under different numbers.
     */
    @AttrRes
    public static final int alpha = 68;
    @AttrRes
    public static final int alphabeticModifiers = 69;
    @AttrRes
    public static final int arrowHeadLength = 70;
    @AttrRes
    public static final int arrowShaftLength = 71;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 72;
    @AttrRes
    public static final int autoSizeMaxTextSize = 73;
    @AttrRes
    public static final int autoSizeMinTextSize = 74;
    @AttrRes
    public static final int autoSizePresetSizes = 75;
    @AttrRes
    public static final int autoSizeStepGranularity = 76;
    @AttrRes
    public static final int autoSizeTextType = 77;
    /**
     * background at 78 starts a run of five, through backgroundTintMode at 82. Several styleable
     * groups end with these words, among them ActionBar_background at 1826, ActionMode_background
     * at 1857 and BottomAppBar_backgroundTint at 2058, each with its own number.
     */
    @AttrRes
    public static final int background = 78;
    @AttrRes
    public static final int backgroundSplit = 79;
    @AttrRes
    public static final int backgroundStacked = 80;
    @AttrRes
    public static final int backgroundTint = 81;
    @AttrRes
    public static final int backgroundTintMode = 82;
    @AttrRes
    public static final int barLength = 83;
    /**
     * Underscored names such as behavior_autoHide through behavior_skipCollapsed, 84 to 89, are
     * numbered in the same run as camel-case names. The underscore means nothing to the value and
     * is part of the field name only.
     */
    @AttrRes
    public static final int behavior_autoHide = 84;
    @AttrRes
    public static final int behavior_fitToContents = 85;
    @AttrRes
    public static final int behavior_hideable = 86;
    @AttrRes
    public static final int behavior_overlapTop = 87;
    @AttrRes
    public static final int behavior_peekHeight = 88;
    @AttrRes
    public static final int behavior_skipCollapsed = 89;
    @AttrRes
    public static final int borderWidth = 90;
    @AttrRes
    public static final int borderlessButtonStyle = 91;
    @AttrRes
    public static final int bottomAppBarStyle = 92;
    @AttrRes
    public static final int bottomNavigationStyle = 93;
    @AttrRes
    public static final int bottomSheetDialogTheme = 94;
    @AttrRes
    public static final int bottomSheetStyle = 95;
    @AttrRes
    public static final int boxBackgroundColor = 96;
    @AttrRes
    public static final int boxBackgroundMode = 97;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 98;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 99;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 100;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 101;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 102;
    @AttrRes
    public static final int boxStrokeColor = 103;
    @AttrRes
    public static final int boxStrokeWidth = 104;
    @AttrRes
    public static final int buttonBarButtonStyle = 105;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 106;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 107;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 108;
    @AttrRes
    public static final int buttonBarStyle = 109;
    @AttrRes
    public static final int buttonCompat = 110;
    @AttrRes
    public static final int buttonGravity = 111;
    @AttrRes
    public static final int buttonIconDimen = 112;
    @AttrRes
    public static final int buttonPanelSideLayout = 113;
    @AttrRes
    public static final int buttonStyle = 114;
    @AttrRes
    public static final int buttonStyleSmall = 115;
    @AttrRes
    public static final int buttonTint = 116;
    @AttrRes
    public static final int buttonTintMode = 117;
    @AttrRes
    public static final int cardBackgroundColor = 118;
    @AttrRes
    public static final int cardCornerRadius = 119;
    @AttrRes
    public static final int cardElevation = 120;
    @AttrRes
    public static final int cardMaxElevation = 121;
    @AttrRes
    public static final int cardPreventCornerOverlap = 122;
    @AttrRes
    public static final int cardUseCompatPadding = 123;
    @AttrRes
    public static final int cardViewStyle = 124;
    @AttrRes
    public static final int checkboxStyle = 125;
    /**
     * checkedChip at 126 through checkedIconVisible at 129, then checkedTextViewStyle at 130, show
     * names numbered in character order rather than by any grouping, so related names can be split
     * by unrelated ones.
     */
    @AttrRes
    public static final int checkedChip = 126;
    @AttrRes
    public static final int checkedIcon = 127;
    @AttrRes
    public static final int checkedIconEnabled = 128;
    @AttrRes
    public static final int checkedIconVisible = 129;
    @AttrRes
    public static final int checkedTextViewStyle = 130;
    @AttrRes
    public static final int chipBackgroundColor = 131;
    @AttrRes
    public static final int chipCornerRadius = 132;
    @AttrRes
    public static final int chipEndPadding = 133;
    @AttrRes
    public static final int chipGroupStyle = 134;
    @AttrRes
    public static final int chipIcon = 135;
    @AttrRes
    public static final int chipIconEnabled = 136;
    @AttrRes
    public static final int chipIconSize = 137;
    @AttrRes
    public static final int chipIconTint = 138;
    @AttrRes
    public static final int chipIconVisible = 139;
    @AttrRes
    public static final int chipMinHeight = 140;
    @AttrRes
    public static final int chipSpacing = 141;
    @AttrRes
    public static final int chipSpacingHorizontal = 142;
    @AttrRes
    public static final int chipSpacingVertical = 143;
    @AttrRes
    public static final int chipStandaloneStyle = 144;
    @AttrRes
    public static final int chipStartPadding = 145;
    @AttrRes
    public static final int chipStrokeColor = 146;
    @AttrRes
    public static final int chipStrokeWidth = 147;
    @AttrRes
    public static final int chipStyle = 148;
    @AttrRes
    public static final int closeIcon = 149;
    @AttrRes
    public static final int closeIconEnabled = 150;
    @AttrRes
    public static final int closeIconEndPadding = 151;
    @AttrRes
    public static final int closeIconSize = 152;
    @AttrRes
    public static final int closeIconStartPadding = 153;
    @AttrRes
    public static final int closeIconTint = 154;
    @AttrRes
    public static final int closeIconVisible = 155;
    @AttrRes
    public static final int closeItemLayout = 156;
    @AttrRes
    public static final int collapseContentDescription = 157;
    @AttrRes
    public static final int collapseIcon = 158;
    @AttrRes
    public static final int collapsedTitleGravity = 159;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 160;
    /**
     * A field named color inside attr shares its name with the sibling holder class R2.color. Java
     * keeps them apart, and in an expression the simple name color resolves to the variable. Code
     * written inside attr therefore has to say R2.color to reach the holder class.
     */
    @AttrRes
    public static final int color = 161;
    @AttrRes
    public static final int colorAccent = 162;
    @AttrRes
    public static final int colorBackgroundFloating = 163;
    @AttrRes
    public static final int colorButtonNormal = 164;
    @AttrRes
    public static final int colorControlActivated = 165;
    @AttrRes
    public static final int colorControlHighlight = 166;
    @AttrRes
    public static final int colorControlNormal = 167;
    @AttrRes
    public static final int colorError = 168;
    @AttrRes
    public static final int colorPrimary = 169;
    @AttrRes
    public static final int colorPrimaryDark = 170;
    @AttrRes
    public static final int colorSecondary = 171;
    @AttrRes
    public static final int colorSwitchThumbNormal = 172;
    @AttrRes
    public static final int commitIcon = 173;
    @AttrRes
    public static final int contentDescription = 174;
    @AttrRes
    public static final int contentInsetEnd = 175;
    @AttrRes
    public static final int contentInsetEndWithActions = 176;
    @AttrRes
    public static final int contentInsetLeft = 177;
    @AttrRes
    public static final int contentInsetRight = 178;
    @AttrRes
    public static final int contentInsetStart = 179;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 180;
    @AttrRes
    public static final int contentPadding = 181;
    @AttrRes
    public static final int contentPaddingBottom = 182;
    @AttrRes
    public static final int contentPaddingLeft = 183;
    @AttrRes
    public static final int contentPaddingRight = 184;
    @AttrRes
    public static final int contentPaddingTop = 185;
    @AttrRes
    public static final int contentScrim = 186;
    @AttrRes
    public static final int controlBackground = 187;
    @AttrRes
    public static final int coordinatorLayoutStyle = 188;
    @AttrRes
    public static final int cornerRadius = 189;
    @AttrRes
    public static final int counterEnabled = 190;
    @AttrRes
    public static final int counterMaxLength = 191;
    @AttrRes
    public static final int counterOverflowTextAppearance = 192;
    @AttrRes
    public static final int counterTextAppearance = 193;
    @AttrRes
    public static final int customNavigationLayout = 194;
    @AttrRes
    public static final int defaultQueryHint = 195;
    /**
     * dialogCornerRadius, dialogPreferredPadding and dialogTheme at 196 to 198 are consecutive
     * here and also consecutive in styleable at 1992 to 1994, so these three keep one gap of 1796.
     */
    @AttrRes
    public static final int dialogCornerRadius = 196;
    @AttrRes
    public static final int dialogPreferredPadding = 197;
    @AttrRes
    public static final int dialogTheme = 198;
    @AttrRes
    public static final int displayOptions = 199;
    @AttrRes
    public static final int divider = 200;
    @AttrRes
    public static final int dividerHorizontal = 201;
    @AttrRes
    public static final int dividerPadding = 202;
    @AttrRes
    public static final int dividerVertical = 203;
    /**
     * drawableBottomCompat through drawableTopCompat span 204 to 212. drawableSize at 208 sits
     * among them, so the compat names are not one block. Their styleable twins under
     * AppCompatTextView_ lie 1714 or 1713 higher, depending on whether they come before or after
     * drawableSize.
     */
    @AttrRes
    public static final int drawableBottomCompat = 204;
    @AttrRes
    public static final int drawableEndCompat = 205;
    @AttrRes
    public static final int drawableLeftCompat = 206;
    @AttrRes
    public static final int drawableRightCompat = 207;
    @AttrRes
    public static final int drawableSize = 208;
    @AttrRes
    public static final int drawableStartCompat = 209;
    @AttrRes
    public static final int drawableTint = 210;
    @AttrRes
    public static final int drawableTintMode = 211;
    @AttrRes
    public static final int drawableTopCompat = 212;
    @AttrRes
    public static final int drawerArrowStyle = 213;
    @AttrRes
    public static final int dropDownListViewStyle = 214;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 215;
    @AttrRes
    public static final int editTextBackground = 216;
    @AttrRes
    public static final int editTextColor = 217;
    /**
     * editTextStyle at 218 is paired with AppCompatTheme_editTextStyle at 2001, a gap of 1783, and
     * ends the first part of the attr run.
     */
    @AttrRes
    public static final int editTextStyle = 218;

        /**
         * The declarations below change indentation, but the numbering carries straight on:
         * elevation takes 219, one past editTextStyle at 218. The attr holder has one block of
         * values with no gap at this point.
         */
        @AttrRes
        public static final int elevation = 219;
        @AttrRes
        public static final int enforceMaterialTheme = 220;
        @AttrRes
        public static final int enforceTextAppearance = 221;
        @AttrRes
        public static final int errorEnabled = 222;
        @AttrRes
        public static final int errorTextAppearance = 223;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 224;
        @AttrRes
        public static final int expanded = 225;
        @AttrRes
        public static final int expandedTitleGravity = 226;
        @AttrRes
        public static final int expandedTitleMargin = 227;
        @AttrRes
        public static final int expandedTitleMarginBottom = 228;
        @AttrRes
        public static final int expandedTitleMarginEnd = 229;
        @AttrRes
        public static final int expandedTitleMarginStart = 230;
        @AttrRes
        public static final int expandedTitleMarginTop = 231;
        @AttrRes
        public static final int expandedTitleTextAppearance = 232;
        @AttrRes
        public static final int fabAlignmentMode = 233;
        @AttrRes
        public static final int fabCradleMargin = 234;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 235;
        @AttrRes
        public static final int fabCradleVerticalOffset = 236;
        @AttrRes
        public static final int fabCustomSize = 237;
        @AttrRes
        public static final int fabSize = 238;
        @AttrRes
        public static final int fastScrollEnabled = 239;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 240;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 241;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 242;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 243;
        @AttrRes
        public static final int firstBaselineToTopHeight = 244;
        @AttrRes
        public static final int floatingActionButtonStyle = 245;
        @AttrRes
        public static final int font = 246;
        @AttrRes
        public static final int fontFamily = 247;
        @AttrRes
        public static final int fontProviderAuthority = 248;
        @AttrRes
        public static final int fontProviderCerts = 249;
        @AttrRes
        public static final int fontProviderFetchStrategy = 250;
        @AttrRes
        public static final int fontProviderFetchTimeout = 251;
        @AttrRes
        public static final int fontProviderPackage = 252;
        @AttrRes
        public static final int fontProviderQuery = 253;
        @AttrRes
        public static final int fontStyle = 254;
        @AttrRes
        public static final int fontVariationSettings = 255;
        @AttrRes
        public static final int fontWeight = 256;
        @AttrRes
        public static final int foregroundInsidePadding = 257;
        @AttrRes
        public static final int gapBetweenBars = 258;
        @AttrRes
        public static final int goIcon = 259;
        @AttrRes
        public static final int headerLayout = 260;
        /**
         * height at 261 is the attribute counterpart of both ActionBar_height at 1839 and
         * ActionMode_height at 1860. One attr field can correspond by name to several styleable
         * fields.
         */
        @AttrRes
        public static final int height = 261;
        @AttrRes
        public static final int helperText = 262;
        @AttrRes
        public static final int helperTextEnabled = 263;
        @AttrRes
        public static final int helperTextTextAppearance = 264;
        @AttrRes
        public static final int hideMotionSpec = 265;
        @AttrRes
        public static final int hideOnContentScroll = 266;
        @AttrRes
        public static final int hideOnScroll = 267;
        @AttrRes
        public static final int hintAnimationEnabled = 268;
        @AttrRes
        public static final int hintEnabled = 269;
        @AttrRes
        public static final int hintTextAppearance = 270;
        @AttrRes
        public static final int homeAsUpIndicator = 271;
        @AttrRes
        public static final int homeLayout = 272;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 273;
        @AttrRes
        public static final int icon = 274;
        @AttrRes
        public static final int iconEndPadding = 275;
        @AttrRes
        public static final int iconGravity = 276;
        @AttrRes
        public static final int iconPadding = 277;
        @AttrRes
        public static final int iconSize = 278;
        @AttrRes
        public static final int iconStartPadding = 279;
        @AttrRes
        public static final int iconTint = 280;
        @AttrRes
        public static final int iconTintMode = 281;
        @AttrRes
        public static final int iconifiedByDefault = 282;
        @AttrRes
        public static final int imageButtonStyle = 283;
        @AttrRes
        public static final int indeterminateProgressStyle = 284;
        @AttrRes
        public static final int initialActivityCount = 285;
        @AttrRes
        public static final int insetForeground = 286;
        /**
         * isLightTheme at 287 has no styleable twin, and neither does insetForeground at 286.
         * Unmatched names like these are what make the gap to styleable values drift across the
         * holder.
         */
        @AttrRes
        public static final int isLightTheme = 287;
        @AttrRes
        public static final int itemBackground = 288;
        @AttrRes
        public static final int itemHorizontalPadding = 289;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 290;
        @AttrRes
        public static final int itemIconPadding = 291;
        @AttrRes
        public static final int itemIconSize = 292;
        @AttrRes
        public static final int itemIconTint = 293;
        @AttrRes
        public static final int itemPadding = 294;
        @AttrRes
        public static final int itemSpacing = 295;
        @AttrRes
        public static final int itemTextAppearance = 296;
        @AttrRes
        public static final int itemTextAppearanceActive = 297;
        @AttrRes
        public static final int itemTextAppearanceInactive = 298;
        @AttrRes
        public static final int itemTextColor = 299;
        @AttrRes
        public static final int keylines = 300;
        @AttrRes
        public static final int labelVisibilityMode = 301;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 302;
        /**
         * layout at 303 shares its last word with AlertDialog_android_layout at 1865. The
         * underscored layout_ names from 305 to 314 that follow correspond in part to
         * AppBarLayout_Layout_ entries in styleable.
         */
        @AttrRes
        public static final int layout = 303;
        @AttrRes
        public static final int layoutManager = 304;
        @AttrRes
        public static final int layout_anchor = 305;
        @AttrRes
        public static final int layout_anchorGravity = 306;
        @AttrRes
        public static final int layout_behavior = 307;
        @AttrRes
        public static final int layout_collapseMode = 308;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 309;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 310;
        @AttrRes
        public static final int layout_insetEdge = 311;
        @AttrRes
        public static final int layout_keyline = 312;
        /**
         * layout_scrollFlags at 313 and layout_scrollInterpolator at 314 pair with
         * AppBarLayout_Layout_layout_scrollFlags at 1895 and
         * AppBarLayout_Layout_layout_scrollInterpolator at 1896, each a gap of 1582.
         */
        @AttrRes
        public static final int layout_scrollFlags = 313;
        @AttrRes
        public static final int layout_scrollInterpolator = 314;
        @AttrRes
        public static final int liftOnScroll = 315;
        @AttrRes
        public static final int lineHeight = 316;
        @AttrRes
        public static final int lineSpacing = 317;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 318;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 319;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 320;
        @AttrRes
        public static final int listDividerAlertDialog = 321;
        @AttrRes
        public static final int listItemLayout = 322;
        @AttrRes
        public static final int listLayout = 323;
        @AttrRes
        public static final int listMenuViewStyle = 324;
        @AttrRes
        public static final int listPopupWindowStyle = 325;
        @AttrRes
        public static final int listPreferredItemHeight = 326;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 327;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 328;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 329;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 330;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 331;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 332;
        /**
         * logo at 333 pairs with ActionBar_logo at 1846, and logoDescription at 334 has no
         * styleable twin, so a neighbouring attr value does not imply a neighbouring styleable
         * one.
         */
        @AttrRes
        public static final int logo = 333;
        @AttrRes
        public static final int logoDescription = 334;
        @AttrRes
        public static final int materialButtonStyle = 335;
        @AttrRes
        public static final int materialCardViewStyle = 336;
        @AttrRes
        public static final int maxActionInlineWidth = 337;
        @AttrRes
        public static final int maxButtonHeight = 338;
        @AttrRes
        public static final int maxImageSize = 339;
        @AttrRes
        public static final int measureWithLargestChild = 340;
        @AttrRes
        public static final int menu = 341;
        @AttrRes
        public static final int multiChoiceItemLayout = 342;
        @AttrRes
        public static final int navigationContentDescription = 343;
        @AttrRes
        public static final int navigationIcon = 344;
        @AttrRes
        public static final int navigationMode = 345;
        @AttrRes
        public static final int navigationViewStyle = 346;
        @AttrRes
        public static final int numericModifiers = 347;
        @AttrRes
        public static final int overlapAnchor = 348;
        @AttrRes
        public static final int paddingBottomNoButtons = 349;
        @AttrRes
        public static final int paddingEnd = 350;
        @AttrRes
        public static final int paddingStart = 351;
        @AttrRes
        public static final int paddingTopNoTitle = 352;
        @AttrRes
        public static final int panelBackground = 353;
        @AttrRes
        public static final int panelMenuListTheme = 354;
        @AttrRes
        public static final int panelMenuListWidth = 355;
        @AttrRes
        public static final int passwordToggleContentDescription = 356;
        @AttrRes
        public static final int passwordToggleDrawable = 357;
        @AttrRes
        public static final int passwordToggleEnabled = 358;
        @AttrRes
        public static final int passwordToggleTint = 359;
        @AttrRes
        public static final int passwordToggleTintMode = 360;
        @AttrRes
        public static final int popupMenuStyle = 361;
        @AttrRes
        public static final int popupTheme = 362;
        @AttrRes
        public static final int popupWindowStyle = 363;
        @AttrRes
        public static final int preserveIconSpacing = 364;
        @AttrRes
        public static final int pressedTranslationZ = 365;
        @AttrRes
        public static final int progressBarPadding = 366;
        @AttrRes
        public static final int progressBarStyle = 367;
        @AttrRes
        public static final int queryBackground = 368;
        @AttrRes
        public static final int queryHint = 369;
        @AttrRes
        public static final int radioButtonStyle = 370;
        @AttrRes
        public static final int ratingBarStyle = 371;
        @AttrRes
        public static final int ratingBarStyleIndicator = 372;
        @AttrRes
        public static final int ratingBarStyleSmall = 373;
        @AttrRes
        public static final int reverseLayout = 374;
        @AttrRes
        public static final int rippleColor = 375;
        @AttrRes
        public static final int scrimAnimationDuration = 376;
        @AttrRes
        public static final int scrimBackground = 377;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 378;
        @AttrRes
        public static final int searchHintIcon = 379;
        @AttrRes
        public static final int searchIcon = 380;
        @AttrRes
        public static final int searchViewStyle = 381;
        @AttrRes
        public static final int seekBarStyle = 382;
        @AttrRes
        public static final int selectableItemBackground = 383;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 384;
        @AttrRes
        public static final int showAsAction = 385;
        @AttrRes
        public static final int showDividers = 386;
        @AttrRes
        public static final int showMotionSpec = 387;
        @AttrRes
        public static final int showText = 388;
        @AttrRes
        public static final int showTitle = 389;
        @AttrRes
        public static final int singleChoiceItemLayout = 390;
        @AttrRes
        public static final int singleLine = 391;
        @AttrRes
        public static final int singleSelection = 392;
        @AttrRes
        public static final int snackbarButtonStyle = 393;
        @AttrRes
        public static final int snackbarStyle = 394;
        @AttrRes
        public static final int spanCount = 395;
        @AttrRes
        public static final int spinBars = 396;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 397;
        @AttrRes
        public static final int spinnerStyle = 398;
        @AttrRes
        public static final int splitTrack = 399;
        @AttrRes
        public static final int srcCompat = 400;
        @AttrRes
        public static final int stackFromEnd = 401;
        @AttrRes
        public static final int state_above_anchor = 402;
        /**
         * state_collapsed, state_collapsible, state_liftable and state_lifted at 403 to 406 match
         * the AppBarLayoutStates_ entries at 1891 to 1894, each 1488 higher. state_above_anchor at
         * 402 is not in that group.
         */
        @AttrRes
        public static final int state_collapsed = 403;
        @AttrRes
        public static final int state_collapsible = 404;
        @AttrRes
        public static final int state_liftable = 405;
        @AttrRes
        public static final int state_lifted = 406;
        @AttrRes
        public static final int statusBarBackground = 407;
        @AttrRes
        public static final int statusBarScrim = 408;
        @AttrRes
        public static final int strokeColor = 409;
        @AttrRes
        public static final int strokeWidth = 410;
        @AttrRes
        public static final int subMenuArrow = 411;
        @AttrRes
        public static final int submitBackground = 412;
        @AttrRes
        public static final int subtitle = 413;
        @AttrRes
        public static final int subtitleTextAppearance = 414;
        @AttrRes
        public static final int subtitleTextColor = 415;
        @AttrRes
        public static final int subtitleTextStyle = 416;
        @AttrRes
        public static final int suggestionRowLayout = 417;
        @AttrRes
        public static final int switchMinWidth = 418;
        @AttrRes
        public static final int switchPadding = 419;
        @AttrRes
        public static final int switchStyle = 420;
        @AttrRes
        public static final int switchTextAppearance = 421;
        @AttrRes
        public static final int tabBackground = 422;
        @AttrRes
        public static final int tabContentStart = 423;
        @AttrRes
        public static final int tabGravity = 424;
        @AttrRes
        public static final int tabIconTint = 425;
        @AttrRes
        public static final int tabIconTintMode = 426;
        @AttrRes
        public static final int tabIndicator = 427;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 428;
        @AttrRes
        public static final int tabIndicatorColor = 429;
        @AttrRes
        public static final int tabIndicatorFullWidth = 430;
        @AttrRes
        public static final int tabIndicatorGravity = 431;
        @AttrRes
        public static final int tabIndicatorHeight = 432;
        @AttrRes
        public static final int tabInlineLabel = 433;
        @AttrRes
        public static final int tabMaxWidth = 434;
        @AttrRes
        public static final int tabMinWidth = 435;
        @AttrRes
        public static final int tabMode = 436;
        @AttrRes
        public static final int tabPadding = 437;
        @AttrRes
        public static final int tabPaddingBottom = 438;
        @AttrRes
        public static final int tabPaddingEnd = 439;
        @AttrRes
        public static final int tabPaddingStart = 440;
        @AttrRes
        public static final int tabPaddingTop = 441;
        @AttrRes
        public static final int tabRippleColor = 442;
        @AttrRes
        public static final int tabSelectedTextColor = 443;
        @AttrRes
        public static final int tabStyle = 444;
        @AttrRes
        public static final int tabTextAppearance = 445;
        @AttrRes
        public static final int tabTextColor = 446;
        @AttrRes
        public static final int tabUnboundedRipple = 447;
        /**
         * textAllCaps at 448 pairs with AppCompatTextView_textAllCaps at 1931. The textAppearance
         * names from 449 to 469 follow; only some of them have AppCompatTheme_ twins.
         */
        @AttrRes
        public static final int textAllCaps = 448;
        @AttrRes
        public static final int textAppearanceBody1 = 449;
        @AttrRes
        public static final int textAppearanceBody2 = 450;
        @AttrRes
        public static final int textAppearanceButton = 451;
        @AttrRes
        public static final int textAppearanceCaption = 452;
        @AttrRes
        public static final int textAppearanceHeadline1 = 453;
        @AttrRes
        public static final int textAppearanceHeadline2 = 454;
        @AttrRes
        public static final int textAppearanceHeadline3 = 455;
        @AttrRes
        public static final int textAppearanceHeadline4 = 456;
        @AttrRes
        public static final int textAppearanceHeadline5 = 457;
        @AttrRes
        public static final int textAppearanceHeadline6 = 458;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 459;
        @AttrRes
        public static final int textAppearanceListItem = 460;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 461;
        @AttrRes
        public static final int textAppearanceListItemSmall = 462;
        @AttrRes
        public static final int textAppearanceOverline = 463;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 464;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 465;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 466;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 467;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 468;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 469;
        @AttrRes
        public static final int textColorAlertDialogListItem = 470;
        @AttrRes
        public static final int textColorSearchUrl = 471;
        @AttrRes
        public static final int textEndPadding = 472;
        @AttrRes
        public static final int textInputStyle = 473;
        @AttrRes
        public static final int textLocale = 474;
        @AttrRes
        public static final int textStartPadding = 475;
        /**
         * theme at 476 is one of the short names that would collide in meaning with others if read
         * without the holder. Only the prefix R2.attr marks it as an attribute id for lint.
         */
        @AttrRes
        public static final int theme = 476;
        @AttrRes
        public static final int thickness = 477;
        @AttrRes
        public static final int thumbTextPadding = 478;
        @AttrRes
        public static final int thumbTint = 479;
        @AttrRes
        public static final int thumbTintMode = 480;
        @AttrRes
        public static final int tickMark = 481;
        @AttrRes
        public static final int tickMarkTint = 482;
        @AttrRes
        public static final int tickMarkTintMode = 483;
        @AttrRes
        public static final int tint = 484;
        @AttrRes
        public static final int tintMode = 485;
        /**
         * title at 486 pairs with ActionBar_title at 1853. The nine title names that follow, 487
         * to 496, include titleTextStyle at 496, which also pairs with ActionBar_titleTextStyle at
         * 1854 and ActionMode_titleTextStyle at 1862.
         */
        @AttrRes
        public static final int title = 486;
        @AttrRes
        public static final int titleEnabled = 487;
        @AttrRes
        public static final int titleMargin = 488;
        @AttrRes
        public static final int titleMarginBottom = 489;
        @AttrRes
        public static final int titleMarginEnd = 490;
        @AttrRes
        public static final int titleMarginStart = 491;
        @AttrRes
        public static final int titleMarginTop = 492;
        @AttrRes
        public static final int titleMargins = 493;
        @AttrRes
        public static final int titleTextAppearance = 494;
        @AttrRes
        public static final int titleTextColor = 495;
        @AttrRes
        public static final int titleTextStyle = 496;
        @AttrRes
        public static final int toolbarId = 497;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 498;
        @AttrRes
        public static final int toolbarStyle = 499;
        @AttrRes
        public static final int tooltipForegroundColor = 500;
        @AttrRes
        public static final int tooltipFrameBackground = 501;
        @AttrRes
        public static final int tooltipText = 502;
        @AttrRes
        public static final int track = 503;
        @AttrRes
        public static final int trackTint = 504;
        @AttrRes
        public static final int trackTintMode = 505;
        @AttrRes
        public static final int ttcIndex = 506;
        @AttrRes
        public static final int useCompatPadding = 507;
        /**
         * viewInflaterClass at 508 pairs with AppCompatTheme_viewInflaterClass at 2047, a gap of
         * 1539. It is the last pair before the gap settles at 1538 for the window names.
         */
        @AttrRes
        public static final int viewInflaterClass = 508;
        /**
         * voiceIcon at 509 has no AppCompatTheme_ twin. Its presence is why the window names below
         * sit 1538, not 1539, below their styleable counterparts.
         */
        @AttrRes
        public static final int voiceIcon = 509;
        @AttrRes
        public static final int windowActionBar = 510;
        @AttrRes
        public static final int windowActionBarOverlay = 511;
        @AttrRes
        public static final int windowActionModeOverlay = 512;
        @AttrRes
        public static final int windowFixedHeightMajor = 513;
        @AttrRes
        public static final int windowFixedHeightMinor = 514;
        @AttrRes
        public static final int windowFixedWidthMajor = 515;
        @AttrRes
        public static final int windowFixedWidthMinor = 516;
        @AttrRes
        public static final int windowMinWidthMajor = 517;
        @AttrRes
        public static final int windowMinWidthMinor = 518;
        /**
         * The highest attr value. The next number, 520, belongs to the first bool constant, so a
         * new attr field given 520 would collide with abc_action_bar_embed_tabs.
         */
        @AttrRes
        public static final int windowNoTitle = 519;
  }
  /**
   * Holds four values, 520 to 523, the smallest holder in the file. Each field is marked with the
   * bool resource annotation so lint can keep these apart from attr and color ids that sit right
   * next to them numerically.
   */
  public static final class bool {
    /**
     * 520 directly follows attr.windowNoTitle at 519. Nothing in the value shows a change of
     * resource kind; only the holder class and the annotation tell the two apart.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 520;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 521;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 522;
    /**
     * mtrl_btn_textappearance_all_caps at 523 closes the bool holder. Its prefix differs from the
     * three abc_ names above it, yet the numbering continues without a gap.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 523;
  }
  /**
   * Holds 127 values from 524 to 650 with no gap. After 650 nothing is used until the styleable
   * range begins at 1826.
   */
  public static final class color {
    /**
     * 524 directly follows bool's last value, 523. Every color field is annotated as a color
     * resource, which lets lint flag one passed where an attribute or bool id is expected.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 524;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 525;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 526;
    @ColorRes
    public static final int abc_btn_colored_text_material = 527;
    @ColorRes
    public static final int abc_color_highlight_material = 528;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 529;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 530;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 531;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 532;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 533;
    @ColorRes
    public static final int abc_primary_text_material_dark = 534;
    @ColorRes
    public static final int abc_primary_text_material_light = 535;
    @ColorRes
    public static final int abc_search_url_text = 536;
    @ColorRes
    public static final int abc_search_url_text_normal = 537;
    @ColorRes
    public static final int abc_search_url_text_pressed = 538;
    @ColorRes
    public static final int abc_search_url_text_selected = 539;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 540;
    @ColorRes
    public static final int abc_secondary_text_material_light = 541;
    @ColorRes
    public static final int abc_tint_btn_checkable = 542;
    @ColorRes
    public static final int abc_tint_default = 543;
    @ColorRes
    public static final int abc_tint_edittext = 544;
    @ColorRes
    public static final int abc_tint_seek_thumb = 545;
    @ColorRes
    public static final int abc_tint_spinner = 546;
    @ColorRes
    public static final int abc_tint_switch_track = 547;
    @ColorRes
    public static final int accent_material_dark = 548;
    @ColorRes
    public static final int accent_material_light = 549;
    @ColorRes
    public static final int background_floating_material_dark = 550;
    @ColorRes
    public static final int background_floating_material_light = 551;
    @ColorRes
    public static final int background_material_dark = 552;
    @ColorRes
    public static final int background_material_light = 553;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 554;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 555;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 556;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 557;
    @ColorRes
    public static final int bright_foreground_material_dark = 558;
    @ColorRes
    public static final int bright_foreground_material_light = 559;
    @ColorRes
    public static final int button_material_dark = 560;
    @ColorRes
    public static final int button_material_light = 561;
    @ColorRes
    public static final int cardview_dark_background = 562;
    @ColorRes
    public static final int cardview_light_background = 563;
    @ColorRes
    public static final int cardview_shadow_end_color = 564;
    @ColorRes
    public static final int cardview_shadow_start_color = 565;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 566;
    @ColorRes
    public static final int design_default_color_primary = 567;
    @ColorRes
    public static final int design_default_color_primary_dark = 568;
    @ColorRes
    public static final int design_error = 569;
    @ColorRes
    public static final int design_fab_shadow_end_color = 570;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 571;
    @ColorRes
    public static final int design_fab_shadow_start_color = 572;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 573;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 574;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 575;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 576;
    @ColorRes
    public static final int design_snackbar_background_color = 577;
    @ColorRes
    public static final int design_tint_password_toggle = 578;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 579;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 580;
    @ColorRes
    public static final int dim_foreground_material_dark = 581;
    @ColorRes
    public static final int dim_foreground_material_light = 582;
    @ColorRes
    public static final int error_color_material_dark = 583;
    @ColorRes
    public static final int error_color_material_light = 584;
    @ColorRes
    public static final int foreground_material_dark = 585;
    @ColorRes
    public static final int foreground_material_light = 586;
    @ColorRes
    public static final int highlighted_text_material_dark = 587;
    @ColorRes
    public static final int highlighted_text_material_light = 588;
    /**
     * material_blue_grey_800 through material_blue_grey_950 take 589 to 591. The numbers rise with
     * the name's characters, not with the shade written in the name.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 589;
    @ColorRes
    public static final int material_blue_grey_900 = 590;
    @ColorRes
    public static final int material_blue_grey_950 = 591;
    @ColorRes
    public static final int material_deep_teal_200 = 592;
    @ColorRes
    public static final int material_deep_teal_500 = 593;
    @ColorRes
    public static final int material_grey_100 = 594;
    @ColorRes
    public static final int material_grey_300 = 595;
    /**
     * material_grey_50 gets 596, after material_grey_300 at 595, because its name sorts after
     * grey_300 by character. The numbers give no shade order: grey_50 is higher than grey_300 and
     * lower than grey_600 at 597.
     */
    @ColorRes
    public static final int material_grey_50 = 596;
    @ColorRes
    public static final int material_grey_600 = 597;
    @ColorRes
    public static final int material_grey_800 = 598;
    @ColorRes
    public static final int material_grey_850 = 599;
    @ColorRes
    public static final int material_grey_900 = 600;
    /**
     * The mtrl_ names from 601 to 626 form one block inside the color run. They sit between
     * material_grey_900 at 600 and notification_action_color_filter at 627, again in name order.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 601;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 602;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 603;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 604;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 605;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 606;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 607;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 608;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 609;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 610;
    @ColorRes
    public static final int mtrl_chip_background_color = 611;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 612;
    @ColorRes
    public static final int mtrl_chip_ripple_color = 613;
    @ColorRes
    public static final int mtrl_chip_text_color = 614;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 615;
    @ColorRes
    public static final int mtrl_scrim_color = 616;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 617;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 618;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 619;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 620;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 621;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 622;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 623;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 624;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 625;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 626;
    /**
     * notification_action_color_filter at 627 and notification_icon_bg_color at 628 separate the
     * mtrl_ block from the primary_ block, which runs from 629 to 636.
     */
    @ColorRes
    public static final int notification_action_color_filter = 627;
    @ColorRes
    public static final int notification_icon_bg_color = 628;
    @ColorRes
    public static final int primary_dark_material_dark = 629;
    @ColorRes
    public static final int primary_dark_material_light = 630;
    @ColorRes
    public static final int primary_material_dark = 631;
    @ColorRes
    public static final int primary_material_light = 632;
    @ColorRes
    public static final int primary_text_default_material_dark = 633;
    @ColorRes
    public static final int primary_text_default_material_light = 634;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 635;
    @ColorRes
    public static final int primary_text_disabled_material_light = 636;
    @ColorRes
    public static final int ripple_material_dark = 637;
    @ColorRes
    public static final int ripple_material_light = 638;
    @ColorRes
    public static final int secondary_text_default_material_dark = 639;
    @ColorRes
    public static final int secondary_text_default_material_light = 640;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 641;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 642;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 643;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 644;
    @ColorRes
    public static final int switch_thumb_material_dark = 645;
    @ColorRes
    public static final int switch_thumb_material_light = 646;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 647;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 648;
    /**
     * tooltip_background_dark at 649 and tooltip_background_light at 650 end the color holder.
     * They share their first word with attr.tooltipFrameBackground at 501, but the numbers are
     * unrelated.
     */
    @ColorRes
    public static final int tooltip_background_dark = 649;
    /**
     * The highest color value and the end of the contiguous 1 to 650 span formed by anim, attr,
     * bool and color.
     */
    @ColorRes
    public static final int tooltip_background_light = 650;
  }

/**
 * Resource ids of attributes and animations.
 */

    /**
     * 动画
     */
    public static final class anim {


        /**
         * The lowest value in the file. The anim holder runs from 1 to 28 with no gap, and attr
         * picks up at 29.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        /**
         * Annotated with the fully qualified androidx.annotation.AnimRes, which names the same
         * type as the imported AnimRes used on the other fields. Lint treats both forms alike.
         */
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ names from 13 to 18 are numbered in name order. The inner, outer and
         * icon parts of the checked and unchecked cases interleave rather than forming separate
         * checked and unchecked blocks.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The btn_radio_ names take 19 to 24, three for off followed by three for on. The same
         * three suffixes repeat in the same order in each half.
         */
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The design_ names from 25 to 28 close the anim holder: two bottom_sheet entries followed
         * by two snackbar entries.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        /**
         * The highest anim value. The next number, 29, is attr.actionBarDivider, so a new anim
         * constant given 29 would share its value with that attribute id.
         */
        @AnimRes
        public static final int design_snackbar_out = 28;


    }
}
