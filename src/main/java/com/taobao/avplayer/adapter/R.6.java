package com.taobao.avplayer.adapter;

public final class R {
	public final static class id {
		public static int dw_frontcover_cover           = com.alibaba.alibctriver.live.R.id.dw_frontcover_cover       ;
		public static int dw_frontcover_bottom_layout   = com.alibaba.alibctriver.live.R.id.dw_frontcover_bottom_layout;
		public static int dw_frontcover_bottom_playtimes_textview= com.alibaba.alibctriver.live.R.id.dw_frontcover_bottom_playtimes_textview;
		public static int dw_frontcover_bottom_playtimes_layout = com.alibaba.alibctriver.live.R.id.dw_frontcover_bottom_playtimes_layout;
		public static int dw_frontcover_bottom_videoduration_textview = com.alibaba.alibctriver.live.R.id.dw_frontcover_bottom_videoduration_textview;
		public static int dw_gif_frontcover_cover = com.alibaba.alibctriver.live.R.id.dw_gif_frontcover_cover;
		public static int dw_gif_frontcover_icon = com.alibaba.alibctriver.live.R.id.dw_gif_frontcover_icon;
		public static int dw_gesture_progress = com.alibaba.alibctriver.live.R.id.dw_gesture_progress;
		public static int dw_gesture_volume = com.alibaba.alibctriver.live.R.id.dw_gesture_volume;
		public static int dw_gesture_bright = com.alibaba.alibctriver.live.R.id.dw_gesture_bright;
		public static int dw_gesture_progress_img = com.alibaba.alibctriver.live.R.id.dw_gesture_progress_img;
		public static int dw_gesture_progress_tv = com.alibaba.alibctriver.live.R.id.dw_gesture_progress_tv;
		public static int dw_gesture_bright_img = com.alibaba.alibctriver.live.R.id.dw_gesture_bright_img;
		public static int dw_gesture_volume_img = com.alibaba.alibctriver.live.R.id.dw_gesture_volume_img;
		public static int dw_gesture_background_progress = com.alibaba.alibctriver.live.R.id.dw_gesture_background_progress;
		public static int dw_gesture_bright_progress = com.alibaba.alibctriver.live.R.id.dw_gesture_bright_progress;
		public static int dw_gesture_volume_progress = com.alibaba.alibctriver.live.R.id.dw_gesture_volume_progress;
		public static int dw_toast_tv      = com.alibaba.alibctriver.live.R.id.dw_toast_tv;
		public static int dw_event_view_container      = com.alibaba.alibctriver.live.R.id.dw_event_view_container;
		public static int dw_controller_back_bt      = com.alibaba.alibctriver.live.R.id.dw_controller_back_bt;
		public static int dw_danma_normal_edit_root     = com.alibaba.alibctriver.live.R.id.dw_danma_normal_edit_root;
		public static int dw_danma_normal_edit     = com.alibaba.alibctriver.live.R.id.dw_danma_normal_edit;
		public static int dw_danma_normal_edit_send     = com.alibaba.alibctriver.live.R.id.dw_danma_normal_edit_send;
		
		public static int main_gallerybig = com.alibaba.alibctriver.live.R.id.main_gallerybig;

