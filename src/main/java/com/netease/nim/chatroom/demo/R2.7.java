package com.netease.nim.chatroom.demo;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource-ID holder. Its nested classes hold the resource ID constants per resource type.
 */
public final class R2 {
  /**
   * Constants for boolean resources, 597 to 601, five entries. Every value in R2 is a compile-time
   * constant, so javac copies it into each call site. A caller compiled against an older value
   * keeps that old number until it is recompiled. Being constant expressions, these fields can
   * also serve as switch case labels and annotation arguments.
   */
  public static final class bool {
    /**
     * The annotation is a lint hint only. javac accepts any int here, so passing a color or attr
     * ID where a bool ID is expected compiles without complaint and is flagged only by lint.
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
     * This is the last bool entry (601). The first color entry takes the next value, 602.
     */
    @BoolRes
    public static final int weex_is_right_to_left = 601;
  }

  /**
   * Constants for color resources, 602 to 779, that is 779 − 602 + 1 = 178 entries. The range
   * starts right after the last bool value (601), so bool and color together form one unbroken run
   * from 597 to 779. Names keep their suffixes exactly as they stand; code refers to them by these
   * spellings.
   */
  public static final class color {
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
     * Like the other color names, this one is used exactly as spelled, so its suffix is part of
     * the identifier and not a value the code reads.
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
     * colorAccent (646) comes before color_activity_blue_bg (647) for the same reason: 'A' has a
     * lower char code than '_'.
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
     * Names may mix upper- and lowercase hex-like suffixes. Sorting still goes by char code:
     * color_blue_0888ff (657) precedes color_blue_197BFF (658) because '0' sorts before '1'.
     */
    @ColorRes
    public static final int color_blue_197BFF = 658;

    @ColorRes
    public static final int color_blue_238efa = 659;

    @ColorRes
    public static final int color_blue_74b9ff = 660;

    @ColorRes
    public static final int color_blue_afd2fd = 661;

    /**
     * color_gray_4D000000 (662) sorts before color_gray_666666 (663) because '4' has a lower char
     * code than '6'. The mixed letter case in the suffix has no effect on that comparison.
     */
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
     * white holds 779, the highest value in the file. No two constants across bool, attr and color
     * share a number, since 34–160, 597–601 and 602–779 do not overlap. A switch that mixes IDs
     * from different classes therefore compiles; a repeated value would be rejected as a duplicate
     * case label.
     */
    @ColorRes
    public static final int white = 779;
  }

  /**
   * Constants for theme attributes. An attr ID names an attribute to be resolved through the
   * current theme, not a concrete value, so it cannot stand in for a color or bool ID even though
   * all three are plain ints. This class is declared last yet holds the lowest values in the file,
   * 34 to 160, so declaration order in the source has no bearing on the numbers. That span holds
   * 160 − 34 + 1 = 127 constants, one per entry, with no gaps.
   */
  public static final class attr {
    /**
     * Within each nested class, values rise in the order of the names compared character by
     * character on their char codes, with each step adding exactly one. Because of that, a value
     * depends on the name's position in the sorted list, not on its place in this file.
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
     * alpha (73) comes right before alphabeticModifiers (74) because a name that is a prefix of
     * another sorts first.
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
     * background_image_res (88) comes after backgroundTintMode (87) because the uppercase 'T' has
     * a lower char code than '_'. Mixed-case and underscore names therefore interleave by char
     * code, not by word.
     */
    @AttrRes
    public static final int background_image_res = 88;

    @AttrRes
    public static final int barLength = 89;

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
     * The civ_ entries (156 to 159) follow chipStyle (155) because 'i' sorts after 'h'. That keeps
     * them in the same ascending run as the chip entries instead of in a separate block.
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
     * closeIcon holds 160, the highest attr value. No constant in this file takes a value from 161
     * to 596, so the attr range never meets the bool range.
     */
    @AttrRes
    public static final int closeIcon = 160;
  }
}
