package com.calretix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.aewdBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class aewdRequestManager extends aewdBaseRequestManager {

    /**
     * Each endpoint method has its own join point static part, and it is always the first argument
     * to Factory.makeJP. Overloads that share a path, such as the three SharePicNew methods, still
     * use separate fields, so reusing one field across two methods ties both calls to the same
     * static part.
     */
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;//邀请有礼战报图片
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;//商品信息图片带供应商id
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;//商品信息图片
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;//商品信息图片
    private static JoinPoint.StaticPart noticeStaticPart = null;//平台公告通知
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;//惠返卡返现列表
    private static JoinPoint.StaticPart getTrillStaticPart = null;//快手直播接口
    private static JoinPoint.StaticPart getTagListStaticPart = null;//快手直播分组信息
    private static JoinPoint.StaticPart qqstudioStaticPart = null;//QQ直播信息
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;//QQ直播详情
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;//获取自定义app配置
    private static JoinPoint.StaticPart findOrderStaticPart = null;//查询订单详情
    private static JoinPoint.StaticPart checkO2oStaticPart = null;//判断o2o
    private static JoinPoint.StaticPart checkShopStaticPart = null;//判断商城
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;//活动url
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;//获取指定分类的文章分类
    private static JoinPoint.StaticPart getBannerStaticPart = null;//获取文章导航 banner
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;//获取文章列表列表
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;//首页文章列表
    private static JoinPoint.StaticPart shopGoodsCategoryStaticPart = null;//商城分类
    private static JoinPoint.StaticPart shopListStaticPart = null;//商城列表
    private static JoinPoint.StaticPart personalNewsStaticPart = null;//动态信息通知
    private static JoinPoint.StaticPart incomeListStaticPart = null;//代理收益列表
    private static JoinPoint.StaticPart withdrawListStaticPart = null;//提现记录列表
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;//获取绑定银行列表
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;//提款账户更新
    private static JoinPoint.StaticPart withdrawStaticPart = null;//提款
    private static JoinPoint.StaticPart resetPwdStaticPart = null;//重置登陆密码
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;//设置支付密码
    private static JoinPoint.StaticPart changeMobileStaticPart = null;//修改绑定手机
    private static JoinPoint.StaticPart mobileBindWxStaticPart = null;//通过微信授权登录绑定手机号
    private static JoinPoint.StaticPart searchInStationStaticPart = null;//全网商品搜索
    private static JoinPoint.StaticPart searchTbStaticPart = null;//全网商品搜索
    private static JoinPoint.StaticPart searchPddStaticPart = null;//拼多多全网商品搜索
    private static JoinPoint.StaticPart searchJdStaticPart = null;//京东全网商品搜索
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;//唯品会全网商品搜索
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;//苏宁全网商品搜索
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;//首页轮播消息
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;//搜索热词
    private static JoinPoint.StaticPart ruleContentStaticPart = null;//获取规则内容
    private static JoinPoint.StaticPart helperStaticPart = null;//帮助中心
    private static JoinPoint.StaticPart createTpwdStaticPart = null;//淘口令
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;//获取商品的短链接
    private static JoinPoint.StaticPart activeStaticPart = null;//active 接口
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;//获取悬浮信息
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;//惠返卡余额提现
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;//代理余额提现
    /**
     * 邀请有礼战报图片
     * param type type为2,推广文案分享图
     *
     * @param callback 接口返回的回调函数
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // The this and target slots are null because every request method here is static. The
        // argument array lists the parameters in their declared order, with the callback last, and
        // every method below keeps that order.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品信息图片带供应商id
     * param num_iid 商品id
     * param supplier_code 供应商id
     * param model      供应商 5=天猫 7=淘宝 9=京东 12=拼多多 14=唯品优选 15 苏宁
     * param type      type=0为分享图,传1为位置海报
     * param encode      1=返回APP需要的加密参数  为0时 返回的是图片地址
     * param activityId 默认传2,生成邀请好友赚取海量现金
     * param qr_type 二维码类型
     * param callback  接口返回的回调函数
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // This overload shares the SharePicNew path with the one below. It differs only by
        // supplier_code, which sits second both in the parameter list and in the array. Inserting
        // a value anywhere else shifts every later argument out of line with its @Query.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /**
     * 商品信息图片
     * param num_iid 商品id
     * param model      供应商 5=天猫 7=淘宝 9=京东 12=拼多多 14=唯品优选 15 苏宁
     * param type      type=0为分享图,传1为位置海报
     * param encode      1=返回APP需要的加密参数  为0时 返回的是图片地址
     * param activityId 默认传2,生成邀请好友赚取海量现金
     * param qr_type 二维码类型
     * param callback  接口返回的回调函数
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callback) {
        // The ints are boxed with Conversions.intObject because an Object[] cannot hold
        // primitives. forceUpdate and encode stay ints here, while inviteSharePics sends them as
        // Strings.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品信息图片
     * param num_iid 商品id
     * param model      供应商 5=天猫 7=淘宝 9=京东 12=拼多多 14=唯品优选 15 苏宁
     * param type      type=0为分享图,传1为位置海报
     * param encode      1=返回APP需要的加密参数  为0时 返回的是图片地址
     * param qr_type 二维码类型
     * param callback  接口返回的回调函数
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {
        // This variant has no forceUpdate or activityId, and it boxes qr_type as an int, while the
        // other SharePicNew overloads pass qr_type as a String.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 平台公告通知
     * @param page 页码
     * @param app_mode 是否是新版APP
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(noticeStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 动态信息通知
     * @param page 页码
     * @param app_mode
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 代理收益列表
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With only two arguments, the fixed-arity makeJP overload takes them directly and no
        // Object[] is built. Methods with three or more arguments use the array form.
        JoinPoint joinPoint = Factory.makeJP(incomeListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 提现记录列表
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListStaticPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 获取绑定银行卡列表
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument makeJP form is used.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 提款账户更新
     * @param withdraw_to 提款通道2:绑定身份证,3:银行卡
     * @param smsCode    短信验证编码
     * @param realname  支付宝姓名 银行姓名
     * @param id_card   支付宝账号 银行账号
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback callback) {
        // withdraw_to goes out as a String even though its documented values are numeric codes (2
        // or 3). The order withdraw_to, smsCode, realname, id_card must match the array.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdateStaticPart, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 提现
     * @param type money_type
     * @param money 提现金额
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // money is a String and is passed through unparsed, while the account type is boxed from
        // int.
        JoinPoint joinPoint = Factory.makeJP(withdrawStaticPart, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 重置登陆密码密码
     * @param type type
     * @param iso iso
     * @param mobile 手机号码
     * @param newpassword  新密码
     * @param captcha  验证码
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The array order is type, iso, mobile, newpassword, captcha. Swapping mobile and
        // newpassword compiles, since both are Strings, but sends each value under the other's
        // query name.
        JoinPoint joinPoint = Factory.makeJP(resetPwdStaticPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 设置支付密码
     * @param type     type
     * @param password 支付密码
     * @param captcha  验证码
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdStaticPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 修改绑定手机
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changeMobileStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 通过微信授权登录绑定手机号
     * @param userinfo
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        // Two arguments, so this uses the direct two-argument makeJP form, like incomeList.
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxStaticPart, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 淘宝全网商品搜索
     * @param keyword keyword
     * @param sort 0默认 1佣金比率由高到低23销量由高到低必填
     * @param page 1//页码
     * @param type type
     * @param forceUpdate 是否强制更新
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // Five query values plus the callback. All four ints are boxed in place, and keyword stays
        // first.
        JoinPoint joinPoint = Factory.makeJP(searchInStationStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 全网商品搜索
     * @param keyword keyword
     * @param sort 0默认 1佣金比率由高到低2价格由高到低3销量由高到低
     * @param model 必填 可以为空 全网搜索 1 天猫, 2 阿里拍卖, 3 聚划算
     * @param page  页码
     * @param is_coupon  是否是优惠券筛选项
     * @param forceUpdate <option value="1">强制更新</option><option value="0">不更新</option>
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // This is the widest call here: twelve query values and the callback. request_id is the
        // only @Query in this class marked allowNull = true, so it is the one value the annotation
        // declares may be null. start_price and end_price stay Strings, while the other numeric
        // filters are ints.
        JoinPoint joinPoint = Factory.makeJP(searchTbStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;
    ;

    /***
     * 拼多多全网商品搜索
     * @param activity_tags 拼多多活动类型，0 无活动，1  秒杀商品，2  百亿补贴
     * @param keyword keyword
     * @param sort_type 0 综合排序，4  拼多多佣金比例降序，5  拼多多佣金比例升序，6  拼多多价格升序，7  拼多多价格降序，8  拼多多销量升序，9  拼多多销量降序
     * @param page  页码
     * @param is_coupon  是否是优惠券筛选项
     * @param callback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // activity_tags is a String even though its documented values are 0, 1 and 2. xcx is sent
        // after is_coupon and before the callback.
        JoinPoint joinPoint = Factory.makeJP(searchPddStaticPart, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 京东全网商品搜索
     * @param owner g - 自营, p - 农资
     * @param keyword keyword
     * @param sort_type 0 综合排序，1 佣金比例降序，2 佣金比例升序，3 价格升序，4 价格降序，5 引入日期降序，6 引入日期升序
     * @param page  页码
     * @param is_coupon  是否是优惠券筛选项
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // owner takes the letter codes g or p and is sent first, followed by keyword and then the
        // five boxed ints.
        JoinPoint joinPoint = Factory.makeJP(searchJdStaticPart, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 唯品会全网商品搜索
     * @param q 查询关键字/商品关键字
     * @param order 0 综合排序，1 销量由高到低,2 价格升序,3价格降序,4名义列表排序(新)
     * @param page  页码
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String q, @Query("sort") int order, @Query("page") int page, SimpleHttpCallback callback) {
        // The Java names differ from the wire names: q is sent as "keyword" and order as "sort".
        // Go by the @Query values when matching server fields.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipStaticPart, null, null, new Object[]{q, Conversions.intObject(order), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 苏宁全网商品搜索
     * @param keyword 搜索关键字
     * @param sortType 0 综合排序，1 价格升序，2 价格降序,3 销量降序		必填
     * @param coupon 是否只显示有优惠券商品		true 必填
     * @param page 页码
     * @param pageSize 分页大小
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // coupon is declared int even though the doc calls it a true/false flag, so callers pass a
        // number.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 首页轮播消息
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 搜索热词
     * @param source 11 淘宝 , 15 多多 ，16 京东 ， 17 唯品会 ，18 蘑菇街
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is one of the documented numeric platform codes (11, 15, 16, 17, 18), boxed into
        // the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyStaticPart, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 获取积分规则内容
     * @param type type的可选项	invite 邀请用户规则说明	income 收益规则说明
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String key ("invite" or "income"), not a number.
        JoinPoint joinPoint = Factory.makeJP(ruleContentStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 帮助中心
     * @param type
     * @param isNew
     * @param callback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {
        // isNew is sent as "new", a name that cannot be a Java identifier because new is a
        // keyword.
        JoinPoint joinPoint = Factory.makeJP(helperStaticPart, null, null, new Object[]{type, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /**
     * 淘口令
     *
     * @param callback 接口返回的回调函数
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // url, title and image are sent in that order. Only the callback is documented.
        JoinPoint joinPoint = Factory.makeJP(createTpwdStaticPart, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取商品的短连接
     * @param callback 接口返回的回调函数
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String here, not the int used by the search calls.
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlStaticPart, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * active 接口
     * @param new_version
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active( @Query("new_version") int new_version,SimpleHttpCallback callback) {
        // new_version is boxed and sent with the callback through the two-argument form.
        JoinPoint joinPoint = Factory.makeJP(activeStaticPart, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 获取悬浮广告信息
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 惠返卡余额提现
     * @param money 提现金额
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // Two arguments, so the direct makeJP form is used. money stays a String.
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 代理余额提现
     * @param money 提现金额
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletStaticPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 惠返卡返现列表
     * @param numx 页码
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String numx, SimpleHttpCallback callback) {
        // numx is sent as "page" and is a String, while the other paged calls here take page as an
        // int.
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardStaticPart, null, null, numx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 快手直播接口
     * @param cat_id
     * @param min_id
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int type, SimpleHttpCallback callback) {
        // type is sent under the query name "back", not "type". cat_id and min_id come first.
        JoinPoint joinPoint = Factory.makeJP(getTrillStaticPart, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 快手直播分组信息
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 获取QQ直播信息
     * @param type 1=直播列表，2=腾讯动漫，3=点播，4=点播分类，5=点播分类下媒体列表
     * @param page
     * @param id type=3的时候传分类id
     * @param is_new
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int type, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // type is sent as "status". id is a String and, per the doc, is only meaningful for type
        // 3.
        JoinPoint joinPoint = Factory.makeJP(qqstudioStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 获取QQ直播详情
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 获取自定义app配置
     * @param template_id 模板id
     * @param hash MD5的模板文件
     * @param tmp_source 0是首页模板，1是详情模板
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
        // hash is the template's MD5 string. tmp_source 0 selects the home template and 1 the
        // detail template.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgStaticPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 查找订单信息
     * @param order_sn
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        // order_sn is passed straight through as a String.
        JoinPoint joinPoint = Factory.makeJP(findOrderStaticPart, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /**
     * 判断o2o
     *
     * @param callback 接口返回的回调函数
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询是否是活动经理 商城商家
     *
     * @param callback 接口返回的回调函数
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取活动链接
     *
     * @param act
     * @param type
     * @param callback 接口返回的回调函数
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act,@Query("type") int type,SimpleHttpCallback callback) {
        // act is a String and type is a boxed int, sent in that order.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlStaticPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 获取指定分类的文章分类
     * @param type 分类id
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String type, SimpleHttpCallback callback) {
        // type is sent as "category_id", the same query name collegeArticleList uses for
        // categoryId.
        JoinPoint joinPoint = Factory.makeJP(collegeTypeStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 获取文章banner
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 获取文章列表列表
     * @param categoryId 文章分类id
     * @param type 指定文章id多个用英文逗号隔开
     * @param is_topping 是否置顶文章 1:置顶文章 传子集代表置顶文章的子集，不传不限制
     * @param page 页码
     * @param pageSize 分页大小
     * @param title 文章标题 为空查全部
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int pageSize, @Query("title") String title, SimpleHttpCallback callback) {
        // categoryId, type and is_topping are Strings. type carries comma-separated article ids,
        // and page and pageSize are boxed ints. pageSize goes out as "page_size".
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListStaticPart, null, null, new Object[]{categoryId, type, is_topping, Conversions.intObject(page), Conversions.intObject(pageSize), title, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     * 首页文章列表部分
     * @param page 页码
     * @param page_size 分页大小
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;


    /***
     *  商城分类
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList( SimpleHttpCallback callback) {
        // This is an overload of collegeArticleList that takes only the callback. It requests the
        // shop goods category path through shopGoodsCategoryStaticPart, not the article list.
        JoinPoint joinPoint = Factory.makeJP(shopGoodsCategoryStaticPart, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

    /***
     *  商城列表
     * @param page 页码
     * @param category_id  分类id
     * @param type  1：默认如初始化商品列表2：销量3积分
     * param callback  接口返回的回调函数
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String type,  SimpleHttpCallback callback) {
        // type is sent as "sort" and is a String, even though its documented values are 1, 2 and
        // 3. Only page is boxed.
        JoinPoint joinPoint = Factory.makeJP(shopListStaticPart, null, null, new Object[]{Conversions.intObject(page), category_id, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    ;

}
