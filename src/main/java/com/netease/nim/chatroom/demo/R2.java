/*
 * Declares Android resource identifiers as int constants, sorted into eleven nested classes by
 * resource kind: styleable, style, menu, layout, string, drawable, id, bool, color, attr and anim.
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant that may appear in annotation arguments and switch case labels. javac copies such a
 * value into each class that reads it, so a changed number only reaches callers once they are
 * recompiled. Each field carries the androidx annotation for its kind, so lint can flag an id
 * passed where, say, a layout is expected. The class declares no methods and no mutable state.
 */
package com.netease.nim.chatroom.demo;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The eleven nested classes are all direct members of R2 even though their indentation varies.
 * Their value ranges never overlap: anim 1–33, attr 34–596, bool 597–601, color 602–779, drawable
 * 1034–1127, id 1743–1962, layout 1978–2103, menu 2104, string 2105–2288, style 2289–2468 and
 * styleable 2807–3575. So each number names exactly one field in the whole file. A new field must
 * take an unused number. If two names shared a value, a switch that listed both as case labels
 * would fail to compile with a duplicate label.
 */
public final class R2 {
  public static final class styleable {
    /**
     * ActionBar group: 29 fields from ActionBar_background (2807) to ActionBar_titleTextStyle
     * (2835), since 2835 − 2807 + 1 = 29. Suffixes run in sorted order, and the values follow that
     * order, so ActionBar_contentInsetEnd (2810) sits three above background because
     * backgroundSplit and backgroundStacked sort between them. ActionBar_elevation is 2819, while
     * AppBarLayout_elevation, BottomNavigationView_elevation and others carry their own numbers.
     * Code reading an elevation must pick the constant of the group it actually means.
     */
    @StyleableRes
    public static final int ActionBar_background = 2807;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 2808;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 2809;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 2810;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 2811;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 2812;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 2813;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 2814;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 2815;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 2816;
    @StyleableRes
    public static final int ActionBar_displayOptions = 2817;
    @StyleableRes
    public static final int ActionBar_divider = 2818;
    @StyleableRes
    public static final int ActionBar_elevation = 2819;
    @StyleableRes
    public static final int ActionBar_height = 2820;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 2821;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 2822;
    @StyleableRes
    public static final int ActionBar_homeLayout = 2823;
    @StyleableRes
    public static final int ActionBar_icon = 2824;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 2825;
    @StyleableRes
    public static final int ActionBar_itemPadding = 2826;
    @StyleableRes
    public static final int ActionBar_logo = 2827;
    @StyleableRes
    public static final int ActionBar_navigationMode = 2828;
    @StyleableRes
    public static final int ActionBar_popupTheme = 2829;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 2830;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 2831;
    @StyleableRes
    public static final int ActionBar_subtitle = 2832;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 2833;
    @StyleableRes
    public static final int ActionBar_title = 2834;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 2835;
    /**
     * Two single-field groups. ActionBarLayout_android_layout_gravity takes 2836, directly after
     * the last ActionBar entry, and ActionMenuItemView_android_minWidth takes 2837. A one-field
     * group is numbered exactly like a longer one, so nothing separates it from its neighbours
     * except the name prefix.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 2836;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 2837;
    /**
     * ActionMode group: six fields, 2838 through 2843. Five suffixes also occur under ActionBar,
     * yet the numbers differ: ActionMode_background is 2838 while ActionBar_background is 2807,
     * and ActionMode_height is 2841 against ActionBar_height at 2820. Swapping the prefix in
     * calling code therefore changes the value, and nothing at compile time catches it because
     * both are plain ints with the same annotation.
     */
    @StyleableRes
    public static final int ActionMode_background = 2838;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 2839;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 2840;
    @StyleableRes
    public static final int ActionMode_height = 2841;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 2842;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 2843;
    /**
     * ActivityChooserView group: two fields, 2844 and 2845. The drawable-named suffix sorts before
     * initialActivityCount, which is why it gets the lower number.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2844;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 2845;
    /**
     * AlertDialog group: eight fields, 2846 to 2853. AlertDialog_android_layout comes first at
     * 2846 because "android_layout" sorts before "buttonIconDimen". An android_ suffix is placed
     * only by that ordering, not pinned to the front of a group; AppCompatTheme shows such entries
     * in the middle.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 2846;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 2847;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 2848;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 2849;
    @StyleableRes
    public static final int AlertDialog_listLayout = 2850;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 2851;
    @StyleableRes
    public static final int AlertDialog_showTitle = 2852;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 2853;
    /**
     * AnimatedStateListDrawableCompat group: six fields, 2854–2859, all with android_ suffixes.
     * The same six suffixes recur under StateListDrawable at 3415–3420. For example, constantSize
     * is 2854 in one group and 3415 in the other, so the prefix alone decides which number a
     * caller receives.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2854;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 2855;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2856;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2857;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2858;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 2859;
    /**
     * AnimatedStateListDrawableItem group holds 2860 and 2861. Its names sort before
     * AnimatedStateListDrawableTransition, whose four fields follow.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 2860;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 2861;
    /**
     * AnimatedStateListDrawableTransition group: four fields, 2862–2865. Its android_drawable at
     * 2862 is a different constant from AnimatedStateListDrawableItem_android_drawable at 2860,
     * even though both names end in android_drawable.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2862;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2863;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2864;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 2865;
    /**
     * AppBarLayout group: six fields, 2866 to 2871. Three android_ suffixes come first and
     * elevation, expanded and liftOnScroll follow in sorted order. The group-name ordering places
     * AppBarLayout before AppBarLayoutStates before AppBarLayout_Layout, because an uppercase
     * letter sorts ahead of an underscore.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 2866;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 2867;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2868;
    @StyleableRes
    public static final int AppBarLayout_elevation = 2869;
    @StyleableRes
    public static final int AppBarLayout_expanded = 2870;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 2871;
    /**
     * AppBarLayoutStates group: four state_ fields, 2872–2875. They sit between AppBarLayout and
     * AppBarLayout_Layout because "AppBarLayoutStates" sorts before "AppBarLayout_Layout": 'S'
     * comes before '_' in character order.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 2872;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 2873;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 2874;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 2875;
    /**
     * AppBarLayout_Layout group: two fields, 2876 and 2877. The "_Layout" part is simply part of
     * the group name here. It follows the same sorting rule as CollapsingToolbarLayout_Layout,
     * CoordinatorLayout_Layout and LinearLayoutCompat_Layout further down.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2876;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2877;
    /**
     * AppCompatImageView group: four fields, 2878–2881, with android_src first and srcCompat, tint
     * and tintMode after. AppCompatImageView_tint (2880) has no relation to attr.tint (554): the
     * styleable and attr classes number independently.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 2878;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 2879;
    @StyleableRes
    public static final int AppCompatImageView_tint = 2880;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 2881;
    /**
     * AppCompatSeekBar group: four fields, 2882–2885. Here tickMark, tickMarkTint and
     * tickMarkTintMode take consecutive numbers after android_thumb. The attr class has tickMark
     * at 551 through tickMarkTintMode at 553 under the same suffixes.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 2882;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 2883;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 2884;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 2885;
    /**
     * AppCompatTextHelper group: seven fields, 2886–2892, all android_ names. Its
     * android_textAppearance (2892) and AppCompatTextView_android_textAppearance (2893) are
     * adjacent but distinct. An off-by-one mix-up between these two neighbours would still
     * compile.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 2886;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 2887;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 2888;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 2889;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 2890;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 2891;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 2892;
    /**
     * AppCompatTextView group: 21 fields, 2893 to 2913. It covers auto-size, compound-drawable,
     * font and line-height suffixes. AppCompatTextView_textAllCaps is 2912,
     * TextAppearance_textAllCaps is 3496 and attr.textAllCaps is 518: three separate constants for
     * one suffix.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 2893;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2894;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 2895;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 2896;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 2897;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 2898;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 2899;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 2900;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 2901;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 2902;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 2903;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 2904;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 2905;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 2906;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2907;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 2908;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 2909;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2910;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 2911;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 2912;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 2913;
    /**
     * AppCompatTheme group: 125 fields, 2914–3038, the largest group in this class. Ordering is by
     * suffix throughout. alertDialogTheme is 2948, android_windowAnimationStyle 2949 and
     * autoCompleteTextViewStyle 2951, because "al" < "an" < "au". So android_ entries land
     * mid-group rather than first.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 2914;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 2915;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 2916;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 2917;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 2918;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 2919;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 2920;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 2921;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 2922;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 2923;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 2924;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 2925;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 2926;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 2927;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 2928;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 2929;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2930;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 2931;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 2932;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 2933;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 2934;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 2935;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2936;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2937;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 2938;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 2939;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 2940;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2941;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2942;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2943;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 2944;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2945;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 2946;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 2947;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 2948;
    /**
     * These two android_ entries of AppCompatTheme, at 2949 and 2950, sit between alertDialogTheme
     * (2948) and autoCompleteTextViewStyle (2951). That follows only from the character ordering
     * of their suffixes. A newly placed android_ entry would not join some separate block at the
     * start.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 2949;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 2950;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2951;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 2952;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 2953;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2954;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2955;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2956;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 2957;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 2958;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 2959;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 2960;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 2961;
    /**
     * The color suffixes of AppCompatTheme run from colorAccent (2962) to colorSwitchThumbNormal
     * (2971). MaterialComponentsTheme reuses colorAccent, colorPrimary and similar suffixes at
     * 3257–3261, so the two theme groups must not be mixed.
     */
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 2962;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 2963;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 2964;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 2965;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 2966;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 2967;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 2968;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 2969;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 2970;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 2971;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 2972;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 2973;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 2974;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 2975;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 2976;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 2977;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 2978;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2979;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 2980;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 2981;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 2982;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 2983;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 2984;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2985;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2986;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2987;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 2988;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 2989;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 2990;
    /**
     * The listPreferredItem* suffixes take five consecutive values here: Height 2991, HeightLarge
     * 2992, HeightSmall 2993, then PaddingEnd 2994 through PaddingStart 2997. Sorting puts Large
     * before Small and End before Left before Right before Start. Adjacent numbers therefore do
     * not imply any size or layout relation.
     */
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 2991;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2992;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2993;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2994;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2995;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2996;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2997;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 2998;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 2999;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 3000;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 3001;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 3002;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 3003;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 3004;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3005;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 3006;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 3007;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 3008;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 3009;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3010;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3011;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 3012;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 3013;
    /**
     * The textAppearance* suffixes of AppCompatTheme run from 3014 to 3021.
     * MaterialComponentsTheme has its own textAppearance* fields at 3270–3282 with different
     * suffixes such as Body1 and Headline1. The attr class holds similarly named constants at
     * 519–539.
     */
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3014;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 3015;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3016;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3017;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3018;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3019;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3020;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3021;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3022;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 3023;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3024;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 3025;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 3026;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 3027;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 3028;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 3029;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 3030;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 3031;
    /**
     * The window* suffixes close AppCompatTheme: windowActionBar at 3029 through windowNoTitle at
     * 3038. The attr class has window* entries at 587–596. The group ends at 3038, and
     * BlurImageView begins at 3039.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 3032;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 3033;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 3034;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 3035;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 3036;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 3037;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 3038;
    /**
     * BlurImageView group: eight fields, 3039–3046. Three suffixes share names with attr fields:
     * background_image_res (attr 88), blur_radius (attr 96) and transition_animation (attr 576).
     * BlurImageView_blur_radius is 3040, not 96, so reading the attribute from a styled-attributes
     * lookup and from a theme need different constants.
     */
    @StyleableRes
    public static final int BlurImageView_background_image_res = 3039;
    @StyleableRes
    public static final int BlurImageView_blur_radius = 3040;

