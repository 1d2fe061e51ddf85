package com.zalladex.commonlib;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. After changing a value, every module that uses it must be
 * recompiled, or it keeps the old number. Being constants, these fields can also serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {
  /**
   * 190 attribute ids run from 29 to 218 with no gaps, one step per name in sorted order, for
   * example actionBarDivider 29 through editTextStyle 218. Inserting a name in the middle shifts
   * every later value, and with it every inlined copy.
   */
  public static final class attr {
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
     * The behavior_ entries take 84 to 89. Entries sort by their full name, so the underscore does
     * not place them anywhere special; they land where "beh" falls among the other b names.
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
    /**
     * The sort order is case-sensitive. The capital W in borderWidth comes before the lowercase l
     * in borderlessButtonStyle, so borderWidth gets 90 and borderlessButtonStyle gets 91.
     */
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
     * This int has the same simple name as the nested class R2.color. Java prefers a variable over
     * a type of the same name, so a bare color inside attr means this field. Code that needs one
     * or the other should write R2.attr.color or R2.color in full.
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
    /**
     * The same case-sensitive order applies here. The capital D in dropDownListViewStyle sorts
     * before the lowercase d in dropdownListPreferredItemHeight, giving 214 and 215.
     */
    @AttrRes
    public static final int dropDownListViewStyle = 214;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 215;
    @AttrRes
    public static final int editTextBackground = 216;
    @AttrRes
    public static final int editTextColor = 217;
    @AttrRes
    public static final int editTextStyle = 218;
  }
  /**
   * Four ids, 520 to 523. The color block starts at 524, so adding a fifth entry here would take
   * the first color value unless every color value moves up as well.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 520;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 521;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 522;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 523;
  }
  /**
   * 127 ids, 524 to 650, in name order. Each _dark/_light pair therefore sits on adjacent numbers
   * with _dark first, for example accent_material_dark 548 and accent_material_light 549.
   */
  public static final class color {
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
    /**
     * The four abc_search_url_text entries keep adjacent numbers (536–539) only because their
     * names sort together. Renaming one could move it elsewhere in the block and shift the values
     * between.
     */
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
     * Numbers follow the names as text, not as numbers. grey_50 sorts after grey_300 because '5'
     * follows '3', so it gets 596, right after grey_300 at 595 and before grey_600 at 597.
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
    @ColorRes
    public static final int tooltip_background_dark = 649;
    @ColorRes
    public static final int tooltip_background_light = 650;
  }
}
