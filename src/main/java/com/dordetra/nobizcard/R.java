package com.dordetra.nobizcard;

public final class R {

	public static final class anim {
		public static final int spinner = 0x7f040000;
	}

	public static final class attr {
		public static final int extra_fields = 0x7f010001;
		public static final int show_pictures = 0x7f010000;
		public static final int show_title_bar = 0x7f010002;
		public static final int title_text = 0x7f010003;
		public static final int done_button_text = 0x7f010004;
		public static final int title_bar_background = 0x7f010005;
		public static final int done_button_background = 0x7f010006;
		public static final int multi_select = 0x7f010007;
		public static final int radius_in_meters = 0x7f010008;
		public static final int results_limit = 0x7f010009;
		public static final int search_text = 0x7f01000a;
		public static final int show_search_box = 0x7f01000b;
		public static final int confirm_logout = 0x7f01000c;
		public static final int fetch_user_info = 0x7f01000d;
		public static final int login_text = 0x7f01000e;
		public static final int logout_text = 0x7f01000f;
		public static final int preset_size = 0x7f010010;
		public static final int is_cropped = 0x7f010011;
	}

	public static final class bool {
		public static final int appirator_test_mode = 0x7f0d0000;
		public static final int ga_autoActivityTracking = 0x7f0d0001;
		public static final int ga_reportUncaughtExceptions = 0x7f0d0002;
	}

	public static final class color {
		public static final int com_facebook_blue = 0x7f080000;
		public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f080001;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f080002;
		public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f080003;
		public static final int com_facebook_loginview_text_color = 0x7f080004;
		public static final int appirator_button_start_color = 0x7f080005;
		public static final int appirator_button_end_color = 0x7f080006;
		public static final int appirator_button_text_color = 0x7f080007;
	}

	public static final class dimen {
		public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f090000;
		public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f090001;
		public static final int com_facebook_loginview_padding_left = 0x7f090002;
		public static final int com_facebook_loginview_padding_right = 0x7f090003;
		public static final int com_facebook_loginview_padding_top = 0x7f090004;
		public static final int com_facebook_loginview_padding_bottom = 0x7f090005;
		public static final int com_facebook_loginview_width = 0x7f090006;
		public static final int com_facebook_loginview_height = 0x7f090007;
		public static final int com_facebook_loginview_text_size = 0x7f090008;
		public static final int com_facebook_profilepictureview_preset_size_small = 0x7f090009;
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f09000a;
		public static final int com_facebook_profilepictureview_preset_size_large = 0x7f09000b;
		public static final int activity_horizontal_margin = 0x7f09000d;
		public static final int uv_listPreferredItemHeightSmall = 0x7f09000c;
	}