    /**
     * From here to the end of MaterialComponentsTheme, fields are written without spaces around
     * '='. That spacing has no effect on the values, which keep rising by one from 3041.
     */
    @StyleableRes
    public static final int BlurImageView_enable_progress=3041;
    @StyleableRes
    public static final int BlurImageView_image_res=3042;
    @StyleableRes
    public static final int BlurImageView_memory_cache=3043;
    @StyleableRes
    public static final int BlurImageView_pre_show_local_origin_image=3044;
    @StyleableRes
    public static final int BlurImageView_scale_ratio=3045;
    @StyleableRes
    public static final int BlurImageView_transition_animation=3046;
    /**
     * BottomAppBar group: six fields, 3047–3052. BottomAppBar_backgroundTint (3047) is one of four
     * backgroundTint constants in this class; the others are FloatingActionButton 3169,
     * MaterialButton 3238 and ViewBackgroundHelper 3571. attr.backgroundTint is 86.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=3047;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=3048;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=3049;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=3050;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=3051;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=3052;
    /**
     * BottomNavigationView group: ten fields, 3053–3062. BottomNavigationView_menu (3062) and
     * NavigationView_menu (3333) are distinct, as is Toolbar_menu (3543). The menu class holds a
     * menu resource id, 2104, which is a different kind of value from these.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation=3053;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=3054;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=3055;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=3056;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=3057;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=3058;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=3059;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=3060;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=3061;
    @StyleableRes
    public static final int BottomNavigationView_menu=3062;
    /**
     * BottomSheetBehavior_Layout group: four fields, 3063–3066. The matching attr constants are
     * behavior_fitToContents 91, behavior_hideable 92, behavior_peekHeight 94 and
     * behavior_skipCollapsed 95. attr.behavior_overlapTop, at 93, has its styleable counterpart
     * under ScrollingViewBehavior_Layout at 3387.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=3063;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=3064;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=3065;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=3066;
    /**
     * ButtonBarLayout_allowStacking is the only field of its group, at 3067. attr.allowStacking is
     * 72, a number from a different range that must not be substituted for this one.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=3067;
    /**
     * CardView group: 13 fields, 3068–3080. The two android_ minimum-size suffixes come first,
     * then card* and contentPadding* in sorted order. contentPadding (3076) precedes
     * contentPaddingBottom (3077) because a shorter prefix sorts first. The attr card* fields sit
     * at 125–130.
     */
    @StyleableRes
    public static final int CardView_android_minHeight=3068;
    @StyleableRes
    public static final int CardView_android_minWidth=3069;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=3070;
    @StyleableRes
    public static final int CardView_cardCornerRadius=3071;
    @StyleableRes
    public static final int CardView_cardElevation=3072;
    @StyleableRes
    public static final int CardView_cardMaxElevation=3073;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=3074;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=3075;
    @StyleableRes
    public static final int CardView_contentPadding=3076;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=3077;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=3078;
    @StyleableRes
    public static final int CardView_contentPaddingRight=3079;
    @StyleableRes
    public static final int CardView_contentPaddingTop=3080;
    /**
     * Chip group: 34 fields, 3081–3114, since 3114 − 3081 + 1 = 34. Five android_ suffixes lead,
     * followed by checkedIcon*, chip*, closeIcon*, motion-spec, padding and ripple entries.
     * Chip_rippleColor (3111) is separate from FloatingActionButton_rippleColor (3179) and
     * MaterialButton_rippleColor (3247).
     */
    @StyleableRes
    public static final int Chip_android_checkable=3081;
    @StyleableRes
    public static final int Chip_android_ellipsize=3082;
    @StyleableRes
    public static final int Chip_android_maxWidth=3083;
    @StyleableRes
    public static final int Chip_android_text=3084;
    @StyleableRes
    public static final int Chip_android_textAppearance=3085;
    @StyleableRes
    public static final int Chip_checkedIcon=3086;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=3087;
    @StyleableRes
    public static final int Chip_checkedIconVisible=3088;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=3089;
    @StyleableRes
    public static final int Chip_chipCornerRadius=3090;
    @StyleableRes
    public static final int Chip_chipEndPadding=3091;
    @StyleableRes
    public static final int Chip_chipIcon=3092;
    @StyleableRes
    public static final int Chip_chipIconEnabled=3093;
    @StyleableRes
    public static final int Chip_chipIconSize=3094;
    @StyleableRes
    public static final int Chip_chipIconTint=3095;
    @StyleableRes
    public static final int Chip_chipIconVisible=3096;
    @StyleableRes
    public static final int Chip_chipMinHeight=3097;
    @StyleableRes
    public static final int Chip_chipStartPadding=3098;
    @StyleableRes
    public static final int Chip_chipStrokeColor=3099;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=3100;
    @StyleableRes
    public static final int Chip_closeIcon=3101;
    @StyleableRes
    public static final int Chip_closeIconEnabled=3102;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=3103;
    @StyleableRes
    public static final int Chip_closeIconSize=3104;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=3105;
    @StyleableRes
    public static final int Chip_closeIconTint=3106;
    @StyleableRes
    public static final int Chip_closeIconVisible=3107;
    @StyleableRes
    public static final int Chip_hideMotionSpec=3108;
    @StyleableRes
    public static final int Chip_iconEndPadding=3109;
    @StyleableRes
    public static final int Chip_iconStartPadding=3110;
    @StyleableRes
    public static final int Chip_rippleColor=3111;
    @StyleableRes
    public static final int Chip_showMotionSpec=3112;
    @StyleableRes
    public static final int Chip_textEndPadding=3113;
    @StyleableRes
    public static final int Chip_textStartPadding=3114;
    /**
     * ChipGroup group: six fields, 3115–3120. It follows Chip because "Chip" sorts before
     * "ChipGroup". The attr class carries chipSpacing at 148 through chipSpacingVertical at 150
     * and checkedChip at 133.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=3115;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=3116;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=3117;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=3118;
    @StyleableRes
    public static final int ChipGroup_singleLine=3119;
    @StyleableRes
    public static final int ChipGroup_singleSelection=3120;
    /**
     * CircleImageView group: four civ_ fields, 3121–3124. They line up one-to-one with
     * attr.civ_border_color through attr.civ_fill_color at 156–159, in the same order but a fixed
     * 2965 apart. Nothing in the code relies on that offset.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color=3121;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=3122;
    @StyleableRes
    public static final int CircleImageView_civ_border_width=3123;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color=3124;
    /**
     * CollapsingToolbarLayout group: 16 fields, 3125–3140. The expandedTitleMargin* family
     * occupies 3129–3133 in sorted order (plain, Bottom, End, Start, Top).
     * CollapsingToolbarLayout_title is 3138, while ActionBar_title is 2834 and Toolbar_title is
     * 3550.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=3125;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=3126;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=3127;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=3128;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=3129;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=3130;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=3131;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=3132;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=3133;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=3134;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=3135;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=3136;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=3137;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=3138;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=3139;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=3140;
    /**
     * CollapsingToolbarLayout_Layout group: two fields, 3141 and 3142. The group directly follows
     * CollapsingToolbarLayout for the same character-order reason as AppBarLayout_Layout.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=3141;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=3142;
    /**
     * ColorStateListItem group: three fields, 3143–3145. ColorStateListItem_alpha (3143) and
     * ColorStateListItem_android_alpha (3144) are two separate constants. attr.alpha is 73 and
     * corresponds to neither of them numerically.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=3143;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=3144;
    @StyleableRes
    public static final int ColorStateListItem_android_color=3145;
    /**
     * CompoundButton group: four fields, 3146–3149. CompoundButton_buttonTint is 3148 and
     * attr.buttonTint is 123. The tint-mode constants follow the same split.
     */
    @StyleableRes
    public static final int CompoundButton_android_button=3146;
    @StyleableRes
    public static final int CompoundButton_buttonCompat=3147;
    @StyleableRes
    public static final int CompoundButton_buttonTint=3148;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode=3149;
    /**
     * CoordinatorLayout group: two fields, 3150 and 3151. Its _Layout sibling follows immediately
     * at 3152.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines=3150;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground=3151;
    /**
     * CoordinatorLayout_Layout group: seven fields, 3152–3158.
     * CoordinatorLayout_Layout_android_layout_gravity (3152) is distinct from
     * ActionBarLayout_android_layout_gravity (2836) and
     * LinearLayoutCompat_Layout_android_layout_gravity (3228).
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity=3152;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor=3153;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=3154;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior=3155;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=3156;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge=3157;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline=3158;
    /**
     * DesignTheme group: two fields, 3159 and 3160. MaterialComponentsTheme reuses both suffixes
     * at 3252 and 3253, and attr has bottomSheetDialogTheme at 101 and bottomSheetStyle at 102.
     * That gives three distinct numbers per suffix.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme=3159;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle=3160;
    /**
     * DrawerArrowToggle group: eight fields, 3161–3168. DrawerArrowToggle_color (3164) sits
     * between barLength and drawableSize purely by sort order. attr.thickness (547) is a different
     * number from DrawerArrowToggle_thickness (3168).
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength=3161;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength=3162;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength=3163;
    @StyleableRes
    public static final int DrawerArrowToggle_color=3164;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize=3165;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars=3166;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars=3167;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness=3168;
    /**
     * FloatingActionButton group: 13 fields, 3169–3181. FloatingActionButton_elevation (3172)
     * joins several other elevation constants, and FloatingActionButton_useCompatPadding (3181) is
     * separate from attr.useCompatPadding (584).
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint=3169;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=3170;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth=3171;
    @StyleableRes
    public static final int FloatingActionButton_elevation=3172;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize=3173;
    @StyleableRes
    public static final int FloatingActionButton_fabSize=3174;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec=3175;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=3176;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize=3177;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ=3178;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor=3179;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec=3180;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding=3181;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, at 3182, is its own one-field group
     * following FloatingActionButton. It corresponds in name to attr.behavior_autoHide at 90.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=3182;
    /**
     * FlowLayout group: two fields, 3183 and 3184. They sit between
     * FloatingActionButton_Behavior_Layout and FontFamily because "Fl" sorts after "Fa" and before
     * "Fo".
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing=3183;
    @StyleableRes
    public static final int FlowLayout_lineSpacing=3184;
    /**
     * FontFamily group: six fontProvider* fields, 3185–3190. The suffixes run Authority, Certs,
     * FetchStrategy, FetchTimeout, Package, Query, a purely sorted order.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority=3185;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts=3186;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy=3187;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout=3188;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage=3189;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery=3190;
    /**
     * FontFamilyFont group: ten fields, 3191–3200. It holds five android_ suffixes and the same
     * five without the prefix. Each pair lies five apart: android_fontWeight is 3194 and
     * fontWeight is 3199. Code that reads both forms must pass both constants explicitly.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font=3191;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle=3192;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings=3193;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight=3194;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex=3195;
    @StyleableRes
    public static final int FontFamilyFont_font=3196;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle=3197;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings=3198;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight=3199;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex=3200;
    /**
     * ForegroundLinearLayout group: three fields, 3201–3203. Two android_ suffixes precede
     * foregroundInsidePadding because "an" sorts before "fo".
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=3201;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=3202;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=3203;
    /**
     * GradientColor group: 12 fields, 3204–3215, all android_ names, covering colour, position,
     * radius, tile mode and type suffixes. GradientColorItem follows with its own android_color
     * (3216), which is separate from GradientColor_android_centerColor and the other colour fields
     * here.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor=3204;
    @StyleableRes
    public static final int GradientColor_android_centerX=3205;
    @StyleableRes
    public static final int GradientColor_android_centerY=3206;
    @StyleableRes
    public static final int GradientColor_android_endColor=3207;
    @StyleableRes
    public static final int GradientColor_android_endX=3208;
    @StyleableRes
    public static final int GradientColor_android_endY=3209;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius=3210;
    @StyleableRes
    public static final int GradientColor_android_startColor=3211;
    @StyleableRes
    public static final int GradientColor_android_startX=3212;
    @StyleableRes
    public static final int GradientColor_android_startY=3213;
    @StyleableRes
    public static final int GradientColor_android_tileMode=3214;
    @StyleableRes
    public static final int GradientColor_android_type=3215;
    /**
     * GradientColorItem group: two fields, 3216 and 3217. GradientColorItem_android_color (3216)
     * and ColorStateListItem_android_color (3145) are distinct constants despite the same suffix.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color=3216;
    @StyleableRes
    public static final int GradientColorItem_android_offset=3217;
    /**
     * ImageViewEx_exiv_default_image_res is the only field of its group, at 3218. Its name is used
     * as it stands.
     */
    @StyleableRes
    public static final int ImageViewEx_exiv_default_image_res=3218;
    /**
     * LinearLayoutCompat group: nine fields, 3219–3227. Its android_ suffixes come first, then
     * divider, dividerPadding, measureWithLargestChild and showDividers.
     * LinearLayoutCompat_divider (3224) differs from ActionBar_divider (2818).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=3219;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=3220;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=3221;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=3222;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=3223;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=3224;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=3225;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=3226;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=3227;
    /**
     * LinearLayoutCompat_Layout group: four fields, 3228–3231. The suffixes gravity, height,
     * weight and width are sorted alphabetically, not grouped by axis.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=3228;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=3229;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=3230;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=3231;
    /**
     * ListPopupWindow group: two android_ dropdown-offset fields, 3232 and 3233. Horizontal sorts
     * before vertical, hence the lower number.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=3232;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=3233;
    /**
     * MaterialButton group: 16 fields, 3234–3249. Four android_inset* suffixes lead (Bottom, Left,
     * Right, Top), followed by tint, corner, icon, ripple and stroke suffixes. MaterialButton_icon
     * (3241) differs from ActionBar_icon (2824).
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=3234;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=3235;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=3236;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=3237;
    @StyleableRes
    public static final int MaterialButton_backgroundTint=3238;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=3239;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=3240;
    @StyleableRes
    public static final int MaterialButton_icon=3241;
    @StyleableRes
    public static final int MaterialButton_iconGravity=3242;
    @StyleableRes
    public static final int MaterialButton_iconPadding=3243;
    @StyleableRes
    public static final int MaterialButton_iconSize=3244;
    @StyleableRes
    public static final int MaterialButton_iconTint=3245;
    @StyleableRes
    public static final int MaterialButton_iconTintMode=3246;
    @StyleableRes
    public static final int MaterialButton_rippleColor=3247;
    @StyleableRes
    public static final int MaterialButton_strokeColor=3248;
    @StyleableRes
    public static final int MaterialButton_strokeWidth=3249;
    /**
     * MaterialCardView group: two fields, 3250 and 3251. Both suffixes repeat
     * MaterialButton_strokeColor (3248) and MaterialButton_strokeWidth (3249) one group earlier,
     * so neighbouring numbers again belong to different groups.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor=3250;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=3251;
    /**
     * MaterialComponentsTheme group: 32 fields, 3252–3283. Several suffixes, such as colorAccent,
     * colorPrimary and editTextStyle, also occur under AppCompatTheme at different values (2962,
     * 2969 and 2982). MaterialComponentsTheme_textInputStyle at 3283 ends the group, and MenuGroup
     * begins at 3284.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=3252;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle=3253;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle=3254;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle=3255;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle=3256;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent=3257;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating=3258;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary=3259;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark=3260;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary=3261;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle=3262;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=3263;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle=3264;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle=3265;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle=3266;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground=3267;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle=3268;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle=3269;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1=3270;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2=3271;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton=3272;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption=3273;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=3274;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=3275;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=3276;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=3277;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=3278;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=3279;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline=3280;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=3281;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=3282;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle=3283;

/**
 * Nested styleable constants: resource indices for menu, navigation, pager strip,
 * popup, pull-to-refresh, recycler, search, snackbar, spinner, state list,
 * switch, tab, text appearance, text input and toolbar styleables.
 */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3284;
    /**
     * MenuGroup group: six android_ fields, 3284–3289. It starts with android_checkableBehavior at
     * 3284. MenuGroup_android_id (3286) and MenuItem_android_id (3299) are separate constants, and
     * neither is an entry of the id class, whose values lie between 1743 and 1962.
     */
    @StyleableRes
    public static final int MenuGroup_android_enabled = 3285;
    @StyleableRes
    public static final int MenuGroup_android_id = 3286;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 3287;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 3288;
    @StyleableRes
    public static final int MenuGroup_android_visible = 3289;
    /**
     * MenuItem group: 23 fields, 3290–3312. Sorting places alphabeticModifiers (3293) ahead of
     * android_alphabeticShortcut (3294) because "al" precedes "an". The remaining android_ entries
     * run through 3306, and contentDescription, iconTint, numericModifiers, showAsAction and
     * tooltipText follow.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 3290;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 3291;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 3292;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 3293;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 3294;
    @StyleableRes
    public static final int MenuItem_android_checkable = 3295;
    @StyleableRes
    public static final int MenuItem_android_checked = 3296;
    @StyleableRes
    public static final int MenuItem_android_enabled = 3297;
    @StyleableRes
    public static final int MenuItem_android_icon = 3298;
    @StyleableRes
    public static final int MenuItem_android_id = 3299;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 3300;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 3301;
    @StyleableRes
    public static final int MenuItem_android_onClick = 3302;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 3303;
    @StyleableRes
    public static final int MenuItem_android_title = 3304;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 3305;
    @StyleableRes
    public static final int MenuItem_android_visible = 3306;
    @StyleableRes
    public static final int MenuItem_contentDescription = 3307;
    @StyleableRes
    public static final int MenuItem_iconTint = 3308;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 3309;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 3310;
    @StyleableRes
    public static final int MenuItem_showAsAction = 3311;
    @StyleableRes
    public static final int MenuItem_tooltipText = 3312;
    /**
     * MenuView group: nine fields, 3313–3321. Seven android_ suffixes come first, then
     * preserveIconSpacing and subMenuArrow. MenuView_android_itemBackground (3315) differs from
     * BottomNavigationView_itemBackground (3054) and NavigationView_itemBackground (3327).
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 3313;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 3314;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 3315;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 3316;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 3317;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 3318;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 3319;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 3320;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 3321;
    /**
     * NavigationView group: 12 fields, 3322–3333. Three android_ entries lead, and elevation,
     * headerLayout, item* and menu follow in sorted order. NavigationView_android_maxWidth (3324)
     * is separate from Chip_android_maxWidth, SearchView_android_maxWidth and
     * SnackbarLayout_android_maxWidth.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 3322;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3323;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 3324;
    @StyleableRes
    public static final int NavigationView_elevation = 3325;
    @StyleableRes
    public static final int NavigationView_headerLayout = 3326;
    @StyleableRes
    public static final int NavigationView_itemBackground = 3327;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 3328;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 3329;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 3330;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 3331;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 3332;
    @StyleableRes
    public static final int NavigationView_menu = 3333;
    /**
     * PagerSlidingTabStrip group: 13 fields, 3334–3346, each suffix beginning with psts. The
     * numbers follow sorted suffix order, so CheckedTextColor (3334) and UncheckedTextColor (3344)
     * are ten apart.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 3334;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 3335;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 3336;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 3337;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3338;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 3339;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 3340;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 3341;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 3342;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 3343;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 3344;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 3345;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 3346;
    /**
     * PopupWindowBackgroundState_state_above_anchor is declared before the PopupWindow fields but
     * has the higher value, 3350. The numbers follow sorted group names ("PopupWindow" before
     * "PopupWindowBackgroundState"), while the declaration order does not. Read the value, not the
     * position, when checking where a new number fits.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 3350;
    /**
     * PopupWindow group: three fields, 3347–3349, declared after PopupWindowBackgroundState.
     * PopupWindow_android_popupBackground (3348) and Spinner_android_popupBackground (3412) are
     * distinct constants.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 3347;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 3348;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 3349;
    /**
     * PullToRefresh group: 21 fields, 3351–3371, all with a ptr prefix in the suffix. The
     * ptrDrawable family runs from 3353 to 3357 in sorted order (plain, Bottom, End, Start, Top),
     * and the header background, text and mode suffixes follow.
     */
    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 3351;
    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 3352;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 3353;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 3354;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 3355;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 3356;
    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 3357;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 3358;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackgroundEnd = 3359;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackgroundStart = 3360;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextAppearance = 3361;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 3362;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 3363;
    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 3364;
    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 3365;
    @StyleableRes
    public static final int PullToRefresh_ptrMode = 3366;
    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 3367;
    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 3368;
    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 3369;
    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 3370;
    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 3371;
    /**
     * RecycleListView group: two fields, 3372 and 3373. It comes before RecyclerView because
     * uppercase 'L' sorts ahead of lowercase 'r' in "RecycleListView" against "RecyclerView".
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 3372;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 3373;
    /**
     * RecyclerView group: 12 fields, 3374–3385. Three android_ entries lead, then four fastScroll*
     * drawables, layoutManager, reverseLayout, spanCount and stackFromEnd.
     * RecyclerView_android_orientation (3376) differs from LinearLayoutCompat_android_orientation
     * (3222).
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 3374;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 3375;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 3376;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 3377;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3378;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3379;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3380;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3381;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 3382;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 3383;
    @StyleableRes
    public static final int RecyclerView_spanCount = 3384;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 3385;
    /**
     * ScrimInsetsFrameLayout_insetForeground is a one-field group at 3386.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 3386;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is a one-field group at 3387. Its attr
     * counterpart by name, attr.behavior_overlapTop, is 93.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3387;
    /**
     * SearchView group: 17 fields, 3388–3404. Four android_ suffixes come first, then icon, hint,
     * layout and background suffixes ending with voiceIcon at 3404. SearchView_closeIcon (3392) is
     * separate from Chip_closeIcon (3101) and from attr.closeIcon (160).
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 3388;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 3389;
    @StyleableRes
    public static final int SearchView_android_inputType = 3390;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 3391;
    @StyleableRes
    public static final int SearchView_closeIcon = 3392;
    @StyleableRes
    public static final int SearchView_commitIcon = 3393;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 3394;
    @StyleableRes
    public static final int SearchView_goIcon = 3395;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 3396;
    @StyleableRes
    public static final int SearchView_layout = 3397;
    @StyleableRes
    public static final int SearchView_queryBackground = 3398;
    @StyleableRes
    public static final int SearchView_queryHint = 3399;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 3400;
    @StyleableRes
    public static final int SearchView_searchIcon = 3401;
    @StyleableRes
    public static final int SearchView_submitBackground = 3402;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 3403;
    @StyleableRes
    public static final int SearchView_voiceIcon = 3404;
    /**
     * Snackbar group: two fields, 3405 and 3406. Snackbar_snackbarButtonStyle (3405) and
     * MaterialComponentsTheme_snackbarButtonStyle (3268) are distinct.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 3405;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 3406;
    /**
     * SnackbarLayout group: three fields, 3407–3409. It sorts after Snackbar because the longer
     * name extends the shorter one.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 3407;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 3408;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 3409;
    /**
     * Spinner group: five fields, 3410–3414. Spinner_popupTheme (3414) differs from
     * ActionBar_popupTheme (2829) and Toolbar_popupTheme (3546).
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 3410;
    @StyleableRes
    public static final int Spinner_android_entries = 3411;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 3412;
    @StyleableRes
    public static final int Spinner_android_prompt = 3413;
    @StyleableRes
    public static final int Spinner_popupTheme = 3414;
    /**
     * StateListDrawableItem_android_drawable is declared ahead of StateListDrawable but carries
     * the higher value, 3421, for the same sorted-group-name reason as PopupWindowBackgroundState.
     * SwitchButton then resumes at 3422.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 3421;
    /**
     * StateListDrawable group: six android_ fields, 3415–3420. Its suffixes are the six also used
     * by AnimatedStateListDrawableCompat at 2854–2859. android_visible is 3420 here and 2859
     * there.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 3415;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 3416;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 3417;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 3418;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 3419;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 3420;
    /**
     * SwitchButton group: 18 fields, 3422–3439, each suffix beginning with sb_. The suffixes are
     * taken as they stand. sb_checked (3425) and sb_checked_color (3426) are adjacent but
     * separate, as are the three sb_uncheckcircle_* fields at 3437–3439.
     */
    @StyleableRes
    public static final int SwitchButton_sb_background = 3422;
    @StyleableRes
    public static final int SwitchButton_sb_border_width = 3423;
    @StyleableRes
    public static final int SwitchButton_sb_button_color = 3424;
    @StyleableRes
    public static final int SwitchButton_sb_checked = 3425;
    @StyleableRes
    public static final int SwitchButton_sb_checked_color = 3426;
    @StyleableRes
    public static final int SwitchButton_sb_checkline_color = 3427;
    @StyleableRes
    public static final int SwitchButton_sb_checkline_width = 3428;
    @StyleableRes
    public static final int SwitchButton_sb_effect_duration = 3429;
    @StyleableRes
    public static final int SwitchButton_sb_enable_effect = 3430;
    @StyleableRes
    public static final int SwitchButton_sb_shadow_color = 3431;
    @StyleableRes
    public static final int SwitchButton_sb_shadow_effect = 3432;
    @StyleableRes
    public static final int SwitchButton_sb_shadow_offset = 3433;
    @StyleableRes
    public static final int SwitchButton_sb_shadow_radius = 3434;
    @StyleableRes
    public static final int SwitchButton_sb_show_indicator = 3435;
    @StyleableRes
    public static final int SwitchButton_sb_uncheck_color = 3436;
    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_color = 3437;
    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_radius = 3438;
    @StyleableRes
    public static final int SwitchButton_sb_uncheckcircle_width = 3439;
    /**
     * SwitchCompat group: 14 fields, 3440–3453. Three android_ suffixes come first, then showText,
     * splitTrack, switch*, thumb* and track*. SwitchCompat_thumbTint (3449) and attr.thumbTint
     * (549) are different numbers, and AppCompatSeekBar_android_thumb (2882) is separate from
     * SwitchCompat_android_thumb (3442).
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 3440;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 3441;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 3442;
    @StyleableRes
    public static final int SwitchCompat_showText = 3443;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 3444;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 3445;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 3446;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 3447;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 3448;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 3449;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 3450;
    @StyleableRes
    public static final int SwitchCompat_track = 3451;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 3452;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 3453;
    /**
     * TabItem group: three android_ fields, 3454–3456. TabItem_android_layout (3455) differs from
     * AlertDialog_android_layout (2846) and ViewStubCompat_android_layout (3575).
     */
    @StyleableRes
    public static final int TabItem_android_icon = 3454;
    @StyleableRes
    public static final int TabItem_android_layout = 3455;
    @StyleableRes
    public static final int TabItem_android_text = 3456;
    /**
     * TabLayout group: 25 fields, 3457–3481. The attr class has matching tab* names from 495
     * upward; TabLayout_tabIconTint is 3460 against attr.tabIconTint at 495. The tabIndicator*
     * suffixes occupy 3462–3467 and the tabPadding* suffixes 3472–3476.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 3457;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 3458;
    @StyleableRes
    public static final int TabLayout_tabGravity = 3459;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 3460;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 3461;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 3462;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 3463;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 3464;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 3465;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 3466;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 3467;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 3468;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 3469;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 3470;
    @StyleableRes
    public static final int TabLayout_tabMode = 3471;
    @StyleableRes
    public static final int TabLayout_tabPadding = 3472;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 3473;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 3474;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 3475;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 3476;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 3477;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 3478;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 3479;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 3480;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 3481;
    /**
     * TextAppearance group: 16 fields, 3482–3497. Twelve android_ suffixes come first, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. TextAppearance_fontFamily
     * (3494) and TextAppearance_android_fontFamily (3482) are separate constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 3482;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 3483;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 3484;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 3485;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 3486;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 3487;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 3488;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 3489;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 3490;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 3491;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 3492;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 3493;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 3494;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 3495;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 3496;
    @StyleableRes
    public static final int TextAppearance_textLocale = 3497;
    /**
     * TextInputLayout group: 28 fields, 3498–3525. The box* suffixes at 3500–3508 mirror attr.box*
     * at 103–111 in the same sorted order. The counter, error, helper, hint and password-toggle
     * suffixes follow.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 3498;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 3499;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 3500;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 3501;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 3502;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3503;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 3504;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 3505;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 3506;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 3507;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 3508;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 3509;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 3510;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 3511;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 3512;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 3513;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 3514;
    @StyleableRes
    public static final int TextInputLayout_helperText = 3515;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 3516;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 3517;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 3518;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 3519;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 3520;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 3521;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 3522;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 3523;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 3524;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 3525;
    /**
     * ThemeEnforcement group: three fields, 3526–3528. ThemeEnforcement_android_textAppearance
     * (3526) is yet another textAppearance constant, alongside those under AppCompatTextHelper,
     * AppCompatTextView, Chip and TextAppearance.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 3526;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 3527;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 3528;
    /**
     * Toolbar group: 30 fields, 3529–3558. The first five are written with the annotation on its
     * own line, and the remaining 25 use the one-line form that starts at Toolbar_contentInsetEnd
     * (3534). The group stays contiguous across that change.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 3529;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 3530;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 3531;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 3532;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 3533;

/**
 * Mirror of the generated R class holding resource identifiers as constants.
 */
    /** Identifiers of <code>&lt;declare-styleable&gt;</code> attributes. */
        @StyleableRes public static final int Toolbar_contentInsetEnd=3534;
        /**
         * From here to the end of styleable, each field and its annotation share one line and are
         * indented further. This is layout only: the fields remain members of styleable, which
         * closes after ViewStubCompat_android_layout.
         */
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions=3535;
        @StyleableRes public static final int Toolbar_contentInsetLeft=3536;
        @StyleableRes public static final int Toolbar_contentInsetRight=3537;
        @StyleableRes public static final int Toolbar_contentInsetStart=3538;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation=3539;
        /**
         * Toolbar_logo (3540) and Toolbar_logoDescription (3541) are distinct from ActionBar_logo
         * (2827). Code styling a toolbar must pick the Toolbar constant to read that group's
         * value.
         */
        @StyleableRes public static final int Toolbar_logo=3540;
        @StyleableRes public static final int Toolbar_logoDescription=3541;
        @StyleableRes public static final int Toolbar_maxButtonHeight=3542;
        /**
         * Toolbar_menu (3543) is a styleable constant and not a menu resource. The menu class's
         * single entry, menu_entertainment at 2104, is what names a menu resource.
         */
        @StyleableRes public static final int Toolbar_menu=3543;
        @StyleableRes public static final int Toolbar_navigationContentDescription=3544;
        @StyleableRes public static final int Toolbar_navigationIcon=3545;
        @StyleableRes public static final int Toolbar_popupTheme=3546;
        @StyleableRes public static final int Toolbar_subtitle=3547;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance=3548;
        @StyleableRes public static final int Toolbar_subtitleTextColor=3549;
        /**
         * Toolbar_title is 3550, while ActionBar_title is 2834, CollapsingToolbarLayout_title is
         * 3138, attr.title is 556 and id.title is 1865. Five different numbers share the word
         * "title", so the class and group prefix are what select the right one.
         */
        @StyleableRes public static final int Toolbar_title=3550;
        @StyleableRes public static final int Toolbar_titleMargin=3551;
        @StyleableRes public static final int Toolbar_titleMarginBottom=3552;
        @StyleableRes public static final int Toolbar_titleMarginEnd=3553;
        @StyleableRes public static final int Toolbar_titleMarginStart=3554;
        @StyleableRes public static final int Toolbar_titleMarginTop=3555;
        /**
         * Toolbar_titleMargins (3556) and Toolbar_titleMargin (3551) differ only by a trailing 's'
         * and are five apart. The four side-specific margins at 3552–3555 sit between them.
         */
        @StyleableRes public static final int Toolbar_titleMargins=3556;
        @StyleableRes public static final int Toolbar_titleTextAppearance=3557;
        @StyleableRes public static final int Toolbar_titleTextColor=3558;
        /**
         * TwoTextView group: six fields, 3559–3564. Left suffixes precede Right suffixes. Each has
         * an attr twin at 577–582: TwoTextView_ttLeftText is 3559 and attr.ttLeftText is 577.
         */
        @StyleableRes public static final int TwoTextView_ttLeftText=3559;
        @StyleableRes public static final int TwoTextView_ttLeftTextColor=3560;
        @StyleableRes public static final int TwoTextView_ttLeftTextSize=3561;
        @StyleableRes public static final int TwoTextView_ttRightText=3562;
        @StyleableRes public static final int TwoTextView_ttRightTextColor=3563;
        @StyleableRes public static final int TwoTextView_ttRightTextSize=3564;
        /**
         * View group: five fields, 3565–3569. View_android_theme (3566) and View_theme (3569) are
         * separate constants, and attr.theme (546) is a third number for the same suffix.
         */
        @StyleableRes public static final int View_android_focusable=3565;
        @StyleableRes public static final int View_android_theme=3566;
        @StyleableRes public static final int View_paddingEnd=3567;
        @StyleableRes public static final int View_paddingStart=3568;
        @StyleableRes public static final int View_theme=3569;
        /**
         * ViewBackgroundHelper group: three fields, 3570–3572. It follows View because "View" is a
         * prefix of "ViewBackgroundHelper".
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background=3570;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=3571;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=3572;
        /**
         * ViewStubCompat group: three fields, 3573–3575. ViewStubCompat_android_layout, at 3575,
         * is the highest value in the whole file.
         */
        @StyleableRes public static final int ViewStubCompat_android_id=3573;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId=3574;
        @StyleableRes public static final int ViewStubCompat_android_layout=3575;

  }