		public static int restart = com.alibaba.alibctriver.live.R.id.restart;
		public static int reverse = com.alibaba.alibctriver.live.R.id.reverse;
		public static int strong = com.alibaba.alibctriver.live.R.id.strong;
		public static int weak = com.alibaba.alibctriver.live.R.id.weak;
		public static int tip = com.alibaba.alibctriver.live.R.id.tip;
		public static int quit = com.alibaba.alibctriver.live.R.id.quit;
		public static int restart_preview = com.alibaba.alibctriver.live.R.id.restart_preview;
		public static int return_scan_result = com.alibaba.alibctriver.live.R.id.return_scan_result;
		public static int textView = com.alibaba.alibctriver.live.R.id.textView;
		public static int progress = com.alibaba.alibctriver.live.R.id.progress;
		public static int main_grid = com.alibaba.alibctriver.live.R.id.main_grid;
		public static int top_fragment_container = com.alibaba.alibctriver.live.R.id.top_fragment_container;
		public static int selected_view = com.alibaba.alibctriver.live.R.id.selected_view;
		public static int photo_selected = com.alibaba.alibctriver.live.R.id.photo_selected;
		public static int origin_photo = com.alibaba.alibctriver.live.R.id.origin_photo;
		public static int toolbar_album = com.alibaba.alibctriver.live.R.id.toolbar_album;
		public static int thumb_check = com.alibaba.alibctriver.live.R.id.thumb_check;
		public static int thumb_image = com.alibaba.alibctriver.live.R.id.thumb_image;
		public static int uik_action_overflow = com.alibaba.alibctriver.live.R.id.uik_action_overflow;
		public static int uik_public_menu_overflow = com.alibaba.alibctriver.live.R.id.uik_public_menu_overflow;
		public static int uik_public_menu_item_divider = com.alibaba.alibctriver.live.R.id.uik_public_menu_item_divider;
		public static int uik_public_menu_item_title = com.alibaba.alibctriver.live.R.id.uik_public_menu_item_title;
		public static int uik_public_menu_item_divider2 = com.alibaba.alibctriver.live.R.id.uik_public_menu_item_divider2;
		public static int uik_public_menu_item_image = com.alibaba.alibctriver.live.R.id.uik_public_menu_item_image;
		public static int uik_public_menu_item_message = com.alibaba.alibctriver.live.R.id.uik_public_menu_item_message;
		public static int uik_public_menu_item_fr = com.alibaba.alibctriver.live.R.id.uik_public_menu_item_fr;
		public static int uik_public_menu_item_icon = com.alibaba.alibctriver.live.R.id.uik_public_menu_item_icon;
		public static int uik_public_menu_action_image = com.alibaba.alibctriver.live.R.id.uik_public_menu_action_image;
		public static int uik_public_menu_action_message = com.alibaba.alibctriver.live.R.id.uik_public_menu_action_message;
		public static int uik_public_menu_action_text = com.alibaba.alibctriver.live.R.id.uik_public_menu_action_text;
		public static int uik_public_menu_action_icon = com.alibaba.alibctriver.live.R.id.uik_public_menu_action_icon;
		public static int uik_public_menu_action_fr = com.alibaba.alibctriver.live.R.id.uik_public_menu_action_fr;
		public static int menu_and_navigation_bar_container = com.alibaba.alibctriver.live.R.id.menu_and_navigation_bar_container;
		public static int target_screen_type = com.alibaba.alibctriver.live.R.id.target_screen_type;
		public static int navigation_bar_view = com.alibaba.alibctriver.live.R.id.navigation_bar_view;
		public static int uik_menu_overflow = com.alibaba.alibctriver.live.R.id.uik_menu_overflow;
		public static int uik_menu_home = com.alibaba.alibctriver.live.R.id.uik_menu_home;
		public static int uik_menu_wangxin = com.alibaba.alibctriver.live.R.id.uik_menu_wangxin;
		public static int uik_menu_feedback = com.alibaba.alibctriver.live.R.id.uik_menu_feedback;
		public static int uik_menu_service = com.alibaba.alibctriver.live.R.id.uik_menu_service;
		public static int uik_menu_message1 = com.alibaba.alibctriver.live.R.id.uik_menu_message1;
		public static int uik_menu_message2 = com.alibaba.alibctriver.live.R.id.uik_menu_message2;
		public static int uik_menu_message3 = com.alibaba.alibctriver.live.R.id.uik_menu_message3;
		public static int uik_menu_message4 = com.alibaba.alibctriver.live.R.id.uik_menu_message4;
		public static int uik_menu_message5 = com.alibaba.alibctriver.live.R.id.uik_menu_message5;
		public static int empty_bg_relative = com.alibaba.alibctriver.live.R.id.empty_bg_relative;
		public static int empty = com.alibaba.alibctriver.live.R.id.empty;
		public static int empty_image = com.alibaba.alibctriver.live.R.id.empty_image;
		public static int empty_bg_tip = com.alibaba.alibctriver.live.R.id.empty_bg_tip;
		public static int searchbar = com.alibaba.alibctriver.live.R.id.searchbar;
		public static int list_item_tv_bundle_name = com.alibaba.alibctriver.live.R.id.list_item_tv_bundle_name;
		public static int list_item_tv_bundle_size = com.alibaba.alibctriver.live.R.id.list_item_tv_bundle_size;
		public static int list_item_cb_check = com.alibaba.alibctriver.live.R.id.list_item_cb_check;
		public static int radial = com.alibaba.alibctriver.live.R.id.radial;
		public static int underline = com.alibaba.alibctriver.live.R.id.underline;
		public static int lottie_layer_name = com.alibaba.alibctriver.live.R.id.lottie_layer_name;
		public static int remote_debug_text = com.alibaba.alibctriver.live.R.id.remote_debug_text;
		public static int remote_debug_exit = com.alibaba.alibctriver.live.R.id.remote_debug_exit;
		public static int triangle = com.alibaba.alibctriver.live.R.id.triangle;
		public static int edit_del_btn = com.alibaba.alibctriver.live.R.id.edit_del_btn;
		public static int empty_bg_layout = com.alibaba.alibctriver.live.R.id.empty_bg_layout;
		public static int searchedit = com.alibaba.alibctriver.live.R.id.searchedit;
		public static int navigation_bar_root = com.alibaba.alibctriver.live.R.id.navigation_bar_root;
		public static int navigation_bg = com.alibaba.alibctriver.live.R.id.navigation_bg;
		public static int navigation_line = com.alibaba.alibctriver.live.R.id.navigation_line;
		public static int navigation_bar_content = com.alibaba.alibctriver.live.R.id.navigation_bar_content;
		public static int navigation_to_main = com.alibaba.alibctriver.live.R.id.navigation_to_main;
		public static int navigation_to_service = com.alibaba.alibctriver.live.R.id.navigation_to_service;
		public static int navigation_to_weitao = com.alibaba.alibctriver.live.R.id.navigation_to_weitao;
		public static int navigation_to_cart = com.alibaba.alibctriver.live.R.id.navigation_to_cart;
		public static int navigation_to_account = com.alibaba.alibctriver.live.R.id.navigation_to_account;
		public static int search_icon = com.alibaba.alibctriver.live.R.id.search_icon;
		public static int textView2 = com.alibaba.alibctriver.live.R.id.textView2;
		public static int textView3 = com.alibaba.alibctriver.live.R.id.textView3;
		public static int textView4 = com.alibaba.alibctriver.live.R.id.textView4;
		public static int search_error_text = com.alibaba.alibctriver.live.R.id.search_error_text;
	    public static int tbavsdk_video_loading = com.alibaba.alibctriver.live.R.id.tbavsdk_video_loading;
	    public static int  tbavsdk_video_notice_tv = com.alibaba.alibctriver.live.R.id.tbavsdk_video_notice_tv;
	    public static int  tbavsdk_video_retry_tv = com.alibaba.alibctriver.live.R.id.tbavsdk_video_retry_tv;
	    public static int  tbavsdk_video_error_notice_layout = com.alibaba.alibctriver.live.R.id.tbavsdk_video_error_notice_layout;
	    public static int tvErrorMsg=com.alibaba.alibctriver.live.R.id.tvErrorMsg;
	    public static int tbavsdk_video_silence_progress = com.alibaba.alibctriver.live.R.id.tbavsdk_video_silence_progress;

