package com.netease.nim.chatroom.demo;

/**
 * Every field is a static final int set to a literal, so it is a compile-time constant. It can be
 * used in annotation arguments and switch case labels. Its value is copied into each referencing
 * class at compile time, so changing a number has no effect on callers until they are recompiled.
 */
public final class R2 {

    /**
     * Attr ids run without gaps from 495 to 596, in the alphabetical order of the names. Inserting
     * a name in the middle means renumbering every later entry or breaking that order.
     */
    public static final class attr {
        /**
         * AttrRes marks these ints as attribute resource ids, so lint can flag one passed where
         * another resource kind or an arbitrary int is expected. Keep the annotation on every new
         * field in this class.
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
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 518;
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
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 583;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 584;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 585;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 586;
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
        /**
         * 596 is the last attr id, so the next one that keeps the sequence unbroken is 597.
         */
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 596;
    }

    /**
     * Anim ids cover 1 through 33, each used exactly once, but they are declared out of numeric
     * order. Before adding an entry, check the whole block for an unused number rather than
     * looking only at neighbouring lines.
     */
    public static final class anim {
        /**
         * AnimRes does for animation ids what AttrRes does for attributes. Lint reports an attr id
         * passed to an AnimRes parameter even though both are plain ints. The attr range, 495 and
         * up, does not overlap the 1 to 33 used here.
         */
        @androidx.annotation.AnimRes
        public static final int abc_fade_in=1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out=2;
        /**
         * This value, 28, sits between 2 and 3, so line position says nothing about the number.
         * Look ids up by name, never by their place in this list.
         */
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out=28;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter=4;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_top = 31;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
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
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top=10;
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
         * 33 is the highest anim id here, so the next free number is 34.
         */
        @androidx.annotation.AnimRes
        public static final int slide_out_to_top = 33;
    }
}