	public static final class drawable {
		public static final int ic_menu_refresh = 0x7f020053;
		public static final int ic_menu_preferences = 0x7f020052;
		public static final int loading_0 = 0x7f02006b;
		public static final int loading_1 = 0x7f02006c;
		public static final int loading_2 = 0x7f02006d;
		public static final int loading_3 = 0x7f02006e;
		public static final int loading_4 = 0x7f02006f;
		public static final int loading_5 = 0x7f020070;
		public static final int linkedin = 0x7f020067;
		public static final int linkedin_button_selector = 0x7f02006a;
		public static final int facebook_button_selector = 0x7f020050;
		public static final int icon_twitter_disabled = 0x7f020065;
		public static final int email_input_field = 0x7f020031;
		public static final int divider = 0x7f02002e;
		public static final int notification_banner = 0x7f020074;
		public static final int header = 0x7f020051;
		public static final int edit_btn = 0x7f02002f;
		public static final int facebook_btn_press = 0x7f02004f;
		public static final int linkedin_btn_press = 0x7f020069;
		public static final int icon_notify_disabled = 0x7f020061;
		public static final int icon_menu = 0x7f02005f;
		public static final int arrow = 0x7f020001;
		public static final int trees = 0x7f02008a;
		public static final int loading_stripe = 0x7f020071;
		public static final int envelope_layer_above = 0x7f02004c;
		public static final int envelope_layer_below = 0x7f02004d;
		public static final int envelope_cover_shadow = 0x7f02004a;
		public static final int envelope_cover_closed = 0x7f020048;
		public static final int envelope_cover_open = 0x7f020049;
		public static final int envelope_anim22 = 0x7f020046;
		public static final int envelope_anim23 = 0x7f020047;
		public static final int card = 0x7f02000a;
		public static final int bubble_5 = 0x7f020008;
		public static final int bubble_3 = 0x7f020006;
		public static final int bubble_4 = 0x7f020007;
		public static final int bubble_1 = 0x7f020004;
		public static final int envelope_anim14 = 0x7f02003e;
		public static final int icon = 0x7f020054;
		public static final int edit_btn_press = 0x7f020030;
		public static final int facebook_btn = 0x7f02004e;
		public static final int default_user_icon = 0x7f02002d;
		public static final int linkedin_btn = 0x7f020068;
		public static final int envelope_anim19 = 0x7f020043;
		public static final int action_bar_button = 0x7f020000;
		public static final int auth_badge = 0x7f020002;
		public static final int avatar_placeholder = 0x7f020003;
		public static final int bubble_2 = 0x7f020005;
		public static final int button_appirator = 0x7f020009;
		public static final int checkbox_bg = 0x7f02000b;
		public static final int close = 0x7f02000c;
		public static final int com_facebook_button_check = 0x7f02000d;
		public static final int com_facebook_button_check_off = 0x7f02000e;
		public static final int com_facebook_button_check_on = 0x7f02000f;
		public static final int com_facebook_button_grey_focused = 0x7f020010;
		public static final int com_facebook_button_grey_normal = 0x7f020011;
		public static final int com_facebook_button_grey_pressed = 0x7f020012;
		public static final int com_facebook_close = 0x7f020013;
		public static final int com_facebook_icon = 0x7f020014;
		public static final int com_facebook_list_divider = 0x7f020015;
		public static final int com_facebook_list_section_header_background = 0x7f020016;
		public static final int com_facebook_loginbutton_blue = 0x7f020017;
		public static final int com_facebook_loginbutton_blue_focused = 0x7f020018;
		public static final int com_facebook_loginbutton_blue_normal = 0x7f020019;
		public static final int com_facebook_loginbutton_blue_pressed = 0x7f02001a;
		public static final int com_facebook_loginbutton_silver = 0x7f02001b;
		public static final int com_facebook_logo = 0x7f02001c;
		public static final int com_facebook_picker_item_background = 0x7f02001d;
		public static final int com_facebook_picker_list_focused = 0x7f02001e;
		public static final int com_facebook_picker_list_longpressed = 0x7f02001f;
		public static final int com_facebook_picker_list_pressed = 0x7f020020;
		public static final int com_facebook_picker_list_selector = 0x7f020021;
		public static final int com_facebook_picker_list_selector_background_transition = 0x7f020022;
		public static final int com_facebook_picker_list_selector_disabled = 0x7f020023;
		public static final int com_facebook_picker_top_button = 0x7f020024;
		public static final int com_facebook_place_default_icon = 0x7f020025;
		public static final int com_facebook_profile_default_icon = 0x7f020026;
		public static final int com_facebook_profile_picture_blank_portrait = 0x7f020027;
		public static final int com_facebook_profile_picture_blank_square = 0x7f020028;
		public static final int com_facebook_top_background = 0x7f020029;
		public static final int com_facebook_top_button = 0x7f02002a;
		public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f02002b;
		public static final int crosshatch = 0x7f02002c;
		public static final int envelope_anim02 = 0x7f020032;
		public static final int envelope_anim03 = 0x7f020033;
		public static final int envelope_anim04 = 0x7f020034;
		public static final int envelope_anim05 = 0x7f020035;
		public static final int envelope_anim06 = 0x7f020036;
		public static final int envelope_anim07 = 0x7f020037;
		public static final int envelope_anim08 = 0x7f020038;
		public static final int envelope_anim09 = 0x7f020039;
		public static final int envelope_anim10 = 0x7f02003a;
		public static final int envelope_anim11 = 0x7f02003b;
		public static final int envelope_anim12 = 0x7f02003c;
		public static final int envelope_anim13 = 0x7f02003d;
		public static final int envelope_anim15 = 0x7f02003f;
		public static final int envelope_anim16 = 0x7f020040;
		public static final int envelope_anim17 = 0x7f020041;
		public static final int envelope_anim18 = 0x7f020042;
		public static final int envelope_anim20 = 0x7f020044;
		public static final int envelope_anim21 = 0x7f020045;
		public static final int envelope_exit_animation = 0x7f02004b;
		public static final int icon_comment = 0x7f020055;
		public static final int icon_email = 0x7f020056;
		public static final int icon_facebook = 0x7f020057;
		public static final int icon_facebook_disabled = 0x7f020058;
		public static final int icon_googleplus = 0x7f020059;
		public static final int icon_like = 0x7f02005a;
		public static final int icon_like_hi = 0x7f02005b;
		public static final int icon_location = 0x7f02005c;
		public static final int icon_location_disabled = 0x7f02005d;
		public static final int icon_location_pin = 0x7f02005e;
		public static final int icon_notify = 0x7f020060;
		public static final int icon_share = 0x7f020062;
		public static final int icon_sms = 0x7f020063;
		public static final int icon_twitter = 0x7f020064;
		public static final int icon_view = 0x7f020066;
		public static final int login_ground = 0x7f020072;
		public static final int logo = 0x7f020073;
		public static final int profile_pic_pattern_black = 0x7f020075;
		public static final int progress_hud_bg = 0x7f020076;
		public static final int share_badge = 0x7f020077;
		public static final int slate = 0x7f020078;
		public static final int socialize_icon_white = 0x7f020079;
		public static final int spinner_0 = 0x7f02007a;
		public static final int spinner_1 = 0x7f02007b;
		public static final int spinner_10 = 0x7f02007c;
		public static final int spinner_11 = 0x7f02007d;
		public static final int spinner_2 = 0x7f02007e;
		public static final int spinner_3 = 0x7f02007f;
		public static final int spinner_4 = 0x7f020080;
		public static final int spinner_5 = 0x7f020081;
		public static final int spinner_6 = 0x7f020082;
		public static final int spinner_7 = 0x7f020083;
		public static final int spinner_8 = 0x7f020084;
		public static final int spinner_9 = 0x7f020085;
		public static final int tick_off = 0x7f020086;
		public static final int tick_on = 0x7f020087;
		public static final int toolbar_bg = 0x7f020088;
		public static final int toolbar_close = 0x7f020089;
		public static final int user_icon = 0x7f02008b;
		public static final int uv_add = 0x7f02008c;
		public static final int uv_admin_response = 0x7f02008d;
		public static final int uv_article = 0x7f02008e;
		public static final int uv_clickable = 0x7f02008f;
		public static final int uv_comment = 0x7f020090;
		public static final int uv_contact = 0x7f020091;
		public static final int uv_heart = 0x7f020092;
		public static final int uv_idea = 0x7f020093;
		public static final int uv_list_separator = 0x7f020094;
		public static final int uv_list_separator_light = 0x7f020095;
	}