		public static int fl_bottom_container = com.alibaba.alibctriver.live.R.id.fl_bottom_container;
		public static int ww_download_btn_id = com.alibaba.alibctriver.live.R.id.ww_download_btn_id;

		public static int preview_bottom_layout = com.alibaba.alibctriver.live.R.id.preview_bottom_layout;
		public static int preview_image = com.alibaba.alibctriver.live.R.id.preview_image;
		public static int uik_tv_photo_done = com.alibaba.alibctriver.live.R.id.uik_tv_photo_done;
		public static int recycler_view = com.alibaba.alibctriver.live.R.id.recycler_view;

		public static int weex_view_source = com.alibaba.alibctriver.live.R.id.weex_view_source;
		public static int ll_up = com.alibaba.alibctriver.live.R.id.ll_up;
		public static int img_album_cover = com.alibaba.alibctriver.live.R.id.img_album_cover ;
		public static int img_pic = com.alibaba.alibctriver.live.R.id.img_pic;
		public static int tv_title = com.alibaba.alibctriver.live.R.id.tv_title;
		public static int img_promotion = com.alibaba.alibctriver.live.R.id.img_promotion;
		public static int ll_price_part = com.alibaba.alibctriver.live.R.id.ll_price_part;
		public static int good_price_name = com.alibaba.alibctriver.live.R.id.good_price_name;
		public static int tv_price = com.alibaba.alibctriver.live.R.id.tv_price;
		public static int img_addcart_icon = com.alibaba.alibctriver.live.R.id.img_addcart_icon;

		public static int tb_dialog_item_txt = com.alibaba.alibctriver.live.R.id.tb_dialog_item_txt;
		public static int tb_progressbardialog_bar = com.alibaba.alibctriver.live.R.id.tb_progressbardialog_bar;
		public static int tb_progressbardialog_message = com.alibaba.alibctriver.live.R.id.tb_progressbardialog_message;

