package com.ixvera.didimgnshop;

/**
 * Every field in this class and its nested classes is a static final int with a literal
 * initializer, so each is a compile-time constant that Java copies into any class using it.
 * Changing a value here does not change classes already compiled against the old value; they must
 * be recompiled too.
 */
public final class R2 {
    /**
     * A single entry, 5225, which is one past the last layout value (5224). The shown numbering
     * has no gaps and no repeats across menu, integer and layout.
     */
    public static final class menu {
        /**
         * Because this is a constant expression, it can be used as a switch case label or an
         * annotation argument, which a value read at runtime cannot.
         */
        public static final int ucrop_menu_activity = 5225;
    }

    /**
     * Values run from 4801 to 4824, one per name in alphabetical order, so there are 24 entries.
     * Layout numbering starts at 4825, right after the last value here.
     */
    public static final class integer {
        /**
         * Adding a name in the middle keeps it compiling, but it breaks the one-by-one
         * alphabetical numbering unless every later value and the layout range are shifted too.
         */
        public static final int abc_config_activityDefaultDur = 4801;
        public static final int abc_config_activityShortDur = 4802;
        public static final int animation_default_duration = 4803;
        public static final int app_bar_elevation_anim_duration = 4804;
        public static final int bottom_sheet_slide_duration = 4805;
        public static final int cancel_button_image_alpha = 4806;
        public static final int config_tooltipAnimTime = 4807;
        public static final int design_snackbar_text_max_lines = 4808;
        public static final int design_tab_indicator_anim_duration_ms = 4809;
        public static final int hide_password_duration = 4810;
        public static final int mtrl_badge_max_character_count = 4811;
        public static final int mtrl_btn_anim_delay_ms = 4812;
        public static final int mtrl_btn_anim_duration_ms = 4813;
        public static final int mtrl_calendar_header_orientation = 4814;
        public static final int mtrl_calendar_selection_text_lines = 4815;
        public static final int mtrl_calendar_year_selector_span = 4816;
        public static final int mtrl_card_anim_delay_ms = 4817;
        public static final int mtrl_card_anim_duration_ms = 4818;
        public static final int mtrl_chip_anim_duration = 4819;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4820;
        public static final int show_password_duration = 4821;
        public static final int status_bar_notification_info_maxnum = 4822;
        public static final int ucrop_progress_loading_anim_time = 4823;
        /**
         * This is the last integer value, 4824. The next free number belongs to the layout class,
         * so an added integer entry would collide with abc_action_bar_title_item unless the
         * numbers are moved.
         */
        public static final int window_anim_duration = 4824;
    }

    /**
     * <p>layout</p>
     */
    public static final class layout {

