package com.netease.nim.chatroom.demo;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal value, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so a changed value only takes effect after those
 * classes are recompiled too.
 */
public final class R2 {
  /**
   * The nested class name stays lowercase so references read R2.styleable.X, with the same shape
   * as the platform's R.styleable.X. Renaming it would break every such reference.
   */
  public static final class styleable {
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
     * A single constant can form its own group. ActionBarLayout and ActionMenuItemView each hold
     * one entry. The android_ part of a name, following the Android convention, marks an attribute
     * from the framework namespace rather than the app's own.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 2836;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 2837;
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
     * Group prefixes sort ActionMode before ActivityChooserView and AlertDialog. This is plain
     * character order, not any grouping by widget family.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2844;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 2845;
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
     * Groups that differ only in suffix are separate groups with separate numbers, such as
     * AnimatedStateListDrawableCompat, ...Item and ...Transition. A constant from one must not be
     * read as part of another.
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
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 2860;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 2861;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2862;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2863;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2864;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 2865;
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
     * AppBarLayoutStates sits between AppBarLayout_liftOnScroll and AppBarLayout_Layout_...
     * because 'S' sorts before '_' in character order. Code that finds a group's entries by
     * matching a name prefix would need the full group name followed by an underscore. A bare
     * "AppBarLayout" prefix would also pick up these entries.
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
     * Here the group name itself contains an underscore (AppBarLayout_Layout). Splitting a
     * constant name at its first underscore would wrongly put layout_scrollFlags under
     * AppBarLayout.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2876;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2877;
    /**
     * Each AppCompat widget group repeats the framework attribute it overrides (android_src,
     * android_thumb) next to its compat counterparts. That is why those names appear twice with
     * different prefixes.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 2878;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 2879;
    @StyleableRes
    public static final int AppCompatImageView_tint = 2880;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 2881;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 2882;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 2883;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 2884;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 2885;
    /**
     * AppCompatTextHelper and AppCompatTextView both carry an android_textAppearance entry, at
     * 2892 and 2893. Same-named attributes in different groups always get different numbers, so
     * the two are not interchangeable.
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
     * AppCompatTextView spans 2893 through 2913, which is 21 entries.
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
     * AppCompatTheme is the largest group, at 2914 through 3038 or 125 entries. Adding or removing
     * any theme attribute shifts the value of every constant after it, including the BlurImageView
     * entries below. Code holding onto a number rather than the constant's name would then point
     * at a different attribute.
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
     * The two android_ entries are ordered by their full name after the group prefix. This places
     * them among the lowercase 'a' names rather than at the start of the group.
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
    /**
     * This value is 3000 only by position in the sequence. The number itself has no meaning beyond
     * being unique in this class.
     */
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
     * This last group uses snake_case attribute names, background_image_res and blur_radius,
     * unlike the camelCase names above. The constant names copy the attribute names unchanged, so
     * the spelling here must match the attribute spelling exactly.
     */
    @StyleableRes
    public static final int BlurImageView_background_image_res = 3039;
    /**
     * This is the highest value in the class, at 3040. A new group whose name sorts after
     * BlurImageView would continue from 3041.
     */
    @StyleableRes
    public static final int BlurImageView_blur_radius = 3040;
  }
}
