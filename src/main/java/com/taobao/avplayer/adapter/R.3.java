package com.taobao.avplayer.adapter;

// Nested string resource holder, whose constants map to the matching fields
// of the live resource class.
public final class R {

    public static final class string{
		//API3
		public static int api3_base_url = com.alibaba.alibctriver.live.R.string.api3_base_url;
		public static int api3_base_secure_url = com.alibaba.alibctriver.live.R.string.api3_base_secure_url;
		
		public static int host_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_m_taobao_com;
		public static int host_a_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_a_m_taobao_com;
		public static int host_u_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_u_m_taobao_com;
		public static int host_h5_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_h5_m_taobao_com;
		public static int host_s_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_s_m_taobao_com;
		public static int host_d_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_d_m_taobao_com;
		public static int host_atlas_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_atlas_m_taobao_com;
		public static int host_my_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_my_m_taobao_com;
		public static int host_shop_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_shop_m_taobao_com;
		public static int host_bendi_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_bendi_m_taobao_com;
		public static int host_X_we_app_jae_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_X_we_app_jae_m_taobao_com;
		public static int host_fav_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_fav_m_taobao_com;
		public static int host_tm_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_tm_m_taobao_com;
		public static int host_api_s_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_api_s_m_taobao_com;
		public static int host_a_m_tmall_com = com.alibaba.alibctriver.live.R.string.host_a_m_tmall_com;
		public static int host_im_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_im_m_taobao_com;
		public static int host_ju_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_ju_m_taobao_com;
		public static int host_q_m_taobao_com = com.alibaba.alibctriver.live.R.string.host_q_m_taobao_com;

        public static int mtop_api_host = com.alibaba.alibctriver.live.R.string.mtop_api_host;
		public static int list_categroy_url = com.alibaba.alibctriver.live.R.string.list_categroy_url;
		//评论头图
		public static int allspark_feed_url = com.alibaba.alibctriver.live.R.string.allspark_feed_url;
		public static int allspark_h5_header_url = com.alibaba.alibctriver.live.R.string.allspark_h5_header_url;
		public static int allspark_qucode_url = com.alibaba.alibctriver.live.R.string.allspark_qucode_url;
		public static int allspark_h5_url = com.alibaba.alibctriver.live.R.string.allspark_h5_url;
		public static int allspark_comment_header_url = com.alibaba.alibctriver.live.R.string.allspark_comment_header_url;
		public static int allspark_wapp_detail_url = com.alibaba.alibctriver.live.R.string.allspark_wapp_detail_url;
		public static int bendi_h5_url = com.alibaba.alibctriver.live.R.string.bendi_h5_url;

		public static int item_detail_url = com.alibaba.alibctriver.live.R.string.item_detail_url;
		public static int item_detail_url_short = com.alibaba.alibctriver.live.R.string.item_detail_url_short;
		public static int item_detail_tmall_url_short = com.alibaba.alibctriver.live.R.string.item_detail_tmall_url_short;

		public static int item_detail_url_favorite = com.alibaba.alibctriver.live.R.string.item_detail_url_favorite;

		public static int item_imgdetail_url = com.alibaba.alibctriver.live.R.string.item_imgdetail_url;
		public static int detail_qst_url = com.alibaba.alibctriver.live.R.string.detail_qst_url;
		public static int detail_h5_url = com.alibaba.alibctriver.live.R.string.detail_h5_url;

		public static int auction1_auction_url = com.alibaba.alibctriver.live.R.string.auction1_auction_url;
		public static int detail_stock_url = com.alibaba.alibctriver.live.R.string.detail_stock_url;
		public static int lottery_url = com.alibaba.alibctriver.live.R.string.lottery_url;
		public static int isLotterySupported = com.alibaba.alibctriver.live.R.string.isLotterySupported;
		public static int logistic_evaluation_url = com.alibaba.alibctriver.live.R.string.logistic_evaluation_url;
        //V4 我买到的链接
		public static int boughtlist_url_keyword = com.alibaba.alibctriver.live.R.string.boughtlist_url_keyword;
		public static int confirm_back_url_keyword = com.alibaba.alibctriver.live.R.string.confirm_back_url_keyword;
		public static int boughtlist_to_order_detail_keyword = com.alibaba.alibctriver.live.R.string.boughtlist_to_order_detail_keyword;
		public static int guaguaka_url_keyword = com.alibaba.alibctriver.live.R.string.guaguaka_url_keyword;
		public static int order_url_keyword = com.alibaba.alibctriver.live.R.string.order_url_keyword;
        //图片上传
		public static int image_upload_url = com.alibaba.alibctriver.live.R.string.image_upload_url;
		public static int key_search_list_url = com.alibaba.alibctriver.live.R.string.key_search_list_url;