		public static int ut_name = com.alibaba.alibctriver.live.R.id.ut_name;
		public static int ut_param = com.alibaba.alibctriver.live.R.id.ut_param;
		public static int tv_catalog_select = com.alibaba.alibctriver.live.R.id.tv_catalog_select;
	
		public static int hiv_top_menu_btn = com.alibaba.alibctriver.live.R.id.hiv_top_menu_btn;
		public static int tv_unreadmsg_point = com.alibaba.alibctriver.live.R.id.tv_unreadmsg_point;
		public static int tv_unreadmsg_num = com.alibaba.alibctriver.live.R.id.tv_unreadmsg_num;
		public static int social_comment_divide = com.alibaba.alibctriver.live.R.id.social_comment_divide;
		public static int social_comment_view = com.alibaba.alibctriver.live.R.id.social_comment_view;

		public static int limit_default_refresh_view = com.alibaba.alibctriver.live.R.id.limit_default_refresh_view;
		public static int limit_11_tip1_view = com.alibaba.alibctriver.live.R.id.limit_11_tip1_view;
		public static int limit_11_tip2_view = com.alibaba.alibctriver.live.R.id.limit_11_tip2_view;
		public static int limit_11_refresh_view = com.alibaba.alibctriver.live.R.id.limit_11_refresh_view;
		public static int limit_11_progressbar = com.alibaba.alibctriver.live.R.id.limit_11_progressbar;
		public static int limit_11_icon_view = com.alibaba.alibctriver.live.R.id.limit_11_icon_view;

		public static int num_count = com.alibaba.alibctriver.live.R.id.num_count;
		public static int tv_bag_text = com.alibaba.alibctriver.live.R.id.tv_bag_text;
		public static int tv_appreciate_text = com.alibaba.alibctriver.live.R.id.tv_appreciate_text;
		public static int iv_nav_icon = com.alibaba.alibctriver.live.R.id.iv_nav_icon;
		public static int tv_nav_message = com.alibaba.alibctriver.live.R.id.tv_nav_message;
		public static int tv_nav_title = com.alibaba.alibctriver.live.R.id.tv_nav_title;
		public static int ll_navigation_tab_layout = com.alibaba.alibctriver.live.R.id.ll_navigation_tab_layout;

		public static int fl_nav_item = com.alibaba.alibctriver.live.R.id.fl_nav_item;
		public static int iv_bag = com.alibaba.alibctriver.live.R.id.iv_bag;
		public static int iv_appreciate = com.alibaba.alibctriver.live.R.id.iv_appreciate;

		public static int mask = com.alibaba.alibctriver.live.R.id.mask;
		public static int mask_layout = com.alibaba.alibctriver.live.R.id.mask_layout;
		public static int mask_layout_transparent = com.alibaba.alibctriver.live.R.id.mask_layout_transparent;

		public static int tag_for_attach_property = com.alibaba.alibctriver.live.R.id.tag_for_attach_property;
		public static int tag_for_binding_data_object = com.alibaba.alibctriver.live.R.id.tag_for_binding_data_object;
		public static int tag_for_view_binding = com.alibaba.alibctriver.live.R.id.tag_for_view_binding;

	    public static int tv_danmaku_send_btn = com.alibaba.alibctriver.live.R.id.tv_danmaku_send_btn;
	    public static int et_danmaku_input = com.alibaba.alibctriver.live.R.id.et_danmaku_input;
	    public static int ll_bottom = com.alibaba.alibctriver.live.R.id.ll_bottom;