    /** Identifiers of <code>&lt;style&gt;</code> resources. */
    public static final class style {
        /**
         * Holds 180 fields from ActionMenuTheme (2289) to Base_Widget_AppCompat_PopupWindow
         * (2468), each one above the last in declaration order. Entries are sorted by name, so a
         * value says nothing about a style's parentage or API level. The range starts right after
         * the last string, video_loading at 2288.
         */
        @StyleRes public static final int ActionMenuTheme=2289;
        @StyleRes public static final int AlertDialog_AppCompat=2290;
        @StyleRes public static final int AlertDialog_AppCompat_Light=2291;
        @StyleRes public static final int Animation_AppCompat_Dialog=2292;
        @StyleRes public static final int Animation_AppCompat_DropDownUp=2293;
        @StyleRes public static final int Animation_AppCompat_Tooltip=2294;
        @StyleRes public static final int Animation_Design_BottomSheetDialog=2295;
        /**
         * AppTheme, AppTheme_AppBarOverlay and AppTheme_NoActionBar (2296–2298) are numbered in
         * the same sorted run as the surrounding entries. Nothing in the numbers separates them
         * from the library-named styles around them.
         */
        @StyleRes public static final int AppTheme=2296;
        @StyleRes public static final int AppTheme_AppBarOverlay=2297;
        @StyleRes public static final int AppTheme_NoActionBar=2298;
        /**
         * The Base_ entries start here at 2299 and continue to the end of the class at 2468.
         * Within them, sub-prefixes such as Base_TextAppearance, Base_ThemeOverlay, Base_Theme,
         * Base_V… and Base_Widget appear in character order.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat=2299;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light=2300;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog=2301;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=2302;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip=2303;
        @StyleRes public static final int Base_CardView=2304;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=2305;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat=2306;
        /**
         * Base_TextAppearance_* entries run from 2307 to 2354, including the Widget and Light
         * sub-variants. Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (2320) sorts
         * before Medium (2322) because "Li" precedes "Me".
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat=2307;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1=2308;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2=2309;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button=2310;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption=2311;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1=2312;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2=2313;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3=2314;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4=2315;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline=2316;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse=2317;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large=2318;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse=2319;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2320;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2321;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium=2322;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2323;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu=2324;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult=2325;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2326;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2327;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small=2328;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse=2329;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead=2330;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2331;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title=2332;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse=2333;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip=2334;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2335;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2336;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2337;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2338;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2339;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2340;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2341;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button=2342;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2343;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2344;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2345;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2346;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2347;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2348;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2349;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch=2350;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2351;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2352;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2353;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2354;
        /**
         * Base_ThemeOverlay_* (2355–2363) precede Base_Theme_* (2364 onward) because 'O' sorts
         * before '_' after the shared "Base_Theme" text. Overlay and theme entries with similar
         * names therefore sit nine or more apart.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat=2355;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar=2356;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark=2357;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2358;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog=2359;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2360;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light=2361;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2362;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2363;
        /**
         * Base_Theme_AppCompat_* take 2364–2377 and Base_Theme_MaterialComponents_* take
         * 2378–2394. Dialog variants within each are ordered by name, so DialogWhenLarge (2367)
         * precedes Dialog_Alert (2368).
         */
        @StyleRes public static final int Base_Theme_AppCompat=2364;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu=2365;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog=2366;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge=2367;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert=2368;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize=2369;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth=2370;
        @StyleRes public static final int Base_Theme_AppCompat_Light=2371;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar=2372;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog=2373;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2374;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2375;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2376;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2377;
        @StyleRes public static final int Base_Theme_MaterialComponents=2378;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge=2379;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu=2380;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog=2381;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2382;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert=2383;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2384;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2385;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light=2386;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge=2387;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2388;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2389;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog=2390;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2391;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2392;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2393;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2394;
        /**
         * The versioned Base_V… entries follow: V14 at 2395–2403, V21 at 2404–2408, V22 2409–2410,
         * V23 2411–2412, V26 2413–2415 and V28 2416–2417. V7 entries come last, at 2418–2425,
         * because the character '2' sorts before '7'. The numbers are not ordered by API level.
         */
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2395;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2396;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents=2397;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge=2398;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog=2399;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light=2400;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2401;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2402;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2403;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2404;
        @StyleRes public static final int Base_V21_Theme_AppCompat=2405;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog=2406;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light=2407;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog=2408;
        @StyleRes public static final int Base_V22_Theme_AppCompat=2409;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light=2410;
        @StyleRes public static final int Base_V23_Theme_AppCompat=2411;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light=2412;
        @StyleRes public static final int Base_V26_Theme_AppCompat=2413;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light=2414;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar=2415;
        @StyleRes public static final int Base_V28_Theme_AppCompat=2416;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light=2417;
        /**
         * Base_V7_* entries take 2418–2425 and sit after V28 purely through character ordering.
         * Base_V7_Widget_AppCompat_Toolbar (2425) is separate from
         * Base_V26_Widget_AppCompat_Toolbar (2415).
         */
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2418;
        @StyleRes public static final int Base_V7_Theme_AppCompat=2419;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog=2420;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light=2421;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog=2422;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2423;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText=2424;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar=2425;
        /**
         * Base_Widget_AppCompat_* entries start at 2426 and run to 2468, the last style value
         * declared. The Light variants (2453–2460) sit inside this run by name order, between
         * ImageButton and ListMenuView.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar=2426;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid=2427;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar=2428;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText=2429;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView=2430;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton=2431;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2432;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow=2433;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode=2434;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView=2435;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView=2436;
        @StyleRes public static final int Base_Widget_AppCompat_Button=2437;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar=2438;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2439;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless=2440;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2441;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2442;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored=2443;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small=2444;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2445;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2446;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch=2447;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle=2448;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2449;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2450;
        @StyleRes public static final int Base_Widget_AppCompat_EditText=2451;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton=2452;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar=2453;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2454;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2455;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2456;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2457;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2458;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu=2459;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2460;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView=2461;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow=2462;
        @StyleRes public static final int Base_Widget_AppCompat_ListView=2463;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown=2464;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu=2465;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu=2466;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow=2467;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow=2468;

    }


    /**
     * Declares one menu resource, menu_entertainment, at 2104. The value falls between the last
     * layout (2103) and the first string (2105), so the three classes form one unbroken run from
     * 1978 to 2288.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_entertainment = 2104;
    }

    /**
     * Holds 126 layout identifiers, from 1978 to 2103, one apart in sorted-name order. Names with
     * library-style prefixes (abc_, design_, mtrl_, notification_) are interleaved with the app's
     * own layouts according to that ordering.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 28 consecutive values, 1978–2005. about_layout follows at 2006
         * because "abo" sorts after "abc".
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 1978;
        @LayoutRes
        public static final int abc_action_bar_up_container = 1979;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 1980;
        @LayoutRes
        public static final int abc_action_menu_layout = 1981;
        @LayoutRes
        public static final int abc_action_mode_bar = 1982;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1983;
        @LayoutRes
        public static final int abc_activity_chooser_view = 1984;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1985;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 1986;
        @LayoutRes
        public static final int abc_alert_dialog_material = 1987;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 1988;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 1989;
        @LayoutRes
        public static final int abc_dialog_title_material = 1990;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 1991;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 1992;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 1993;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 1994;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 1995;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 1996;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 1997;
        @LayoutRes
        public static final int abc_screen_content_include = 1998;
        @LayoutRes
        public static final int abc_screen_simple = 1999;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2000;
        @LayoutRes
        public static final int abc_screen_toolbar = 2001;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2002;
        @LayoutRes
        public static final int abc_search_view = 2003;
        @LayoutRes
        public static final int abc_select_dialog_material = 2004;
        @LayoutRes
        public static final int abc_tooltip = 2005;
        /**
         * App layouts such as about_layout, activity_* and audience_* take 2006 onward. They are
         * placed only by name, so audience_activity (2009) and audience_bottom_layout (2010) are
         * neighbours with nothing in between.
         */
        @LayoutRes
        public static final int about_layout = 2006;
        @LayoutRes
        public static final int activity_meeting_avchat = 2007;
        @LayoutRes
        public static final int activity_welcome = 2008;
        @LayoutRes
        public static final int audience_activity = 2009;
        @LayoutRes
        public static final int audience_bottom_layout = 2010;
        @LayoutRes
        public static final int audience_control_layout = 2011;
        @LayoutRes
        public static final int audience_finish_layout = 2012;
        @LayoutRes
        public static final int audience_interaction_layout = 2013;
        @LayoutRes
        public static final int background_music_control_layout = 2014;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2015;
        @LayoutRes
        public static final int custom_dialog = 2016;
        /**
         * The design_ layouts take 14 values, 2017–2030. The mtrl_ snackbar layouts at 2058–2059
         * are a separate pair, distinct from design_layout_snackbar (2019) and
         * design_layout_snackbar_include (2020).
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 2017;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2018;
        @LayoutRes
        public static final int design_layout_snackbar = 2019;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2020;
        @LayoutRes
        public static final int design_layout_tab_icon = 2021;
        @LayoutRes
        public static final int design_layout_tab_text = 2022;
        @LayoutRes
        public static final int design_menu_item_action_area = 2023;
        @LayoutRes
        public static final int design_navigation_item = 2024;
        @LayoutRes
        public static final int design_navigation_item_header = 2025;
        @LayoutRes
        public static final int design_navigation_item_separator = 2026;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2027;
        @LayoutRes
        public static final int design_navigation_menu = 2028;
        @LayoutRes
        public static final int design_navigation_menu_item = 2029;
        @LayoutRes
        public static final int design_text_input_password_icon = 2030;
        /**
         * From enter_room_activity (2031) onward, the feature layouts for gifts, identity, input
         * and interaction follow in name order up to interaction_view_layout (2039). item_av_chat
         * (2040) comes next because "it" sorts after "in".
         */
        @LayoutRes
        public static final int enter_room_activity = 2031;
        @LayoutRes
        public static final int focal_length_layout = 2032;
        @LayoutRes
        public static final int gift_item = 2033;
        @LayoutRes
        public static final int gift_layout = 2034;
        @LayoutRes
        public static final int identify_activity = 2035;
        @LayoutRes
        public static final int input_activity = 2036;
        @LayoutRes
        public static final int interaction_group_layout = 2037;
        @LayoutRes
        public static final int interaction_member_item = 2038;
        @LayoutRes
        public static final int interaction_view_layout = 2039;
        @LayoutRes
        public static final int item_av_chat = 2040;
        /**
         * The layout_* entries take 2041–2045, covering a toolbar, the receive and send layouts
         * and two toast layouts. layout_toast_imgttext is used as it stands.
         */
        @LayoutRes
        public static final int layout_my_toolbar = 2041;
        @LayoutRes
        public static final int layout_receive_avchat = 2042;
        @LayoutRes
        public static final int layout_send_avchat = 2043;
        @LayoutRes
        public static final int layout_toast_imgttext = 2044;
        @LayoutRes
        public static final int layout_toast_text = 2045;
        /**
         * The live_* layouts take 2046–2053 in name order. live_audio_control_layout (2046) and
         * room_live_audio_control_layout (2089) are separate identifiers despite the shared tail.
         */
        @LayoutRes
        public static final int live_audio_control_layout = 2046;
        @LayoutRes
        public static final int live_finish_layout = 2047;
        @LayoutRes
        public static final int live_interaction_layout = 2048;
        @LayoutRes
        public static final int live_mode_choose_activity = 2049;
        @LayoutRes
        public static final int live_player_activity = 2050;
        @LayoutRes
        public static final int live_screen_switch_layout = 2051;
        @LayoutRes
        public static final int live_start_layout = 2052;
        @LayoutRes
        public static final int live_video_control_layout = 2053;
        @LayoutRes
        public static final int login_activity = 2054;
        @LayoutRes
        public static final int main_activity = 2055;
        @LayoutRes
        public static final int mediacontroller = 2056;
        @LayoutRes
        public static final int message_item_text = 2057;
        /**
         * mtrl_layout_snackbar (2058) and its _include form (2059) sit between message_item_text
         * and net_detect_detail_layout. Like all others here, they are placed by name.
         */
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2058;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2059;
        @LayoutRes
        public static final int net_detect_detail_layout = 2060;
        @LayoutRes
        public static final int network_state_layout = 2061;
        /**
         * The nim_ layouts take 16 consecutive values, 2062–2077. nim_message_item_text (2075) is
         * separate from message_item_text (2057), which has no prefix.
         */
        @LayoutRes
        public static final int nim_actions_item_layout = 2062;
        @LayoutRes
        public static final int nim_custom_dialog_list_item = 2063;
        @LayoutRes
        public static final int nim_easy_alert_dialog_bottom_button = 2064;
        @LayoutRes
        public static final int nim_easy_alert_dialog_default_layout = 2065;
        @LayoutRes
        public static final int nim_easy_alert_dialog_title = 2066;
        @LayoutRes
        public static final int nim_easy_alert_dialog_with_listview = 2067;
        @LayoutRes
        public static final int nim_easy_progress_dialog = 2068;
        @LayoutRes
        public static final int nim_emoji_item = 2069;
        @LayoutRes
        public static final int nim_emoji_layout = 2070;
        @LayoutRes
        public static final int nim_listview_refresh = 2071;
        @LayoutRes
        public static final int nim_message_activity_actions_layout = 2072;
        @LayoutRes
        public static final int nim_message_activity_text_layout = 2073;
        @LayoutRes
        public static final int nim_message_item = 2074;
        @LayoutRes
        public static final int nim_message_item_text = 2075;
        @LayoutRes
        public static final int nim_message_item_unknown = 2076;
        @LayoutRes
        public static final int nim_sticker_picker_view = 2077;
        /**
         * The notification_* layouts take six values, 2078–2083. pk_view_layout (2084) follows
         * them.
         */
        @LayoutRes
        public static final int notification_action = 2078;
        @LayoutRes
        public static final int notification_action_tombstone = 2079;
        @LayoutRes
        public static final int notification_template_custom_big = 2080;
        @LayoutRes
        public static final int notification_template_icon_group = 2081;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2082;
        @LayoutRes
        public static final int notification_template_part_time = 2083;
        @LayoutRes
        public static final int pk_view_layout = 2084;
        /**
         * The two pull_to_refresh_header_* layouts take 2085 and 2086. The id class has
         * pull_to_refresh_image and related entries at 1761–1764, which are view identifiers
         * rather than layouts.
         */
        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 2085;
        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 2086;
        @LayoutRes
        public static final int push_type_choose_activity = 2087;
        @LayoutRes
        public static final int receive_gift_layout = 2088;
        @LayoutRes
        public static final int room_live_audio_control_layout = 2089;
        @LayoutRes
        public static final int room_live_player_activity = 2090;
        @LayoutRes
        public static final int room_live_video_bottom_layout = 2091;
        @LayoutRes
        public static final int room_live_video_control_layout = 2092;
        /**
         * The select_dialog_* layouts take 2093–2095, then support_simple_spinner_dropdown_item
         * (2096) and tab_layout_main (2097).
         */
        @LayoutRes
        public static final int select_dialog_item_material = 2093;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2094;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2095;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2096;
        @LayoutRes
        public static final int tab_layout_main = 2097;
        /**
         * The video_*_control_layout entries take 2098–2102, one per control: beauty, clarity,
         * mark, mirror and pk. The id class holds matching panel identifiers such as
         * video_beauty_layout (1911) and video_pk_layout (1950), which are views rather than
         * layouts.
         */
        @LayoutRes
        public static final int video_beauty_control_layout = 2098;
        @LayoutRes
        public static final int video_clarity_control_layout = 2099;
        @LayoutRes
        public static final int video_mark_control_layout = 2100;
        @LayoutRes
        public static final int video_mirror_control_layout = 2101;
        @LayoutRes
        public static final int video_pk_control_layout = 2102;
        /**
         * weex_recycler_layout, at 2103, is the last layout. menu's single value, 2104, follows.
         */
        @LayoutRes
        public static final int weex_recycler_layout = 2103;
    }