		public static int env_switch = com.alibaba.alibctriver.live.R.string.env_switch;
		public static int env_default = com.alibaba.alibctriver.live.R.string.env_default;
		public static int isprintlog = com.alibaba.alibctriver.live.R.string.isprintlog;

		public static int dialog_title_update_progress = com.alibaba.alibctriver.live.R.string.dialog_title_update_progress;
		public static int default_account_name = com.alibaba.alibctriver.live.R.string.default_account_name;

		public static int msoft_url = com.alibaba.alibctriver.live.R.string.msoft_url;

		public static int mytaobao_url = com.alibaba.alibctriver.live.R.string.mytaobao_url;
		public static int mytaobao_url_keyword = com.alibaba.alibctriver.live.R.string.mytaobao_url_keyword;

		public static int delete = com.alibaba.alibctriver.live.R.string.delete;
		public static int order_detail_url = com.alibaba.alibctriver.live.R.string.order_detail_url;
		public static int orderbaseurl = com.alibaba.alibctriver.live.R.string.orderbaseurl;
		public static int orderdetailurl = com.alibaba.alibctriver.live.R.string.orderdetailurl;
		public static int packageTime = com.alibaba.alibctriver.live.R.string.packageTime;

		public static int compat_uik_icon_message = com.alibaba.alibctriver.live.R.string.compat_uik_icon_message;
		public static int compat_uik_icon_more_vertical = com.alibaba.alibctriver.live.R.string.compat_uik_icon_more_vertical;
		
		public static int navigation_data_file = com.alibaba.alibctriver.live.R.string.navigation_data_file;
		public static int monkey_mode = com.alibaba.alibctriver.live.R.string.monkey_mode;
        public static int cputime_switch = com.alibaba.alibctriver.live.R.string.cputime_switch;
        public static int crashHandlerEnabled = com.alibaba.alibctriver.live.R.string.crashHandlerEnabled;
        public static int dialog_message_update_newversion = com.alibaba.alibctriver.live.R.string.dialog_message_update_newversion;

        public static int isNormalDialogStyle = com.alibaba.alibctriver.live.R.string.isNormalDialogStyle;
        public static int barrier_switch = com.alibaba.alibctriver.live.R.string.barrier_switch;
        public static int databoard_switch = com.alibaba.alibctriver.live.R.string.databoard_switch;
        public static int isKillProcessOnExit = com.alibaba.alibctriver.live.R.string.isKillProcessOnExit;
        public static int backgroud_service_on = com.alibaba.alibctriver.live.R.string.backgroud_service_on;

        public static int isFlashlightSupported = com.alibaba.alibctriver.live.R.string.isFlashlightSupported;
        
        public static int ignore_webview_backward = com.alibaba.alibctriver.live.R.string.ignore_webview_backward;
        public static int desktop_shortcut = com.alibaba.alibctriver.live.R.string.desktop_shortcut;

        public static int launcher_search = com.alibaba.alibctriver.live.R.string.launcher_search;
        public static int launcher_fav = com.alibaba.alibctriver.live.R.string.launcher_fav;
        public static int launcher_cart = com.alibaba.alibctriver.live.R.string.launcher_cart;
        public static int launcher_deliver = com.alibaba.alibctriver.live.R.string.launcher_deliver;
        public static int isWWMessageServiceEnabled = com.alibaba.alibctriver.live.R.string.isWWMessageServiceEnabled;
        
        public static int biaoge_sms_register = com.alibaba.alibctriver.live.R.string.biaoge_sms_register;
        
        public static int exit = com.alibaba.alibctriver.live.R.string.exit;
        public static int btn_name = com.alibaba.alibctriver.live.R.string.btn_name;
        public static int list_btn_name = com.alibaba.alibctriver.live.R.string.list_btn_name;
        public static int list_switch = com.alibaba.alibctriver.live.R.string.list_switch;
        public static int console_toggle_button_text = com.alibaba.alibctriver.live.R.string.console_toggle_button_text;
        
        public static int appkey = com.alibaba.alibctriver.live.R.string.appkey;
        