		public static int fl_hiv_goods_root = com.alibaba.alibctriver.live.R.id.fl_hiv_goods_root;
		public static int video_controller_play_layout = com.alibaba.alibctriver.live.R.id.video_controller_play_layout;
		public static int video_controller_layout = com.alibaba.alibctriver.live.R.id.video_controller_layout;
		public static int video_controller_close = com.alibaba.alibctriver.live.R.id.video_controller_close;
		public static int video_controller_current_time = com.alibaba.alibctriver.live.R.id.video_controller_current_time;
		public static int video_controller_seekBar = com.alibaba.alibctriver.live.R.id.video_controller_seekBar;
		public static int video_controller_total_time = com.alibaba.alibctriver.live.R.id.video_controller_total_time;
		public static int video_controller_fullscreen = com.alibaba.alibctriver.live.R.id.video_controller_fullscreen;
		public static int video_controller_playrate_icon = com.alibaba.alibctriver.live.R.id.video_controller_playrate_icon;
		public static int video_controller_danmaku_icon = com.alibaba.alibctriver.live.R.id.video_controller_danmaku_icon;
		public static int video_controller_goodslist_icon = com.alibaba.alibctriver.live.R.id.video_controller_goodslist_icon;
		public static int video_controller_play_btn = com.alibaba.alibctriver.live.R.id.video_controller_play_btn;
		public static int rl_player_control_top_bar_btn_group_container = com.alibaba.alibctriver.live.R.id.rl_player_control_top_bar_btn_group_container;
		public static int tv_player_control_top_bar_user_nick = com.alibaba.alibctriver.live.R.id.tv_player_control_top_bar_user_nick;
		public static int ll_player_control_top_bar_enter_shop = com.alibaba.alibctriver.live.R.id.ll_player_control_top_bar_enter_shop;
		public static int tv_player_control_top_bar_enter_shop = com.alibaba.alibctriver.live.R.id.tv_player_control_top_bar_enter_shop;
		public static int img_player_control_video_ext_data_goods_list_text = com.alibaba.alibctriver.live.R.id.img_player_control_video_ext_data_goods_list_text;
		public static int img_player_control_video_ext_data_goods_list = com.alibaba.alibctriver.live.R.id.img_player_control_video_ext_data_goods_list;
		public static int img_player_control_video_ext_data_appreciate_text = com.alibaba.alibctriver.live.R.id.img_player_control_video_ext_data_appreciate_text;
		public static int img_player_control_video_ext_data_appreciate = com.alibaba.alibctriver.live.R.id.img_player_control_video_ext_data_appreciate;
		public static int ll_player_control_video_ext_data_container = com.alibaba.alibctriver.live.R.id.ll_player_control_video_ext_data_container;
		public static int mediaplay_controller_layout = com.alibaba.alibctriver.live.R.id.mediaplay_controller_layout;
		public static int mediaplay_controller_current_time = com.alibaba.alibctriver.live.R.id.mediaplay_controller_current_time;
		public static int img_player_control_video_ext_data_share = com.alibaba.alibctriver.live.R.id.img_player_control_video_ext_data_share;
		public static int mediaplay_controller_seekBar = com.alibaba.alibctriver.live.R.id.mediaplay_controller_seekBar;
		public static int mediaplay_controller_total_time = com.alibaba.alibctriver.live.R.id.mediaplay_controller_total_time;

		public static int follow_event_callback = com.alibaba.alibctriver.live.R.id.follow_event_callback;
		public static int follow_subscriber_instance = com.alibaba.alibctriver.live.R.id.follow_subscriber_instance;

		public static int dw_goodslist_root_layout = com.alibaba.alibctriver.live.R.id.dw_goodslist_root_layout;
		public static int dw_goodslist_close_icon = com.alibaba.alibctriver.live.R.id.dw_goodslist_close_icon;
		public static int dw_goodslist_govideo_icon = com.alibaba.alibctriver.live.R.id.dw_goodslist_govideo_icon;
		public static int dw_goodslist_viewpager_layout = com.alibaba.alibctriver.live.R.id.dw_goodslist_viewpager_layout;
		public static int dw_goodslist_recyclerview = com.alibaba.alibctriver.live.R.id.dw_goodslist_recyclerview;
		public static int dw_goodslist_indicator_layout = com.alibaba.alibctriver.live.R.id.dw_goodslist_indicator_layout;
		public static int dw_goodslist_item_pic = com.alibaba.alibctriver.live.R.id.dw_goodslist_item_pic;
		public static int dw_goodslist_item_title = com.alibaba.alibctriver.live.R.id.dw_goodslist_item_title;
		public static int dw_goodslist_item_price = com.alibaba.alibctriver.live.R.id.dw_goodslist_item_price;
		public static int dw_goodslist_item_addcart_icon = com.alibaba.alibctriver.live.R.id.dw_goodslist_item_addcart_icon;
		public static int dw_goodslist_loadmore_pic = com.alibaba.alibctriver.live.R.id.dw_goodslist_loadmore_pic;

		public static int dw_tag_shimmer = com.alibaba.alibctriver.live.R.id.dw_tag_shimmer;
		public static int dw_tag_text = com.alibaba.alibctriver.live.R.id.dw_tag_text;
	}
}