    /**
     * Holds 184 string identifiers, from 2105 to 2288, rising by one in name order. Each field is
     * only the identifier; the text is looked up through the platform resources and does not
     * appear in this class.
     */
    public static final class string {
        /**
         * The abc_ strings take 39 values, 2105–2143, made up of action-bar, chooser, font-family,
         * shortcut-label, search and share entries.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2105;
        @StringRes
        public static final int abc_action_bar_up_description = 2106;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2107;
        @StringRes
        public static final int abc_action_mode_done = 2108;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2109;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2110;
        @StringRes
        public static final int abc_capital_off = 2111;
        @StringRes
        public static final int abc_capital_on = 2112;
        /**
         * The abc_font_family_* strings take 12 values, 2113–2124. The display_1 to display_4
         * entries are consecutive at 2117–2120, and headline, menu, subhead and title follow in
         * name order.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2113;
        @StringRes
        public static final int abc_font_family_body_2_material = 2114;
        @StringRes
        public static final int abc_font_family_button_material = 2115;
        @StringRes
        public static final int abc_font_family_caption_material = 2116;
        @StringRes
        public static final int abc_font_family_display_1_material = 2117;
        @StringRes
        public static final int abc_font_family_display_2_material = 2118;
        @StringRes
        public static final int abc_font_family_display_3_material = 2119;
        @StringRes
        public static final int abc_font_family_display_4_material = 2120;
        @StringRes
        public static final int abc_font_family_headline_material = 2121;
        @StringRes
        public static final int abc_font_family_menu_material = 2122;
        @StringRes
        public static final int abc_font_family_subhead_material = 2123;
        @StringRes
        public static final int abc_font_family_title_material = 2124;
        /**
         * The abc_menu_*_shortcut_label strings take nine values, 2125–2133.
         * abc_prepend_shortcut_label (2134) is not part of that run by prefix, though it directly
         * follows it.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2125;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2126;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2127;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2128;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2129;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2130;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2131;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2132;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2133;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2134;
        @StringRes
        public static final int abc_search_hint = 2135;
        @StringRes
        public static final int abc_searchview_description_clear = 2136;
        @StringRes
        public static final int abc_searchview_description_query = 2137;
        @StringRes
        public static final int abc_searchview_description_search = 2138;
        @StringRes
        public static final int abc_searchview_description_submit = 2139;
        @StringRes
        public static final int abc_searchview_description_voice = 2140;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2141;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2142;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2143;
        /**
         * The app strings begin with about (2144). From here, names like app_name, audio_* and
         * avchat_* are placed by sort order among library strings such as
         * appbar_scrolling_view_behavior (2146).
         */
        @StringRes
        public static final int about = 2144;
        @StringRes
        public static final int app_name = 2145;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2146;
        @StringRes
        public static final int audience_client = 2147;
        @StringRes
        public static final int audio_applying = 2148;
        @StringRes
        public static final int audio_link = 2149;
        @StringRes
        public static final int audio_live = 2150;
        /**
         * The avchat_* strings take six values, 2151–2156. Their numbers follow name order
         * (audio_call_request, call, has_hangup, no_pick_up, pickup, refuse), not any call
         * sequence.
         */
        @StringRes
        public static final int avchat_audio_call_request = 2151;
        @StringRes
        public static final int avchat_call = 2152;
        @StringRes
        public static final int avchat_has_hangup = 2153;
        @StringRes
        public static final int avchat_no_pick_up = 2154;
        @StringRes
        public static final int avchat_pickup = 2155;
        @StringRes
        public static final int avchat_refuse = 2156;
        /**
         * The four background_music_song_* strings take 2157–2160 in name order: first_pause,
         * first_play, second_pause, second_play. Toggling between play and pause for one song
         * means switching between entries that differ by one.
         */
        @StringRes
        public static final int background_music_song_first_pause = 2157;
        @StringRes
        public static final int background_music_song_first_play = 2158;
        @StringRes
        public static final int background_music_song_second_pause = 2159;
        @StringRes
        public static final int background_music_song_second_play = 2160;
        @StringRes
        public static final int bottom_sheet_behavior = 2161;
        /**
         * The brvah_* strings take 2162–2165. brvah_loading (2165) sorts after brvah_load_failed
         * (2164) because 'i' comes after '_'.
         */
        @StringRes
        public static final int brvah_load_complete = 2162;
        @StringRes
        public static final int brvah_load_end = 2163;
        @StringRes
        public static final int brvah_load_failed = 2164;
        @StringRes
        public static final int brvah_loading = 2165;
        @StringRes
        public static final int cancel = 2166;
        @StringRes
        public static final int cancel_attention = 2167;
        @StringRes
        public static final int cancel_link = 2168;
        @StringRes
        public static final int cannot_switch_layout = 2169;
        @StringRes
        public static final int character_counter_content_description = 2170;
        @StringRes
        public static final int character_counter_pattern = 2171;
        @StringRes
        public static final int clear_empty = 2172;
        @StringRes
        public static final int confirm = 2173;
        @StringRes
        public static final int copyright = 2174;
        @StringRes
        public static final int done = 2175;
        @StringRes
        public static final int empty = 2176;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2177;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2178;
        @StringRes
        public static final int finish_confirm = 2179;
        @StringRes
        public static final int flash_close = 2180;
        @StringRes
        public static final int flash_failed = 2181;
        @StringRes
        public static final int flash_open = 2182;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2183;
        @StringRes
        public static final int i_want_to = 2184;
        @StringRes
        public static final int identity_tips = 2185;
        @StringRes
        public static final int iknow = 2186;
        /**
         * The input_* strings take 2187–2189 and the login_* group takes 2201–2206 further down.
         * input_account (2187) and login_hint_account (2204) are separate strings.
         */
        @StringRes
        public static final int input_account = 2187;
        @StringRes
        public static final int input_nickname = 2188;
        @StringRes
        public static final int input_password = 2189;
        @StringRes
        public static final int interaction_close_title = 2190;
        @StringRes
        public static final int join = 2191;
        @StringRes
        public static final int kickout_content = 2192;
        @StringRes
        public static final int kickout_notify = 2193;
        @StringRes
        public static final int leave_confirm = 2194;
        @StringRes
        public static final int link_closed = 2195;
        @StringRes
        public static final int live_finish = 2196;
        @StringRes
        public static final int live_mode_tip = 2197;
        @StringRes
        public static final int live_prepare = 2198;
        @StringRes
        public static final int live_start = 2199;
        @StringRes
        public static final int loading = 2200;
        /**
         * login (2201), login_failed and the other login_ entries, followed by logining (2206) and
         * logout (2207), are ordered by name. logining therefore comes after every login_ entry
         * because 'i' sorts after '_'.
         */
        @StringRes
        public static final int login = 2201;
        @StringRes
        public static final int login_failed = 2202;
        @StringRes
        public static final int login_has_account = 2203;
        @StringRes
        public static final int login_hint_account = 2204;
        @StringRes
        public static final int login_hint_password = 2205;
        @StringRes
        public static final int logining = 2206;
        @StringRes
        public static final int logout = 2207;
        @StringRes
        public static final int master_client = 2208;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2209;
        @StringRes
        public static final int my_classes = 2210;
        @StringRes
        public static final int net_broken = 2211;
        /**
         * The network_* strings are numbered alphabetically: bad 2212, excellent 2213, good 2214,
         * is_not_available 2215, poor 2216. The numbers carry no ranking of network quality, so
         * code must not compare them to judge one state better than another.
         */
        @StringRes
        public static final int network_bad = 2212;
        @StringRes
        public static final int network_excellent = 2213;
        @StringRes
        public static final int network_good = 2214;
        @StringRes
        public static final int network_is_not_available = 2215;
        @StringRes
        public static final int network_poor = 2216;
        @StringRes
        public static final int nim_status_unlogin = 2217;
        @StringRes
        public static final int no_apply = 2218;
        @StringRes
        public static final int no_gift = 2219;
        /**
         * The nrtc_setting_* strings take 15 consecutive values, 2220–2234. As with every string
         * here, only the identifier is stored. Any code reading these must resolve them through
         * the resources at run time to get the text.
         */
        @StringRes
        public static final int nrtc_setting_other_device_default_rotation_key = 2220;
        @StringRes
        public static final int nrtc_setting_other_device_rotation_fixed_offset_key = 2221;
        @StringRes
        public static final int nrtc_setting_other_server_record_audio_key = 2222;
        @StringRes
        public static final int nrtc_setting_other_server_record_video_key = 2223;
        @StringRes
        public static final int nrtc_setting_vie_crop_ratio_key = 2224;
        @StringRes
        public static final int nrtc_setting_vie_fps_reported_key = 2225;
        @StringRes
        public static final int nrtc_setting_vie_hw_decoder_key = 2226;
        @StringRes
        public static final int nrtc_setting_vie_hw_encoder_key = 2227;
        @StringRes
        public static final int nrtc_setting_vie_max_bitrate_key = 2228;
        @StringRes
        public static final int nrtc_setting_vie_quality_key = 2229;
        @StringRes
        public static final int nrtc_setting_vie_rotation_key = 2230;
        @StringRes
        public static final int nrtc_setting_voe_audio_aec_key = 2231;
        @StringRes
        public static final int nrtc_setting_voe_audio_ns_key = 2232;
        @StringRes
        public static final int nrtc_setting_voe_call_proximity_key = 2233;
        @StringRes
        public static final int nrtc_setting_voe_high_quality_key = 2234;
        /**
         * ok (2235) and confirm (2173) are separate string resources with unrelated numbers.
         * Choosing between them is a matter of the name, not of the value.
         */
        @StringRes
        public static final int ok = 2235;
        @StringRes
        public static final int password_toggle_content_description = 2236;
        /**
         * The path_password_* strings take 2237–2240. password_toggle_content_description (2236)
         * sorts just before them.
         */
        @StringRes
        public static final int path_password_eye = 2237;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2238;
        @StringRes
        public static final int path_password_eye_mask_visible = 2239;
        @StringRes
        public static final int path_password_strike_through = 2240;
        @StringRes
        public static final int permission_is_not_available = 2241;
        @StringRes
        public static final int pk_video_close_title = 2242;
        /**
         * The pull_to_refresh_* strings take ten values, 2243–2252. The from_bottom variants come
         * first, because "f" sorts before "p" and "r". pull_to_refresh_pull (2246) and
         * pull_to_refresh_pull_label (2247) are separate strings.
         */
        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label = 2243;
        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2244;
        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label = 2245;
        @StringRes
        public static final int pull_to_refresh_pull = 2246;
        @StringRes
        public static final int pull_to_refresh_pull_label = 2247;
        @StringRes
        public static final int pull_to_refresh_refreshing = 2248;
        @StringRes
        public static final int pull_to_refresh_refreshing_label = 2249;
        @StringRes
        public static final int pull_to_refresh_release = 2250;
        @StringRes
        public static final int pull_to_refresh_release_label = 2251;
        @StringRes
        public static final int pull_to_refresh_up = 2252;
        @StringRes
        public static final int record_audio = 2253;
        @StringRes
        public static final int record_audio_end = 2254;
        @StringRes
        public static final int recording_error = 2255;
        @StringRes
        public static final int recording_max_time = 2256;
        @StringRes
        public static final int reduce_live_clarity = 2257;
        /**
         * The register strings take seven values, 2258–2264, from register through
         * register_success, with registering last. A trailing letter after the shared stem sorts
         * after every underscore variant.
         */
        @StringRes
        public static final int register = 2258;
        @StringRes
        public static final int register_account_tip = 2259;
        @StringRes
        public static final int register_failed = 2260;
        @StringRes
        public static final int register_nick_name_tip = 2261;
        @StringRes
        public static final int register_password_tip = 2262;
        @StringRes
        public static final int register_success = 2263;
        @StringRes
        public static final int registering = 2264;
        @StringRes
        public static final int repeat_download_message = 2265;
        @StringRes
        public static final int return_back = 2266;
        /**
         * room_id_tip here (2267) shares its name with id.room_id_tip (1774). Within R2 the two
         * are told apart only by the nested class: R2.string.room_id_tip against
         * R2.id.room_id_tip.
         */
        @StringRes
        public static final int room_id_tip = 2267;
        @StringRes
        public static final int search_menu_title = 2268;
        @StringRes
        public static final int send = 2269;
        @StringRes
        public static final int send_gift = 2270;
        @StringRes
        public static final int share_address_dialog_know = 2271;
        @StringRes
        public static final int share_address_dialog_message = 2272;
        @StringRes
        public static final int share_address_dialog_title = 2273;
        @StringRes
        public static final int shot_failed = 2274;
        @StringRes
        public static final int shot_success = 2275;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2276;
        @StringRes
        public static final int switch_to_audio_live = 2277;
        @StringRes
        public static final int t_avchat_join_fail_not_exist = 2278;
        @StringRes
        public static final int team_allow_anyone_join = 2279;
        @StringRes
        public static final int team_need_authentication = 2280;
        @StringRes
        public static final int team_not_allow_anyone_join = 2281;
        /**
         * unknow_size, unsupport_desc and unsupport_title are used as they stand. They take
         * 2282–2284 by name order.
         */
        @StringRes
        public static final int unknow_size = 2282;
        @StringRes
        public static final int unsupport_desc = 2283;
        @StringRes
        public static final int unsupport_title = 2284;
        @StringRes
        public static final int video_applying = 2285;
        @StringRes
        public static final int video_link = 2286;
        @StringRes
        public static final int video_live = 2287;
        /**
         * video_loading, at 2288, is the last string. The style range starts at 2289.
         */
        @StringRes
        public static final int video_loading = 2288;
    }