        public static int ctc_wap_url = com.alibaba.alibctriver.live.R.string.ctc_wap_url;
        public static int cmbchina = com.alibaba.alibctriver.live.R.string.cmbchina;
        public static int muppProjectId = com.alibaba.alibctriver.live.R.string.muppProjectId;
        public static int muppIntegrationId = com.alibaba.alibctriver.live.R.string.muppIntegrationId;
        public static int daren_square_url = com.alibaba.alibctriver.live.R.string.daren_square_url;
        public static int comment_msg_title = com.alibaba.alibctriver.live.R.string.comment_msg_title;
        
        
        public static int notice_errorupdate = com.alibaba.alibctriver.live.R.string.notice_errorupdate;
        public static int notice_externbrowser = com.alibaba.alibctriver.live.R.string.notice_externbrowser;
        public static int notice_noupdate = com.alibaba.alibctriver.live.R.string.notice_noupdate;
        public static int notice_undercapacity = com.alibaba.alibctriver.live.R.string.notice_undercapacity;
        
        
        public static int mtaobao_index_url = com.alibaba.alibctriver.live.R.string.mtaobao_index_url;
        
        public static int deliver_adress_url = com.alibaba.alibctriver.live.R.string.deliver_adress_url;
        public static int edit_delivery_url = com.alibaba.alibctriver.live.R.string.edit_delivery_url;
        
        public static int ebook_index_url = com.alibaba.alibctriver.live.R.string.ebook_index_url;
        public static int ebook_detail_keyword = com.alibaba.alibctriver.live.R.string.ebook_detail_keyword;
        
        public static int limit_11_tips1 = com.alibaba.alibctriver.live.R.string.limit_11_tips1;
        public static int limit_11_tips2 = com.alibaba.alibctriver.live.R.string.limit_11_tips2;
        public static int limit_11_refreshing_tip = com.alibaba.alibctriver.live.R.string.limit_11_refreshing_tip;
        public static int limit_11_refresh_operation = com.alibaba.alibctriver.live.R.string.limit_11_refresh_operation;
        
        public static int custom_progress_title = com.alibaba.alibctriver.live.R.string.custom_progress_title;
        public static int custom_progress_tip = com.alibaba.alibctriver.live.R.string.custom_progress_tip;
        public static int myfavorable_yhq_h5_url = com.alibaba.alibctriver.live.R.string.myfavorable_yhq_h5_url;
        public static int myfavorable_hb_h5_url = com.alibaba.alibctriver.live.R.string.myfavorable_hb_h5_url;
        public static int myfavorable_ggk_h5_url = com.alibaba.alibctriver.live.R.string.myfavorable_ggk_h5_url;

        public static int notice_update_checking = com.alibaba.alibctriver.live.R.string.notice_update_checking;
        public static int notice_update_app = com.alibaba.alibctriver.live.R.string.notice_update_app;
        public static int notice_update_service_err = com.alibaba.alibctriver.live.R.string.notice_update_service_err;
        public static int notice_update_err_url = com.alibaba.alibctriver.live.R.string.notice_update_err_url;
        public static int notice_update_err_io = com.alibaba.alibctriver.live.R.string.notice_update_err_io;
        public static int notice_update_err_network = com.alibaba.alibctriver.live.R.string.notice_update_err_network;
        public static int notice_update_err_nonetwork = com.alibaba.alibctriver.live.R.string.notice_update_err_nonetwork;
        public static int notice_update_err_md5 = com.alibaba.alibctriver.live.R.string.notice_update_err_md5;
        public static int notice_unspport_cardbar_sacn= com.alibaba.alibctriver.live.R.string.notice_unspport_cardbar_sacn;
        
        public static int open_tbreader_url = com.alibaba.alibctriver.live.R.string.open_tbreader_url;
        public static int ebook_reader_download_url = com.alibaba.alibctriver.live.R.string.ebook_reader_download_url;
        public static int gray_feedback = com.alibaba.alibctriver.live.R.string.gray_feedback;
        public static int appcompat_feedback_url = com.alibaba.alibctriver.live.R.string.appcompat_feedback_url;

        
        public static int duanqu_video_url = com.alibaba.alibctriver.live.R.string.duanqu_video_url;
        