	public static final class id {
		public static final int small = 0x7f060000;
		public static final int normal = 0x7f060001;
		public static final int large = 0x7f060002;
		public static final int message = 0x7f060003;
		public static final int rate = 0x7f060004;
		public static final int rateLater = 0x7f060005;
		public static final int cancel = 0x7f060006;
		public static final int com_facebook_login_activity_progress_bar = 0x7f06000b;
		public static final int com_facebook_picker_activity_circle = 0x7f06000a;
		public static final int com_facebook_picker_list_view = 0x7f060009;
		public static final int com_facebook_picker_row_activity_circle = 0x7f06000c;
		public static final int com_facebook_picker_checkbox = 0x7f06000d;
		public static final int com_facebook_picker_image = 0x7f06000e;
		public static final int com_facebook_picker_profile_pic_stub = 0x7f06000f;
		public static final int com_facebook_picker_title = 0x7f060010;
		public static final int com_facebook_picker_checkbox_stub = 0x7f060011;
		public static final int com_facebook_picker_list_section_header = 0x7f060012;
		public static final int com_facebook_picker_top_bar = 0x7f060013;
		public static final int com_facebook_picker_done_button = 0x7f060014;
		public static final int com_facebook_picker_divider = 0x7f060015;
		public static final int com_facebook_picker_title_bar_stub = 0x7f060016;
		public static final int com_facebook_picker_title_bar = 0x7f060017;
		public static final int com_facebook_placepickerfragment_search_box_stub = 0x7f060018;
		public static final int search_box = 0x7f060019;
		public static final int picker_subtitle = 0x7f06001a;
		public static final int com_facebook_usersettingsfragment_logo_image = 0x7f06001b;
		public static final int com_facebook_usersettingsfragment_profile_name = 0x7f06001c;
		public static final int com_facebook_usersettingsfragment_login_button = 0x7f06001d;
		public static final int drawer_view = 0x7f06003e;
		public static final int background_image = 0x7f06002a;
		public static final int drawer_layout = 0x7f060029;
		public static final int envelope_container = 0x7f06002b;
		public static final int envelope_layer_below = 0x7f06002c;
		public static final int envelope_opened_sleeve = 0x7f06002d;
		public static final int envelope_cover_open = 0x7f06002e;
		public static final int card_container = 0x7f06002f;
		public static final int emailTextFieldBackground = 0x7f060031;
		public static final int envelope_layer_above = 0x7f060030;
		public static final int emailDescriptionLabel = 0x7f060032;
		public static final int emailTextField = 0x7f060033;
		public static final int card_button = 0x7f060034;
		public static final int envelope_closed_sleeve = 0x7f060035;
		public static final int envelope_cover_closed = 0x7f060036;
		public static final int loading_strip = 0x7f060037;
		public static final int bubble_container = 0x7f060038;
		public static final int envelope_animation_imageview = 0x7f060039;
		public static final int sent_label = 0x7f06003a;
		public static final int background_bottom_layout = 0x7f06003b;
		public static final int bubble_imageview = 0x7f06003c;
		public static final int trees_imageview = 0x7f06003d;
		public static final int drawer_summary = 0x7f06001e;
		public static final int scroll_view = 0x7f06003f;
		public static final int profile_image_container = 0x7f060040;
		public static final int profile_imageview = 0x7f060041;
		public static final int profile_image_button = 0x7f060042;
		public static final int drawer_summary_parent = 0x7f060043;
		public static final int edit_button = 0x7f060045;
		public static final int drawer_listview = 0x7f060044;
		public static final int login_layout_root = 0x7f060046;
		public static final int login_background_imageview = 0x7f060047;
		public static final int imageView1 = 0x7f060048;
		public static final int imageView = 0x7f060049;
		public static final int facebook_button = 0x7f06004b;
		public static final int linkedin_button = 0x7f06004a;
		public static final int imageView3 = 0x7f06004d;
		public static final int login_label = 0x7f06004c;
		public static final int web_oauth = 0x7f06004e;
		public static final int web_oauth_progress = 0x7f06004f;
		public static final int spinnerImageView = 0x7f060050;
		public static final int edit_profile_summary_name = 0x7f060020;
		public static final int drawer_summary_top_part = 0x7f06001f;
		public static final int edit_profile_summary_position = 0x7f060022;
		public static final int edit_profile_summary_company = 0x7f060021;
		public static final int drawer_summary_bottom_part = 0x7f060023;
		public static final int edit_profile_summary_phone = 0x7f060024;
		public static final int edit_profile_summary_email = 0x7f060025;
		public static final int edit_profile_summary_website = 0x7f060026;
		public static final int edit_profile_cell_text_label = 0x7f060027;
		public static final int edit_profile_cell_editText = 0x7f060028;
		public static final int envelope_flying_out_animation = 0x7f06007f;
		public static final int uv_container = 0x7f060052;
		public static final int uv_view_flipper = 0x7f060051;
		public static final int uv_webview = 0x7f060053;
		public static final int uv_helpful_section = 0x7f060054;
		public static final int uv_helpful_button = 0x7f060055;
		public static final int uv_unhelpful_button = 0x7f060056;
		public static final int uv_comment_edit_text = 0x7f060057;
		public static final int uv_email = 0x7f060058;
		public static final int uv_text_field = 0x7f060059;
		public static final int uv_name = 0x7f06005a;
		public static final int uv_date = 0x7f06005b;
		public static final int uv_text = 0x7f06005c;
		public static final int uv_avatar = 0x7f06005d;
		public static final int uv_contact_button = 0x7f06005e;
		public static final int uv_divider = 0x7f06005f;
		public static final int uv_header_text = 0x7f060060;
		public static final int uv_status = 0x7f060061;
		public static final int uv_list = 0x7f060062;
		public static final int uv_title = 0x7f060063;
		public static final int uv_creator = 0x7f060064;
		public static final int uv_subscribe = 0x7f060065;
		public static final int uv_subscriber_count = 0x7f060066;
		public static final int uv_subscribe_checkbox = 0x7f060067;
		public static final int uv_response_status = 0x7f060069;
		public static final int uv_response_divider = 0x7f06006a;
		public static final int uv_admin_name = 0x7f06006b;
		public static final int uv_response_date = 0x7f06006c;
		public static final int uv_admin_response = 0x7f060068;
		public static final int uv_admin_avatar = 0x7f06006e;
		public static final int uv_comment_count = 0x7f06006f;
		public static final int uv_post_comment = 0x7f060070;
		public static final int uv_icon = 0x7f060071;
		public static final int uv_detail = 0x7f060072;
		public static final int uv_suggestion_details = 0x7f060073;
		public static final int uv_suggestion_status_color = 0x7f060074;
		public static final int uv_suggestion_status = 0x7f060075;
		public static final int uv_password = 0x7f060076;
		public static final int uv_select_field = 0x7f060077;
		public static final int uv_signin_email = 0x7f060078;
		public static final int uv_signin_name = 0x7f060079;
		public static final int uv_signin_password_fields = 0x7f06007a;
		public static final int uv_signin_password = 0x7f06007b;
		public static final int uv_signin_forgot_password = 0x7f06007c;
		public static final int uv_suggestion_title = 0x7f06007d;
		public static final int uv_text2 = 0x7f06007e;
		public static final int option_facebook = 0x7f060080;
		public static final int option_linkedin = 0x7f060081;
		public static final int option_gravatar = 0x7f060082;
		public static final int option_monkey = 0x7f060083;
		public static final int option_tell_a_friend = 0x7f060084;
		public static final int option_rate_us = 0x7f060085;
		public static final int option_support = 0x7f060086;
		public static final int option_sign_out = 0x7f060087;
		public static final int uv_action_search = 0x7f06008a;
		public static final int uv_new_idea = 0x7f060089;
		public static final int uv_action_contact = 0x7f06008b;
		public static final int uv_menu_search = 0x7f060088;
		public static final int card_profile_imageview = 0x7f060007;
		public static final int card_details_container = 0x7f060008;
		public static final int uv_response_text = 0x7f06006d;
	}