        /**
         * Layout values run from 4825 to 5224, which is 5224 - 4825 + 1 = 400 entries, in
         * alphabetical order with no gaps. For example, activity_about_us is 4853, 28 above the
         * first entry.
         */
        public static final int abc_action_bar_title_item = 4825;
        public static final int abc_action_bar_up_container = 4826;
        public static final int abc_action_menu_item_layout = 4827;
        public static final int abc_action_menu_layout = 4828;
        public static final int abc_action_mode_bar = 4829;
        public static final int abc_action_mode_close_item_material = 4830;
        public static final int abc_activity_chooser_view = 4831;
        public static final int abc_activity_chooser_view_list_item = 4832;
        public static final int abc_alert_dialog_button_bar_material = 4833;
        public static final int abc_alert_dialog_material = 4834;
        public static final int abc_alert_dialog_title_material = 4835;
        public static final int abc_cascading_menu_item_layout = 4836;
        public static final int abc_dialog_title_material = 4837;
        public static final int abc_expanded_menu_layout = 4838;
        public static final int abc_list_menu_item_checkbox = 4839;
        public static final int abc_list_menu_item_icon = 4840;
        public static final int abc_list_menu_item_layout = 4841;
        public static final int abc_list_menu_item_radio = 4842;
        public static final int abc_popup_menu_header_item_layout = 4843;
        public static final int abc_popup_menu_item_layout = 4844;
        public static final int abc_screen_content_include = 4845;
        public static final int abc_screen_simple = 4846;
        public static final int abc_screen_simple_overlay_action_mode = 4847;
        public static final int abc_screen_toolbar = 4848;
        public static final int abc_search_dropdown_item_icons_2line = 4849;
        public static final int abc_search_view = 4850;
        public static final int abc_select_dialog_material = 4851;
        public static final int abc_tooltip = 4852;
        public static final int activity_about_us = 4853;
        public static final int activity_account_and_security = 4854;
        public static final int activity_account_cancellation_risk = 4855;
        public static final int activity_all_reviews = 4856;
        public static final int activity_apply_result = 4857;
        public static final int activity_bind_bank = 4858;
        public static final int activity_bind_bank_card = 4859;
        public static final int activity_camera2 = 4860;
        public static final int activity_cancel_account_submission = 4861;
        public static final int activity_check = 4862;
        public static final int activity_commission_details = 4863;
        public static final int activity_edit_location = 4864;
        public static final int activity_enlarge_photo = 4865;
        public static final int activity_enter_new_phone_number = 4866;
        public static final int activity_evaluation = 4867;
        public static final int activity_feedback = 4868;
        public static final int activity_feedbackrecord = 4869;
        public static final int activity_forget_password = 4870;
        public static final int activity_goods_detail = 4871;
        public static final int activity_gpvideoplayer = 4872;
        public static final int activity_home_classification = 4873;
        public static final int activity_image_preview_photo = 4874;
        public static final int activity_invite_all = 4875;
        public static final int activity_invite_friends = 4876;
        public static final int activity_login = 4877;
        public static final int activity_logistics_information = 4878;
        public static final int activity_logout = 4879;
        public static final int activity_main = 4880;
        public static final int activity_message = 4881;
        public static final int activity_modify_pass_word = 4882;
        public static final int activity_modify_phone_code = 4883;
        public static final int activity_modify_phone_password = 4884;
        public static final int activity_my_collect = 4885;
        public static final int activity_my_footprint = 4886;
        public static final int activity_my_location = 4887;
        public static final int activity_my_scores = 4888;
        public static final int activity_my_team = 4889;
        public static final int activity_normal_webview = 4890;
        public static final int activity_old_password_code = 4891;
        public static final int activity_order = 4892;
        public static final int activity_order_detail = 4893;
        public static final int activity_order_message = 4894;
        public static final int activity_pay = 4895;
        public static final int activity_payment_result = 4896;
        public static final int activity_person_info = 4897;
        public static final int activity_platform_message_list = 4898;
        public static final int activity_points_details = 4899;
        public static final int activity_preview = 4900;
        public static final int activity_product_list_grid = 4901;
        public static final int activity_qrcode_capture = 4902;
        public static final int activity_reason_canceling_account = 4903;
        public static final int activity_register = 4904;
        public static final int activity_setting = 4905;
        public static final int activity_settlement = 4906;
        public static final int activity_splash = 4907;
        public static final int activity_square_search = 4908;
        public static final int activity_store_search = 4909;
        public static final int activity_withdraw = 4910;
        public static final int activity_withdrawal_details = 4911;
        public static final int activity_zxing_scan = 4912;
        public static final int adapter_simple_guide = 4913;
        public static final int adapter_simple_image = 4914;
        public static final int adapter_simple_text = 4915;
        public static final int address = 4916;
        public static final int agentweb_error_page = 4917;
        public static final int brvah_quick_view_load_more = 4918;
        public static final int common_line = 4919;
        public static final int common_refresh_recycler_view = 4920;
        public static final int common_title_bar = 4921;
        public static final int common_toolbar = 4922;
        public static final int common_view_web_progress = 4923;
        public static final int custom_dialog = 4924;
        public static final int cv_item_list_year = 4925;
        public static final int cv_layout_calendar_view = 4926;
        public static final int cv_week_bar = 4927;
        public static final int design_bottom_navigation_item = 4928;
        public static final int design_bottom_sheet_dialog = 4929;
        public static final int design_layout_snackbar = 4930;
        public static final int design_layout_snackbar_include = 4931;
        public static final int design_layout_tab_icon = 4932;
        public static final int design_layout_tab_text = 4933;
        public static final int design_menu_item_action_area = 4934;
        public static final int design_navigation_item = 4935;
        public static final int design_navigation_item_header = 4936;
        public static final int design_navigation_item_separator = 4937;
        public static final int design_navigation_item_subheader = 4938;
        public static final int design_navigation_menu = 4939;
        public static final int design_navigation_menu_item = 4940;
        public static final int design_text_input_end_icon = 4941;
        public static final int design_text_input_start_icon = 4942;
        public static final int dialog_custom = 4943;
        public static final int dialog_gride = 4944;
        public static final int dialog_listview = 4945;
        public static final int dialog_loading = 4946;
        public static final int dialog_one_btn = 4947;
        public static final int dialog_two_btn = 4948;
        public static final int downloading_layout = 4949;
        public static final int easy_include_controls = 4950;
        public static final int frag_common_goods_list = 4951;
        public static final int frag_enlager_photo = 4952;
        public static final int frag_order = 4953;
        public static final int fragment_home = 4954;
        public static final int fragment_image_photo_layout = 4955;
        public static final int fragment_invite = 4956;
        public static final int fragment_message = 4957;
        public static final int fragment_mine = 4958;
        public static final int fragment_points_details = 4959;
        public static final int fragment_shopping_cart = 4960;
        public static final int frame_title = 4961;
        public static final int gv_filter_image = 4962;
        public static final int hd_activity_chat = 4963;
        public static final int hd_activity_local_video_player = 4964;
        public static final int hd_activity_show_big_image = 4965;
        public static final int hd_activity_show_file = 4966;
        public static final int hd_alert_dialog = 4967;
        public static final int hd_chat_menu_item = 4968;
        public static final int hd_chat_message_list = 4969;
        public static final int hd_choose_griditem = 4970;
        public static final int hd_commom_back_btn = 4971;
        public static final int hd_expression_gridview = 4972;
        public static final int hd_fragment_alert_dialog_layout = 4973;
        public static final int hd_fragment_chat = 4974;
        public static final int hd_image_grid_fragment = 4975;
        public static final int hd_layout_chat_primary_menu = 4976;
        public static final int hd_layout_emojicon_menu = 4977;
        public static final int hd_recorder_activity = 4978;
        public static final int hd_row_article_main = 4979;
        public static final int hd_row_article_single_main = 4980;
        public static final int hd_row_article_sub_view = 4981;
        public static final int hd_row_big_expression = 4982;
        public static final int hd_row_expression = 4983;
        public static final int hd_row_received_articles = 4984;
        public static final int hd_row_received_bigexpression = 4985;
        public static final int hd_row_received_comment_invite = 4986;
        public static final int hd_row_received_custom_emoji = 4987;
        public static final int hd_row_received_file = 4988;
        public static final int hd_row_received_location = 4989;
        public static final int hd_row_received_menu = 4990;
        public static final int hd_row_received_message = 4991;
        public static final int hd_row_received_picture = 4992;
        public static final int hd_row_received_transfertokefu = 4993;
        public static final int hd_row_received_video = 4994;
        public static final int hd_row_received_voice = 4995;
        public static final int hd_row_sent_bigexpression = 4996;
        public static final int hd_row_sent_custom_emoji = 4997;
        public static final int hd_row_sent_file = 4998;
        public static final int hd_row_sent_location = 4999;
        public static final int hd_row_sent_message = 5000;
        public static final int hd_row_sent_picture = 5001;
        public static final int hd_row_sent_picture_new = 5002;
        public static final int hd_row_sent_transfertokefu = 5003;
        public static final int hd_row_sent_video = 5004;
        public static final int hd_row_sent_voice = 5005;
        public static final int hd_scroll_tab_item = 5006;
        public static final int hd_scroll_tab_text_item = 5007;
        public static final int hd_showvideo_activity = 5008;
        public static final int hd_widget_chat_input_menu = 5009;
        public static final int hd_widget_chat_primary_menu = 5010;
        public static final int hd_widget_emojicon = 5011;
        public static final int hd_widget_emojicon_tab_bar = 5012;
        public static final int hd_widget_recorder_menu = 5013;
        public static final int hd_widget_title_bar = 5014;
        public static final int hd_widget_voice_recorder = 5015;
        public static final int include_pickerview_topbar = 5016;
        public static final int input_method_extract_view = 5017;
        public static final int item_cancel_order = 5018;
        public static final int item_car = 5019;
        public static final int item_category_first_level_list = 5020;
        public static final int item_category_second_level_list = 5021;
        public static final int item_comment_list = 5022;
        public static final int item_evaluation = 5023;
        public static final int item_goods_photo = 5024;
        public static final int item_goods_screen = 5025;
        public static final int item_goods_spec = 5026;
        public static final int item_home_common_goods_list = 5027;
        public static final int item_king_kong_area = 5028;
        public static final int item_label_item = 5029;
        public static final int item_lv_dialog = 5030;
        public static final int item_my_location = 5031;
        public static final int item_order_goods_details = 5032;
        public static final int item_order_goods_list = 5033;
        public static final int item_order_list = 5034;
        public static final int item_order_message = 5035;
        public static final int item_photoview = 5036;
        public static final int item_point_recv = 5037;
        public static final int item_pop_select = 5038;
        public static final int item_popu_share = 5039;
        public static final int item_qrcode_footer = 5040;
        public static final int item_qrcode_title = 5041;
        public static final int item_select_img = 5042;
        public static final int item_selector_text = 5043;
        public static final int item_setting = 5044;
        public static final int item_shop_goods_eva = 5045;
        public static final int item_square_text = 5046;
        public static final int item_subclass_spec = 5047;
        public static final int kprogresshud_hud = 5048;
        public static final int layout_bank_card_item = 5049;
        public static final int layout_basepickerview = 5050;
        public static final int layout_cancel_order = 5051;
        public static final int layout_card_bottom = 5052;
        public static final int layout_card_goods_list_item = 5053;
        public static final int layout_cllass_selector = 5054;
        public static final int layout_commission = 5055;
        public static final int layout_cookie = 5056;
        public static final int layout_feedback_record_item = 5057;
        public static final int layout_feedback_record_reply_item = 5058;
        public static final int layout_four_round = 5059;
        public static final int layout_get_score_instruction = 5060;
        public static final int layout_goods_list_item = 5061;
        public static final int layout_hot_search_terms_items = 5062;
        public static final int layout_invite_item = 5063;
        public static final int layout_logistice_information_item = 5064;
        public static final int layout_marquee_view = 5065;
        public static final int layout_my_collect_item = 5066;
        public static final int layout_my_footpreint_item = 5067;
        public static final int layout_my_scores = 5068;
        public static final int layout_plamtform_messge_item = 5069;
        public static final int layout_points_details_item = 5070;
        public static final int layout_poster_pop = 5071;
        public static final int layout_redeem_points = 5072;
        public static final int layout_search = 5073;
        public static final int layout_selecter_pictur_pop = 5074;
        public static final int layout_selector_bank_item = 5075;
        public static final int layout_selector_item = 5076;
        public static final int layout_selector_list_view = 5077;
        public static final int layout_status_bar = 5078;
        public static final int layout_tab = 5079;
        public static final int layout_tab_bottom = 5080;
        public static final int layout_tab_layout = 5081;
        public static final int layout_tab_left = 5082;
        public static final int layout_tab_right = 5083;
        public static final int layout_tab_segment = 5084;
        public static final int layout_tab_top = 5085;
        public static final int layout_toolbar = 5086;
        public static final int layout_withdrawal_details_item = 5087;
        public static final int layput_evaluation_goods = 5088;
        public static final int listview_footer = 5089;
        public static final int listview_header = 5090;
        public static final int mtrl_alert_dialog = 5091;
        public static final int mtrl_alert_dialog_actions = 5092;
        public static final int mtrl_alert_dialog_title = 5093;
        public static final int mtrl_alert_select_dialog_item = 5094;
        public static final int mtrl_alert_select_dialog_multichoice = 5095;
        public static final int mtrl_alert_select_dialog_singlechoice = 5096;
        public static final int mtrl_calendar_day = 5097;
        public static final int mtrl_calendar_day_of_week = 5098;
        public static final int mtrl_calendar_days_of_week = 5099;
        public static final int mtrl_calendar_horizontal = 5100;
        public static final int mtrl_calendar_month = 5101;
        public static final int mtrl_calendar_month_labeled = 5102;
        public static final int mtrl_calendar_month_navigation = 5103;
        public static final int mtrl_calendar_months = 5104;
        public static final int mtrl_calendar_vertical = 5105;
        public static final int mtrl_calendar_year = 5106;
        public static final int mtrl_layout_snackbar = 5107;
        public static final int mtrl_layout_snackbar_include = 5108;
        public static final int mtrl_picker_actions = 5109;
        public static final int mtrl_picker_dialog = 5110;
        public static final int mtrl_picker_fullscreen = 5111;
        public static final int mtrl_picker_header_dialog = 5112;
        public static final int mtrl_picker_header_fullscreen = 5113;
        public static final int mtrl_picker_header_selection_text = 5114;
        public static final int mtrl_picker_header_title_text = 5115;
        public static final int mtrl_picker_header_toggle = 5116;
        public static final int mtrl_picker_text_input_date = 5117;
        public static final int mtrl_picker_text_input_date_range = 5118;
        public static final int notification_action = 5119;
        public static final int notification_action_tombstone = 5120;
        public static final int notification_media_action = 5121;
        public static final int notification_media_cancel_action = 5122;
        public static final int notification_template_big_media = 5123;
        public static final int notification_template_big_media_custom = 5124;
        public static final int notification_template_big_media_narrow = 5125;
        public static final int notification_template_big_media_narrow_custom = 5126;
        public static final int notification_template_custom_big = 5127;
        public static final int notification_template_icon_group = 5128;
        public static final int notification_template_lines_media = 5129;
        public static final int notification_template_media = 5130;
        public static final int notification_template_media_custom = 5131;
        public static final int notification_template_part_chronometer = 5132;
        public static final int notification_template_part_time = 5133;
        public static final int pager_navigator_layout = 5134;
        public static final int pager_navigator_layout_no_scroll = 5135;
        public static final int permission_dialog_wait = 5136;
        public static final int pickerview_options = 5137;
        public static final int pickerview_time = 5138;
        public static final int picture_activity_external_preview = 5139;
        public static final int picture_activity_video_play = 5140;
        public static final int picture_album_folder_item = 5141;
        public static final int picture_alert_dialog = 5142;
        public static final int picture_audio_dialog = 5143;
        public static final int picture_bottom_bar = 5144;
        public static final int picture_camera_view = 5145;
        public static final int picture_custom_camera = 5146;
        public static final int picture_dialog_camera_selected = 5147;
        public static final int picture_empty = 5148;
        public static final int picture_image_grid_item = 5149;
        public static final int picture_image_preview = 5150;
        public static final int picture_item_camera = 5151;
        public static final int picture_new_bottom_bar = 5152;
        public static final int picture_new_title_bar = 5153;
        public static final int picture_play_audio = 5154;
        public static final int picture_preview = 5155;
        public static final int picture_prompt_dialog = 5156;
        public static final int picture_selector = 5157;
        public static final int picture_title_bar = 5158;
        public static final int picture_wechat_preview_gallery = 5159;
        public static final int picture_wechat_style_preview = 5160;
        public static final int picture_wechat_style_selector = 5161;
        public static final int picture_wind_base_dialog = 5162;
        public static final int picture_window_folder = 5163;
        public static final int pop_calendar = 5164;
        public static final int pop_goods_ensure = 5165;
        public static final int pop_goods_screen = 5166;
        public static final int pop_goods_spec = 5167;
        public static final int pop_keep_omg = 5168;
        public static final int pop_worn = 5169;
        public static final int pop_worn_umeng = 5170;
        public static final int popu_withdraw_rule = 5171;
        public static final int popup_base = 5172;
        public static final int popup_bubble = 5173;
        public static final int refresh_recycler_view = 5174;
        public static final int select_dialog_item_material = 5175;
        public static final int select_dialog_multichoice_material = 5176;
        public static final int select_dialog_singlechoice_material = 5177;
        public static final int share_dialog = 5178;
        public static final int share_item = 5179;
        public static final int socialize_share_menu_item = 5180;
        public static final int srl_classics_footer = 5181;
        public static final int srl_classics_header = 5182;
        public static final int support_simple_spinner_dropdown_item = 5183;
        public static final int test_action_chip = 5184;
        public static final int test_chip_zero_corner_radius = 5185;
        public static final int test_design_checkbox = 5186;
        public static final int test_design_radiobutton = 5187;
        public static final int test_reflow_chipgroup = 5188;
        public static final int test_toolbar = 5189;
        public static final int test_toolbar_custom_background = 5190;
        public static final int test_toolbar_elevation = 5191;
        public static final int test_toolbar_surface = 5192;
        public static final int text_view_with_line_height_from_appearance = 5193;
        public static final int text_view_with_line_height_from_layout = 5194;
        public static final int text_view_with_line_height_from_style = 5195;
        public static final int text_view_with_theme_line_height = 5196;
        public static final int text_view_without_line_height = 5197;
        public static final int ucrop_activity_photobox = 5198;
        public static final int ucrop_aspect_ratio = 5199;
        public static final int ucrop_controls = 5200;
        public static final int ucrop_layout_rotate_wheel = 5201;
        public static final int ucrop_layout_scale_wheel = 5202;
        public static final int ucrop_picture_gf_adapter_edit_list = 5203;
        public static final int ucrop_view = 5204;
        public static final int umeng_socialize_oauth_dialog = 5205;
        public static final int umeng_socialize_share = 5206;
        public static final int upush_bar_image_notification = 5207;
        public static final int upush_notification = 5208;
        public static final int utils_toast_view = 5209;
        public static final int view_check_footer = 5210;
        public static final int view_check_title = 5211;
        public static final int view_custom_recycler = 5212;
        public static final int view_custom_select_image = 5213;
        public static final int view_header_view = 5214;
        public static final int view_limited_edittext = 5215;
        public static final int view_mine_text_view = 5216;
        public static final int view_select_rt_view = 5217;
        public static final int view_select_text_view = 5218;
        public static final int web_view_ui = 5219;
        public static final int widget_empty_view = 5220;
        public static final int widget_error_view = 5221;
        public static final int widget_loading_view = 5222;
        public static final int widget_no_network_view = 5223;
        /**
         * This is the last layout value. The menu entry takes the next number, 5225, so a new
         * layout here must not reuse it.
         */
        public static final int widget_recycler_view_pager = 5224;
    }

