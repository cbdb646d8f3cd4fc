package com.taobao.avplayer.adapter;

/**
 * Resource ids that forward to the matching fields of the live module's resource class.
 */
public final class R {

    /**
     * 各种颜色
     */
    public static final class color {
        public static int S = com.alibaba.alibctriver.live.R.color.S;
        public static int S_black_light_11 = com.alibaba.alibctriver.live.R.color.S_black_light_11;
        public static int Begin = com.alibaba.alibctriver.live.R.color.Begin;
        public static int WillBegin = com.alibaba.alibctriver.live.R.color.WillBegin;
        public static int ScheduleOrder = com.alibaba.alibctriver.live.R.color.ScheduleOrder;

        public static int C_white = com.alibaba.alibctriver.live.R.color.C_white;
        public static int C_white_20 = com.alibaba.alibctriver.live.R.color.C_white_20;
        public static int C_white_70 = com.alibaba.alibctriver.live.R.color.C_white_70;
        public static int C_white_90 = com.alibaba.alibctriver.live.R.color.C_white_90;
        public static int C = com.alibaba.alibctriver.live.R.color.C;
        public static int C2 = com.alibaba.alibctriver.live.R.color.C2;
        public static int C3 = com.alibaba.alibctriver.live.R.color.C3;

        public static int B_H = com.alibaba.alibctriver.live.R.color.B_H;
        public static int B_G = com.alibaba.alibctriver.live.R.color.B_G;
        public static int B_F = com.alibaba.alibctriver.live.R.color.B_F;
        public static int B_E = com.alibaba.alibctriver.live.R.color.B_E;
        public static int B_D = com.alibaba.alibctriver.live.R.color.B_D;
        public static int B_C = com.alibaba.alibctriver.live.R.color.B_C;
        public static int B_B = com.alibaba.alibctriver.live.R.color.B_B;
        public static int B_A = com.alibaba.alibctriver.live.R.color.B_A;
        public static int B_black = com.alibaba.alibctriver.live.R.color.B_black;
        public static int A = com.alibaba.alibctriver.live.R.color.A;
        public static int A_orange = com.alibaba.alibctriver.live.R.color.A_orange;
        public static int B_black_30 = com.alibaba.alibctriver.live.R.color.B_black_30;
        public static int B_black_50 = com.alibaba.alibctriver.live.R.color.B_black_50;
        public static int B = com.alibaba.alibctriver.live.R.color.B;
        public static int B_black_85 = com.alibaba.alibctriver.live.R.color.B_black_85;
        public static int Ka = com.alibaba.alibctriver.live.R.color.Ka;
        public static int Kb = com.alibaba.alibctriver.live.R.color.Kb;
        public static int K = com.alibaba.alibctriver.live.R.color.K;
        public static int H = com.alibaba.alibctriver.live.R.color.H;
        public static int H_orange_light_1 = com.alibaba.alibctriver.live.R.color.H_orange_light_1;
        public static int J = com.alibaba.alibctriver.live.R.color.J;
        public static int J_orange_light_2 = com.alibaba.alibctriver.live.R.color.J_orange_light_2;
        public static int J_half_orange_light_2 = com.alibaba.alibctriver.live.R.color.J_half_orange_light_2;
        public static int Q_black_light_9 = com.alibaba.alibctriver.live.R.color.Q_black_light_9;
        public static int K_black_light_6 = com.alibaba.alibctriver.live.R.color.K_black_light_6;
        public static int M_orange_light_3 = com.alibaba.alibctriver.live.R.color.M_orange_light_3;
        public static int O_black_light_7 = com.alibaba.alibctriver.live.R.color.O_black_light_7;
        public static int P = com.alibaba.alibctriver.live.R.color.P;
        public static int P_black_light_8 = com.alibaba.alibctriver.live.R.color.P_black_light_8;
        public static int T_black_light_12 = com.alibaba.alibctriver.live.R.color.T_black_light_12;
        public static int R_black_light_10 = com.alibaba.alibctriver.live.R.color.R_black_light_10;
        public static int L = com.alibaba.alibctriver.live.R.color.L;
        public static int L_black_light_2 = com.alibaba.alibctriver.live.R.color.L_black_light_2;
        public static int L_A = com.alibaba.alibctriver.live.R.color.L_A;
        public static int L_B = com.alibaba.alibctriver.live.R.color.L_B;
        public static int L_C = com.alibaba.alibctriver.live.R.color.L_C;
        public static int L_D = com.alibaba.alibctriver.live.R.color.L_D;
        public static int L_E = com.alibaba.alibctriver.live.R.color.L_E;
        public static int L_F = com.alibaba.alibctriver.live.R.color.L_F;
        public static int G = com.alibaba.alibctriver.live.R.color.G;
        public static int G_black_light_5 = com.alibaba.alibctriver.live.R.color.G_black_light_5;
        public static int G_black_light_30 = com.alibaba.alibctriver.live.R.color.G_black_light_30;
        public static int Ga = com.alibaba.alibctriver.live.R.color.Ga;
        public static int F_A = com.alibaba.alibctriver.live.R.color.F_A;
        public static int F_B = com.alibaba.alibctriver.live.R.color.F_B;
        public static int F_C = com.alibaba.alibctriver.live.R.color.F_C;
        public static int F_D = com.alibaba.alibctriver.live.R.color.F_D;
        public static int F_E = com.alibaba.alibctriver.live.R.color.F_E;
        public static int F_F = com.alibaba.alibctriver.live.R.color.F_F;
        public static int F_G = com.alibaba.alibctriver.live.R.color.F_G;
        public static int F_Ga = com.alibaba.alibctriver.live.R.color.F_Ga;
        public static int F_H = com.alibaba.alibctriver.live.R.color.F_H;
        public static int F_I = com.alibaba.alibctriver.live.R.color.F_I;
        public static int F_J = com.alibaba.alibctriver.live.R.color.F_J;
        public static int F_K = com.alibaba.alibctriver.live.R.color.F_K;
        public static int F_L = com.alibaba.alibctriver.live.R.color.F_L;
        public static int F_M = com.alibaba.alibctriver.live.R.color.F_M;
        public static int F_black_light_4 = com.alibaba.alibctriver.live.R.color.F_black_light_4;
        public static int F_black_light_5 = com.alibaba.alibctriver.live.R.color.F_black_light_5;
        public static int U = com.alibaba.alibctriver.live.R.color.U;
        public static int M = com.alibaba.alibctriver.live.R.color.M;
        public static int I = com.alibaba.alibctriver.live.R.color.I;
        public static int I_green = com.alibaba.alibctriver.live.R.color.I_green;
        public static int N = com.alibaba.alibctriver.live.R.color.N;
        public static int N_blue = com.alibaba.alibctriver.live.R.color.N_blue;
        public static int T = com.alibaba.alibctriver.live.R.color.T;
        public static int Q = com.alibaba.alibctriver.live.R.color.Q;
        public static int F = com.alibaba.alibctriver.live.R.color.F;
        public static int D = com.alibaba.alibctriver.live.R.color.D;
        public static int D_black_light_1 = com.alibaba.alibctriver.live.R.color.D_black_light_1;
        public static int D_half_black_light_1 = com.alibaba.alibctriver.live.R.color.D_half_black_light_1;
        public static int E_black_light_3 = com.alibaba.alibctriver.live.R.color.E_black_light_3;
        public static int E = com.alibaba.alibctriver.live.R.color.E;
        public static int E_30 = com.alibaba.alibctriver.live.R.color.E_30;
        public static int B_black_light_detail_card = com.alibaba.alibctriver.live.R.color.B_black_light_detail_card;
        public static int B_black_light_mjsname = com.alibaba.alibctriver.live.R.color.B_black_light_mjsname;
        public static int B_black_light_mjstxt = com.alibaba.alibctriver.live.R.color.B_black_light_mjstxt;
        public static int a = com.alibaba.alibctriver.live.R.color.a;
        public static int a_line = com.alibaba.alibctriver.live.R.color.a_line;
        public static int B_black_light_skutitle = com.alibaba.alibctriver.live.R.color.B_black_light_skutitle;
        public static int B_black_prop_value = com.alibaba.alibctriver.live.R.color.B_black_prop_value;
        // named R_2 because a nested field called R would clash with the enclosing class name
        public static int R_2 = com.alibaba.alibctriver.live.R.color.R;
        public static int C4 = com.alibaba.alibctriver.live.R.color.C4;
        public static int NoChance = com.alibaba.alibctriver.live.R.color.NoChance;