	public static final class integer {
		public static final int appirator_days_until_prompt = 0x7f0c0000;
		public static final int appirator_launches_until_prompt = 0x7f0c0001;
		public static final int appirator_days_before_reminding = 0x7f0c0002;
	}

	public static final class layout {
		public static final int appirater = 0x7f030000;
		public static final int com_facebook_friendpickerfragment = 0x7f030002;
		public static final int com_facebook_login_activity_layout = 0x7f030003;
		public static final int com_facebook_picker_activity_circle_row = 0x7f030004;
		public static final int com_facebook_picker_list_row = 0x7f030007;
		public static final int com_facebook_picker_checkbox = 0x7f030005;
		public static final int com_facebook_picker_image = 0x7f030006;
		public static final int com_facebook_picker_list_section_header = 0x7f030008;
		public static final int com_facebook_picker_title_bar = 0x7f03000a;
		public static final int com_facebook_picker_title_bar_stub = 0x7f03000b;
		public static final int com_facebook_picker_search_box = 0x7f030009;
		public static final int com_facebook_placepickerfragment = 0x7f03000c;
		public static final int com_facebook_placepickerfragment_list_row = 0x7f03000d;
		public static final int com_facebook_usersettingsfragment = 0x7f03000e;
		public static final int drawer_summary = 0x7f03000f;
		public static final int edit_text_profile_row = 0x7f030010;
		public static final int envelope = 0x7f030011;
		public static final int login = 0x7f030012;
		public static final int oauth_screen = 0x7f030013;
		public static final int uv_article_layout = 0x7f030015;
		public static final int uv_comment_dialog = 0x7f030016;
		public static final int uv_comment_item = 0x7f030017;
		public static final int uv_contact_button_item = 0x7f030018;
		public static final int uv_contact_text_item = 0x7f030019;
		public static final int uv_divider = 0x7f03001a;
		public static final int uv_header_item = 0x7f03001b;
		public static final int uv_header_item_light = 0x7f03001c;
		public static final int uv_idea_dialog = 0x7f03001e;
		public static final int uv_idea_dialog_header = 0x7f03001f;
		public static final int uv_idea_help_item = 0x7f030020;
		public static final int uv_instant_answer_item = 0x7f030021;
		public static final int uv_list_content = 0x7f030022;
		public static final int uv_loading_item = 0x7f030023;
		public static final int uv_password_dialog = 0x7f030024;
		public static final int uv_select_field_item = 0x7f030025;
		public static final int uv_signin_layout = 0x7f030026;
		public static final int uv_subscribe_dialog = 0x7f030027;
		public static final int uv_suggestion_item = 0x7f030028;
		public static final int uv_text_field_item = 0x7f030029;
		public static final int uv_text_item = 0x7f03002a;
		public static final int card = 0x7f030001;
		public static final int progress_hud = 0x7f030014;
		public static final int uv_header_item_light_no_padding = 0x7f03001d;
	}