		public static int media_upload_file_url = com.alibaba.alibctriver.live.R.string.media_upload_file_url;	
        public static int oom_switch = com.alibaba.alibctriver.live.R.string.oom_switch;
        public static int empty_tip_default = com.alibaba.alibctriver.live.R.string.empty_tip_default;
        public static int package_type = com.alibaba.alibctriver.live.R.string.package_type;
        public static int confirm_forceupdate_install = com.alibaba.alibctriver.live.R.string.confirm_forceupdate_install;
        public static int confirm_forceupdate_cancel = com.alibaba.alibctriver.live.R.string.confirm_forceupdate_cancel;
        public static int dynamic_package_switch = com.alibaba.alibctriver.live.R.string.dynamic_package_switch;
        
        public static int install = com.alibaba.alibctriver.live.R.string.install;
        public static int confirm_install_hint = com.alibaba.alibctriver.live.R.string.confirm_install_hint;
        public static int confirm_install_hint1 = com.alibaba.alibctriver.live.R.string.confirm_install_hint1;
        
        public static int homepage_preview_switch = com.alibaba.alibctriver.live.R.string.homepage_preview_switch;
        
    	public static int hide_barcodesech = com.alibaba.alibctriver.live.R.string.hide_barcodesech;
        public static int hide_soundsech = com.alibaba.alibctriver.live.R.string.hide_soundsech;
        
		// avplayer
		public static int mediaplay_defaulttime = com.alibaba.alibctriver.live.R.string.mediaplay_defaulttime;
		public static int mediaplay_playrate = com.alibaba.alibctriver.live.R.string.mediaplay_playrate;
		//普通
		public static int mediaplay_playrate_normal = com.alibaba.alibctriver.live.R.string.mediaplay_playrate_normal;
		public static int avsdk_defaulttime = com.alibaba.alibctriver.live.R.string.avsdk_defaulttime;
		public static int mediaplay_playrate_high = com.alibaba.alibctriver.live.R.string.mediaplay_playrate_high;
		public static int mediaplay_playrate_uphigh = com.alibaba.alibctriver.live.R.string.mediaplay_playrate_uphigh;
		//流量提示
		public static int avsdk_mobile_network_hint = com.alibaba.alibctriver.live.R.string.avsdk_mobile_network_hint;
		public static int avsdk_status_error_hang = com.alibaba.alibctriver.live.R.string.avsdk_status_error_hang;
        //视频加载错误，请点击重试
		public static int dw_tbavsdk_retry_video = com.alibaba.alibctriver.live.R.string.dw_tbavsdk_retry_video;
		public static int dw_tbavsdk_video_error_for_no_copyright = com.alibaba.alibctriver.live.R.string.dw_tbavsdk_video_error_for_no_copyright;
		public static int dw_tbavsdk_video_error_noexist = com.alibaba.alibctriver.live.R.string.dw_tbavsdk_video_error_noexist;
		//该视频服务异常，请稍后重试。
		public static int dw_tbavsdk_video_error_for_server = com.alibaba.alibctriver.live.R.string.dw_tbavsdk_video_error_for_server;
		public static int dw_tbavsdk_networktips = com.alibaba.alibctriver.live.R.string.dw_tbavsdk_networktips;
		//没有wifi需要流量
		public static int dw_tbavsdk_networktips_nowifi = com.alibaba.alibctriver.live.R.string.dw_tbavsdk_networktips_nowifi;
		//免流量
		public static int dw_tbavsdk_networktips_free = com.alibaba.alibctriver.live.R.string.dw_tbavsdk_networktips_free;
		public static int dw_tbavsdk_networktips_cache_available = com.alibaba.alibctriver.live.R.string.dw_tbavsdk_networktips_cache_available;
		//本地存储空间不足
		public static int dw_tbavsdk_error_io = com.alibaba.alibctriver.live.R.string.dw_tbavsdk_error_io;
    	public static int dw_tbavsdk_video_error_audit_error = com.alibaba.alibctriver.live.R.string.dw_tbavsdk_video_error_audit_error;

		public static int loginurl = com.alibaba.alibctriver.live.R.string.loginurl;
		public static int gamecenter_ggk = com.alibaba.alibctriver.live.R.string.gamecenter_ggk;
		public static int gamecenter_banner = com.alibaba.alibctriver.live.R.string.gamecenter_banner;

		public static int main_account_type = com.alibaba.alibctriver.live.R.string.main_account_type;

        public static int isNeedFeatureGuide = com.alibaba.alibctriver.live.R.string.isNeedFeatureGuide;