        public static int abc_action_bar_bottom_divider_color = com.alibaba.alibctriver.live.R.color.abc_action_bar_bottom_divider_color;
        public static int abc_default_normal = com.alibaba.alibctriver.live.R.color.abc_default_normal;
        public static int abc_default_dark = com.alibaba.alibctriver.live.R.color.abc_default_dark;
        public static int abc_subtitle_color = com.alibaba.alibctriver.live.R.color.abc_subtitle_color;
        public static int abc_ab_background_normal = com.alibaba.alibctriver.live.R.color.abc_ab_background_normal;
        public static int abc_ab_background_dark = com.alibaba.alibctriver.live.R.color.abc_ab_background_dark;
        public static int O = com.alibaba.alibctriver.live.R.color.O;
        public static int O_orange_light = com.alibaba.alibctriver.live.R.color.O_orange_light;
        public static int C1 = com.alibaba.alibctriver.live.R.color.C1;
    }


    /**
     * 各种尺寸
     *
     */
    public static final class dimen {
        public static int result_text_padding_top = com.alibaba.alibctriver.live.R.dimen.result_text_padding_top;
        public static int result_text_padding_left = com.alibaba.alibctriver.live.R.dimen.result_text_padding_left;
        public static int result_text_padding_right = com.alibaba.alibctriver.live.R.dimen.result_text_padding_right;
        public static int textview_height = com.alibaba.alibctriver.live.R.dimen.textview_height;
        public static int textview_padding_top = com.alibaba.alibctriver.live.R.dimen.textview_padding_top;
        public static int textview_padding_left = com.alibaba.alibctriver.live.R.dimen.textview_padding_left;
        public static int textview_padding_right = com.alibaba.alibctriver.live.R.dimen.textview_padding_right;
        public static int view_height = com.alibaba.alibctriver.live.R.dimen.view_height;
        public static int movecancel_button_width = com.alibaba.alibctriver.live.R.dimen.movecancel_button_width;
        public static int rel_layout_width = com.alibaba.alibctriver.live.R.dimen.rel_layout_width;
        public static int rel_layout_height = com.alibaba.alibctriver.live.R.dimen.rel_layout_height;
        public static int rel_layout_type_padding_left = com.alibaba.alibctriver.live.R.dimen.rel_layout_type_padding_left;
        public static int separator_height = com.alibaba.alibctriver.live.R.dimen.separator_height;
        public static int separator_margin = com.alibaba.alibctriver.live.R.dimen.separator_margin;
        public static int reauth_text_view_margin = com.alibaba.alibctriver.live.R.dimen.reauth_text_view_margin;
        public static int movecancel_button_margin = com.alibaba.alibctriver.live.R.dimen.movecancel_button_margin;
        public static int new_server_margin = com.alibaba.alibctriver.live.R.dimen.new_server_margin;