    /**
     * <p>id</p>
     */
    public static final class id {
        /**
         * The shown id values run from 3332 to 3357 (26 entries) with no gaps. They do not overlap
         * the integer, layout or menu ranges.
         */
        public static final int ALT = 3332;
        public static final int BLOCK = 3333;
        public static final int BOTH = 3334;
        public static final int BOTTOM = 3335;
        public static final int BOTTOM_END = 3336;
        public static final int BOTTOM_START = 3337;

        // Loading
        public static final int BallBeat = 3338;
        /**
         * This group continues the same sequence: BallBeat is 3338, so BallZigZagDeflect ends at
         * 3355.
         */
        public static final int BallClipRotate = 3339;
        public static final int BallClipRotateMultiple = 3340;
        public static final int BallClipRotatePulse = 3341;
        public static final int BallGridBeat = 3342;
        public static final int BallGridPulse = 3343;
        public static final int BallPulse = 3344;
        public static final int BallPulseRise = 3345;
        public static final int BallPulseSync = 3346;
        public static final int BallRotate = 3347;
        public static final int BallScale = 3348;
        public static final int BallScaleMultiple = 3349;
        public static final int BallScaleRipple = 3350;
        public static final int BallScaleRippleMultiple = 3351;
        public static final int BallSpinFadeLoader = 3352;
        public static final int BallTrianglePath = 3353;
        public static final int BallZigZag = 3354;
        public static final int BallZigZagDeflect = 3355;

        /**
         * These two follow straight after the loading group, at 3356 and 3357. If two names held
         * the same value, any switch using both as case labels would fail to compile with a
         * duplicate case label.
         */
        public static final int BaseQuickAdapter_databinding_support = 3356;
        public static final int BaseQuickAdapter_dragging_support = 3357;

    }
}
