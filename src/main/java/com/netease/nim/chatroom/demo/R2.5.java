package com.netease.nim.chatroom.demo;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Holds one public static final int per resource, grouped by resource type into nested classes.
 * Every initializer is a literal, so each field is a compile-time constant. Such constants can
 * appear where Java demands one, such as annotation arguments and switch case labels, which a
 * field read at runtime could not. Java copies the value into each class that reads it at compile
 * time. Changing a number here therefore has no effect on already-built callers until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * A single entry whose number, 2104, falls between the last layout (2103) and the first string
     * (2105). Adding another menu here without shifting the later blocks would collide with a
     * string value.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_entertainment = 2104;
    }

    /**
     * Names are in alphabetical order and numbers rise by one per entry, so position and value
     * move together. Inserting a name in the middle shifts every later value by one, both here and
     * in the string block that follows. That only stays consistent if all callers are rebuilt
     * against the new values.
     */
    public static final class layout {
        /**
         * First layout value. The block starts at 1978 and ends at 2103, so its size is 2103 -
         * 1978 + 1 = 126.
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
        /**
         * Names keep their stored spelling and order even where they read oddly. Callers refer to
         * these exact identifiers, so a rename here breaks them at compile time.
         */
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
         * Values continue the single sequence without regard to name prefix. Entries from
         * different sources sit side by side and differ only by name, so nothing here groups them
         * by origin.
         */
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2058;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2059;
        @LayoutRes
        public static final int net_detect_detail_layout = 2060;
        @LayoutRes
        public static final int network_state_layout = 2061;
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
         * Last layout value, 2103. The next number, 2104, is taken by the menu group, not by the
         * first string.
         */
        @LayoutRes
        public static final int weex_recycler_layout = 2103;
    }

    /**
     * Same ordering rule as the layout block: alphabetical names with consecutive values. This
     * block starts at 2105 and ends at 2288, so 2288 - 2105 + 1 = 184 entries.
     */
    public static final class string {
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
        @StringRes
        public static final int ok = 2235;
        @StringRes
        public static final int password_toggle_content_description = 2236;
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
         * Highest value in the class, 2288. A new entry of any group that keeps the single no-gap
         * sequence would take 2289, unless earlier blocks are renumbered.
         */
        @StringRes
        public static final int video_loading = 2288;
    }
}
