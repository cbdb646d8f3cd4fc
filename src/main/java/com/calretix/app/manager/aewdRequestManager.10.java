package com.calretix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aewdBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

/**
 * 接口请求类
 */
public class aewdRequestManager extends aewdBaseRequestManager {


    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query(value = "address_id") String address_id,
                                        @Query(value = "id") String id,
                                        @Query(value = "num") int num,
                                        @Query(value = "sku_id") String sku_id,
                                        @Query(value = "activity_goods_id") String activity_goods_id,
                                        @Query(value = "order_group_id") String order_group_id,
                                        @Query(value = "remarks") String remarks,
                                        @Query(value = "use_score") int use_score,
                                        @Query(value = "money") String money,
                                        @Query(value = "pay_password") String pay_password,
                                        @Query(value = "payment_type") int payment_type,
                                        SimpleHttpCallback httpCallback) {

    }

    /**
     * This endpoint takes both start and page, and spells the size key "pageSize" in camel case.
     * Other endpoints in this class use "pagesize" or "page_size", so copy the key exactly per
     * endpoint rather than sharing one spelling.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query(value = "start") int start,
                             @Query(value = "page") int page,
                             @Query(value = "pageSize") int pageSize,
                             @Query(value = "keyword") String keyword,
                             SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query(value = "page") int page,
                                      @Query(value = "pageSize") int pageSize,
                                      SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query(value = "order_id") String order_id,
                                      SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query(value = "key") String key,
                               @Query(value = "page") int page,
                               @Query(value = "pageSize") int pageSize,
                               SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query(value = "platform_id") int platform_id,
                                                  SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query(value = "platform_id") int platform_id,
                                                  @Query(value = "city_id") String city_id,
                                                  @Query(value = "cat0_id") String cat0_id,
                                                  SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query(value = "city_id") String city_id,
                                                        @Query(value = "include_hot") int include_hot,
                                                        SimpleHttpCallback httpCallback) {

    }

    /**
     * city_id is an int here, while the other meituan_dist methods take it as a String. Callers
     * holding a String id must convert it before calling this one.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query(value = "city_id") int city_id,
                                                        SimpleHttpCallback httpCallback) {

    }

    /**
     * The size key is "pagesize", all lowercase, unlike the "pageSize" used by spell. upper,
     * lower, radii and the other filters are Strings and are passed through as given.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query(value = "platform_id") int platform_id,
                                     @Query(value = "cat0_id") String cat0_id,
                                     @Query(value = "lng") double lng,
                                     @Query(value = "lat") double lat,
                                     @Query(value = "sort_type") String sort_type,
                                     @Query(value = "key_words") String key_words,
                                     @Query(value = "upper") String upper,
                                     @Query(value = "lower") String lower,
                                     @Query(value = "city_id") String city_id,
                                     @Query(value = "cat1_id") String cat1_id,
                                     @Query(value = "region_id") String region_id,
                                     @Query(value = "radii") String radii,
                                     @Query(value = "deal_type") String deal_type,
                                     @Query(value = "page") int page,
                                     @Query(value = "pagesize") int pagesize,
                                     SimpleHttpCallback httpCallback) {

    }


    /**
     * The key_words parameter is sent under the key "xx", not "key_words". Only the annotation
     * value decides the key.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query(value = "xx") String key_words,
                                             SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query(value = "platform_id") int platform_id,
                                                @Query(value = "city_id") String city_id,
                                                SimpleHttpCallback httpCallback) {

    }

    /**
     * The paging here is page only, with no size key.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query(value = "platform_id") int platform_id,
                                             @Query(value = "city_id") String city_id,
                                             @Query(value = "show_id") String show_id,
                                             @Query(value = "os") int os,
                                             @Query(value = "lng") double lng,
                                             @Query(value = "lat") double lat,
                                             @Query(value = "page") int page,
                                             SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback) {

    }

    /**
     * shop_ids is a single String, so several ids must already be joined by the caller before this
     * is called.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query(value = "platform_id") int platform_id,
                                                    @Query(value = "cat0_id") String cat0_id,
                                                    @Query(value = "shop_ids") String shop_ids,
                                                    @Query(value = "lng") double lng,
                                                    @Query(value = "lat") double lat,
                                                    SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query(value = "type") String type, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query(value = "keyword") String keyword,
                                     @Query(value = "material_id") String material_id,
                                     @Query(value = "request_id") String request_id,
                                     @Query(value = "longitude") double longitude,
                                     @Query(value = "latitude") double latitude,
                                     @Query(value = "page") int page,
                                     @Query(value = "pagesize") int pagesize,
                                     SimpleHttpCallback callback) {

    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query(value = "id") String id, SimpleHttpCallback callback) {

    }

    /**
     * The key is "is_coupon" with an int value, not a boolean, so the caller chooses the numeric
     * form.
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query(value = "keyword") String keyword,
                                 @Query(value = "is_coupon") int is_coupon,
                                 @Query(value = "request_id") String request_id,
                                 SimpleHttpCallback callback) {

    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query(value = "activity_id") String activity_id,
                                      @Query(value = "is_convert_link") int is_convert_link,
                                      SimpleHttpCallback callback) {

    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,
                                        @Query("platform") int platform,
                                        SimpleHttpCallback httpCallback) {

    }

    /**
     * This search sends "page_size" with an underscore and no page key. Any paging beyond the
     * first batch rests on request_id alone.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query(value = "keyword") String keyword,
                                    @Query(value = "sort_type") int sort_type,
                                    @Query(value = "page_size") int page_size,
                                    @Query(value = "request_id") String request_id,
                                    SimpleHttpCallback callback) {

    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query(value = "sort_type") int sort_type,
                                          @Query(value = "page") int page,
                                          @Query(value = "pagesize") int pagesize,
                                          @Query(value = "request_id") String request_id,
                                          SimpleHttpCallback callback) {

    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query(value = "channel_type") int channel_type,
                               @Query(value = "page") int page,
                               @Query(value = "pagesize") int pagesize,
                               @Query(value = "request_id") String request_id,
                               @Query(value = "is_list") int is_list,
                               SimpleHttpCallback callback) {

    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query(value = "elite_id") String elite_id,
                                       @Query(value = "page") int page,
                                       @Query(value = "pagesize") int pagesize,
                                       SimpleHttpCallback callback) {

    }

    /**
     * The request id key here is "requestId" in camel case, while the other search endpoints use
     * "request_id". Keep the spelling per endpoint.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query(value = "keyword") String keyword,
                                    @Query(value = "sort") int sort,
                                    @Query(value = "pagesize") int pagesize,
                                    @Query(value = "requestId") String requestId,
                                    SimpleHttpCallback callback) {

    }

    /**
     * 请求指定url
     */
    public static void requestUrl(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // Unlike the annotated methods, this one has a body. It reads the given url directly
        // through the shared OkBaseHttpImpl instance instead of an annotated path. The url is
        // passed through StringUtils.normalize first. The result goes to readJsonListener, not to
        // a SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.normalize(url), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query(value = "cid") String cid, @Query(value = "list_type") int list_type, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query(value = "cate_id") String cate_id,
                                           @Query(value = "page") int page,
                                           @Query(value = "pagesize") int pagesize,
                                           SimpleHttpCallback callback) {

    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query(value = "id") String id, SimpleHttpCallback callback) {

    }

    /**
     * type is an int and url is sent as a query value.
     */
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query(value = "type") int type, @Query(value = "url") String url, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback httpCallback) {

    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {

    }

    /**
     * cate_id and sort_id are Strings, while paging uses the lowercase "pagesize" key.
     */
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query(value = "cate_id") String cate_id,
                                      @Query(value = "sort_id") String sort_id,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {

    }
    /**
     * This listener is package-private, so only classes in com.calretix.app.manager can implement
     * or reference it.
     */
    interface OnCheckListener {

        /**
         * This callback receives an int together with a list of strings.
         */
        void onCheckList(int i, List<String> list);

        /**
         * This second callback takes no arguments.
         */
        void onCheck();
    }
}
