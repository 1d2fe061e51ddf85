package com.netease.nim.chatroom.demo;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. That lets it be used as an annotation argument or a switch case label. The value is
 * copied into each class that reads it, so changing a number only takes effect once those classes
 * are recompiled.
 */
public final class R2 {
  /**
   * The numbers run from 3041 to 3283 with no gaps, which is 3283 - 3041 + 1 = 243 entries, one
   * per field. Each value must stay unique: two fields sharing a number could not both appear as
   * case labels in one switch, and code comparing against them could not tell the two attributes
   * apart.
   */
  public static final class styleable {
    /**
     * Fields are ordered by name, grouped by the prefix before the first underscore, and numbered
     * in that order. A field added by hand in the middle would either break the gapless run or
     * collide with a neighbour's number.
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
     * The same attribute suffix recurs under different prefixes with different numbers. For
     * example, backgroundTint is 3047 here, 3169 under FloatingActionButton and 3238 under
     * MaterialButton. Use the constant whose prefix matches the group being read, not any field
     * with the right suffix.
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
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=3063;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=3064;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=3065;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=3066;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=3067;
    /**
     * An android_ entry and an unprefixed entry are separate constants, even where their suffixes
     * nearly match. Here the android_ ones sit first in their group. Code reading one must not
     * assume the other's number.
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
     * Chip has the largest group here, 3081 through 3114, which is 34 entries. The Chip and
     * ChipGroup groups are separate, so ChipGroup_checkedChip (3115) is not a Chip field despite
     * following it directly.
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
    /**
     * Chip_hideMotionSpec (3108) and FloatingActionButton_hideMotionSpec (3175) share a suffix but
     * not a value; the same holds for showMotionSpec and rippleColor.
     */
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
    @StyleableRes
    public static final int CircleImageView_civ_border_color=3121;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=3122;
    @StyleableRes
    public static final int CircleImageView_civ_border_width=3123;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color=3124;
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
     * The CollapsingToolbarLayout_Layout_ prefix forms its own group after the
     * CollapsingToolbarLayout ones, not a continuation of them. The same pattern appears for
     * CoordinatorLayout_Layout_, LinearLayoutCompat_Layout_ and
     * FloatingActionButton_Behavior_Layout_.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=3141;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=3142;
    @StyleableRes
    public static final int ColorStateListItem_alpha=3143;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=3144;
    @StyleableRes
    public static final int ColorStateListItem_android_color=3145;
    @StyleableRes
    public static final int CompoundButton_android_button=3146;
    @StyleableRes
    public static final int CompoundButton_buttonCompat=3147;
    @StyleableRes
    public static final int CompoundButton_buttonTint=3148;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode=3149;
    @StyleableRes
    public static final int CoordinatorLayout_keylines=3150;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground=3151;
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
     * DesignTheme_bottomSheetDialogTheme (3159) and MaterialComponentsTheme_bottomSheetDialogTheme
     * (3252) are different numbers, so each theme group has to be read with its own constants.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme=3159;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle=3160;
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
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=3182;
    @StyleableRes
    public static final int FlowLayout_itemSpacing=3183;
    @StyleableRes
    public static final int FlowLayout_lineSpacing=3184;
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
     * FontFamilyFont holds both forms of five attributes: android_font (3191) through
     * android_ttcIndex (3195), then font (3196) through ttcIndex (3200). Each unprefixed field is
     * exactly 5 above its android_ counterpart only because both halves are sorted the same way.
     * Nothing enforces that offset, so code must not compute one value from the other.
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
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=3201;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=3202;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=3203;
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
    @StyleableRes
    public static final int GradientColorItem_android_color=3216;
    @StyleableRes
    public static final int GradientColorItem_android_offset=3217;
    @StyleableRes
    public static final int ImageViewEx_exiv_default_image_res=3218;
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
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=3228;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=3229;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=3230;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=3231;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=3232;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=3233;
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
    @StyleableRes
    public static final int MaterialCardView_strokeColor=3250;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=3251;
    /**
     * MaterialComponentsTheme runs from 3252 to 3283, which is 32 entries and the last group in
     * the class.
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
    /**
     * This is the highest value in the class. A new entry placed after it would continue at 3284
     * to keep the run gapless.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle=3283;
  }
}