	public static final class menu {
		public static final int options_menu = 0x7f0e0001;
		public static final int change_profile_photo = 0x7f0e0000;
		public static final int uv_portal = 0x7f0e0003;
		public static final int uv_forum = 0x7f0e0002;
	}

	public static final class plurals {
		public static final int uv_comments = 0x7f0b0000;
		public static final int uv_subscribers = 0x7f0b0001;
		public static final int uv_ideas = 0x7f0b0003;
		public static final int uv_articles = 0x7f0b0002;
		public static final int uv_people = 0x7f0b0004;
	}

	public static final class raw {
		public static final int bubble_pop = 0x7f050000;
	}

	public static final class string {
		public static final int Share_Mail_Subject = 0x7f0700a2;
		public static final int Share_Mail_Text = 0x7f0700a3;
		public static final int app_id = 0x7f07007a;
		public static final int app_name = 0x7f070079;
		public static final int ga_trackingId = 0x7f070075;
		public static final int com_crashlytics_android_build_id = 0x7f070078;
		public static final int com_facebook_loginview_log_in_button = 0x7f070002;
		public static final int com_facebook_loginview_log_out_button = 0x7f070001;
		public static final int com_facebook_loginview_logged_in_as = 0x7f070003;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f070004;
		public static final int com_facebook_loginview_log_out_action = 0x7f070005;
		public static final int com_facebook_loginview_cancel_action = 0x7f070006;
		public static final int com_facebook_logo_content_description = 0x7f070007;
		public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f070008;
		public static final int com_facebook_usersettingsfragment_logged_in = 0x7f070009;
		public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f07000a;
		public static final int com_facebook_placepicker_subtitle_format = 0x7f07000b;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f07000c;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f07000d;
		public static final int com_facebook_picker_done_button_text = 0x7f07000e;
		public static final int com_facebook_choose_friends = 0x7f07000f;
		public static final int com_facebook_nearby = 0x7f070010;
		public static final int com_facebook_loading = 0x7f070011;
		public static final int com_facebook_internet_permission_error_title = 0x7f070012;
		public static final int com_facebook_internet_permission_error_message = 0x7f070013;
		public static final int com_facebook_requesterror_web_login = 0x7f070014;
		public static final int com_facebook_requesterror_relogin = 0x7f070015;
		public static final int com_facebook_requesterror_password_changed = 0x7f070016;
		public static final int com_facebook_requesterror_reconnect = 0x7f070017;
		public static final int com_facebook_requesterror_permissions = 0x7f070018;
		public static final int com_facebook_dialogloginactivity_ok_button = 0x7f070000;

