package com.netease.nim.chatroom.demo;

import androidx.annotation.StyleableRes;

/**
 * Nested styleable constants: resource indices for menu, navigation, pager strip,
 * popup, pull-to-refresh, recycler, search, snackbar, spinner, state list,
 * switch, tab, text appearance, text input and toolbar styleables.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * It can be used in annotation attributes and switch labels. Java copies the number into each
   * class that reads it, so after changing a value, recompile every class that uses it or it will
   * keep the old number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3284;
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
     * MenuItem takes 3290 through 3312, which is 23 indices. That is 3312 - 3290 + 1. Inserting a
     * field inside a run means shifting every later value by one so the numbers stay unique.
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
     * MenuView covers 3313 to 3321, nine entries, and continues directly after the last MenuItem
     * index.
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
     * NavigationView uses 3322 to 3333, twelve entries. Attributes named android_ and plain names
     * share one run in the same numbering.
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
     * PagerSlidingTabStrip spans 3334 to 3346, thirteen entries. The psts names are used as they
     * stand.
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
     * Line order does not match value order here. This field holds 3350 but sits above
     * PopupWindow's 3347 to 3349. Find a field by its name, and never assume that the next line
     * holds the next number.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 3350;
    /**
     * PopupWindow holds 3347, 3348 and 3349. PopupWindowBackgroundState follows it by value at
     * 3350, although it is listed first.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 3347;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 3348;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 3349;
    /**
     * PullToRefresh runs from 3351 to 3371, 21 entries. This is one of the longer runs, so an
     * insertion in the middle moves many values.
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
     * RecycleListView and RecyclerView are separate groups despite the close names.
     * RecycleListView has 3372 and 3373, and RecyclerView starts at 3374.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 3372;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 3373;
    /**
     * RecyclerView covers 3374 to 3385, twelve entries.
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
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout have one entry each, 3386 and 3387.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 3386;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3387;
    /**
     * SearchView spans 3388 to 3404, seventeen entries, the android_ ones first.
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
     * Snackbar (3405 and 3406) and SnackbarLayout (3407 to 3409) are distinct groups. A name
     * prefix alone does not tell which group a field belongs to.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 3405;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 3406;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 3407;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 3408;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 3409;
    /**
     * Spinner takes 3410 to 3414, five entries.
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
     * This is the second spot where lines and values diverge. StateListDrawableItem is 3421 but is
     * listed before StateListDrawable's 3415 to 3420.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 3421;
    /**
     * StateListDrawable holds six entries, 3415 through 3420, all of them android_ attributes.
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
     * SwitchButton runs from 3422 to 3439, eighteen entries. It is separate from SwitchCompat,
     * which starts right after it.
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
     * SwitchCompat covers 3440 to 3453, fourteen entries, mixing android_ and plain names.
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
     * TabItem has three entries, 3454 to 3456. TabLayout follows at 3457.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 3454;
    @StyleableRes
    public static final int TabItem_android_layout = 3455;
    @StyleableRes
    public static final int TabItem_android_text = 3456;
    /**
     * TabLayout is the second-largest run shown, 3457 to 3481, which is 25 entries.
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
     * TextAppearance spans 3482 to 3497, sixteen entries. android_fontFamily (3482) and fontFamily
     * (3494) are two different fields with different indices.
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
     * TextInputLayout is the largest run here, 3498 to 3525, 28 entries. Its android_textColorHint
     * (3499) is distinct from TextAppearance_android_textColorHint (3488).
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
     * ThemeEnforcement takes 3526 to 3528, three entries.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 3526;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 3527;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 3528;
    /**
     * Toolbar starts at 3529 and runs to 3533.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 3529;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 3530;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 3531;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 3532;
    /**
     * At 3533 this is the highest value in the class. A field added after it would take 3534 to
     * keep the run free of gaps.
     */
    @StyleableRes
    public static final int Toolbar_collapseIcon = 3533;
  }
}