        public static int multi_button_width = com.alibaba.alibctriver.live.R.dimen.multi_button_width;
        public static int multi_button_margin = com.alibaba.alibctriver.live.R.dimen.multi_button_margin;
        public static int prog_button_width = com.alibaba.alibctriver.live.R.dimen.prog_button_width;
        public static int prog_bar_width_notify = com.alibaba.alibctriver.live.R.dimen.prog_bar_width_notify;
        public static int prog_bar_width_result = com.alibaba.alibctriver.live.R.dimen.prog_bar_width_result;
        public static int progress_font_size = com.alibaba.alibctriver.live.R.dimen.progress_font_size;

        public static int notify_rl_padding_left = com.alibaba.alibctriver.live.R.dimen.notify_rl_padding_left;
        public static int notify_text_padding_left = com.alibaba.alibctriver.live.R.dimen.notify_text_padding_left;
        public static int notify_progress_text_padding_left = com.alibaba.alibctriver.live.R.dimen.notify_progress_text_padding_left;

        public static int notify_ll_width = com.alibaba.alibctriver.live.R.dimen.notify_ll_width;
        public static int notify_padding_top = com.alibaba.alibctriver.live.R.dimen.notify_padding_top;


        public static int mc_intro_space_holder_3 = com.alibaba.alibctriver.live.R.dimen.mc_intro_space_holder_3;
        public static int mc_tmp_progbar_padding_top = com.alibaba.alibctriver.live.R.dimen.mc_tmp_progbar_padding_top;
        public static int mc_tmp_progbar_padding_bottom = com.alibaba.alibctriver.live.R.dimen.mc_tmp_progbar_padding_bottom;

        public static int mc_tmp_info_padding_top = com.alibaba.alibctriver.live.R.dimen.mc_tmp_info_padding_top;
        public static int mc_tmp_info_padding_bottom = com.alibaba.alibctriver.live.R.dimen.mc_tmp_info_padding_bottom;

        public static int mc_tmp_progbar_margin_left = com.alibaba.alibctriver.live.R.dimen.mc_tmp_progbar_margin_left;
        public static int mc_tmp_progbar_margin_right = com.alibaba.alibctriver.live.R.dimen.mc_tmp_progbar_margin_right;