    /**
     * Declares 94 drawable identifiers, from 1034 to 1127, one apart in sorted-name order. The
     * abc_ entries fill 1034–1119, and the app's drawables follow from about_logo at 1120.
     */
    public static final class drawable {

        /**
         * The abc_ drawables start at 1034. Frame-style names such as abc_btn_check_to_on_mtrl_000
         * and _015 (1039, 1040) are separate drawables whose numeric suffix is only part of the
         * name.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1034;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1035;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1036;
        @DrawableRes
        public static final int abc_btn_check_material = 1037;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1038;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1039;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1040;
        @DrawableRes
        public static final int abc_btn_colored_material = 1041;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1042;
        @DrawableRes
        public static final int abc_btn_radio_material = 1043;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1044;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1045;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1046;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (1047) and _00012 (1048) differ only in their name
         * suffix. Their numbers follow the same one-apart ordering as every other drawable here.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1047;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1048;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1049;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1050;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1051;
        @DrawableRes
        public static final int abc_control_background_material = 1052;
        @DrawableRes
        public static final int abc_dialog_material_background = 1053;
        @DrawableRes
        public static final int abc_edit_text_material = 1054;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1055;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1056;
        @DrawableRes
        public static final int abc_ic_clear_material = 1057;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1058;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1059;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1060;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1061;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1062;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1063;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1064;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1065;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1066;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1067;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1068;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1069;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1070;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1071;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1072;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1073;
        /**
         * The abc_item_background_holo_* and abc_list_* drawables take 1074–1087. Their dark and
         * light variants are adjacent, and in each pair the dark one takes the lower value because
         * "d" sorts before "l".
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1074;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1075;
        @DrawableRes
        public static final int abc_list_divider_material = 1076;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1077;
        @DrawableRes
        public static final int abc_list_focused_holo = 1078;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1079;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1080;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1081;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1082;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1083;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1084;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1085;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1086;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1087;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1088;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1089;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1090;
        @DrawableRes
        public static final int abc_ratingbar_material = 1091;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1092;
        /**
         * The abc_scrubber_* and abc_seekbar_* drawables take 1093–1100. The two "to_pressed"
         * frames at 1094 and 1095 sit between control_off (1093) and primary (1096).
         */
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1093;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1094;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1095;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1096;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1097;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1098;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1099;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1100;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1101;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1102;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1103;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1104;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1105;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1106;
        @DrawableRes
        public static final int abc_text_cursor_material = 1107;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1108;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1109;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1110;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1111;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1112;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1113;
        /**
         * The abc_textfield_* drawables take 1114–1118, and abc_vector_test follows at 1119 as the
         * last abc_ entry.
         */
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1114;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1115;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1116;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1117;
        @DrawableRes
        public static final int abc_textfield_search_material = 1118;
        @DrawableRes
        public static final int abc_vector_test = 1119;
        /**
         * The app drawables start with about_logo at 1120. The actionbar_* drawables take
         * 1121–1123, and the list ends with audio_mode_audience_landscape_bg at 1127, the highest
         * drawable value declared here.
         */
        @DrawableRes
        public static final int about_logo = 1120;
        @DrawableRes
        public static final int actionbar_logo_white = 1121;
        @DrawableRes
        public static final int actionbar_white_back_icon = 1122;
        @DrawableRes
        public static final int actionbar_white_logo_icon = 1123;
        @DrawableRes
        public static final int alpha_gray_background = 1124;
        @DrawableRes
        public static final int anchor_push = 1125;
        @DrawableRes
        public static final int answer_icon = 1126;
        @DrawableRes
        public static final int audio_mode_audience_landscape_bg = 1127;

    }

