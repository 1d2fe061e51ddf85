package com.zalladex.commonlib;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Resource ids of attributes and animations.
 */
public final class R2 {

    /**
     * 动画
     */
    public static final class anim {


        /**
         * Every field in this class and in attr is a static final int with a constant initializer.
         * The compiler therefore copies the number into each class that reads it. After a value
         * changes, every dependent module must be recompiled, or it keeps the old number with no
         * error.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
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
         * The btn_checkbox entries follow the abc entries only because "b" sorts after "a". The
         * ids carry no grouping beyond that name order, so code must not treat a range of numbers
         * as a family of animations.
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
         * The design_ entries hold the four highest animation ids, 25 to 28, only because of name
         * order. Adding an animation whose name sorts before them would need these renumbered to
         * keep the run gap-free.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        /**
         * 28 is the highest animation id. An appended entry must take a number unused in both
         * classes. For example, 29 stays clear of the attr range of 219 to 519.
         */
        @AnimRes
        public static final int design_snackbar_out = 28;


    }


    /**
     * Attribute ids run from 219 to 519 with no gaps, one per name, in ascending case-sensitive
     * order of the name. This range does not overlap the anim range of 1 to 28, so each number
     * names exactly one entry across both classes. Keep it that way when adding or editing
     * entries. Two equal values would make them indistinguishable at runtime. A switch listing
     * both would also fail to compile because of a duplicate case label.
     */
    public static final class attr {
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
         * height, layout (303), theme (476) and title (486) are bare single-word names. They are
         * still distinct fields with distinct numbers, and they never collide with similarly named
         * entries such as layout_anchor or titleEnabled.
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
        @AttrRes
        public static final int layout = 303;
        /**
         * The order is case-sensitive character order, and uppercase letters sort before the
         * underscore. So layoutManager (304) comes before layout_anchor (305), and iconTintMode
         * (281) comes before iconifiedByDefault (282). An entry added in sorted position would
         * need the values after it renumbered to keep the run gap-free.
         */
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
        /**
         * The state_ entries (402 to 406) are ordinary attribute ids like the rest. Their prefix
         * sorts between stackFromEnd and statusBarBackground, which fixes their numbers.
         */
        @AttrRes
        public static final int state_above_anchor = 402;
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
        @AttrRes
        public static final int textAllCaps = 448;
        /**
         * The textAppearance entries occupy 449 to 469 in one unbroken block because their names
         * share the prefix. Inserting a name inside that prefix shifts every later attribute id by
         * one if the run is kept contiguous.
         */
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
        @AttrRes
        public static final int viewInflaterClass = 508;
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
         * 519 is the highest attribute id, and windowNoTitle sorts last by name. An entry appended
         * after it would take 520 to keep the run contiguous and outside the anim range.
         */
        @AttrRes
        public static final int windowNoTitle = 519;
    }

}