        public static int mc_tmp_info_margin_left = com.alibaba.alibctriver.live.R.dimen.mc_tmp_info_margin_left;
        public static int mc_tmp_info_margin_right = com.alibaba.alibctriver.live.R.dimen.mc_tmp_info_margin_right;

        public static int prog_bar_padding_left = com.alibaba.alibctriver.live.R.dimen.prog_bar_padding_left;
        public static int prog_bar_padding_right = com.alibaba.alibctriver.live.R.dimen.prog_bar_padding_right;


        public static int zip_dialog_padding = com.alibaba.alibctriver.live.R.dimen.zip_dialog_padding;
        public static int zip_dialog_width = com.alibaba.alibctriver.live.R.dimen.zip_dialog_width;
        public static int zip_prompt_margin = com.alibaba.alibctriver.live.R.dimen.zip_prompt_margin;
        public static int zip_password_margin = com.alibaba.alibctriver.live.R.dimen.zip_password_margin;


        public static int snap_item_img_width = com.alibaba.alibctriver.live.R.dimen.snap_item_img_width;
        public static int snap_item_img_height = com.alibaba.alibctriver.live.R.dimen.snap_item_img_height;
        public static int snap_up_group_end_time_size = com.alibaba.alibctriver.live.R.dimen.snap_up_group_end_time_size;
        public static int snap_up_group_title_size = com.alibaba.alibctriver.live.R.dimen.snap_up_group_title_size;
        public static int snap_up_group_title_height = com.alibaba.alibctriver.live.R.dimen.snap_up_group_title_height;
        public static int snap_up_group_padding = com.alibaba.alibctriver.live.R.dimen.snap_up_group_padding;
        public static int percent_bar_height = com.alibaba.alibctriver.live.R.dimen.percent_bar_height;

        public static int trans_status_padding_top = com.alibaba.alibctriver.live.R.dimen.trans_status_padding_top;

        public static int price_seekbar_font_size = com.alibaba.alibctriver.live.R.dimen.price_seekbar_font_size;
        public static int price_seekbar_text_bottom_margin = com.alibaba.alibctriver.live.R.dimen.price_seekbar_text_bottom_margin;

        public static int percent_bar_bg_height = com.alibaba.alibctriver.live.R.dimen.percent_bar_bg_height;

        public static int shadow_width = com.alibaba.alibctriver.live.R.dimen.shadow_width;
        public static int spacer_width = com.alibaba.alibctriver.live.R.dimen.spacer_width;
        public static int zero_dp = com.alibaba.alibctriver.live.R.dimen.zero_dp;
        public static int slidingmenu_offset = com.alibaba.alibctriver.live.R.dimen.slidingmenu_offset;
        public static int slidingmenu_secondary_offset = com.alibaba.alibctriver.live.R.dimen.slidingmenu_secondary_offset;


        public static int tf_card_video_icon_width = com.alibaba.alibctriver.live.R.dimen.tf_card_video_icon_width;
        public static int tf_card_video_icon_height = com.alibaba.alibctriver.live.R.dimen.tf_card_video_icon_height;

        public static int pend_layout_padding_top = com.alibaba.alibctriver.live.R.dimen.pend_layout_padding_top;
        public static int pend_layout_padding_left = com.alibaba.alibctriver.live.R.dimen.pend_layout_padding_left;
        public static int pend_layout_padding_right = com.alibaba.alibctriver.live.R.dimen.pend_layout_padding_right;
        public static int pend_layout_padding_bottom = com.alibaba.alibctriver.live.R.dimen.pend_layout_padding_bottom;
        //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~uik相关~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

        public static int uik_action_bar_height = com.alibaba.alibctriver.live.R.dimen.uik_action_bar_height;

        public static int uik_AlbumBottomBarHeight = com.alibaba.alibctriver.live.R.dimen.uik_AlbumBottomBarHeight;
        public static int uik_AlbumBottomBarPaddingHorizontal = com.alibaba.alibctriver.live.R.dimen.uik_AlbumBottomBarPaddingHorizontal;