    /**
     * Declares 220 view identifiers, from pk_btn (1743) to wrap_content (1962), one apart in name
     * order. Some names match constants in other classes (title, tabMode, room_id_tip), but those
     * are separate numbers.
     */
    public static final class id {

        /**
         * The pk_ ids take 12 values, 1743–1754. pk_video_render (1754) and video_render (1956)
         * are separate views despite the shared ending.
         */
        @IdRes
        public static final int pk_btn = 1743;
        @IdRes
        public static final int pk_close_btn = 1744;
        @IdRes
        public static final int pk_close_cancel = 1745;
        @IdRes
        public static final int pk_close_confirm = 1746;
        @IdRes
        public static final int pk_close_confirm_layout = 1747;
        @IdRes
        public static final int pk_duration = 1748;
        @IdRes
        public static final int pk_from_tv = 1749;
        @IdRes
        public static final int pk_info_layout = 1750;
        @IdRes
        public static final int pk_living_layout = 1751;
        @IdRes
        public static final int pk_to_tv = 1752;
        @IdRes
        public static final int pk_video_layout = 1753;
        @IdRes
        public static final int pk_video_render = 1754;
        @IdRes
        public static final int play_pause_layout = 1755;
        @IdRes
        public static final int prepared_text = 1756;
        @IdRes
        public static final int progress_circular = 1757;
        @IdRes
        public static final int progress_horizontal = 1758;
        /**
         * pullToRefresh_gridview_id (1759) and pullToRefresh_internalViewId (1760) precede the
         * pull_to_refresh_* ids (1761–1764). Uppercase 'T' sorts before '_' after the common
         * "pull".
         */
        @IdRes
        public static final int pullToRefresh_gridview_id = 1759;
        @IdRes
        public static final int pullToRefresh_internalViewId = 1760;
        @IdRes
        public static final int pull_to_refresh_image = 1761;
        @IdRes
        public static final int pull_to_refresh_progress = 1762;
        @IdRes
        public static final int pull_to_refresh_sub_text = 1763;
        @IdRes
        public static final int pull_to_refresh_text = 1764;
        /**
         * radio (1765) through right_side (1771) are short generic names. Each is still one
         * identifier, so reusing one in a second layout means those views share the same id value.
         */
        @IdRes
        public static final int radio = 1765;
        @IdRes
        public static final int register_btn = 1766;
        @IdRes
        public static final int register_layout = 1767;
        @IdRes
        public static final int register_login_tip = 1768;
        @IdRes
        public static final int right = 1769;
        @IdRes
        public static final int right_icon = 1770;
        @IdRes
        public static final int right_side = 1771;
        @IdRes
        public static final int rl_avchat = 1772;
        /**
         * room_id_edit (1773) and room_id_tip (1774) are adjacent. The string class also has a
         * room_id_tip, at 2267, so a call that takes a view id must receive the id-class constant.
         */
        @IdRes
        public static final int room_id_edit = 1773;
        @IdRes
        public static final int room_id_tip = 1774;
        @IdRes
        public static final int room_name = 1775;
        @IdRes
        public static final int room_name_layout = 1776;
        @IdRes
        public static final int room_owner_layout = 1777;
        @IdRes
        public static final int root = 1778;
        @IdRes
        public static final int rs_icon = 1779;
        @IdRes
        public static final int rv_images = 1780;
        /**
         * The save_* ids take 1781–1783.
         */
        @IdRes
        public static final int save_image_matrix = 1781;
        @IdRes
        public static final int save_non_transition_alpha = 1782;
        @IdRes
        public static final int save_scale_type = 1783;
        @IdRes
        public static final int scale_layout = 1784;
        /**
         * scrPlugin (1785), screen (1786) and scrollIndicatorDown (1789) show mixed-case ordering.
         * "scrP" sorts before "scre" because uppercase letters precede lowercase ones.
         */
        @IdRes
        public static final int scrPlugin = 1785;
        @IdRes
        public static final int screen = 1786;
        @IdRes
        public static final int screen_switch_horizontal = 1787;
        @IdRes
        public static final int screen_switch_vertical = 1788;
        @IdRes
        public static final int scrollIndicatorDown = 1789;
        @IdRes
        public static final int scrollIndicatorUp = 1790;
        @IdRes
        public static final int scrollView = 1791;
        @IdRes
        public static final int scrollable = 1792;
        /**
         * The search_ ids take ten values, 1793–1802, from search_badge to search_voice_btn.
         * search_mag_icon (1799) is unrelated to attr.searchHintIcon and similar attributes.
         */
        @IdRes
        public static final int search_badge = 1793;
        @IdRes
        public static final int search_bar = 1794;
        @IdRes
        public static final int search_button = 1795;
        @IdRes
        public static final int search_close_btn = 1796;
        @IdRes
        public static final int search_edit_frame = 1797;
        @IdRes
        public static final int search_go_btn = 1798;
        @IdRes
        public static final int search_mag_icon = 1799;
        @IdRes
        public static final int search_plate = 1800;
        @IdRes
        public static final int search_src_text = 1801;
        @IdRes
        public static final int search_voice_btn = 1802;
        @IdRes
        public static final int select_dialog_listview = 1803;
        @IdRes
        public static final int selected = 1804;
        /**
         * sendLayout (1805) and send_layout (1807) are two different ids with send_gift_btn (1806)
         * between them. Picking the wrong one compiles and silently targets another view.
         */
        @IdRes
        public static final int sendLayout = 1805;
        @IdRes
        public static final int send_gift_btn = 1806;
        @IdRes
        public static final int send_layout = 1807;
        @IdRes
        public static final int share_btn = 1808;
        @IdRes
        public static final int shortcut = 1809;
        @IdRes
        public static final int shot_btn = 1810;
        @IdRes
        public static final int smallLabel = 1811;
        /**
         * snackbar_action (1812) and snackbar_text (1813) are ids, while
         * Snackbar_snackbarButtonStyle is a styleable constant.
         */
        @IdRes
        public static final int snackbar_action = 1812;
        @IdRes
        public static final int snackbar_text = 1813;
        @IdRes
        public static final int snapShot = 1814;
        @IdRes
        public static final int snapShot_layout = 1815;
        @IdRes
        public static final int spacer = 1816;
        @IdRes
        public static final int split_action_bar = 1817;
        /**
         * src_atop, src_in and src_over take 1818–1820 in name order.
         */
        @IdRes
        public static final int src_atop = 1818;
        @IdRes
        public static final int src_in = 1819;
        @IdRes
        public static final int src_over = 1820;
        /**
         * The start ids run from start (1821) through start_switch_btn (1828), ordered by name.
         * start_live_bg_iv (1824), start_live_btn (1825) and start_live_control_layout (1826) are
         * neighbours only by name.
         */
        @IdRes
        public static final int start = 1821;
        @IdRes
        public static final int start_beauty_btn = 1822;
        @IdRes
        public static final int start_layout = 1823;
        @IdRes
        public static final int start_live_bg_iv = 1824;
        @IdRes
        public static final int start_live_btn = 1825;
        @IdRes
        public static final int start_live_control_layout = 1826;
        @IdRes
        public static final int start_screen_btn = 1827;
        @IdRes
        public static final int start_switch_btn = 1828;
        @IdRes
        public static final int sticker_desc_label = 1829;
        @IdRes
        public static final int sticker_thumb_image = 1830;
        @IdRes
        public static final int stretch = 1831;
        @IdRes
        public static final int submenuarrow = 1832;
        @IdRes
        public static final int submit_area = 1833;
        @IdRes
        public static final int surface = 1834;
        @IdRes
        public static final int surface_render = 1835;
        @IdRes
        public static final int switchLayout = 1836;
        @IdRes
        public static final int switch_btn = 1837;
        /**
         * tabMode here is an id (1838). attr.tabMode (506) and TabLayout_tabMode (3471) are
         * different constants with the same suffix.
         */
        @IdRes
        public static final int tabMode = 1838;
        @IdRes
        public static final int tab_new_indicator = 1839;
        @IdRes
        public static final int tab_new_msg_label = 1840;
        @IdRes
        public static final int tab_title_label = 1841;
        /**
         * The tag_* ids take eight values, 1842–1849. Each is a distinct int. Distinctness matters
         * when a value is used as a key, since two keys sharing a number would collide.
         */
        @IdRes
        public static final int tag_accessibility_actions = 1842;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 1843;
        @IdRes
        public static final int tag_accessibility_heading = 1844;
        @IdRes
        public static final int tag_accessibility_pane_title = 1845;
        @IdRes
        public static final int tag_screen_reader_focusable = 1846;
        @IdRes
        public static final int tag_transition_group = 1847;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 1848;
        @IdRes
        public static final int tag_unhandled_key_listeners = 1849;
        /**
         * text (1850) and text2 (1851) are adjacent ids. textMessageLayout, textSpacerNoButtons,
         * textSpacerNoTitle, textView and textWatcher follow at 1852–1856.
         */
        @IdRes
        public static final int text = 1850;
        @IdRes
        public static final int text2 = 1851;
        @IdRes
        public static final int textMessageLayout = 1852;
        @IdRes
        public static final int textSpacerNoButtons = 1853;
        @IdRes
        public static final int textSpacerNoTitle = 1854;
        @IdRes
        public static final int textView = 1855;
        @IdRes
        public static final int textWatcher = 1856;
        @IdRes
        public static final int text_input_password_toggle = 1857;
        @IdRes
        public static final int textinput_counter = 1858;
        @IdRes
        public static final int textinput_error = 1859;
        @IdRes
        public static final int textinput_helper_text = 1860;
        @IdRes
        public static final int time = 1861;
        @IdRes
        public static final int tips_btn = 1862;
        @IdRes
        public static final int tips_layout = 1863;
        @IdRes
        public static final int tips_msg = 1864;
        /**
         * id.title is 1865, while attr.title is 556 and Toolbar_title is 3550.
         * titleDividerNoCustom (1866) sorts before title_layout (1867) because 'D' precedes '_'.
         */
        @IdRes
        public static final int title = 1865;
        @IdRes
        public static final int titleDividerNoCustom = 1866;
        @IdRes
        public static final int title_layout = 1867;
        @IdRes
        public static final int title_template = 1868;
        @IdRes
        public static final int toolbar = 1869;
        @IdRes
        public static final int top = 1870;
        @IdRes
        public static final int topPanel = 1871;
        @IdRes
        public static final int top_divider_line = 1872;
        @IdRes
        public static final int touch_outside = 1873;
        /**
         * The transition_* ids take five values, 1874–1878.
         */
        @IdRes
        public static final int transition_current_scene = 1874;
        @IdRes
        public static final int transition_layout_save = 1875;
        @IdRes
        public static final int transition_position = 1876;
        @IdRes
        public static final int transition_scene_layoutid_cache = 1877;
        @IdRes
        public static final int transition_transform = 1878;
        /**
         * The tv_ ids take 22 values, 1879–1900, from tv_attention to tv_voice_accept. tv_left
         * (1886) and tv_right (1893) are seven apart because other tv_ names sort between them.
         */
        @IdRes
        public static final int tv_attention = 1879;
        @IdRes
        public static final int tv_chat_name = 1880;
        @IdRes
        public static final int tv_chat_status = 1881;
        @IdRes
        public static final int tv_choose_hint = 1882;
        @IdRes
        public static final int tv_input = 1883;
        @IdRes
        public static final int tv_invited_desc = 1884;
        @IdRes
        public static final int tv_invited_name = 1885;
        @IdRes
        public static final int tv_left = 1886;
        @IdRes
        public static final int tv_micro = 1887;
        @IdRes
        public static final int tv_mute_all = 1888;
        @IdRes
        public static final int tv_open_camera = 1889;
        @IdRes
        public static final int tv_prompt = 1890;
        @IdRes
        public static final int tv_push_hint = 1891;
        @IdRes
        public static final int tv_receive_hangup = 1892;
        @IdRes
        public static final int tv_right = 1893;
        @IdRes
        public static final int tv_sound_tips = 1894;
        @IdRes
        public static final int tv_subtitle = 1895;
        @IdRes
        public static final int tv_text = 1896;
        @IdRes
        public static final int tv_title = 1897;
        @IdRes
        public static final int tv_video_accept = 1898;
        @IdRes
        public static final int tv_video_state = 1899;
        @IdRes
        public static final int tv_voice_accept = 1900;
        @IdRes
        public static final int unchecked = 1901;
        @IdRes
        public static final int uniform = 1902;
        @IdRes
        public static final int unlabeled = 1903;
        @IdRes
        public static final int up = 1904;
        /**
         * vedio_link_btn (1905) is used as it stands. It sorts before version_detail_date and
         * version_detail_git (1906–1907), and the video_* ids start at 1908.
         */
        @IdRes
        public static final int vedio_link_btn = 1905;
        @IdRes
        public static final int version_detail_date = 1906;
        @IdRes
        public static final int version_detail_git = 1907;
        /**
         * The video_beauty_* ids take eight values, 1908–1915, covering the blank view, cancel and
         * confirm buttons, the layout, and the natural and origin choices with their image views.
         */
        @IdRes
        public static final int video_beauty_blank_view = 1908;
        @IdRes
        public static final int video_beauty_button_cancel = 1909;
        @IdRes
        public static final int video_beauty_button_confirm = 1910;
        @IdRes
        public static final int video_beauty_layout = 1911;
        @IdRes
        public static final int video_beauty_natural = 1912;
        @IdRes
        public static final int video_beauty_natural_iv = 1913;
        @IdRes
        public static final int video_beauty_origin = 1914;
        @IdRes
        public static final int video_beauty_origin_iv = 1915;
        /**
         * The video_clarity_* ids take seven values, 1916–1922, covering the hd and sd rows with
         * their images.
         */
        @IdRes
        public static final int video_clarity_blank_view = 1916;
        @IdRes
        public static final int video_clarity_button_cancel = 1917;
        @IdRes
        public static final int video_clarity_hd_iv = 1918;
        @IdRes
        public static final int video_clarity_hd_rl = 1919;
        @IdRes
        public static final int video_clarity_layout = 1920;
        @IdRes
        public static final int video_clarity_sd_iv = 1921;
        @IdRes
        public static final int video_clarity_sd_rl = 1922;
        @IdRes
        public static final int video_display_layout = 1923;
        @IdRes
        public static final int video_layout = 1924;
        @IdRes
        public static final int video_live_layout = 1925;
        /**
         * The video_mark_* ids take nine values, 1926–1934, covering close, dynamic and static
         * rows, each with an image view and a container.
         */
        @IdRes
        public static final int video_mark_blank_view = 1926;
        @IdRes
        public static final int video_mark_button_cancel = 1927;
        @IdRes
        public static final int video_mark_close_iv = 1928;
        @IdRes
        public static final int video_mark_close_rl = 1929;
        @IdRes
        public static final int video_mark_dynamic_iv = 1930;
        @IdRes
        public static final int video_mark_dynamic_rl = 1931;
        @IdRes
        public static final int video_mark_layout = 1932;
        @IdRes
        public static final int video_mark_static_iv = 1933;
        @IdRes
        public static final int video_mark_static_rl = 1934;
        /**
         * The video_mirror_* ids take six values, 1935–1940.
         */
        @IdRes
        public static final int video_mirror_blank_view = 1935;
        @IdRes
        public static final int video_mirror_button_cancel = 1936;
        @IdRes
        public static final int video_mirror_button_confirm = 1937;
        @IdRes
        public static final int video_mirror_layout = 1938;
        @IdRes
        public static final int video_mirror_local_sb = 1939;
        @IdRes
        public static final int video_mirror_push_sb = 1940;
        /**
         * The video_pk_* ids take 13 values, 1941–1953, covering confirm, content, tips and title
         * views. They are separate from the pk_ ids at 1743–1754.
         */
        @IdRes
        public static final int video_pk_blank_view = 1941;
        @IdRes
        public static final int video_pk_button_cancel = 1942;
        @IdRes
        public static final int video_pk_button_confirm = 1943;
        @IdRes
        public static final int video_pk_confirm_layout = 1944;
        @IdRes
        public static final int video_pk_content_invite = 1945;
        @IdRes
        public static final int video_pk_content_invite_account = 1946;
        @IdRes
        public static final int video_pk_content_waiting = 1947;
        @IdRes
        public static final int video_pk_content_waiting_name = 1948;
        @IdRes
        public static final int video_pk_content_waiting_tips = 1949;
        @IdRes
        public static final int video_pk_layout = 1950;
        @IdRes
        public static final int video_pk_tips_btn = 1951;
        @IdRes
        public static final int video_pk_tips_msg = 1952;
        @IdRes
        public static final int video_pk_title_view = 1953;
        /**
         * video_player_mute (1954) and video_player_scale (1955) are followed by video_render
         * (1956), video_view (1957) and viewPager (1958), all ordered by name.
         */
        @IdRes
        public static final int video_player_mute = 1954;
        @IdRes
        public static final int video_player_scale = 1955;
        @IdRes
        public static final int video_render = 1956;
        @IdRes
        public static final int video_view = 1957;
        @IdRes
        public static final int viewPager = 1958;
        @IdRes
        public static final int view_mute = 1959;
        @IdRes
        public static final int view_offset_helper = 1960;
        @IdRes
        public static final int visible = 1961;
        /**
         * wrap_content, at 1962, is the last id and the highest id value declared.
         */
        @IdRes
        public static final int wrap_content = 1962;

    }

/**
 * Resource-ID holder. Its nested classes hold the resource ID constants per resource type.
 */
  public static final class bool {
    /**
     * Five boolean resource identifiers, 597–601. They sit directly after the last attr value,
     * 596, and directly before the first color value, 602.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 597;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 598;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 599;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 600;

    /**
     * weex_is_right_to_left is the last bool, at 601.
     */
    @BoolRes
    public static final int weex_is_right_to_left = 601;
  }

