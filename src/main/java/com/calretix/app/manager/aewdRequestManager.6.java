package com.calretix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.aewdBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

// Method bodies stay empty: RequestAspect intercepts every @NetRequest method and sends the request
public class aewdRequestManager extends aewdBaseRequestManager {

    //获取直播间配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {

    }

    //查询顾客订单数量
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callback) {

    }

    //获取地区列表
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {

    }

    //获取地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {

    }

    //增加或者修改 地址
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                         @Query("consigner") String consigner,
                                         @Query("mobile") String mobile,
                                         @Query("province_id") int province_id,
                                         @Query("province") String province,
                                         @Query("city_id") int city_id,
                                         @Query("city") String city,
                                         @Query("district_id") int district_id,
                                         @Query("district") String district,
                                         @Query("town_id") int town_id,
                                         @Query("town") String town,
                                         @Query("address") String address,
                                         @Query("zip_code") String zip_code,
                                         @Query("area_code") String area_code,
                                         @Query("is_default") int is_default,
                                         @Query("tag") String tag,
                                         SimpleHttpCallback callback) {

    }

    //删除 地址
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name,
                                  SimpleHttpCallback callback) {

    }

    //设置默认地址
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,
                                  SimpleHttpCallback callback) {

    }

    //查询默认地址
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {

    }

    //获取商品详情
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {

    }

    //创建订单(生成预览)
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback callback) {

    }

    //确认下单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback) {

    }

    //支付订单
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,
                                   @Query("pay_method") int payMethod,
                                   @Query("is_main") int isMain,
                                   SimpleHttpCallback callback) {

    }

    //支付订单
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
                                     @Query("payment_type") int paymentType,
                                     @Query("order_type") int orderType,
                                     SimpleHttpCallback callback) {

    }

    //获取订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void  unionOrderList(@Query("goods_type") int goodsType,
                                      @Query("view_type") int viewType,
                                      @Query("is_refund") int isRefund,
                                      @Query("order_status") String orderStatus,
                                      @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback callback) {

    }

    //获取粉丝订单列表
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                       @Query("page") int page,
                                       @Query("pageSize") int pageSize,
                                       SimpleHttpCallback callback) {

    }

    //获取订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId,
                                      SimpleHttpCallback callback) {

    }

    //获取订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {

    }

    //获取订单物流信息
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {

    }

    //获取订单物流信息
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,
                                          @Query("delivery_id") String deliveryId,
                                          @Query("is_refund") int is_refund,
                                          SimpleHttpCallback callback) {

    }

    //获取退款寄货信息
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId,
                                     SimpleHttpCallback callback) {

    }

    //上传退款凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file,
                                           SimpleHttpCallback callback) {

    }

    //获取退款原因列表
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                              @Query("order_id") String orderId,
                                              SimpleHttpCallback callback) {

    }

    //获取退款原因列表
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {

    }

    //修改退款申请
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                               @Query("type") int type,
                                               @Query("cargo_status") String cargoStatus,
                                               @Query("reason_id") String reason_id,
                                               @Query("refund_money") String refund_money,
                                               @Query("refund_way") String refund_way,
                                               @Query("describe") String describe,
                                               @Query("vouchers") String vouchers,
                                               SimpleHttpCallback callback) {

    }

    //发起退款
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                               @Query("type") int type,
                                               @Query("cargo_status") String cargoStatus,
                                               @Query("reason_id") String reason_id,
                                               @Query("refund_money") String refund_money,
                                               @Query("refund_way") String refund_way,
                                               @Query("describe") String describe,
                                               @Query("vouchers") String vouchers,
                                               SimpleHttpCallback callback) {

    }

    //发起退款
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                       @Query("disputeRequest") String disputeRequest,
                                       @Query("applyReasonId") String applyReasonId,
                                       @Query("description") String description,
                                       @Query("vouchers") String vouchers,
                                       @Query("goodsStatus") String goodsStatus,
                                       SimpleHttpCallback callback) {

    }

    //获取退款详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,
                                            SimpleHttpCallback callback) {

    }

    //获取退款详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,
                                              SimpleHttpCallback callback) {

    }

    //获取退款操作记录
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,
                                                   SimpleHttpCallback callback) {

    }

    //退货
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                     @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                     @Query("freightBill") String freightBill,
                                     @Query("description") String description,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {

    }

    //退货
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                        @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String courier_desc,
                                        @Query("courier_vouchers") String courier_vouchers,
                                        SimpleHttpCallback callback) {

    }

    //获取物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {

    }

    //取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId,
                                   SimpleHttpCallback callback) {

    }

    //更新售后申请
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId,
                                         SimpleHttpCallback callback) {

    }

    //取消退款申请
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId,
                                             SimpleHttpCallback callback) {

    }

    //取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId,
                                     SimpleHttpCallback callback) {

    }

    //删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId,
                                   SimpleHttpCallback callback) {

    }

    //删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId,
                                       SimpleHttpCallback callback) {

    }

    //确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId,
                                     SimpleHttpCallback callback) {

    }

    //确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId,
                                                SimpleHttpCallback callback) {

    }

    //获取多麦商家列表
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {

    }

    //获取订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {

    }

    //获取订单图标
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,
                                    @Query("tm_hide") int tm_hide,SimpleHttpCallback callback) {

    }

    //获取短信用户筛选条件
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {

    }

    //获取短信用户列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey,
                                      @Query("filter_value") int filterValue,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback) {

    }

    //获取短信模版
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {

    }

    //获取短信价格
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {

    }

    //短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {

    }
}
