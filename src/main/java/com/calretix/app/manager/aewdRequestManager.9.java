package com.calretix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aewdBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求入口：方法体为空，请求由切面 RequestAspect 根据 @NetRequest 路径和 @Query 参数发出
 */
public class aewdRequestManager extends aewdBaseRequestManager {

    /**
     * 签到游戏  获取配置信息
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback listener) {
    }


    /**
     * 签到游戏  获取用户信息
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback listener) {
    }

    /**
     * 签到游戏  开始睡眠
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback listener) {
    }

    /**
     * 签到游戏  起床
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback listener) {
    }

    /**
     * 签到游戏  领取广告奖励
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback listener) {
    }

    /**
     * 签到游戏  获取广告信息
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback listener) {
    }

    /**
     * 签到游戏  获取收益记录
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback listener) {
    }

    /**
     * 签到游戏  创建邀请
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback listener) {
    }


    /**
     * 获取分类滑动列表
     *
     * @param device_random hash串
     * @param listener      网络请求回调接口
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String device_random, SimpleHttpCallback listener) {
    }

    /**
     * 考拉商品搜索
     *
     * @param keyword           搜索内容
     * @param type              排序
     * @param desc              排序方式
     * @param skipNoCommission  是否跳过无佣金的商品
     * @param page              页码
     * @param pageSize          页大小
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type,
                                        @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize,
                                        SimpleHttpCallback listener) {
    }

    /**
     * 团队粉丝首页统计数据
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback listener) {
    }

    /**
     * 团队粉丝层级
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback listener) {
    }

    /**
     * 团队粉丝一级统计
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback listener) {
    }

    /**
     * 团队粉丝二级统计
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback listener) {
    }

    /**
     * 团队粉丝三级统计
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback listener) {
    }


    /**
     * 按时间获取团队粉丝
     *
     * @param time              时间
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime( @Query("time") String time,SimpleHttpCallback listener) {
    }

    /**
     * 团队粉丝按层级列表
     *
     * @param fans_level        粉丝层级
     * @param search            搜索内容
     * @param time              时间
     * @param uid               用户UID
     * @param level             等级
     * @param userType          用户类型
     * @param page              页码
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fans_level, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid,
                                       @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback listener) {
    }

    /**
     * 获取大淘客排行榜
     *
     * @param subdivisionId     大淘客细分类目ID
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback listener) {
    }

    /**
     * 大淘客的商品详情
     * @param originId          原始商品id
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback listener) {
    }

    /**
     * 获取小满配置
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback listener) {
    }

    /**
     * 云发单配置
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback listener) {
    }


    /**
     * 添加发圈文案
     * @param type          类型
     * @param unique_id     唯一id
     * @param unique_type   唯一id类型
     * @param images        图片链接
     * @param word          文本
     * @param comments      评论
     * @param video         视频链接
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,@Query("unique_id") String unique_id,
                                        @Query("unique_type") String unique_type,@Query("images") String images,
                                        @Query("word") String word,@Query("comments") String comments,
                                        @Query("video") String video,SimpleHttpCallback listener) {
    }


    /**
     * 获取商品发送状态
     * @param unique_id         唯一id
     * @param unique_type       唯一id类型
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type,SimpleHttpCallback listener) {
    }

    /**
     * 云发单首页
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback listener) {
    }

    /**
     * 售后列表
     * @param page          页码
     * @param page_size     页大小
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int page_size,SimpleHttpCallback listener) {
    }

    /**
     * 获取售后的订单详情
     * @param originId          订单商品id
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String originId, SimpleHttpCallback listener) {
    }

    /**
     * 退货地址信息
     * @param originId          订单商品id
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String originId, SimpleHttpCallback listener) {
    }

    /**
     * 获取退款原因
     *
     * @param cargo_status           货物状态
     * @param listener               网络请求回调接口
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback listener) {
    }

    /**
     * 申请退款
     *
     * @param order_goods_id    订单商品id
     * @param type              退款类型
     * @param cargo_status      货物状态
     * @param reason_id         退款理由id
     * @param refund_money      退款金额
     * @param refund_way        退款方式
     * @param refund_shipping   退货物流
     * @param describe          退款描述
     * @param vouchers          退款凭证
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                        @Query("refund_type") int type,@Query("cargo_status") String cargo_status,
                                        @Query("reason_id") String reason_id,@Query("refund_money") String refund_money,
                                        @Query("refund_way") String refund_way,@Query("refund_shipping") int refund_shipping,
                                        @Query("describe") String describe,@Query("vouchers") String vouchers,
                                        SimpleHttpCallback listener) {
    }

    /**
     * 取消申请
     *
     * @param order_goods_id    订单商品id
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback listener) {
    }

    /**
     * 编辑申请
     *
     * @param order_goods_id    订单商品id
     * @param type              退款类型
     * @param cargo_status      货物状态
     * @param reason_id         退款理由id
     * @param refund_money      退款金额
     * @param refund_way        退款方式
     * @param refund_shipping   退货物流
     * @param describe          退款描述
     * @param vouchers          退款凭证
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                       @Query("refund_type") int type,@Query("cargo_status") String cargo_status,
                                       @Query("reason_id") String reason_id,@Query("refund_money") String refund_money,
                                       @Query("refund_way") String refund_way,@Query("refund_shipping") int refund_shipping,
                                       @Query("describe") String describe,@Query("vouchers") String vouchers,
                                       SimpleHttpCallback listener) {
    }

    /**
     * 申请平台介入
     * @param originId          订单商品id
     * @param describe          描述
     * @param vouchers          凭证
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String originId,@Query("describe") String describe,
                                     @Query("vouchers") String vouchers,SimpleHttpCallback listener) {
    }

    /**
     * 退款凭证
     * @param order_goods_id    订单商品id
     * @param describe          描述
     * @param vouchers          凭证
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,@Query("describe") String describe,
                                     @Query("vouchers") String vouchers,SimpleHttpCallback listener) {
    }

    /**
     * 退货物流信息
     * @param order_goods_id    订单商品id
     * @param courier_name      物流公司名称
     * @param courier_num       物流单号
     * @param mobile            手机号
     * @param courier_desc      具体描述
     * @param courier_vouchers  凭证
     * @param listener   网络请求回调接口
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,@Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,@Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,@Query("courier_vouchers") String courier_vouchers,SimpleHttpCallback listener) {
    }

    /**
     * 直播分享信息
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback listener) {
    }

    /**
     * 获取扫码配置
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback listener) {
    }



    /**
     * 获得小程序商品详情页
     *
     * @param type          类型
     * @param origin_id     原始商品id
     * @param search_id     查询id
     * @param activity_id   活动id
     * @param model         模式
     * @param supplier_code 供应商代码
     * @param listener                  网络请求回调接口
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activity_id,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback listener) {
    }
    /**
     * 获取分享链接
     *
     * @param listener 网络请求回调接口
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback listener) {
    }

    /**
     * 获取商品列表点赞信息
     *
     * @param origin_id       原始商品id
     * @param type            类型
     * @param listener                  网络请求回调接口
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes( @Query("origin_id") String origin_id,
                                          @Query("type") int type,
                                          SimpleHttpCallback listener) {
    }


    /**
     * 分享活动信息
     * @param type           类型
     * @param share_url      分享链接
     * @param share_img_url  分享图片
     * @param listener       网络请求回调接口
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback listener) {
    }


    /**
     * 军团模块相关配置
     * @param listener       网络请求回调接口
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback listener) {
    }

    /**
     * 检查用户是否已经加入
     * @param listener       网络请求回调接口
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback listener) {
    }


    /**
     * 物流公司列表
     *
     * @param listener       网络请求回调接口
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback listener) {
    }


    /**
     * 获取自定义广告配置
     *
     * @param listener                  网络请求回调接口
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback listener) {
    }


    /**
     * 自定义广告任务
     *
     * @param goods_id     商品id
     * @param type_new     类型
     * @param listener     网络请求回调接口
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,@Query("type_new") int type_new,
                                    SimpleHttpCallback listener) {
    }

    /**
     * 团长订单配置
     *
     * @param page          hash值
     * @param listener      网络请求回调接口
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String page, SimpleHttpCallback listener) {
    }


    /**
     * 影片列表
     * @param listener                  网络请求回调接口
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,
                                      @Query("pagesize") int pagesize,SimpleHttpCallback listener) {
    }


    /**
     * 卖家活动配置
     *
     * @param listener                  网络请求回调接口
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback listener) {
    }


    /**
     * 预售列表
     *
     * @param status    活动状态
     * @param page      页码
     * @param pageSize  页大小
     * @param keyword   关键词
     * @param listener  网络请求回调接口
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int status,@Query("page") int page,
                               @Query("pageSize") int pageSize,@Query("keyword") String keyword,
                               SimpleHttpCallback listener) {
    }

    /**
     * 限时抢购列表
     *
     * @param status    活动状态
     * @param page      页码
     * @param pageSize  页大小
     * @param keyword   关键词
     * @param listener  网络请求回调接口
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int status,
                                     @Query("page") int page, @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword, SimpleHttpCallback listener) {
    }

    /**
     * 预提交订单
     * @param address_id    收货地址id
     * @param id            id
     * @param num           数量
     * @param sku_id        商品skuid
     * @param activity_goods_id 活动商品id
     * @param order_group_id    订单组id
     * @param use_score         是否使用积分
     * @param listener          网络请求回调接口
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,@Query("num") int num,
                                    @Query("sku_id") String sku_id,@Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score, SimpleHttpCallback listener) {
    }

}