  public static final class color {
    /**
     * The abc_ colours take 24 values, 602–625, ending with abc_tint_switch_track. Their dark and
     * light variants are adjacent pairs, with dark first.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 602;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 603;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 604;

    @ColorRes
    public static final int abc_btn_colored_text_material = 605;

    @ColorRes
    public static final int abc_color_highlight_material = 606;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 607;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 608;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 609;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 610;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 611;

    @ColorRes
    public static final int abc_primary_text_material_dark = 612;

    @ColorRes
    public static final int abc_primary_text_material_light = 613;

    @ColorRes
    public static final int abc_search_url_text = 614;

    @ColorRes
    public static final int abc_search_url_text_normal = 615;

    @ColorRes
    public static final int abc_search_url_text_pressed = 616;

    @ColorRes
    public static final int abc_search_url_text_selected = 617;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 618;

    @ColorRes
    public static final int abc_secondary_text_material_light = 619;

    @ColorRes
    public static final int abc_tint_btn_checkable = 620;

    @ColorRes
    public static final int abc_tint_default = 621;

    @ColorRes
    public static final int abc_tint_edittext = 622;

    @ColorRes
    public static final int abc_tint_seek_thumb = 623;

    @ColorRes
    public static final int abc_tint_spinner = 624;

    @ColorRes
    public static final int abc_tint_switch_track = 625;

    @ColorRes
    public static final int accent_material_dark = 626;

    @ColorRes
    public static final int accent_material_light = 627;

    /**
     * Hex-looking suffixes in names such as action_bar_tittle_color_555555 are only part of the
     * identifier. The field's value is 628, a resource number, so any colour comes from resolving
     * it through resources.
     */
    @ColorRes
    public static final int action_bar_tittle_color_555555 = 628;

    @ColorRes
    public static final int background_floating_material_dark = 629;

    @ColorRes
    public static final int background_floating_material_light = 630;

    @ColorRes
    public static final int background_material_dark = 631;

    @ColorRes
    public static final int background_material_light = 632;

    @ColorRes
    public static final int black = 633;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 634;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 635;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 636;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 637;

    @ColorRes
    public static final int bright_foreground_material_dark = 638;

    @ColorRes
    public static final int bright_foreground_material_light = 639;

    @ColorRes
    public static final int button_material_dark = 640;

    @ColorRes
    public static final int button_material_light = 641;

    @ColorRes
    public static final int cardview_dark_background = 642;

    @ColorRes
    public static final int cardview_light_background = 643;

    @ColorRes
    public static final int cardview_shadow_end_color = 644;

    @ColorRes
    public static final int cardview_shadow_start_color = 645;

    /**
     * colorAccent (646) precedes the color_* entries (647–686) because uppercase 'A' sorts before
     * '_'. The color_* names are then ordered by their text, so a colour-family word rather than
     * the shade sets where each one lands.
     */
    @ColorRes
    public static final int colorAccent = 646;

    @ColorRes
    public static final int color_activity_blue_bg = 647;

    @ColorRes
    public static final int color_b3b3b3 = 648;

    @ColorRes
    public static final int color_background = 649;

    @ColorRes
    public static final int color_black_262626 = 650;

    @ColorRes
    public static final int color_black_333333 = 651;

    @ColorRes
    public static final int color_black_999999 = 652;

    @ColorRes
    public static final int color_black_b3000000 = 653;

    @ColorRes
    public static final int color_black_bf000000 = 654;

    @ColorRes
    public static final int color_black_cc000000 = 655;

    @ColorRes
    public static final int color_black_ff666666 = 656;

    @ColorRes
    public static final int color_blue_0888ff = 657;

    /**
     * color_blue_197BFF (658) and its neighbours show that mixed-case suffixes sort with uppercase
     * first. Renaming one would move it only if the numbers were reassigned, and every value here
     * is fixed by its literal.
     */
    @ColorRes
    public static final int color_blue_197BFF = 658;

    @ColorRes
    public static final int color_blue_238efa = 659;

    @ColorRes
    public static final int color_blue_74b9ff = 660;

    @ColorRes
    public static final int color_blue_afd2fd = 661;

    @ColorRes
    public static final int color_gray_4D000000 = 662;

    @ColorRes
    public static final int color_gray_666666 = 663;

    @ColorRes
    public static final int color_gray_686868 = 664;

    @ColorRes
    public static final int color_gray_6b6b6b = 665;

    @ColorRes
    public static final int color_gray_8e95a4 = 666;

    @ColorRes
    public static final int color_gray_999999 = 667;

    @ColorRes
    public static final int color_gray_bfc2c5 = 668;

    @ColorRes
    public static final int color_gray_d9d9d9 = 669;

    @ColorRes
    public static final int color_gray_dfe2e6 = 670;

    @ColorRes
    public static final int color_gray_f0f0f0 = 671;

    @ColorRes
    public static final int color_gray_f4f4f4 = 672;

    @ColorRes
    public static final int color_green_C2FF9A = 673;

    @ColorRes
    public static final int color_grey_545454 = 674;

    @ColorRes
    public static final int color_grey_555555 = 675;

    @ColorRes
    public static final int color_grey_eaeaea = 676;

    @ColorRes
    public static final int color_red_FF6161 = 677;

    @ColorRes
    public static final int color_red_ccfa3c55 = 678;

    @ColorRes
    public static final int color_red_ff4055 = 679;

    /**
     * color_split_line_d9d9d9 (680) and split_line_grey_color_d9d9d9 (769) are two separate colour
     * resources with different numbers, so switching between them changes which resource is read.
     */
    @ColorRes
    public static final int color_split_line_d9d9d9 = 680;

    @ColorRes
    public static final int color_white_00ffffff = 681;

    @ColorRes
    public static final int color_white_66ffffff = 682;

    @ColorRes
    public static final int color_white_b3ffffff = 683;

    @ColorRes
    public static final int color_yellow_FAEC55 = 684;

    @ColorRes
    public static final int color_yellow_f7b85d = 685;

    @ColorRes
    public static final int color_yellow_fda94a = 686;

    @ColorRes
    public static final int contact_letter_idx_bg = 687;

    /**
     * The design_ colours take 13 values, 688–700. They run from
     * design_bottom_navigation_shadow_color to design_tint_password_toggle, and the fab shadow and
     * stroke entries sit in the middle.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 688;

    @ColorRes
    public static final int design_default_color_primary = 689;

    @ColorRes
    public static final int design_default_color_primary_dark = 690;

    @ColorRes
    public static final int design_error = 691;

    @ColorRes
    public static final int design_fab_shadow_end_color = 692;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 693;

    @ColorRes
    public static final int design_fab_shadow_start_color = 694;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 695;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 696;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 697;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 698;

    @ColorRes
    public static final int design_snackbar_background_color = 699;

    @ColorRes
    public static final int design_tint_password_toggle = 700;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 701;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 702;

    @ColorRes
    public static final int dim_foreground_material_dark = 703;

    @ColorRes
    public static final int dim_foreground_material_light = 704;

    @ColorRes
    public static final int error_color_material_dark = 705;

    @ColorRes
    public static final int error_color_material_light = 706;

    @ColorRes
    public static final int foreground_material_dark = 707;

    @ColorRes
    public static final int foreground_material_light = 708;

    @ColorRes
    public static final int grey_white_has_alpha = 709;

    @ColorRes
    public static final int highlighted_text_material_dark = 710;

    @ColorRes
    public static final int highlighted_text_material_light = 711;

    @ColorRes
    public static final int input_panel_text_color_757572 = 712;

    @ColorRes
    public static final int list_divider = 713;

    @ColorRes
    public static final int list_select = 714;

    /**
     * The material_* colours take 12 values, 715–726. Their numeric name suffixes, such as 50 and
     * 100, sort as text, so material_grey_50 (722) comes after material_grey_300 (721).
     */
    @ColorRes
    public static final int material_blue_grey_800 = 715;

    @ColorRes
    public static final int material_blue_grey_900 = 716;

    @ColorRes
    public static final int material_blue_grey_950 = 717;

    @ColorRes
    public static final int material_deep_teal_200 = 718;

    @ColorRes
    public static final int material_deep_teal_500 = 719;

    @ColorRes
    public static final int material_grey_100 = 720;

    @ColorRes
    public static final int material_grey_300 = 721;

    @ColorRes
    public static final int material_grey_50 = 722;

    @ColorRes
    public static final int material_grey_600 = 723;

    @ColorRes
    public static final int material_grey_800 = 724;

    @ColorRes
    public static final int material_grey_850 = 725;

    @ColorRes
    public static final int material_grey_900 = 726;

    /**
     * The mtrl_ colours take 26 values, 727–752, covering bottom-nav, button, chip, fab, scrim,
     * tab and text-input entries.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 727;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 728;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 729;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 730;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 731;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 732;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 733;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 734;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 735;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 736;

    @ColorRes
    public static final int mtrl_chip_background_color = 737;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 738;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 739;

    @ColorRes
    public static final int mtrl_chip_text_color = 740;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 741;

    @ColorRes
    public static final int mtrl_scrim_color = 742;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 743;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 744;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 745;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 746;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 747;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 748;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 749;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 750;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 751;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 752;

    @ColorRes
    public static final int notification_action_color_filter = 753;

    @ColorRes
    public static final int notification_icon_bg_color = 754;

    /**
     * The primary_* colours take eight values, 755–762. primary_dark_* entries precede
     * primary_material_* because "d" sorts before "m".
     */
    @ColorRes
    public static final int primary_dark_material_dark = 755;

    @ColorRes
    public static final int primary_dark_material_light = 756;

    @ColorRes
    public static final int primary_material_dark = 757;

    @ColorRes
    public static final int primary_material_light = 758;

    @ColorRes
    public static final int primary_text_default_material_dark = 759;

    @ColorRes
    public static final int primary_text_default_material_light = 760;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 761;

    @ColorRes
    public static final int primary_text_disabled_material_light = 762;

    @ColorRes
    public static final int ripple_material_dark = 763;

    @ColorRes
    public static final int ripple_material_light = 764;

    @ColorRes
    public static final int secondary_text_default_material_dark = 765;

    @ColorRes
    public static final int secondary_text_default_material_light = 766;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 767;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 768;

    @ColorRes
    public static final int split_line_grey_color_d9d9d9 = 769;

