package com.netease.nim.chatroom.demo;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Mirror of the generated R class holding resource identifiers as constants.
 */
public final class R2 {

    /** Identifiers of <code>&lt;declare-styleable&gt;</code> attributes. */
    public static final class styleable {
        /**
         * Each constant here is a static final int set from a literal, so it is a compile-time
         * constant. It can serve as a switch case label or an annotation element value. Callers
         * also get the number copied into their own compiled code, so changing a value here has no
         * effect on a caller until that caller is recompiled.
         */
        @StyleableRes public static final int Toolbar_contentInsetEnd=3534;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions=3535;
        @StyleableRes public static final int Toolbar_contentInsetLeft=3536;
        @StyleableRes public static final int Toolbar_contentInsetRight=3537;
        @StyleableRes public static final int Toolbar_contentInsetStart=3538;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation=3539;
        @StyleableRes public static final int Toolbar_logo=3540;
        @StyleableRes public static final int Toolbar_logoDescription=3541;
        @StyleableRes public static final int Toolbar_maxButtonHeight=3542;
        @StyleableRes public static final int Toolbar_menu=3543;
        @StyleableRes public static final int Toolbar_navigationContentDescription=3544;
        @StyleableRes public static final int Toolbar_navigationIcon=3545;
        @StyleableRes public static final int Toolbar_popupTheme=3546;
        @StyleableRes public static final int Toolbar_subtitle=3547;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance=3548;
        @StyleableRes public static final int Toolbar_subtitleTextColor=3549;
        @StyleableRes public static final int Toolbar_title=3550;
        @StyleableRes public static final int Toolbar_titleMargin=3551;
        @StyleableRes public static final int Toolbar_titleMarginBottom=3552;
        @StyleableRes public static final int Toolbar_titleMarginEnd=3553;
        @StyleableRes public static final int Toolbar_titleMarginStart=3554;
        @StyleableRes public static final int Toolbar_titleMarginTop=3555;
        @StyleableRes public static final int Toolbar_titleMargins=3556;
        @StyleableRes public static final int Toolbar_titleTextAppearance=3557;
        @StyleableRes public static final int Toolbar_titleTextColor=3558;
        /**
         * The TwoTextView entries take 3559 to 3564, right after the last Toolbar entry at 3558.
         * If a number in this run is renumbered without updating its neighbours, it can collide
         * with an existing constant.
         */
        @StyleableRes public static final int TwoTextView_ttLeftText=3559;
        @StyleableRes public static final int TwoTextView_ttLeftTextColor=3560;
        @StyleableRes public static final int TwoTextView_ttLeftTextSize=3561;
        @StyleableRes public static final int TwoTextView_ttRightText=3562;
        @StyleableRes public static final int TwoTextView_ttRightTextColor=3563;
        @StyleableRes public static final int TwoTextView_ttRightTextSize=3564;
        /**
         * View_android_theme (3566) and View_theme (3569) are separate constants with different
         * values. The same applies to View_paddingStart and View_paddingEnd versus any
         * android-prefixed form. A lookup that uses one name will not match the other.
         */
        @StyleableRes public static final int View_android_focusable=3565;
        @StyleableRes public static final int View_android_theme=3566;
        @StyleableRes public static final int View_paddingEnd=3567;
        @StyleableRes public static final int View_paddingStart=3568;
        @StyleableRes public static final int View_theme=3569;
        /**
         * The ViewBackgroundHelper entries continue the same sequence at 3570 to 3572. They come
         * directly after View_theme at 3569, so the block has no gaps.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background=3570;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint=3571;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode=3572;
        /**
         * ViewStubCompat_android_layout at 3575 is the highest styleable value. Anything appended
         * after it would start at 3576, provided that number is also not in use elsewhere in this
         * file.
         */
        @StyleableRes public static final int ViewStubCompat_android_id=3573;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId=3574;
        @StyleableRes public static final int ViewStubCompat_android_layout=3575;

    }

    /** Identifiers of <code>&lt;style&gt;</code> resources. */
    public static final class style {
        /**
         * The style numbers run from 2289 to 2468 in steps of one, which gives 2468 - 2289 + 1 =
         * 180 entries. This range sits entirely below the styleable range starting at 3534.
         * Because the two ranges never overlap, a value taken from this file shows which nested
         * class it came from.
         */
        @StyleRes public static final int ActionMenuTheme=2289;
        @StyleRes public static final int AlertDialog_AppCompat=2290;
        @StyleRes public static final int AlertDialog_AppCompat_Light=2291;
        @StyleRes public static final int Animation_AppCompat_Dialog=2292;
        @StyleRes public static final int Animation_AppCompat_DropDownUp=2293;
        @StyleRes public static final int Animation_AppCompat_Tooltip=2294;
        @StyleRes public static final int Animation_Design_BottomSheetDialog=2295;
        /**
         * AppTheme, AppTheme_AppBarOverlay and AppTheme_NoActionBar hold 2296 to 2298. They are
         * three distinct values, so code that compares against one of them will not match the
         * others.
         */
        @StyleRes public static final int AppTheme=2296;
        @StyleRes public static final int AppTheme_AppBarOverlay=2297;
        @StyleRes public static final int AppTheme_NoActionBar=2298;
        /**
         * The Base_ entries begin at 2299 and continue without gaps to the end of this class at
         * 2468. Inserting a name in the middle would require shifting every later number or
         * reusing an existing one. Either choice changes values that compiled callers have already
         * copied.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat=2299;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light=2300;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog=2301;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp=2302;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip=2303;
        @StyleRes public static final int Base_CardView=2304;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat=2305;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat=2306;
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
        @StyleRes public static final int Base_ThemeOverlay_AppCompat=2355;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar=2356;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark=2357;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2358;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog=2359;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2360;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light=2361;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2362;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2363;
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
         * Names that differ only in a segment such as V14, V21 or V26 are still separate constants
         * with separate numbers, for example 2397 and 2405. Code must refer to the exact name it
         * needs, because no value is shared between them.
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
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2418;
        @StyleRes public static final int Base_V7_Theme_AppCompat=2419;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog=2420;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light=2421;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog=2422;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2423;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText=2424;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar=2425;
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
        /**
         * Base_Widget_AppCompat_PopupWindow at 2468 is the highest style value, and 2469 is the
         * next free number after it. That number must not be assigned if it could reach into any
         * range used by another nested class.
         */
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow=2468;

    }

}