        public static int uik_action_view_width = com.alibaba.alibctriver.live.R.dimen.uik_action_view_width;
        public static int uik_action_view_height = com.alibaba.alibctriver.live.R.dimen.uik_action_view_height;
        public static int uik_action_icon_height = com.alibaba.alibctriver.live.R.dimen.uik_action_icon_height;
        public static int uik_action_icon_width = com.alibaba.alibctriver.live.R.dimen.uik_action_icon_width;
        public static int uik_action_message_dot_width = com.alibaba.alibctriver.live.R.dimen.uik_action_message_dot_width;
        public static int uik_action_message_dot_height = com.alibaba.alibctriver.live.R.dimen.uik_action_message_dot_height;
        public static int uik_action_message_dot_marginRight = com.alibaba.alibctriver.live.R.dimen.uik_action_message_dot_marginRight;
        public static int uik_action_message_dot_marginTop = com.alibaba.alibctriver.live.R.dimen.uik_action_message_dot_marginTop;
        public static int uik_action_message_one_num_width = com.alibaba.alibctriver.live.R.dimen.uik_action_message_one_num_width;
        public static int uik_action_message_one_num_height = com.alibaba.alibctriver.live.R.dimen.uik_action_message_one_num_height;
        public static int uik_action_message_one_num_marginLeft = com.alibaba.alibctriver.live.R.dimen.uik_action_message_one_num_marginLeft;
        public static int uik_action_message_one_num_marginTop = com.alibaba.alibctriver.live.R.dimen.uik_action_message_one_num_marginTop;
        public static int uik_action_message_two_num_width = com.alibaba.alibctriver.live.R.dimen.uik_action_message_two_num_width;
        public static int uik_action_message_two_num_height = com.alibaba.alibctriver.live.R.dimen.uik_action_message_two_num_height;
        public static int uik_action_message_two_num_marginLeft = com.alibaba.alibctriver.live.R.dimen.uik_action_message_two_num_marginLeft;
        public static int uik_action_message_two_num_marginTop = com.alibaba.alibctriver.live.R.dimen.uik_action_message_two_num_marginTop;
        public static int uik_navigation_message_text_size_8 = com.alibaba.alibctriver.live.R.dimen.uik_navigation_message_text_size_8;
        public static int uik_navigation_message_text_size_12 = com.alibaba.alibctriver.live.R.dimen.uik_navigation_message_text_size_12;
        public static int uik_action_message_text_size_10 = com.alibaba.alibctriver.live.R.dimen.uik_action_message_text_size_10;
        public static int uik_action_message_num_size = com.alibaba.alibctriver.live.R.dimen.uik_action_message_num_size;
        public static int uik_action_message_border_width = com.alibaba.alibctriver.live.R.dimen.uik_action_message_border_width;
        public static int uik_tbSnackbarActionMinWidth = com.alibaba.alibctriver.live.R.dimen.uik_tbSnackbarActionMinWidth;
        public static int uik_tbSnackbarTextSize = com.alibaba.alibctriver.live.R.dimen.uik_tbSnackbarTextSize;
        public static int uik_tbSnackbarMargin = com.alibaba.alibctriver.live.R.dimen.uik_tbSnackbarMargin;
        public static int uik_tbSnackbarActionMinHeight = com.alibaba.alibctriver.live.R.dimen.uik_tbSnackbarActionMinHeight;
        public static int uik_tbSnackbarRadius = com.alibaba.alibctriver.live.R.dimen.uik_tbSnackbarRadius;
        public static int uik_tbSnackbarPaddingHorizontal = com.alibaba.alibctriver.live.R.dimen.uik_tbSnackbarPaddingHorizontal;
        public static int uik_tbSnackbarPaddingVertical = com.alibaba.alibctriver.live.R.dimen.uik_tbSnackbarPaddingVertical;
        public static int uik_tbSnackbarPaddingVertical2lines = com.alibaba.alibctriver.live.R.dimen.uik_tbSnackbarPaddingVertical2lines;
        public static int uik_public_menu_item_width = com.alibaba.alibctriver.live.R.dimen.uik_public_menu_item_width;
        public static int uik_public_menu_item_height = com.alibaba.alibctriver.live.R.dimen.uik_public_menu_item_height;
        public static int uik_public_menu_padding_vertical = com.alibaba.alibctriver.live.R.dimen.uik_public_menu_padding_vertical;
        public static int uik_public_menu_max_height = com.alibaba.alibctriver.live.R.dimen.uik_public_menu_max_height;
        public static int uik_public_menu_item_message_one_marginRight = com.alibaba.alibctriver.live.R.dimen.uik_public_menu_item_message_one_marginRight;
        public static int uik_public_menu_item_message_two_marginRight = com.alibaba.alibctriver.live.R.dimen.uik_public_menu_item_message_two_marginRight;
        public static int uik_public_menu_item_message_dot_marginRight = com.alibaba.alibctriver.live.R.dimen.uik_public_menu_item_message_dot_marginRight;

    }
}
