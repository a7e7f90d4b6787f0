/*
 * Holds one int constant per string resource name. Android code passes such an ID to resource
 * lookups like Resources.getString(int) or Context.getString(int) to fetch the text; the text
 * itself is not stored in this class. Each of the 580 fields is a public static final int set from
 * a literal, so it is a compile-time constant that Java copies into every class that reads it.
 * Names run in ASCII order: uppercase letters sort before the underscore, and the underscore sorts
 * before lowercase letters. Values rise with the names, and all of them share the upper half
 * 0x7f11. Nothing here keeps state or needs calls in any order: a caller reads a field and hands
 * the number on.
 */
package com.dorvaza.hdwallpaper;

/**
 * The class is final and has only static fields, so callers refer to a constant as
 * R$string.app_name and never need an instance. Because each field is a constant variable in the
 * Java sense, it can serve as a case label in a switch over a resource ID. A change to any value
 * here reaches other classes only after they are compiled again, because they hold a copy of the
 * literal rather than a link to the field.
 */
public final class R$string {
    /**
     * Starts the sequence with low half 0x0000. It precedes every abc_ name because '_' (0x5F)
     * sorts before 'b' (0x62). From here the low half rises by one per line. For example,
     * abc_search_hint sits twenty lines below and holds 0x7f110014, and 0x14 is 20.
     */
    public static final int a_cache = 0x7f110000;
    public static final int a_delay = 0x7f110001;
    /**
     * This line starts a block of 27 abc_ constants, running through
     * abc_toolbar_collapse_description at 0x7f11001c. The block is contiguous because every name
     * shares the prefix and ASCII order keeps it together. Code that reads one of these must use
     * the exact field name, since a renamed field breaks every reference at compile time.
     */
    public static final int abc_action_bar_home_description = 0x7f110002;
    public static final int abc_action_bar_up_description = 0x7f110003;
    public static final int abc_action_menu_overflow_description = 0x7f110004;
    public static final int abc_action_mode_done = 0x7f110005;
    public static final int abc_activity_chooser_view_see_all = 0x7f110006;
    public static final int abc_activitychooserview_choose_application = 0x7f110007;
    public static final int abc_capital_off = 0x7f110008;
    public static final int abc_capital_on = 0x7f110009;
    public static final int abc_menu_alt_shortcut_label = 0x7f11000a;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000b;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000c;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000d;
    public static final int abc_menu_function_shortcut_label = 0x7f11000e;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000f;
    public static final int abc_menu_shift_shortcut_label = 0x7f110010;
    public static final int abc_menu_space_shortcut_label = 0x7f110011;
    public static final int abc_menu_sym_shortcut_label = 0x7f110012;
    public static final int abc_prepend_shortcut_label = 0x7f110013;
    public static final int abc_search_hint = 0x7f110014;
    public static final int abc_searchview_description_clear = 0x7f110015;
    public static final int abc_searchview_description_query = 0x7f110016;
    public static final int abc_searchview_description_search = 0x7f110017;
    public static final int abc_searchview_description_submit = 0x7f110018;
    public static final int abc_searchview_description_voice = 0x7f110019;
    public static final int abc_shareactionprovider_share_with = 0x7f11001a;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001b;
    public static final int abc_toolbar_collapse_description = 0x7f11001c;
    /**
     * Placed after the abc_ block because 'o' in "about" sorts after 'c' in "abc_". The value is a
     * bare literal, so code should read the field by name. A copy of 0x7f11001d written somewhere
     * else would not follow an edit to this line.
     */
    public static final int about = 0x7f11001d;
    public static final int action_settings = 0x7f11001e;
    public static final int add_widget = 0x7f11001f;
    public static final int added_to_fav = 0x7f110020;
    /**
     * The field is only an int key. Whatever text the resource holds is fetched at run time
     * through a lookup with this ID. An ID that the packaged resources do not contain makes
     * Android's Resources.getString throw Resources.NotFoundException rather than return null.
     */
    public static final int admob_app_id = 0x7f110021;
    public static final int aenc_init = 0x7f110022;
    public static final int after_first_frame_decode = 0x7f110023;
    public static final int all = 0x7f110024;
    public static final int already_acc = 0x7f110025;
    public static final int amazing_wall = 0x7f110026;
    public static final int aout_info = 0x7f110027;
    public static final int app_name = 0x7f110028;
    public static final int appbar_scrolling_view_behavior = 0x7f110029;
    public static final int appwidget_text = 0x7f11002a;
    public static final int audio_codec = 0x7f11002b;
    public static final int basic_info = 0x7f11002c;
    public static final int bottom_sheet_behavior = 0x7f11002d;
    public static final int cache_buffer_ds_info = 0x7f11002e;
    public static final int cache_cleared = 0x7f11002f;
    public static final int cache_enabled = 0x7f110030;
    public static final int cache_http_connect_ms = 0x7f110031;
    public static final int cache_total_room = 0x7f110032;
    public static final int cache_type_info = 0x7f110033;
    public static final int cached_total = 0x7f110034;
    public static final int cancel = 0x7f110035;
    public static final int cannot_empty = 0x7f110036;
    public static final int categories = 0x7f110037;
    /**
     * These three character_counter_ constants sit at 0x38, 0x39 and 0x3a. The ASCII order places
     * "character_counter_content_description" before "character_counter_overflowed_..." because
     * 'c' sorts before 'o'.
     */
    public static final int character_counter_content_description = 0x7f110038;
    public static final int character_counter_overflowed_content_description = 0x7f110039;
    public static final int character_counter_pattern = 0x7f11003a;
    public static final int chip_text = 0x7f11003b;
    public static final int clear_cache = 0x7f11003c;
    public static final int clear_text_end_icon_content_description = 0x7f11003d;
    public static final int clearing_cache = 0x7f11003e;
    /**
     * The three click_chage_ names must be written exactly as spelled here, including "chage",
     * wherever they are referenced. Their values 0x3f, 0x40 and 0x41 follow landscape, portrait
     * and square in ASCII order of the suffixes.
     */
    public static final int click_chage_landscape = 0x7f11003f;
    public static final int click_chage_portrait = 0x7f110040;
    public static final int click_chage_square = 0x7f110041;
    /**
     * This line starts a run of com_facebook_ constants that continues through
     * com_facebook_tooltip_default at 0x7f110059. The shared prefix keeps them adjacent under
     * ASCII ordering. "com_facebook" also sorts before "comment" and "common_" because '_' is
     * lower than 'm'.
     */
    public static final int com_facebook_device_auth_instructions = 0x7f110042;
    public static final int com_facebook_image_download_unknown_error = 0x7f110043;
    public static final int com_facebook_internet_permission_error_message = 0x7f110044;
    public static final int com_facebook_internet_permission_error_title = 0x7f110045;
    public static final int com_facebook_like_button_liked = 0x7f110046;
    public static final int com_facebook_like_button_not_liked = 0x7f110047;
    public static final int com_facebook_loading = 0x7f110048;
    public static final int com_facebook_loginview_cancel_action = 0x7f110049;
    public static final int com_facebook_loginview_log_in_button = 0x7f11004a;
    public static final int com_facebook_loginview_log_in_button_continue = 0x7f11004b;
    public static final int com_facebook_loginview_log_in_button_long = 0x7f11004c;
    public static final int com_facebook_loginview_log_out_action = 0x7f11004d;
    public static final int com_facebook_loginview_log_out_button = 0x7f11004e;
    public static final int com_facebook_loginview_logged_in_as = 0x7f11004f;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f110050;
    /**
     * The low half steps by two here, from 0x50 on the line above to 0x52, and no constant in this
     * class holds 0x7f110051. From this line on, each value is one more than its position counted
     * from a_cache. For example, this is position 81 and holds 0x52 = 82. Code must never derive
     * an ID by adding an offset to another field.
     */
    public static final int com_facebook_send_button_text = 0x7f110052;
    public static final int com_facebook_share_button_text = 0x7f110053;
    public static final int com_facebook_smart_device_instructions = 0x7f110054;
    public static final int com_facebook_smart_device_instructions_or = 0x7f110055;
    public static final int com_facebook_smart_login_confirmation_cancel = 0x7f110056;
    public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f110057;
    public static final int com_facebook_smart_login_confirmation_title = 0x7f110058;
    public static final int com_facebook_tooltip_default = 0x7f110059;
    public static final int comment = 0x7f11005a;
    /**
     * This line starts a block of 15 common_google_play_services_ constants, from 0x5b through
     * common_google_play_services_wear_update_text at 0x69. Inside the block the suffixes follow
     * ASCII order: enable, install, notification, ticker-related, unknown, unsupported, update,
     * updating, wear.
     */
    public static final int common_google_play_services_enable_button = 0x7f11005b;
    public static final int common_google_play_services_enable_text = 0x7f11005c;
    public static final int common_google_play_services_enable_title = 0x7f11005d;
    public static final int common_google_play_services_install_button = 0x7f11005e;
    public static final int common_google_play_services_install_text = 0x7f11005f;
    public static final int common_google_play_services_install_title = 0x7f110060;
    public static final int common_google_play_services_notification_channel_name = 0x7f110061;
    public static final int common_google_play_services_notification_ticker = 0x7f110062;
    public static final int common_google_play_services_unknown_issue = 0x7f110063;
    public static final int common_google_play_services_unsupported_text = 0x7f110064;
    public static final int common_google_play_services_update_button = 0x7f110065;
    public static final int common_google_play_services_update_text = 0x7f110066;
    public static final int common_google_play_services_update_title = 0x7f110067;
    public static final int common_google_play_services_updating_text = 0x7f110068;
    public static final int common_google_play_services_wear_update_text = 0x7f110069;
    public static final int common_open_on_phone = 0x7f11006a;
    public static final int common_signin_button_text = 0x7f11006b;
    public static final int common_signin_button_text_long = 0x7f11006c;
    public static final int company = 0x7f11006d;
    public static final int connect_time = 0x7f11006e;
    public static final int contact = 0x7f11006f;
    /**
     * "cpassword" sorts after "contact" because 'p' follows 'o'. It sorts before the cpb_ names
     * because "cpa" precedes "cpb". That places it at 0x70.
     */
    public static final int cpassword = 0x7f110070;
    /**
     * The two cpb_default_ constants identify string resources, even though their names mention
     * speeds. Any numeric meaning would have to be parsed from the fetched text by the caller.
     * This class holds only the IDs 0x71 and 0x72.
     */
    public static final int cpb_default_rotation_speed = 0x7f110071;
    public static final int cpb_default_sweep_speed = 0x7f110072;
    public static final int crop = 0x7f110073;
    /**
     * This line starts seven crop_image_ constants at 0x74 through 0x7b. "crop" on the line above
     * sorts first because it is a prefix of each of them. Within the group, "activity" precedes
     * "menu", and flip_horizontally precedes flip_vertically.
     */
    public static final int crop_image_activity_no_permissions = 0x7f110074;
    public static final int crop_image_activity_title = 0x7f110075;
    public static final int crop_image_menu_crop = 0x7f110076;
    public static final int crop_image_menu_flip = 0x7f110077;
    public static final int crop_image_menu_flip_horizontally = 0x7f110078;
    public static final int crop_image_menu_flip_vertically = 0x7f110079;
    public static final int crop_image_menu_rotate_left = 0x7f11007a;
    public static final int crop_image_menu_rotate_right = 0x7f11007b;
    public static final int current_read_uri = 0x7f11007c;
    public static final int current_state = 0x7f11007d;
    public static final int custom_settings = 0x7f11007e;
    public static final int dark = 0x7f11007f;
    public static final int dashboard = 0x7f110080;
    public static final int default_na_value = 0x7f110081;
    /**
     * Like every field here, this holds only the resource ID 0x7f110082. The client identifier
     * text is not in this class and must be fetched at run time with this number.
     */
    public static final int default_web_client_id = 0x7f110082;
    public static final int define_roundedimageview = 0x7f110083;
    public static final int description = 0x7f110084;
    public static final int details = 0x7f110085;
    public static final int dns_analyze_time = 0x7f110086;
    public static final int dnt_have_acc = 0x7f110087;
    public static final int download = 0x7f110088;
    public static final int download_path = 0x7f110089;
    public static final int downloading_gif = 0x7f11008a;
    public static final int downloading_wallpaper = 0x7f11008b;
    public static final int downloads = 0x7f11008c;
    public static final int dropped_duration = 0x7f11008d;
    public static final int edit = 0x7f11008e;
    public static final int edit_profile = 0x7f11008f;
    public static final int email = 0x7f110090;
    public static final int email_empty = 0x7f110091;
    public static final int enable_push_noti = 0x7f110092;
    public static final int enter_cpassword = 0x7f110093;
    public static final int enter_email = 0x7f110094;
    public static final int enter_name = 0x7f110095;
    public static final int enter_password = 0x7f110096;
    public static final int enter_phone = 0x7f110097;
    public static final int enter_rating = 0x7f110098;
    public static final int enter_report = 0x7f110099;
    /**
     * "err_set_wall" sorts before the error_ names because '_' (0x5F) is lower than 'o' (0x6F).
     * That gives it 0x9a, one below error_connect_net_tryagain.
     */
    public static final int err_set_wall = 0x7f11009a;
    public static final int error_connect_net_tryagain = 0x7f11009b;
    public static final int error_icon_content_description = 0x7f11009c;
    public static final int error_invalid_email = 0x7f11009d;
    public static final int error_login_goole = 0x7f11009e;
    public static final int error_password_sort = 0x7f11009f;
    public static final int error_unauth_access = 0x7f1100a0;
    public static final int exit = 0x7f1100a1;
    public static final int exposed_dropdown_menu_content_description = 0x7f1100a2;
    public static final int fab_transformation_scrim_behavior = 0x7f1100a3;
    public static final int fab_transformation_sheet_behavior = 0x7f1100a4;
    /**
     * facebook_app_id sorts after fab_transformation_sheet_behavior because "fac" follows "fab".
     * Its value 0xa5 is again one past the previous field.
     */
    public static final int facebook_app_id = 0x7f1100a5;
    public static final int favourite = 0x7f1100a6;
    public static final int fb_login_protocol_scheme = 0x7f1100a7;
    public static final int fcm_fallback_notification_channel_label = 0x7f1100a8;
    public static final int filter = 0x7f1100a9;
    public static final int find_stream_info = 0x7f1100aa;
    /**
     * firebase_database_url sits between find_stream_info and first_frame_render. "fir" follows
     * "fin", and "firebase" precedes "first" because 'e' sorts before 's'.
     */
    public static final int firebase_database_url = 0x7f1100ab;
    public static final int first_frame_render = 0x7f1100ac;
    public static final int first_screen_time = 0x7f1100ad;
    public static final int forgot_pass = 0x7f1100ae;
    public static final int forgot_password_message = 0x7f1100af;
    public static final int fps = 0x7f1100b0;
    /**
     * The mixed-case name gcm_defaultSenderId is kept exactly as written. Java field names are
     * case sensitive, so gcm_defaultsenderid would not compile as a reference to it.
     */
    public static final int gcm_defaultSenderId = 0x7f1100b1;
    public static final int get_more_gif = 0x7f1100b2;
    public static final int get_more_wall = 0x7f1100b3;
    public static final int gif_already_saved = 0x7f1100b4;
    public static final int gif_saved = 0x7f1100b5;
    public static final int gifs = 0x7f1100b6;
    public static final int go = 0x7f1100b7;
    /**
     * These four google_ constants hold 0xb8 through 0xbb. They are only lookup keys, and none of
     * the named values appears in this class.
     */
    public static final int google_api_key = 0x7f1100b8;
    public static final int google_app_id = 0x7f1100b9;
    public static final int google_crash_reporting_api_key = 0x7f1100ba;
    public static final int google_storage_bucket = 0x7f1100bb;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100bc;
    public static final int home = 0x7f1100bd;
    /**
     * home_lock_screen precedes home_screen because 'l' sorts before 's'. Both follow plain
     * "home", which is their shared prefix.
     */
    public static final int home_lock_screen = 0x7f1100be;
    public static final int home_screen = 0x7f1100bf;
    public static final int host = 0x7f1100c0;
    public static final int host_info = 0x7f1100c1;
    public static final int http_1st_pkt_time = 0x7f1100c2;
    public static final int icon_content_description = 0x7f1100c3;
    public static final int image = 0x7f1100c4;
    public static final int internet_not_connected = 0x7f1100c5;
    public static final int invalid_user = 0x7f1100c6;
    /**
     * This is where uppercase-before-underscore ordering shows. "isLiveAdaptive" ('L' = 0x4C)
     * comes before "isRTL" ('R' = 0x52), and both come before "is_playing" ('_' = 0x5F). The
     * values are 0xc7, 0xc8 and 0xc9.
     */
    public static final int isLiveAdaptive = 0x7f1100c7;
    public static final int isRTL = 0x7f1100c8;
    public static final int is_playing = 0x7f1100c9;
    public static final int item_view_role_description = 0x7f1100ca;
    /**
     * This line starts the ksad_ block of 68 constants, running to ksad_watch_next_video at
     * 0x7f11010e. The count checks out: 0xcb is 203 and 0x10e is 270, and 270 − 203 + 1 = 68.
     * Within the block, "adDescription" sorts before "author" because uppercase 'D' is lower than
     * 'u'.
     */
    public static final int ksad_ad_default_adDescription_normal = 0x7f1100cb;
    public static final int ksad_ad_default_author = 0x7f1100cc;
    public static final int ksad_ad_default_username = 0x7f1100cd;
    public static final int ksad_ad_default_username_normal = 0x7f1100ce;
    public static final int ksad_ad_function_disable = 0x7f1100cf;
    public static final int ksad_buy_good = 0x7f1100d0;
    public static final int ksad_click_immediate = 0x7f1100d1;
    public static final int ksad_click_to_next_video = 0x7f1100d2;
    public static final int ksad_data_error_toast = 0x7f1100d3;
    public static final int ksad_deep_link_dialog_content = 0x7f1100d4;
    public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f1100d5;
    public static final int ksad_download_kwai_waiting = 0x7f1100d6;
    /**
     * Several ksad_ names end in _format. Whatever placeholders the fetched text holds are filled
     * by the caller after lookup. This class supplies only the ID, here 0xd7.
     */
    public static final int ksad_draw_ad_force_look_count_down_format = 0x7f1100d7;
    public static final int ksad_entry_tab_like_format = 0x7f1100d8;
    public static final int ksad_half_page_loading_error_tip = 0x7f1100d9;
    public static final int ksad_half_page_loading_no_comment_tip = 0x7f1100da;
    public static final int ksad_half_page_loading_no_related_tip = 0x7f1100db;
    public static final int ksad_has_joined_blacklist = 0x7f1100dc;
    public static final int ksad_has_removed_blacklist = 0x7f1100dd;
    public static final int ksad_home_banner_installed_format = 0x7f1100de;
    public static final int ksad_home_banner_uninstalled_format = 0x7f1100df;
    public static final int ksad_in_blacklist = 0x7f1100e0;
    public static final int ksad_install_tips = 0x7f1100e1;
    public static final int ksad_launch_tips = 0x7f1100e2;
    public static final int ksad_look_related_button = 0x7f1100e3;
    public static final int ksad_look_related_title = 0x7f1100e4;
    public static final int ksad_network_dataFlow_tip = 0x7f1100e5;
    public static final int ksad_network_error_toast = 0x7f1100e6;
    public static final int ksad_news_expand_tip = 0x7f1100e7;
    public static final int ksad_news_feed_title = 0x7f1100e8;
    public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f1100e9;
    public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f1100ea;
    public static final int ksad_operation_failed_tips = 0x7f1100eb;
    public static final int ksad_out_blacklist = 0x7f1100ec;
    public static final int ksad_page_load_more_tip = 0x7f1100ed;
    public static final int ksad_page_load_no_more_tip = 0x7f1100ee;
    /**
     * The ksad_page_loading_ names are ordered by their next word: data_error, data_limit,
     * error_retry, network_error, no_more_data. Sub_title precedes title within a pair because 's'
     * sorts before 't'.
     */
    public static final int ksad_page_loading_data_error_sub_title = 0x7f1100ef;
    public static final int ksad_page_loading_data_error_title = 0x7f1100f0;
    public static final int ksad_page_loading_data_limit_error_title = 0x7f1100f1;
    public static final int ksad_page_loading_error_retry = 0x7f1100f2;
    public static final int ksad_page_loading_network_error_sub_title = 0x7f1100f3;
    public static final int ksad_page_loading_network_error_title = 0x7f1100f4;
    public static final int ksad_page_loading_no_more_data_error_title = 0x7f1100f5;
    public static final int ksad_photo_hot_enter_label_text = 0x7f1100f6;
    public static final int ksad_photo_hot_enter_watch_count_format = 0x7f1100f7;
    public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f1100f8;
    public static final int ksad_progress_panel_text_format = 0x7f1100f9;
    public static final int ksad_request_install_content = 0x7f1100fa;
    public static final int ksad_request_install_nagative = 0x7f1100fb;
    public static final int ksad_request_install_positive = 0x7f1100fc;
    public static final int ksad_request_install_title = 0x7f1100fd;
    public static final int ksad_return_back = 0x7f1100fe;
    public static final int ksad_reward_default_tip = 0x7f1100ff;
    public static final int ksad_reward_playable_load_error_toast = 0x7f110100;
    public static final int ksad_reward_success_tip = 0x7f110101;
    public static final int ksad_shield_relief = 0x7f110102;
    public static final int ksad_shield_tip = 0x7f110103;
    public static final int ksad_slide_left_tips = 0x7f110104;
    public static final int ksad_slide_up_tips = 0x7f110105;
    /**
     * The ksad_trend_ block is ordered is_no_valid, list_item, list_panel, title. "is" sorts
     * before "list", and "list" before "title". The values are 0x106 through 0x109.
     */
    public static final int ksad_trend_is_no_valid = 0x7f110106;
    public static final int ksad_trend_list_item_photo_count_format = 0x7f110107;
    public static final int ksad_trend_list_panel_title = 0x7f110108;
    public static final int ksad_trend_title_info_format = 0x7f110109;
    public static final int ksad_tube_enter_title = 0x7f11010a;
    public static final int ksad_tube_no_more_tip = 0x7f11010b;
    public static final int ksad_tube_recommend_title = 0x7f11010c;
    public static final int ksad_video_no_found = 0x7f11010d;
    public static final int ksad_watch_next_video = 0x7f11010e;
    /**
     * landscape precedes landscape_wallpaper because it is a prefix of it. The same pattern pairs
     * latest with latest_wallpaper just below.
     */
    public static final int landscape = 0x7f11010f;
    public static final int landscape_wallpaper = 0x7f110110;
    public static final int last_error = 0x7f110111;
    public static final int latest = 0x7f110112;
    public static final int latest_wallpaper = 0x7f110113;
    /**
     * This line starts nine library_roundedimageview_ constants at 0x114 through 0x11c.
     * "authorWebsite" follows "author" because it extends it. "isOpenSource" sorts before
     * "libraryDescription" because 'i' is lower than 'l'.
     */
    public static final int library_roundedimageview_author = 0x7f110114;
    public static final int library_roundedimageview_authorWebsite = 0x7f110115;
    public static final int library_roundedimageview_isOpenSource = 0x7f110116;
    public static final int library_roundedimageview_libraryDescription = 0x7f110117;
    public static final int library_roundedimageview_libraryName = 0x7f110118;
    public static final int library_roundedimageview_libraryVersion = 0x7f110119;
    public static final int library_roundedimageview_libraryWebsite = 0x7f11011a;
    public static final int library_roundedimageview_licenseId = 0x7f11011b;
    public static final int library_roundedimageview_repositoryLink = 0x7f11011c;
    public static final int light = 0x7f11011d;
    /**
     * liveAEncInit follows light because 'g' sorts before 'v'. Inside the live block uppercase
     * letters sort below lowercase, which puts liveAEncInit ('E') ahead of liveAudioBufLen ('u').
     * The block runs to liveVideoTotalBytes at 0x138.
     */
    public static final int liveAEncInit = 0x7f11011e;
    public static final int liveAudioBufLen = 0x7f11011f;
    public static final int liveAudioBufTime = 0x7f110120;
    public static final int liveAudioTotalBytes = 0x7f110121;
    public static final int liveBandwidth = 0x7f110122;
    public static final int liveComment = 0x7f110123;
    public static final int liveDroppedTotal = 0x7f110124;
    public static final int liveE2EDelay = 0x7f110125;
    /**
     * The liveFirstScreenTime names are ordered by their uppercase suffix: CodecOpen, Decode,
     * DnsAnalyze, DroppedDuration, HttpConnect, InputOpen, PktRecv, PreDecode, Render, StreamFind,
     * Total, WaitForPlay. The values run 0x126 through 0x131.
     */
    public static final int liveFirstScreenTimeCodecOpen = 0x7f110126;
    public static final int liveFirstScreenTimeDecode = 0x7f110127;
    public static final int liveFirstScreenTimeDnsAnalyze = 0x7f110128;
    public static final int liveFirstScreenTimeDroppedDuration = 0x7f110129;
    public static final int liveFirstScreenTimeHttpConnect = 0x7f11012a;
    public static final int liveFirstScreenTimeInputOpen = 0x7f11012b;
    public static final int liveFirstScreenTimePktRecv = 0x7f11012c;
    public static final int liveFirstScreenTimePreDecode = 0x7f11012d;
    public static final int liveFirstScreenTimeRender = 0x7f11012e;
    public static final int liveFirstScreenTimeStreamFind = 0x7f11012f;
    public static final int liveFirstScreenTimeTotal = 0x7f110130;
    public static final int liveFirstScreenTimeWaitForPlay = 0x7f110131;
    public static final int liveHostInfo = 0x7f110132;
    public static final int livePlayingBitrate = 0x7f110133;
    public static final int liveVEncDynamic = 0x7f110134;
    public static final int liveVEncInit = 0x7f110135;
    public static final int liveVideoBufLen = 0x7f110136;
    public static final int liveVideoBufTime = 0x7f110137;
    public static final int liveVideoTotalBytes = 0x7f110138;
    /**
     * loading follows the live names because "lo" sorts after "li". It precedes the location_
     * names because "loa" sorts before "loc".
     */
    public static final int loading = 0x7f110139;
    public static final int location_not_available_message = 0x7f11013a;
    public static final int location_not_available_open_settings_message = 0x7f11013b;
    public static final int location_not_available_open_settings_option = 0x7f11013c;
    public static final int location_not_available_title = 0x7f11013d;
    public static final int lock_screen = 0x7f11013e;
    public static final int login = 0x7f11013f;
    public static final int login_fb = 0x7f110140;
    public static final int login_google = 0x7f110141;
    public static final int login_success = 0x7f110142;
    public static final int logout = 0x7f110143;
    public static final int logout_success = 0x7f110144;
    /**
     * material_slider_range_end precedes _start because 'e' sorts before 's'. The pair holds 0x145
     * and 0x146.
     */
    public static final int material_slider_range_end = 0x7f110145;
    public static final int material_slider_range_start = 0x7f110146;
    /**
     * This line starts 40 mbridge_ constants, from 0x147 through
     * mbridge_splash_count_time_can_skip_s at 0x16e. The count checks out: 366 − 327 + 1 = 40.
     * can_skip_not precedes can_skip_s because 'n' sorts before 's'.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f110147;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f110148;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f110149;
    public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f11014a;
    public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f11014b;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f11014c;
    public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f11014d;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f11014e;
    public static final int mbridge_cm_progress_status_descri_default = 0x7f11014f;
    public static final int mbridge_cm_progress_status_descri_ins = 0x7f110150;
    public static final int mbridge_cm_progress_status_descri_open = 0x7f110151;
    public static final int mbridge_cm_progress_status_descri_pause = 0x7f110152;
    public static final int mbridge_download_notify_cancel = 0x7f110153;
    public static final int mbridge_download_notify_continue = 0x7f110154;
    public static final int mbridge_download_notify_download_failed = 0x7f110155;
    /**
     * mbridge_download_notify_ names follow ASCII order of each suffix, so download_failed
     * precedes download_finish_to_install, which precedes download_interrupt. Code that lists
     * these IDs in a table should use the field names rather than assume adjacent values belong
     * together.
     */
    public static final int mbridge_download_notify_download_finish_to_install = 0x7f110156;
    public static final int mbridge_download_notify_download_interrupt = 0x7f110157;
    public static final int mbridge_download_notify_downloading = 0x7f110158;
    public static final int mbridge_download_notify_ins = 0x7f110159;
    public static final int mbridge_download_notify_ins_progress_des = 0x7f11015a;
    public static final int mbridge_download_notify_network_error = 0x7f11015b;
    public static final int mbridge_download_notify_open = 0x7f11015c;
    public static final int mbridge_download_notify_open_progress_des = 0x7f11015d;
    public static final int mbridge_download_notify_pause = 0x7f11015e;
    public static final int mbridge_download_notify_prefix_download = 0x7f11015f;
    public static final int mbridge_download_notify_prefix_pause = 0x7f110160;
    public static final int mbridge_download_notify_start_download = 0x7f110161;
    public static final int mbridge_download_notify_update_finish_to_install = 0x7f110162;
    public static final int mbridge_download_notify_update_package = 0x7f110163;
    public static final int mbridge_reward_appdesc = 0x7f110164;
    public static final int mbridge_reward_apptitle = 0x7f110165;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f110166;
    public static final int mbridge_reward_endcard_ad = 0x7f110167;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f110168;
    public static final int mbridge_reward_install = 0x7f110169;
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f11016a;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f11016b;
    public static final int mbridge_splash_count_time_can_skip = 0x7f11016c;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f11016d;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f11016e;
    public static final int menu_about = 0x7f11016f;
    public static final int messenger_send_button_text = 0x7f110170;
    public static final int min = 0x7f110171;
    public static final int moreapp = 0x7f110172;
    public static final int mostviewed = 0x7f110173;
    /**
     * This line starts 35 mtrl_ constants at 0x174 through mtrl_picker_toggle_to_year_selection at
     * 0x196. The count checks out: 406 − 372 + 1 = 35.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f110174;
    public static final int mtrl_chip_close_icon_content_description = 0x7f110175;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110176;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110177;
    public static final int mtrl_picker_a11y_next_month = 0x7f110178;
    public static final int mtrl_picker_a11y_prev_month = 0x7f110179;
    public static final int mtrl_picker_announce_current_selection = 0x7f11017a;
    public static final int mtrl_picker_cancel = 0x7f11017b;
    public static final int mtrl_picker_confirm = 0x7f11017c;
    public static final int mtrl_picker_date_header_selected = 0x7f11017d;
    public static final int mtrl_picker_date_header_title = 0x7f11017e;
    public static final int mtrl_picker_date_header_unselected = 0x7f11017f;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f110180;
    public static final int mtrl_picker_invalid_format = 0x7f110181;
    public static final int mtrl_picker_invalid_format_example = 0x7f110182;
    public static final int mtrl_picker_invalid_format_use = 0x7f110183;
    public static final int mtrl_picker_invalid_range = 0x7f110184;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f110185;
    public static final int mtrl_picker_out_of_range = 0x7f110186;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f110187;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f110188;
    public static final int mtrl_picker_range_header_selected = 0x7f110189;
    public static final int mtrl_picker_range_header_title = 0x7f11018a;
    public static final int mtrl_picker_range_header_unselected = 0x7f11018b;
    public static final int mtrl_picker_save = 0x7f11018c;
    public static final int mtrl_picker_text_input_date_hint = 0x7f11018d;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11018e;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11018f;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f110190;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f110191;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f110192;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110193;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f110194;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110195;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f110196;
    /**
     * "name" opens the n block at 0x197. The lowercase-only names that follow keep plain
     * alphabetical order because no uppercase letters or underscores break the comparison early.
     */
    public static final int name = 0x7f110197;
    public static final int navigation_drawer_close = 0x7f110198;
    public static final int navigation_drawer_open = 0x7f110199;
    public static final int no_data_found = 0x7f11019a;
    public static final int not_log = 0x7f11019b;
    public static final int ok = 0x7f11019c;
    public static final int open_decoder = 0x7f11019d;
    public static final int open_input = 0x7f11019e;
    /**
     * pass_end_space and pass_nomatch precede password because '_' sorts before 'w'.
     * password_toggle_content_description follows password, which is its prefix.
     */
    public static final int pass_end_space = 0x7f11019f;
    public static final int pass_nomatch = 0x7f1101a0;
    public static final int password = 0x7f1101a1;
    public static final int password_toggle_content_description = 0x7f1101a2;
    public static final int path_password_eye = 0x7f1101a3;
    public static final int path_password_eye_mask_strike_through = 0x7f1101a4;
    public static final int path_password_eye_mask_visible = 0x7f1101a5;
    public static final int path_password_strike_through = 0x7f1101a6;
    public static final int phone = 0x7f1101a7;
    public static final int pick_image_intent_chooser_title = 0x7f1101a8;
    public static final int play_more_apps = 0x7f1101a9;
    public static final int player_config_info = 0x7f1101aa;
    public static final int please_try_again = 0x7f1101ab;
    public static final int please_wait = 0x7f1101ac;
    public static final int popular = 0x7f1101ad;
    public static final int popular_wallpaper = 0x7f1101ae;
    public static final int portrait = 0x7f1101af;
    public static final int portrait_wallpaper = 0x7f1101b0;
    public static final int pre_first_frame_decode = 0x7f1101b1;
    public static final int pre_load_finish = 0x7f1101b2;
    public static final int privacy = 0x7f1101b3;
    public static final int privacy_policy = 0x7f1101b4;
    /**
     * privacy_policy_url follows privacy_policy, its prefix. Like every field here, it is only an
     * ID. The address text stays in the resources and is read at run time.
     */
    public static final int privacy_policy_url = 0x7f1101b5;
    public static final int profile = 0x7f1101b6;
    public static final int project_id = 0x7f1101b7;
    public static final int rate = 0x7f1101b8;
    public static final int rate_this_gif = 0x7f1101b9;
    public static final int rate_this_wall = 0x7f1101ba;
    public static final int rate_wall = 0x7f1101bb;
    public static final int rateapp = 0x7f1101bc;
    public static final int rated = 0x7f1101bd;
    public static final int rating = 0x7f1101be;
    public static final int ratings = 0x7f1101bf;
    public static final int recent_wallpaper = 0x7f1101c0;
    public static final int register = 0x7f1101c1;
    public static final int registering = 0x7f1101c2;
    public static final int remember_me = 0x7f1101c3;
    public static final int removed_from_fav = 0x7f1101c4;
    public static final int reopen_count = 0x7f1101c5;
    /**
     * report_gif_ and report_wall_ keep their trailing underscore, and references must include it.
     * report_message falls between them because 'm' sorts between 'g' and 'w'.
     */
    public static final int report_gif_ = 0x7f1101c6;
    public static final int report_message = 0x7f1101c7;
    public static final int report_wall_ = 0x7f1101c8;
    public static final int resolution = 0x7f1101c9;
    public static final int s1 = 0x7f1101ca;
    public static final int s2 = 0x7f1101cb;
    public static final int s3 = 0x7f1101cc;
    public static final int s4 = 0x7f1101cd;
    public static final int s5 = 0x7f1101ce;
    public static final int s6 = 0x7f1101cf;
    public static final int s7 = 0x7f1101d0;
    /**
     * save follows the s1 to s7 names because digits (0x31 to 0x37) sort below lowercase letters.
     * That gives save the value 0x1d1.
     */
    public static final int save = 0x7f1101d1;
    public static final int search = 0x7f1101d2;
    public static final int search_menu_title = 0x7f1101d3;
    public static final int section_cache_not_used = 0x7f1101d4;
    public static final int section_cache_used = 0x7f1101d5;
    public static final int section_format = 0x7f1101d6;
    public static final int select = 0x7f1101d7;
    /**
     * select_wall_type follows select as an extension of it. send follows both because "sen" sorts
     * after "sel".
     */
    public static final int select_wall_type = 0x7f1101d8;
    public static final int send = 0x7f1101d9;
    public static final int server_error = 0x7f1101da;
    public static final int server_ip = 0x7f1101db;
    public static final int server_no_conn = 0x7f1101dc;
    public static final int set_wallpaper = 0x7f1101dd;
    public static final int share = 0x7f1101de;
    public static final int share_wallpaper = 0x7f1101df;
    public static final int shareapp = 0x7f1101e0;
    public static final int show_personalized_ad = 0x7f1101e1;
    /**
     * This line starts 11 sig_ constants at 0x1e2 through sig_skip_args_2 at 0x1ec. The
     * sig_close_ad_ names come before sig_close_args because 'd' sorts before 'r'.
     */
    public static final int sig_ad = 0x7f1101e2;
    public static final int sig_back = 0x7f1101e3;
    public static final int sig_close = 0x7f1101e4;
    public static final int sig_close_ad_cancel = 0x7f1101e5;
    public static final int sig_close_ad_message = 0x7f1101e6;
    public static final int sig_close_ad_ok = 0x7f1101e7;
    public static final int sig_close_ad_title = 0x7f1101e8;
    public static final int sig_close_args = 0x7f1101e9;
    public static final int sig_skip_ad_args = 0x7f1101ea;
    public static final int sig_skip_args_1 = 0x7f1101eb;
    public static final int sig_skip_args_2 = 0x7f1101ec;
    public static final int signin_to_continue = 0x7f1101ed;
    public static final int signup = 0x7f1101ee;
    public static final int size = 0x7f1101ef;
    public static final int skip = 0x7f1101f0;
    public static final int square = 0x7f1101f1;
    public static final int square_wallpaper = 0x7f1101f2;
    public static final int status_bar_notification_info_overflow = 0x7f1101f3;
    public static final int submit = 0x7f1101f4;
    public static final int sure_exit = 0x7f1101f5;
    public static final int system_default = 0x7f1101f6;
    /**
     * tab_fav_text_1 and tab_fav_text_2 differ only in the last digit, and their values 0x1f7 and
     * 0x1f8 follow that digit order.
     */
    public static final int tab_fav_text_1 = 0x7f1101f7;
    public static final int tab_fav_text_2 = 0x7f1101f8;
    public static final int tags = 0x7f1101f9;
    public static final int thanks_for_rating = 0x7f1101fa;
    public static final int theme = 0x7f1101fb;
    /**
     * The three title_activity_ constants run game, main, wallpaper, and hold 0x1fc through 0x1fe.
     */
    public static final int title_activity_game = 0x7f1101fc;
    public static final int title_activity_main = 0x7f1101fd;
    public static final int title_activity_wallpaper = 0x7f1101fe;
    public static final int toggle_wall_type = 0x7f1101ff;
    public static final int try_again = 0x7f110200;
    /**
     * This line starts 49 tt_appdownloader_ constants at 0x201 through
     * tt_appdownloader_wifi_required_title at 0x231. The count checks out: 561 − 513 + 1 = 49.
     * They sort after try_again because "tt" follows "tr".
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f110201;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f110202;
    public static final int tt_appdownloader_button_start_now = 0x7f110203;
    public static final int tt_appdownloader_download_percent = 0x7f110204;
    public static final int tt_appdownloader_download_remaining = 0x7f110205;
    public static final int tt_appdownloader_download_unknown_title = 0x7f110206;
    public static final int tt_appdownloader_duration_hours = 0x7f110207;
    public static final int tt_appdownloader_duration_minutes = 0x7f110208;
    public static final int tt_appdownloader_duration_seconds = 0x7f110209;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f11020a;
    public static final int tt_appdownloader_label_cancel = 0x7f11020b;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f11020c;
    public static final int tt_appdownloader_label_ok = 0x7f11020d;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f11020e;
    /**
     * tt_appdownloader_notification_download precedes the longer download_ names that extend it.
     * notification_downloading follows all of those because "downloadi" sorts after "download_".
     */
    public static final int tt_appdownloader_notification_download = 0x7f11020f;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f110210;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110211;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f110212;
    public static final int tt_appdownloader_notification_download_continue = 0x7f110213;
    public static final int tt_appdownloader_notification_download_delete = 0x7f110214;
    public static final int tt_appdownloader_notification_download_failed = 0x7f110215;
    public static final int tt_appdownloader_notification_download_install = 0x7f110216;
    public static final int tt_appdownloader_notification_download_open = 0x7f110217;
    public static final int tt_appdownloader_notification_download_pause = 0x7f110218;
    public static final int tt_appdownloader_notification_download_restart = 0x7f110219;
    public static final int tt_appdownloader_notification_download_resume = 0x7f11021a;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f11021b;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f11021c;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f11021d;
    public static final int tt_appdownloader_notification_downloading = 0x7f11021e;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f11021f;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110220;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110221;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f110222;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110223;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f110224;
    public static final int tt_appdownloader_notification_pausing = 0x7f110225;
    public static final int tt_appdownloader_notification_prepare = 0x7f110226;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f110227;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f110228;
    public static final int tt_appdownloader_notification_request_message = 0x7f110229;
    public static final int tt_appdownloader_notification_request_title = 0x7f11022a;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f11022b;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f11022c;
    public static final int tt_appdownloader_tip = 0x7f11022d;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f11022e;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f11022f;
    public static final int tt_appdownloader_wifi_required_body = 0x7f110230;
    public static final int tt_appdownloader_wifi_required_title = 0x7f110231;
    /**
     * update precedes update_prof_succ, which extends it. use_pre_load then follows because "us"
     * sorts after "up".
     */
    public static final int update = 0x7f110232;
    public static final int update_prof_succ = 0x7f110233;
    public static final int use_pre_load = 0x7f110234;
    /**
     * v_cache and v_delay sort after use_pre_load because 'v' follows 'u'. They sort before vdec
     * because '_' is lower than 'd'.
     */
    public static final int v_cache = 0x7f110235;
    public static final int v_delay = 0x7f110236;
    public static final int vdec = 0x7f110237;
    public static final int venc_dynamic = 0x7f110238;
    public static final int venc_init = 0x7f110239;
    public static final int version = 0x7f11023a;
    public static final int video_codec = 0x7f11023b;
    public static final int view_all = 0x7f11023c;
    public static final int views = 0x7f11023d;
    public static final int wallpaper_already_saved = 0x7f11023e;
    public static final int wallpaper_saved = 0x7f11023f;
    public static final int wallpaper_set = 0x7f110240;
    public static final int wallpapers = 0x7f110241;
    public static final int website = 0x7f110242;
    public static final int welcomeback = 0x7f110243;
    /**
     * This is the last and highest value, 0x7f110244. The low half 0x244 is 580, one more than
     * this field's 579-line distance from a_cache because of the single step of two earlier. The
     * low halves therefore span 581 numbers spread over 580 constants.
     */
    public static final int your_ad_consent = 0x7f110244;
}