		public static final int com_dordetra_nobizcard_activities_LoginActivity = 0x7f070076;

		public static final int com_dordetra_nobizcard_activities_EnvelopeActivity = 0x7f070077;

		public static final int service_not_found = 0x7f07007c;
		public static final int service_not_authenticated = 0x7f07007d;
		public static final int user_cache_filename = 0x7f07007e;
		public static final int option_tell_a_friend = 0x7f07007f;
		public static final int option_rate_us = 0x7f070080;
		public static final int option_support = 0x7f070081;
		public static final int option_sign_out = 0x7f070082;
		public static final int edit_profile_save_button = 0x7f070083;
		public static final int edit_profile_edit_button = 0x7f070084;
		public static final int edit_profile_updating_message = 0x7f070085;
		public static final int edit_profile_name_field_hint = 0x7f070086;
		public static final int edit_profile_position_field_hint = 0x7f070087;
		public static final int edit_profile_company_field_hint = 0x7f070088;
		public static final int edit_profile_phone_field_hint = 0x7f070089;
		public static final int edit_profile_email_field_hint = 0x7f07008a;
		public static final int edit_profile_website_field_hint = 0x7f07008b;
		public static final int envelope_invalid_email_message = 0x7f07009a;
		public static final int envelope_invalid_name_title = 0x7f07009b;
		public static final int envelope_invalid_name_message = 0x7f07009c;
		public static final int envelope_email_address_placeholder = 0x7f07008c;
		public static final int envelope_error_sending_message = 0x7f07008e;
		public static final int dialog_retry_caption = 0x7f07008f;
		public static final int dialog_dismiss_caption = 0x7f070090;
		public static final int dialog_ok_caption = 0x7f070091;
		public static final int envelope_send_details_to_caption = 0x7f070092;
		public static final int envelope_error_updating_message = 0x7f070094;
		public static final int envelope_error_updating_title = 0x7f070093;
		public static final int hud_connecting_caption = 0x7f070095;
		public static final int dialog_error_title = 0x7f070096;
		public static final int dialog_facebook_error_message = 0x7f070097;
		public static final int option_facebook_caption = 0x7f07009d;
		public static final int option_linkedin_caption = 0x7f07009e;
		public static final int option_gravatar_caption = 0x7f07009f;
		public static final int option_monkey_caption = 0x7f0700a1;
		public static final int option_cancel_caption = 0x7f0700a0;
		public static final int envelope_sent_caption = 0x7f070098;
		public static final int envelope_invalid_email_title = 0x7f070099;
		public static final int uv_action_settings = 0x7f07006d;
		public static final int uv_title_idea = 0x7f070023;
		public static final int uv_send_message = 0x7f070034;
		public static final int uv_knowledge_base = 0x7f07002f;
		public static final int uv_feedback_forum = 0x7f07002e;
		public static final int uv_email_address = 0x7f07001d;
		public static final int uv_email_address_hint = 0x7f07001e;
		public static final int uv_display_name = 0x7f07001f;
		public static final int uv_password = 0x7f070020;
		public static final int uv_forgot_password = 0x7f070021;
		public static final int uv_failed_signin_error = 0x7f07002a;
		public static final int uv_signin_dialog_title = 0x7f070028;
		public static final int uv_signin_dialog_ok = 0x7f070029;
		public static final int uv_network_error = 0x7f070027;
		public static final int uv_category = 0x7f070046;
		public static final int uv_msg_comment_posted = 0x7f070022;
		public static final int uv_contact_us = 0x7f07004b;
		public static final int uv_close = 0x7f07004c;
		public static final int uv_error = 0x7f07004e;
		public static final int uv_new_comment = 0x7f07004d;
		public static final int uv_status_format = 0x7f070050;
		public static final int uv_subscribe = 0x7f070051;
		public static final int uv_msg_unsubscribe = 0x7f070055;
		public static final int uv_contact_hint = 0x7f070057;
		public static final int uv_matching_ideas = 0x7f070058;
		public static final int uv_matching_articles = 0x7f070059;
		public static final int uv_matching_articles_and_ideas = 0x7f07005a;
		public static final int uv_post_idea_continue_button = 0x7f07005b;
		public static final int uv_contact_continue_button = 0x7f07005c;
		public static final int uv_i_want_this = 0x7f07005d;
		public static final int uv_number_of_subscribers_format = 0x7f07005e;
		public static final int uv_post_a_comment = 0x7f07005f;
		public static final int uv_ideas_filter = 0x7f070062;
		public static final int uv_articles_filter = 0x7f070061;
		public static final int uv_comment_hint = 0x7f070063;
		public static final int uv_select_none = 0x7f070065;
		public static final int uv_confirm = 0x7f070066;
		public static final int uv_cancel = 0x7f070064;
		public static final int uv_msg_confirm_discard_idea = 0x7f070067;
		public static final int uv_msg_confirm_discard_message = 0x7f070068;
		public static final int uv_post_an_idea = 0x7f070069;
		public static final int uv_password_dialog_title = 0x7f07006a;
		public static final int uv_nevermind = 0x7f070052;
		public static final int uv_yes = 0x7f070041;
		public static final int uv_no = 0x7f070040;
		public static final int uv_very_yes = 0x7f070042;
		public static final int uv_select_one = 0x7f070038;
		public static final int uv_value = 0x7f070039;
		public static final int uv_portal_title = 0x7f070026;
		public static final int uv_all_articles = 0x7f070025;
		public static final int uv_admin_response_format = 0x7f070030;
		public static final int uv_posted_by_format = 0x7f070024;
		public static final int uv_name_hint = 0x7f070037;
		public static final int uv_post_comment = 0x7f070031;
		public static final int uv_your_email_address = 0x7f070035;
		public static final int uv_your_name = 0x7f070036;
		public static final int uv_idea_text_hint = 0x7f070049;
		public static final int uv_idea_text_heading = 0x7f070048;
		public static final int uv_idea_description_hint = 0x7f070047;
		public static final int uv_idea_description_heading = 0x7f070045;
		public static final int uv_idea_form_title = 0x7f07001b;
		public static final int uv_loading = 0x7f070019;
		public static final int uv_article = 0x7f07003a;
		public static final int uv_idea = 0x7f07003b;
		public static final int uv_idea_form_help = 0x7f07004a;
		public static final int uv_msg_idea_created = 0x7f07003d;
		public static final int uv_msg_ticket_created = 0x7f07003c;
		public static final int uv_article_instant_answer_question = 0x7f07003e;
		public static final int uv_suggestion_instant_answer_question = 0x7f07003f;
		public static final int uv_helpful_article_message_question = 0x7f070043;
		public static final int uv_unhelpful_article_message_question = 0x7f070044;
		public static final int uv_article_browse_question = 0x7f07006b;
		public static final int uv_thanks = 0x7f07006c;
		public static final int appirator_app_title = 0x7f07006e;
		public static final int appirator_market_url = 0x7f07006f;
		public static final int envelope_error_sending_title = 0x7f07008d;
		public static final int rate = 0x7f070072;
		public static final int rate_cancel = 0x7f070074;
		public static final int rate_later = 0x7f070073;
		public static final int rate_message = 0x7f070071;
		public static final int rate_title = 0x7f070070;
		public static final int unable_to_convert = 0x7f07007b;
		public static final int uv_all_results_filter = 0x7f070060;
		public static final int uv_menu_search = 0x7f07001c;
		public static final int uv_msg_custom_fields_validation = 0x7f070056;
		public static final int uv_msg_forgot_password = 0x7f07002b;
		public static final int uv_msg_subscribe = 0x7f070053;
		public static final int uv_msg_subscribe_success = 0x7f070054;
		public static final int uv_msg_user_identity_validation = 0x7f07004f;
		public static final int uv_next = 0x7f070032;
		public static final int uv_none_of_these_help = 0x7f070033;
		public static final int uv_remove_votes = 0x7f07002d;
		public static final int uv_submit_idea = 0x7f07001a;
		public static final int uv_subscribe_dialog_title = 0x7f07002c;
	}

