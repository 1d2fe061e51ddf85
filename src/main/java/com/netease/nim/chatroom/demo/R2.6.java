package com.netease.nim.chatroom.demo;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource constants grouped by resource type in nested classes. Every field is a static
 * final int set from a literal, so each is a compile-time constant. Callers get the number copied
 * into their own class files when compiled, so changing a value here does not reach already
 * compiled callers until they are rebuilt as well. Because they are constants, the fields can also
 * go where Java demands a constant expression, such as annotation element values and switch case
 * labels.
 */
public final class R2 {

    /**
     * Drawable constants. Values run from 1034 to 1127 with no gaps, one per name, rising in the
     * order of the names. This range does not overlap the one in the id class, so any of these
     * numbers maps back to exactly one field across both classes. Adding a name in the middle
     * while keeping the pattern means renumbering every later field.
     */
    public static final class drawable {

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
         * Names are ordered by plain character code, not by word. All abc_ entries come first
         * because "abc_" sorts before "abou" ('c' before 'o'), so about_logo follows
         * abc_vector_test at 1119 + 1 = 1120.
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
        /**
         * Last drawable entry, giving 1127 - 1034 + 1 = 94 constants in this class.
         */
        @DrawableRes
        public static final int audio_mode_audience_landscape_bg = 1127;

    }

    /**
     * View id constants, 1743 through 1962, again one apart in character-code order of name. Names
     * that look alike, such as sendLayout and send_layout, are separate constants with separate
     * values and cannot stand in for each other.
     */
    public static final class id {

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
         * Uppercase letters sort before '_', so pullToRefresh_* (1759, 1760) comes before
         * pull_to_refresh_* (1761 to 1764). Keep that rule when inserting a name, or the numbers
         * stop following the names.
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
        @IdRes
        public static final int save_image_matrix = 1781;
        @IdRes
        public static final int save_non_transition_alpha = 1782;
        @IdRes
        public static final int save_scale_type = 1783;
        @IdRes
        public static final int scale_layout = 1784;
        /**
         * scrPlugin precedes screen because 'P' sorts before 'e'. Mixed-case names are not folded
         * to one case when ordering.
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
         * sendLayout (1805) and send_layout (1807) are distinct. send_gift_btn sits between them
         * at 1806 because 'L' sorts before '_', and 'g' sorts before 'l'.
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
        @IdRes
        public static final int snackbar_action = 1812;
        @IdRes
        public static final int snackbar_text = 1813;
        /**
         * snapShot (1814) and snapShot_layout (1815) are distinct ids. The shorter name sorts
         * first because it is a prefix of the longer one.
         */
        @IdRes
        public static final int snapShot = 1814;
        @IdRes
        public static final int snapShot_layout = 1815;
        @IdRes
        public static final int spacer = 1816;
        @IdRes
        public static final int split_action_bar = 1817;
        @IdRes
        public static final int src_atop = 1818;
        @IdRes
        public static final int src_in = 1819;
        @IdRes
        public static final int src_over = 1820;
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
        @IdRes
        public static final int tabMode = 1838;
        @IdRes
        public static final int tab_new_indicator = 1839;
        @IdRes
        public static final int tab_new_msg_label = 1840;
        @IdRes
        public static final int tab_title_label = 1841;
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
        @IdRes
        public static final int text = 1850;
        /**
         * text2 (1851) falls between text and textMessageLayout because digits sort before
         * letters.
         */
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
        /**
         * text_input_password_toggle (1857) follows textWatcher (1856) because 'W' sorts before
         * '_'. It precedes textinput_counter (1858) because '_' sorts before 'i'.
         */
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
        @IdRes
        public static final int vedio_link_btn = 1905;
        @IdRes
        public static final int version_detail_date = 1906;
        @IdRes
        public static final int version_detail_git = 1907;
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
         * Last id entry, giving 1962 - 1743 + 1 = 220 constants in this class.
         */
        @IdRes
        public static final int wrap_content = 1962;

    }
}