    /**
     * The switch_thumb_* colours take six values, 770–775, and the two tooltip backgrounds follow
     * at 776–777.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 770;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 771;

    @ColorRes
    public static final int switch_thumb_material_dark = 772;

    @ColorRes
    public static final int switch_thumb_material_light = 773;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 774;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 775;

    @ColorRes
    public static final int tooltip_background_dark = 776;

    @ColorRes
    public static final int tooltip_background_light = 777;

    @ColorRes
    public static final int transparent = 778;

    /**
     * white, at 779, is the last and highest colour value. transparent is 778.
     */
    @ColorRes
    public static final int white = 779;
  }

  /**
   * Holds attribute identifiers in two runs: 127 fields from 34 to 160, then 102 fields from 495
   * to 596, each one above the last. The value 34 follows directly after the highest anim value,
   * 33, and 596 directly precedes the first bool, 597.
   */
  public static final class attr {
    /**
     * The action* attributes take 34–66. They share suffixes with AppCompatTheme_* styleable
     * fields, where actionBarDivider is 2914. Code reading a theme attribute needs this number,
     * not the styleable one.
     */
    @AttrRes
    public static final int actionBarDivider = 34;

    @AttrRes
    public static final int actionBarItemBackground = 35;

    @AttrRes
    public static final int actionBarPopupTheme = 36;

    @AttrRes
    public static final int actionBarSize = 37;

    @AttrRes
    public static final int actionBarSplitStyle = 38;

    @AttrRes
    public static final int actionBarStyle = 39;

    @AttrRes
    public static final int actionBarTabBarStyle = 40;

    @AttrRes
    public static final int actionBarTabStyle = 41;

    @AttrRes
    public static final int actionBarTabTextStyle = 42;

    @AttrRes
    public static final int actionBarTheme = 43;

    @AttrRes
    public static final int actionBarWidgetTheme = 44;

    @AttrRes
    public static final int actionButtonStyle = 45;

    @AttrRes
    public static final int actionDropDownStyle = 46;

    @AttrRes
    public static final int actionLayout = 47;

    @AttrRes
    public static final int actionMenuTextAppearance = 48;

    @AttrRes
    public static final int actionMenuTextColor = 49;

    @AttrRes
    public static final int actionModeBackground = 50;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 51;

    @AttrRes
    public static final int actionModeCloseDrawable = 52;

    @AttrRes
    public static final int actionModeCopyDrawable = 53;

    @AttrRes
    public static final int actionModeCutDrawable = 54;

    @AttrRes
    public static final int actionModeFindDrawable = 55;

    @AttrRes
    public static final int actionModePasteDrawable = 56;

    @AttrRes
    public static final int actionModePopupWindowStyle = 57;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 58;

    @AttrRes
    public static final int actionModeShareDrawable = 59;

    @AttrRes
    public static final int actionModeSplitBackground = 60;

    @AttrRes
    public static final int actionModeStyle = 61;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 62;

    @AttrRes
    public static final int actionOverflowButtonStyle = 63;

    @AttrRes
    public static final int actionOverflowMenuStyle = 64;

    @AttrRes
    public static final int actionProviderClass = 65;

    @AttrRes
    public static final int actionViewClass = 66;

    @AttrRes
    public static final int activityChooserViewStyle = 67;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 68;

    @AttrRes
    public static final int alertDialogCenterButtons = 69;

    @AttrRes
    public static final int alertDialogStyle = 70;

    @AttrRes
    public static final int alertDialogTheme = 71;

    @AttrRes
    public static final int allowStacking = 72;

    /**
     * attr.alpha is 73. ColorStateListItem_alpha is 3143, and the two are not interchangeable.
     */
    @AttrRes
    public static final int alpha = 73;

    @AttrRes
    public static final int alphabeticModifiers = 74;

    @AttrRes
    public static final int arrowHeadLength = 75;

    @AttrRes
    public static final int arrowShaftLength = 76;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 77;

    @AttrRes
    public static final int autoSizeMaxTextSize = 78;

    @AttrRes
    public static final int autoSizeMinTextSize = 79;

    @AttrRes
    public static final int autoSizePresetSizes = 80;

    @AttrRes
    public static final int autoSizeStepGranularity = 81;

    @AttrRes
    public static final int autoSizeTextType = 82;

    @AttrRes
    public static final int background = 83;

    @AttrRes
    public static final int backgroundSplit = 84;

    @AttrRes
    public static final int backgroundStacked = 85;

    @AttrRes
    public static final int backgroundTint = 86;

    @AttrRes
    public static final int backgroundTintMode = 87;

    /**
     * background_image_res (88) and blur_radius (96) share their names with BlurImageView_*
     * styleable fields (3039, 3040), but the numbers come from separate ranges.
     */
    @AttrRes
    public static final int background_image_res = 88;

    @AttrRes
    public static final int barLength = 89;

    /**
     * The behavior_* attributes take 90–95, in the order autoHide, fitToContents, hideable,
     * overlapTop, peekHeight, skipCollapsed. Their styleable counterparts are spread over three
     * groups.
     */
    @AttrRes
    public static final int behavior_autoHide = 90;

    @AttrRes
    public static final int behavior_fitToContents = 91;

    @AttrRes
    public static final int behavior_hideable = 92;

    @AttrRes
    public static final int behavior_overlapTop = 93;

    @AttrRes
    public static final int behavior_peekHeight = 94;

    @AttrRes
    public static final int behavior_skipCollapsed = 95;

    @AttrRes
    public static final int blur_radius = 96;

    @AttrRes
    public static final int borderWidth = 97;

    @AttrRes
    public static final int borderlessButtonStyle = 98;

    @AttrRes
    public static final int bottomAppBarStyle = 99;

    @AttrRes
    public static final int bottomNavigationStyle = 100;

    @AttrRes
    public static final int bottomSheetDialogTheme = 101;

    @AttrRes
    public static final int bottomSheetStyle = 102;

    /**
     * The box* attributes take 103–111 in the same sorted order as TextInputLayout_box* at
     * 3500–3508, a fixed 3397 apart. Nothing relies on that gap.
     */
    @AttrRes
    public static final int boxBackgroundColor = 103;

    @AttrRes
    public static final int boxBackgroundMode = 104;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 105;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 106;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 107;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 108;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 109;

    @AttrRes
    public static final int boxStrokeColor = 110;

    @AttrRes
    public static final int boxStrokeWidth = 111;

    @AttrRes
    public static final int buttonBarButtonStyle = 112;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 113;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 114;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 115;

    @AttrRes
    public static final int buttonBarStyle = 116;

    @AttrRes
    public static final int buttonCompat = 117;

    @AttrRes
    public static final int buttonGravity = 118;

    @AttrRes
    public static final int buttonIconDimen = 119;

    @AttrRes
    public static final int buttonPanelSideLayout = 120;

    @AttrRes
    public static final int buttonStyle = 121;

    @AttrRes
    public static final int buttonStyleSmall = 122;

    @AttrRes
    public static final int buttonTint = 123;

    @AttrRes
    public static final int buttonTintMode = 124;

    /**
     * The card* attributes take 125–130, and cardViewStyle follows at 131. CardView_card*
     * styleable fields at 3070–3075 carry the same six suffixes.
     */
    @AttrRes
    public static final int cardBackgroundColor = 125;

    @AttrRes
    public static final int cardCornerRadius = 126;

    @AttrRes
    public static final int cardElevation = 127;

    @AttrRes
    public static final int cardMaxElevation = 128;

    @AttrRes
    public static final int cardPreventCornerOverlap = 129;

    @AttrRes
    public static final int cardUseCompatPadding = 130;

    @AttrRes
    public static final int cardViewStyle = 131;

    @AttrRes
    public static final int checkboxStyle = 132;

    @AttrRes
    public static final int checkedChip = 133;

    @AttrRes
    public static final int checkedIcon = 134;

    @AttrRes
    public static final int checkedIconEnabled = 135;

    @AttrRes
    public static final int checkedIconVisible = 136;

    @AttrRes
    public static final int checkedTextViewStyle = 137;

    /**
     * The chip* attributes take 138–155, including chipGroupStyle (141), chipStandaloneStyle (151)
     * and chipStyle (155). These three style attributes also appear as MaterialComponentsTheme_*
     * fields at 3254–3256.
     */
    @AttrRes
    public static final int chipBackgroundColor = 138;

    @AttrRes
    public static final int chipCornerRadius = 139;

    @AttrRes
    public static final int chipEndPadding = 140;

    @AttrRes
    public static final int chipGroupStyle = 141;

    @AttrRes
    public static final int chipIcon = 142;

    @AttrRes
    public static final int chipIconEnabled = 143;

    @AttrRes
    public static final int chipIconSize = 144;

    @AttrRes
    public static final int chipIconTint = 145;

    @AttrRes
    public static final int chipIconVisible = 146;

    @AttrRes
    public static final int chipMinHeight = 147;

    @AttrRes
    public static final int chipSpacing = 148;

    @AttrRes
    public static final int chipSpacingHorizontal = 149;

    @AttrRes
    public static final int chipSpacingVertical = 150;

    @AttrRes
    public static final int chipStandaloneStyle = 151;

    @AttrRes
    public static final int chipStartPadding = 152;

    @AttrRes
    public static final int chipStrokeColor = 153;

    @AttrRes
    public static final int chipStrokeWidth = 154;

    @AttrRes
    public static final int chipStyle = 155;

    /**
     * The civ_ attributes take 156–159, matching CircleImageView_civ_* at 3121–3124 in the same
     * order.
     */
    @AttrRes
    public static final int civ_border_color = 156;

    @AttrRes
    public static final int civ_border_overlay = 157;

    @AttrRes
    public static final int civ_border_width = 158;

    @AttrRes
    public static final int civ_fill_color = 159;

    /**
     * closeIcon, at 160, ends the first run of attr values. The next attr declared, tabIconTint,
     * is 495.
     */
    @AttrRes
    public static final int closeIcon = 160;

        /**
         * From here the annotation is written fully qualified as androidx.annotation.AttrRes. It
         * is the same annotation type as the imported AttrRes used above, so lint treats both runs
         * alike. The values restart at 495 and rise by one to 596.
         */
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 495;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 496;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 497;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 498;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 499;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 500;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 501;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 502;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 503;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 504;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 505;
        @androidx.annotation.AttrRes
        public static final int tabMode = 506;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 507;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 508;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 509;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 510;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 511;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 512;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 513;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 514;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 515;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 516;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 517;
        /**
         * textAllCaps (518) is the attr constant. TextAppearance_textAllCaps (3496) and
         * AppCompatTextView_textAllCaps (2912) are styleable constants with the same suffix.
         */
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 518;
        /**
         * The textAppearance* attributes take 519–539. The MaterialComponentsTheme_textAppearance*
         * styleable fields (3270–3282) cover a subset of these suffixes at different numbers.
         */
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 519;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 520;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 521;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 522;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 523;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 524;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 525;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 526;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 527;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 528;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 529;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 530;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 531;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 532;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 533;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 534;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 535;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 536;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 537;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 538;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 539;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 540;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 541;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 542;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 543;
        @androidx.annotation.AttrRes
        public static final int textLocale = 544;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 545;
        /**
         * theme (546) is the attr constant, while View_theme (3569) and View_android_theme (3566)
         * are styleable ones.
         */
        @androidx.annotation.AttrRes
        public static final int theme = 546;
        @androidx.annotation.AttrRes
        public static final int thickness = 547;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 548;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 549;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 550;
        @androidx.annotation.AttrRes
        public static final int tickMark = 551;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 552;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 553;
        @androidx.annotation.AttrRes
        public static final int tint = 554;
        @androidx.annotation.AttrRes
        public static final int tintMode = 555;
        /**
         * attr.title is 556. The title* attributes continue to titleTextStyle at 566.
         */
        @androidx.annotation.AttrRes
        public static final int title = 556;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 557;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 558;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 559;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 560;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 561;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 562;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 563;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 564;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 565;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 566;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 567;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 568;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 569;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 570;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 571;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 572;
        @androidx.annotation.AttrRes
        public static final int track = 573;
        @androidx.annotation.AttrRes
        public static final int trackTint = 574;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 575;
        @androidx.annotation.AttrRes
        public static final int transition_animation = 576;
        /**
         * The tt* attributes take 577–582 and match TwoTextView_tt* at 3559–3564.
         */
        @androidx.annotation.AttrRes
        public static final int ttLeftText = 577;
        @androidx.annotation.AttrRes
        public static final int ttLeftTextColor = 578;
        @androidx.annotation.AttrRes
        public static final int ttLeftTextSize = 579;
        @androidx.annotation.AttrRes
        public static final int ttRightText = 580;
        @androidx.annotation.AttrRes
        public static final int ttRightTextColor = 581;
        @androidx.annotation.AttrRes
        public static final int ttRightTextSize = 582;
        /**
         * ttcIndex (583) is the attr constant. FontFamilyFont_ttcIndex (3200) and
         * FontFamilyFont_android_ttcIndex (3195) are styleable.
         */
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 583;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 584;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 585;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 586;
        /**
         * The window* attributes take 587–596. windowNoTitle, at 596, is the highest attr value,
         * and the bool class starts at 597.
         */
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 587;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 588;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 589;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 590;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 591;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 592;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 593;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 594;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 595;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 596;
  }

    /**
     * Holds 33 animation identifiers whose values are exactly 1 through 33, each used once but
     * declared out of numeric order. AnimRes is not among the imports, so each annotation names it
     * fully qualified. Removing the package prefix would require adding an import.
     */
    public static final class anim {
        /**
         * abc_fade_in (1) and abc_fade_out (2) hold the two lowest values in the file.
         */
        @androidx.annotation.AnimRes
        public static final int abc_fade_in=1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out=2;
        /**
         * design_snackbar_out (28) is declared between abc_fade_out (2) and
         * abc_grow_fade_in_from_bottom (3). Declaration order here tells nothing about the
         * numbers, so a maintainer adding an entry should check all 33 values, not just the
         * neighbours.
         */
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out=28;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter=4;
        /**
         * slide_in_from_top (31) and the other slide_* fields use spaces around '='. That spacing
         * has no effect on the values.
         */
        @androidx.annotation.AnimRes
        public static final int slide_in_from_top = 31;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        /**
         * design_snackbar_in (27) and design_snackbar_out (28) are adjacent in value though
         * declared far apart.
         */
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in=27;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit=5;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_bottom = 32;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom=7;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        /**
         * abc_slide_out_top (10) is declared well after abc_slide_in_bottom (7). The abc_slide_*
         * values 7–10 form a contiguous block.
         */
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top=10;
        /**
         * shot_anim_finish (29) sits between the design_snackbar_* values (27–28) and
         * slide_in_from_bottom (30).
         */
        @androidx.annotation.AnimRes
        public static final int shot_anim_finish = 29;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in=25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom=9;
        /**
         * slide_in_from_bottom (30), slide_in_from_top (31), slide_out_to_bottom (32) and
         * slide_out_to_top (33) form the top of the range in name order, though they are declared
         * in scattered places.
         */
        @androidx.annotation.AnimRes
        public static final int slide_in_from_bottom = 30;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit=12;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out=26;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter=11;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top=8;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        /**
         * slide_out_to_top (33) is the highest anim value. attr's first value, actionBarDivider at
         * 34, follows it directly.
         */
        @androidx.annotation.AnimRes
        public static final int slide_out_to_top = 33;
    }
}