	public static final class style {
		public static final int com_facebook_loginview_default_style = 0x7f0a0000;
		public static final int com_facebook_loginview_silver_style = 0x7f0a0001;
		public static final int uv_ListSeparator = 0x7f0a0002;
		public static final int uv_ListSeparatorLight = 0x7f0a0003;
		public static final int AppBaseTheme = 0x7f0a0004;
		public static final int ListSeparator = 0x7f0a0005;
		public static final int appiratorButton = 0x7f0a0006;
		public static final int ProgressHUD = 0x7f0a0007;
	}

	public static final class styleable {
		public static final int[] com_facebook_friend_picker_fragment = {
			0x7f010007
		};
		public static final int com_facebook_friend_picker_fragment_multi_select = 0;
		public static final int[] com_facebook_login_view = {
			0x7f01000c,
			0x7f01000d,
			0x7f01000e,
			0x7f01000f
		};
		public static final int com_facebook_login_view_confirm_logout = 0;
		public static final int com_facebook_login_view_fetch_user_info = 1;
		public static final int com_facebook_login_view_login_text = 2;
		public static final int com_facebook_login_view_logout_text = 3;
		public static final int[] com_facebook_picker_fragment = {
			0x7f010000,
			0x7f010001,
			0x7f010002,
			0x7f010003,
			0x7f010004,
			0x7f010005,
			0x7f010006
		};
		public static final int com_facebook_picker_fragment_done_button_background = 6;
		public static final int com_facebook_picker_fragment_done_button_text = 4;
		public static final int com_facebook_picker_fragment_extra_fields = 1;
		public static final int com_facebook_picker_fragment_show_pictures = 0;
		public static final int com_facebook_picker_fragment_show_title_bar = 2;
		public static final int com_facebook_picker_fragment_title_bar_background = 5;
		public static final int com_facebook_picker_fragment_title_text = 3;
		public static final int[] com_facebook_place_picker_fragment = {
			0x7f010008,
			0x7f010009,
			0x7f01000a,
			0x7f01000b
		};
		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
		public static final int com_facebook_place_picker_fragment_results_limit = 1;
		public static final int com_facebook_place_picker_fragment_search_text = 2;
		public static final int com_facebook_place_picker_fragment_show_search_box = 3;
		public static final int[] com_facebook_profile_picture_view = {
			0x7f010010,
			0x7f010011
		};
		public static final int com_facebook_profile_picture_view_is_cropped = 1;
		public static final int com_facebook_profile_picture_view_preset_size = 0;
	}
}