        public static int isAlertAvailableSizeDialog = com.alibaba.alibctriver.live.R.string.isAlertAvailableSizeDialog;

        public static int isFourSquareSensor = com.alibaba.alibctriver.live.R.string.isFourSquareSensor;


		public static int permission_use_taobao_account_credentials = com.alibaba.alibctriver.live.R.string.permission_use_taobao_account_credentials;
		public static int permission_update_taobao_account_credentials = com.alibaba.alibctriver.live.R.string.permission_update_taobao_account_credentials;
		public static int permission_update_taobao_account_credentials_desc = com.alibaba.alibctriver.live.R.string.permission_update_taobao_account_credentials_desc;
		public static int permission_group_taobao_account = com.alibaba.alibctriver.live.R.string.permission_group_taobao_account;
		public static int permission_group_taobao_account_desc = com.alibaba.alibctriver.live.R.string.permission_group_taobao_account_desc;

		public static int permission_use_alipay_account_credentials = com.alibaba.alibctriver.live.R.string.permission_use_alipay_account_credentials;
		public static int permission_use_alipay_account_credentials_desc = com.alibaba.alibctriver.live.R.string.permission_use_alipay_account_credentials_desc;
		public static int permission_update_alipay_account_credentials = com.alibaba.alibctriver.live.R.string.permission_update_alipay_account_credentials;
		public static int permission_update_alipay_account_credentials_desc = com.alibaba.alibctriver.live.R.string.permission_update_alipay_account_credentials_desc;
		public static int permission_group_alipay_account = com.alibaba.alibctriver.live.R.string.permission_group_alipay_account;
		public static int permission_group_alipay_account_desc = com.alibaba.alibctriver.live.R.string.permission_group_alipay_account_desc;

		public static int huawei_traffic_prompt = com.alibaba.alibctriver.live.R.string.huawei_traffic_prompt;
		/**
		 * 优惠券详情h5
		 */
		public static int coupon_detail_h5 = com.alibaba.alibctriver.live.R.string.coupon_detail_h5;
		/**
		 * 优惠券列表h5
		 */
		public static int coupon_list_h5 = com.alibaba.alibctriver.live.R.string.coupon_list_h5;

		/**
		 * DDApk部署的问题
		 */
		public static int atlasdd_deploy_sucess_tip = com.alibaba.alibctriver.live.R.string.atlasdd_deploy_sucess_tip;
        public static int packageTag = com.alibaba.alibctriver.live.R.string.packageTag;
        public static int isMiniPackage = com.alibaba.alibctriver.live.R.string.isMiniPackage;
        public static int isMotoDevice = com.alibaba.alibctriver.live.R.string.isMotoDevice;

        public static int eticket_detail_url = com.alibaba.alibctriver.live.R.string.eticket_detail_url;
        public static int eticket_pay_url = com.alibaba.alibctriver.live.R.string.eticket_pay_url;
        public static int eticket_secpay_url = com.alibaba.alibctriver.live.R.string.eticket_secpay_url;

		public static int goldcoin_vip_index2 = com.alibaba.alibctriver.live.R.string.goldcoin_vip_index2;
		public static int goldcoin_vip_ttsy = com.alibaba.alibctriver.live.R.string.goldcoin_vip_ttsy;
		public static int goldcoin_vip_birthday = com.alibaba.alibctriver.live.R.string.goldcoin_vip_birthday;
		public static int goldcoin_vip_erweima = com.alibaba.alibctriver.live.R.string.goldcoin_vip_erweima;
		public static int goldcoin_vip_tuikuan = com.alibaba.alibctriver.live.R.string.goldcoin_vip_tuikuan;
		public static int goldcoin_vip_list = com.alibaba.alibctriver.live.R.string.goldcoin_vip_list;
		public static int goldcoin_vip_equity = com.alibaba.alibctriver.live.R.string.goldcoin_vip_equity;
		public static int goldcoin_vip_exchange = com.alibaba.alibctriver.live.R.string.goldcoin_vip_exchange;
        public static int goldcoin_vip_memberCard = com.alibaba.alibctriver.live.R.string.goldcoin_vip_memberCard;

		public static int api_base_url = com.alibaba.alibctriver.live.R.string.api_base_url;
        public static int appCenter_url = com.alibaba.alibctriver.live.R.string.appCenter_url;
        public static int bigpipe_base_url = com.alibaba.alibctriver.live.R.string.bigpipe_base_url;
	}
}
