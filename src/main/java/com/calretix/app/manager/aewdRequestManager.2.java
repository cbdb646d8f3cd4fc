package com.calretix.app.manager;
import com.commonlib.manager.aewdBaseRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class aewdRequestManager extends aewdBaseRequestManager {
    /**
     * These static fields start out null and are assigned only inside initJoinPoints. Code that
     * reads one before that method has run sees null.
     */
    private static JoinPoint.StaticPart materialSelectedPart = null;
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart baseStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPagePoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart lmSwitchPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoListPart = null;
    private static JoinPoint.StaticPart videoInfoPart = null;
    private static JoinPoint.StaticPart liveFollowListPart = null;

    // Registers the AspectJ method-execution join points of the request methods.
    private static void initJoinPoints() {
        // The factory is bound to this class and to its source file name, given as a plain string.
        // Every entry below also names com.calretix.app.manager.aewdRequestManager as the declaring
        // type. Moving or renaming the class therefore means changing the factory arguments and
        // the declaring-type string in every entry together.
        Factory factory = new Factory("aewdRequestManager.java", aewdRequestManager.class);
        // This field is named baseStaticPart, not after its method. It holds the entry for the
        // method named template, which takes hash and the callback.
        baseStaticPart = factory.a("method-execution", factory.a("9", "template", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        // All entries share the "method-execution" kind, an empty exceptions string and void as
        // the return type. Every type list ends with
        // com.commonlib.model.net.callback.SimpleHttpCallback, named callback. A request method
        // that throws or returns a value needs those strings changed as well.
        lmSwitchPart = factory.a("method-execution", factory.a("9", "lmSwitch", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // Ten items: request_id and cate_id as strings, six ints for paging and sort flags, then
        // forceUpdate as java.lang.String before the callback.
        commodityClassifyCommodityListPart = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        getOutLinkUserInfoPart = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPart = factory.a("method-execution", factory.a("9", "exchConfig", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        exchCouponPart = factory.a("method-execution", factory.a("9", "exchCoupon", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoPart = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        // restoreShortUrl and invitationCode both declare short_url and forceUpdate as two
        // strings. Only the method name string tells these two entries apart.
        restoreShortUrlPart = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoPart = factory.a("method-execution", factory.a("9", "exchInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPart = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        everydayTaskPart = factory.a("method-execution", factory.a("9", "everydayTask", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        getWechatSharePicPart = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        setTrackPart = factory.a("method-execution", factory.a("9", "setTrack", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoPart = factory.a("method-execution", factory.a("9", "userInfo", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackPart = factory.a("method-execution", factory.a("9", "getTrack", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPart = factory.a("method-execution", factory.a("9", "getWebMatch", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoPart = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadPart = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPart = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodePart = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobilePart = factory.a("method-execution", factory.a("9", "bindMobile", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPart = factory.a("method-execution", factory.a("9", "accountStatus", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        pddShopInfoPart = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListPart = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        // All three values before the callback are int: type, app_mode and is_new.
        minePagePersonInfoPart = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.calretix.app.manager.aewdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdPart = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerPart = factory.a("method-execution", factory.a("9", "searchBanner", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxPart = factory.a("method-execution", factory.a("9", "unbindwx", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPart = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticePart = factory.a("method-execution", factory.a("9", "bottomNotice", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkPart = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDPart = factory.a("method-execution", factory.a("9", "checkUserPID", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPart = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoPart = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginPart = factory.a("method-execution", factory.a("9", "directLogin", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        editUserInfoPart = factory.a("method-execution", factory.a("9", "editUserInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPart = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPart = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPart = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPart = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoPart = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        liveRoomListPart = factory.a("method-execution", factory.a("9", "liveRoomList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPart = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusPart = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoPart = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgPart = factory.a("method-execution", factory.a("9", "liveCfg", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This is the second editUserInfo overload, taking wechat_id alone. The five-string
        // overload is editUserInfoPart. editUserInfoNickName is a separately named method with its
        // own entry.
        editUserInfoWechatPart = factory.a("method-execution", factory.a("9", "editUserInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLivePart = factory.a("method-execution", factory.a("9", "liveStartLive", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // fixedtime is long here, the only long in the live entries. Changing it to int in the
        // method means changing this type string as well.
        liveFixedLivePart = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.calretix.app.manager.aewdRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPart = factory.a("method-execution", factory.a("9", "videoApply", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        videoListPart = factory.a("method-execution", factory.a("9", "videoList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        // file_id is int here, while other single-id entries in this table mostly take
        // java.lang.String.
        videoInfoPart = factory.a("method-execution", factory.a("9", "videoInfo", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListPart = factory.a("method-execution", factory.a("9", "liveFollowList", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListPart = factory.a("method-execution", factory.a("9", "liveFansList", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        setAnchorCertificationPart = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPart = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        getRoomConfigPart = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        editUserInfoNickNamePart = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        countOrdersNumPart = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        // The field is named areaListPart, but the method name string is getAreaList. The field
        // name is only where the entry is kept; the method name string is what names the method.
        areaListPart = factory.a("method-execution", factory.a("9", "getAreaList", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPart = factory.a("method-execution", factory.a("9", "addressList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // Every entry pairs a colon-separated type list with a colon-separated name list by
        // position. Here both hold 17 items, from java.lang.String for id, through int for
        // is_default, to the callback. Adding or removing a method parameter means editing both
        // lists at the same place, or names and types drift out of step.
        editAddressInfoPart = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        // The single string parameter is named name here, while setDefaultAddress names its single
        // string id.
        delAddressPart = factory.a("method-execution", factory.a("9", "delAddress", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressPart = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        getDefaultAddressPart = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        alibbGoodsDetailsPart = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        alibbPreviewOrderPart = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        alibbConfirmOrderPart = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyPart = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        alibbPayOrderPart = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPart = factory.a("method-execution", factory.a("9", "customPayOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        // order_status is the only java.lang.String among five ints before the callback.
        unionOrderListPart = factory.a("method-execution", factory.a("9", "unionOrderList", "com.calretix.app.manager.aewdRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The method name here begins with a capital C, CustomFansOrderList, while the field
        // begins with a lower-case c. The string must match the method's declared spelling.
        customFansOrderListPart = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        // The alibb and custom entries that take a single order_id string share the same type
        // list. Only their method name strings keep them apart.
        alibbOrderDetailPart = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailPart = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoPart = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        customLogisticsInfoPart = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPart = factory.a("method-execution", factory.a("9", "refundLogistics", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // This is the only entry whose first parameter is java.io.File, named imageData.
        alibbUploadRefundVoucherPart = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.calretix.app.manager.aewdRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        footListPart = factory.a("method-execution", factory.a("9", "footList", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        alibbGetRefundReasonListPart = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customGetRefundReasonListPart = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        // customEditRefundApply and customCreateRefund share the same nine-item list. Only the
        // method name string separates them.
        customEditRefundApplyPart = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        customCreateRefundPart = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        // Seven items, all java.lang.String before the callback. goodsStatus comes last here but
        // first in alibbGetRefundReasonList.
        alibbCreateRefundPart = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbQueryRefundDetailPart = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customQueryRefundDetailPart = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbQueryRefundOperationListPart = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        alibbReturnGoodsPart = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsPart = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        orderListPart = factory.a("method-execution", factory.a("9", "orderList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        alibbGetLogisticCompanyListPart = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPart = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpPart = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyPart = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPart = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderPart = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPart = factory.a("method-execution", factory.a("9", "customDelOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderPart = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderPart = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        getDuoMaiShopListPart = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        // fansOrder has the same five-item shape as orderList: String status, int page, int
        // type_big, then two strings.
        fansOrderPart = factory.a("method-execution", factory.a("9", "fansOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        getOrderCfgPart = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        getOrderIconPart = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        getSmsUserfilterPart = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        getSmsUserListPart = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        getSmsTemplatePart = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePart = factory.a("method-execution", factory.a("9", "smsPrice", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        // buynums is java.lang.String here, while payTotalSms declares buynums as int.
        smsReChargePart = factory.a("method-execution", factory.a("9", "smsReCharge", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        smsSendPart = factory.a("method-execution", factory.a("9", "smsSend", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        // buynums is int here, unlike the java.lang.String in smsReCharge.
        payTotalSmsPart = factory.a("method-execution", factory.a("9", "payTotalSms", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalancePoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgPart = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // Thirteen items. type, in third place, is the only int among the java.lang.String
        // parameters.
        footPrintPart = factory.a("method-execution", factory.a("9", "footPrint", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        getSuNingGoodsImgDetailPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendPart = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPart = factory.a("method-execution", factory.a("9", "liveCartList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        // num is int here, while liveCartAdjustNum declares num as java.lang.String.
        liveCartAddPart = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPart = factory.a("method-execution", factory.a("9", "liveCartDel", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        liveCartAdjustNumPart = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectPart = factory.a("method-execution", factory.a("9", "isCollect", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitPart = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        // Twelve items. money and pay_password are java.lang.String, and the last five values
        // before the callback are all int.
        customOrderPayPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        // Eleven items. num is int, and the last five values before the callback are int, the same
        // tail shape as customOrderPay.
        customOrderConfirmPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        customAdjustPricePoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        customSharePicPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.calretix.app.manager.aewdRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListPart = factory.a("method-execution", factory.a("9", "collectList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPart = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePart = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePart = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqPoint = factory.a("method-execution", factory.a("9", "ddq", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        getAdListPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // getAdList appears three times under one name. Only the type lists differ: int:int,
        // int:int:int, and int, each followed by the callback. That difference is what keeps each
        // field tied to a single overload. A further overload needs its own field and a type list
        // none of these three already use.
        getAdListWithRefreshPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.calretix.app.manager.aewdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        getAdListByTypePoint = factory.a("method-execution", factory.a("9", "getAdList", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        getLocalRankingPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        // superLargeBrand and superBrandInfo are both int:String. The second parameter is cate_id
        // here and brandcat in superBrandInfo.
        superLargeBrandPart = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        collectPart = factory.a("method-execution", factory.a("9", "collect", "com.calretix.app.manager.aewdRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoPart = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailPart = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectPart = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomePoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypePart = factory.a("method-execution", factory.a("9", "materialType", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        getAgentOwnAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        getAgentFansListPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        // Several agent fields drop the get prefix that their method name strings keep. Examples
        // are agentLevelListPoint for getAgentLevelList and agentTypeListPoint for
        // getAgentTypeList. Search for the method name string, not the field name, to find an
        // entry.
        agentLevelListPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        orderProfitPart = factory.a("method-execution", factory.a("9", "orderProfit", "com.calretix.app.manager.aewdRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePart = factory.a("method-execution", factory.a("9", "orderPie", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSalePoint = factory.a("method-execution", factory.a("9", "cateSale", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        productSalePart = factory.a("method-execution", factory.a("9", "productSale", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePart = factory.a("method-execution", factory.a("9", "unionType", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListPart = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListPart = factory.a("method-execution", factory.a("9", "platformLogList", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewPart = factory.a("method-execution", factory.a("9", "userPageView", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructPart = factory.a("method-execution", factory.a("9", "userStruct", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        editUserLevelPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        agentFansIncomePoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        agentTypeListPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        agentOrderListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.calretix.app.manager.aewdRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedPart = factory.a("method-execution", factory.a("9", "materialSelected", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // getAgentOrderList has two entries. Their type lists differ: int:int:int:String:String
        // here against int:int:String:String:int there. Both carry page first, and order_sn sits
        // at a different position in each.
        agentOrderListByBillingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.calretix.app.manager.aewdRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        agentOrderIncomeListPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        agentInviteRankingPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        agentCommissionRankingPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        agentOrderRankingPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        aliConfigListPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        jdConfigListPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        pddConfigListPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        aliAuthorizePoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        jdAuthorizePoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotPart = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        pddAuthorizePoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        editAliConfigPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        editJdAuthorizePoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPddAuthorizePoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        agentHelpPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        agentOwnAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        officialAllianceDetailsPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        allianceConfigPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        // The method name string is getAgenPayment, spelled exactly as it stands here. The field
        // name agentPaymentPoint plays no part in the entry.
        agentPaymentPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        agentWithdrawApplyPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        addRingInfoPart = factory.a("method-execution", factory.a("9", "addRingInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        agentPayCfgPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        superiorInfoPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        commonSuperiorInfoPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        historyContentPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        payPasswordStatusPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPart = factory.a("method-execution", factory.a("9", "walkSetting", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePart = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPart = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPart = factory.a("method-execution", factory.a("9", "walkReporting", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardPart = factory.a("method-execution", factory.a("9", "walkStepReward", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutPart = factory.a("method-execution", factory.a("9", "logOut", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPart = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardPart = factory.a("method-execution", factory.a("9", "walkAdReward", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPart = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        walkSupplementSigninRewardPart = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPart = factory.a("method-execution", factory.a("9", "walkHourReward", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        // The name list carries the parameter name exactly as declared, here xxx.
        walkCfgPart = factory.a("method-execution", factory.a("9", "walkCfg", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingPart = factory.a("method-execution", factory.a("9", "sleepSetting", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPart = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPart = factory.a("method-execution", factory.a("9", "sleepStart", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPart = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasPart = factory.a("method-execution", factory.a("9", "launcherDatas", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginPart = factory.a("method-execution", factory.a("9", "login", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPart = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPart = factory.a("method-execution", factory.a("9", "sleepAd", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPart = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePart = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPart = factory.a("method-execution", factory.a("9", "slideCategory", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        searchKaoLaGoodsPart = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePart = factory.a("method-execution", factory.a("9", "loginByPhone", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        getFansByTimePoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        newTeamFansListPart = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        getDaTaoKeGoodsDetailPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        getCloudBillCfgPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        getGoodsSendStatusPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        getCloudBillIndexPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginPart = factory.a("method-execution", factory.a("9", "wxLogin", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        getAfterSalePoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        applyRefundPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelPart = factory.a("method-execution", factory.a("9", "refundCancel", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        // refundEdit mirrors applyRefund item for item: ten entries, with int refund_type and int
        // refund_shipping as the only ints.
        refundEditPart = factory.a("method-execution", factory.a("9", "refundEdit", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        applyPlatformPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePart = factory.a("method-execution", factory.a("9", "refundProve", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        refundCourierPart = factory.a("method-execution", factory.a("9", "refundCourier", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        // newValue and wechat_user are the only ints, placed just before the callback after five
        // strings.
        wxBindPhonePart = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPart = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        getXcxGoodsDetailPagePoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        shareActivityInfoPart = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        getCorpsCfgPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodePart = factory.a("method-execution", factory.a("9", "getSmsCode", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPart = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        cinemaFilmListPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.calretix.app.manager.aewdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        presalePart = factory.a("method-execution", factory.a("9", "presale", "com.calretix.app.manager.aewdRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePart = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.calretix.app.manager.aewdRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        previewOrderPart = factory.a("method-execution", factory.a("9", "previewOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        // Twelve items. money and pay_password are strings, and payment_type is the int right
        // before the callback.
        activityOrderPayPart = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellPart = factory.a("method-execution", factory.a("9", "spell", "com.calretix.app.manager.aewdRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListPart = factory.a("method-execution", factory.a("9", "groupOrderList", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        // The order is iso, mobile, captcha, then event. getSmsCode has event straight after
        // mobile, so copying one list onto the other would put event in the wrong slot.
        checkSmsCodePart = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailPart = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterPart = factory.a("method-execution", factory.a("9", "getSharePoster", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        seckillPart = factory.a("method-execution", factory.a("9", "seckill", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListPart = factory.a("method-execution", factory.a("9", "meituanGetProvinceCityList", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        meituanGetCityCategoryListPart = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListPart = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        // city_id is int here, while the other meituan entries declare city_id as
        // java.lang.String.
        meituanGetDpBusinessDistrictListPart = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // This entry has 16 types against 16 names. lng and lat are double, but upper, lower,
        // city_id and radii are java.lang.String. The type list has to follow the method's
        // declaration, not what a name suggests.
        meituanSearchPart = factory.a("method-execution", factory.a("9", "meituanSearch", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        // The single string parameter is named xx, as declared.
        meituanOriginalSearchPart = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictPart = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPart = factory.a("method-execution", factory.a("9", "registerConfig", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionPart = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        // os is int and lng and lat are double here. exchCoupon declares os as java.lang.String.
        meituanGetSecKillListPart = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictPart = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        meituanGetTeamBuyingShopInfoPart = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoPart = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgPart = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerPart = factory.a("method-execution", factory.a("9", "selectedBanner", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        // longitude and latitude are double, matching the order longitude first, then latitude, in
        // the name list.
        elemaShopListPart = factory.a("method-execution", factory.a("9", "elemaShopList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypePart = factory.a("method-execution", factory.a("9", "elemaShopType", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupPart = factory.a("method-execution", factory.a("9", "eyePopup", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoPart = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        comSearchPart = factory.a("method-execution", factory.a("9", "comSearch", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlPart = factory.a("method-execution", factory.a("9", "activityNewUrl", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The method name string starts with a capital G, GetTaobaoUrlShop, while the field uses
        // getTaobaoUrlShopPart.
        getTaobaoUrlShopPart = factory.a("method-execution", factory.a("9", "GetTaobaoUrlShop", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        // ksFullSearch and dyFullSearch have the same types, String:int:int:String. Their names
        // differ: sort_type, page_size and request_id here, against sort, pagesize and requestId
        // there.
        ksFullSearchPart = factory.a("method-execution", factory.a("9", "ksFullSearch", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListPart = factory.a("method-execution", factory.a("9", "getPddTopGoodsList", "com.calretix.app.manager.aewdRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        vipListPart = factory.a("method-execution", factory.a("9", "vipList", "com.calretix.app.manager.aewdRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopPart = factory.a("method-execution", factory.a("9", "getListTodayTop", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchPart = factory.a("method-execution", factory.a("9", "dyFullSearch", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgPart = factory.a("method-execution", factory.a("9", "goodsInfoCfg", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsPart = factory.a("method-execution", factory.a("9", "diywords", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodePart = factory.a("method-execution", factory.a("9", "invitationCode", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgPart = factory.a("method-execution", factory.a("9", "appCfg", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgPart = factory.a("method-execution", factory.a("9", "commonCfg", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        // The field dyRankListPart carries the method name getDYRankList.
        dyRankListPart = factory.a("method-execution", factory.a("9", "getDYRankList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        hotSearchPart = factory.a("method-execution", factory.a("9", "hotSearch", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumPart = factory.a("method-execution", factory.a("9", "customOrderNum", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkPart = factory.a("method-execution", factory.a("9", "getCdk", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        cateListPart = factory.a("method-execution", factory.a("9", "cateList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListPart = factory.a("method-execution", factory.a("9", "disclosureGoodsList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoPart = factory.a("method-execution", factory.a("9", "disclosureGoodsInfo", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        disclosureGetUrlPart = factory.a("method-execution", factory.a("9", "disclosureGetUrl", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        // register has two entries. This one starts with int ym_login before six strings. The
        // registerPart entry has the six strings alone, so the leading int is what separates the
        // two overloads.
        registerWithYmLoginPart = factory.a("method-execution", factory.a("9", "register", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListPart = factory.a("method-execution", factory.a("9", "newGoodsInfoList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCatePart = factory.a("method-execution", factory.a("9", "getListRankHdkCate", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        getListRankHdkPart = factory.a("method-execution", factory.a("9", "getListRankHdk", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        guidanceDatasPart = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        registerPart = factory.a("method-execution", factory.a("9", "register", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPart = factory.a("method-execution", factory.a("9", "newfans", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        newfansListPart = factory.a("method-execution", factory.a("9", "newfansList", "com.calretix.app.manager.aewdRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        fansTeamPart = factory.a("method-execution", factory.a("9", "fansTeam", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomePart = factory.a("method-execution", factory.a("9", "fansIncome", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicPart = factory.a("method-execution", factory.a("9", "reportBasic", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        reportPlusPart = factory.a("method-execution", factory.a("9", "reportPlus", "com.calretix.app.manager.aewdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        inviteSharePicsPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // commoditySharePics has two entries. This one carries java.lang.String supplier_code
        // right after num_iid, making nine items against eight in the entry that follows.
        commoditySharePicsFullPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        commoditySharePicsPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlPart = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        commoditySharePicsVipPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticePoint = factory.a("method-execution", factory.a("9", "notice", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        incomeListPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // WithdrawUpdate, CreateTpwd and StudioDetailed keep a capital first letter in both field
        // and method name strings. They are spelled exactly as declared.
        WithdrawUpdatePoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        withdrawPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        // type is an int in first place, ahead of iso and mobile. resetPayPwd also leads with an
        // int type.
        resetpwdPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPart = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobilePoint = factory.a("method-execution", factory.a("9", "changemobile", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        searchInStationPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        // 13 types against 13 names. forceUpdate is int here, as in searchInStation, searchJD and
        // commoditySharePics. In restoreShortUrl, bottomNotice, goodsShortUrl, invitationCode and
        // inviteSharePics it is java.lang.String. Copy the type from the method itself, not from a
        // neighbouring entry.
        searchTBPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        searchPddPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        searchJDPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 722);
        searchSuningCommodityPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        // sector_id is long here. commodityList declares sector_id as int, so the two entries are
        // not interchangeable.
        plateCommodityClassifyListPart = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.calretix.app.manager.aewdRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperPoint = factory.a("method-execution", factory.a("9", "helper", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        CreateTpwdPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        activePoint = factory.a("method-execution", factory.a("9", "active", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // page is java.lang.String here, unlike the int page in incomeList and withdrawList.
        incomeListCreditcardPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        getTrillPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.calretix.app.manager.aewdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        // sector_id is int here, unlike the long used by plateCommodityClassifyList.
        commodityListPart = factory.a("method-execution", factory.a("9", "commodityList", "com.calretix.app.manager.aewdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        qqstudioPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.calretix.app.manager.aewdRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        StudioDetailedPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        customAppcfgPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypePoint = factory.a("method-execution", factory.a("9", "collegeType", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPart = factory.a("method-execution", factory.a("9", "commodityClassify", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // collegeArticleList has two entries. This one takes six filter and paging values plus the
        // callback. The entry two lines down takes the callback alone.
        collegeArticleListPagePoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.calretix.app.manager.aewdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        collegeArticleListAllPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // shopList has two entries. This one is int:String:String, and shopListPart is int alone,
        // each followed by the callback.
        shopListByCategoryPart = factory.a("method-execution", factory.a("9", "shopList", "com.calretix.app.manager.aewdRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        customShopGoodsListPart = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.calretix.app.manager.aewdRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPart = factory.a("method-execution", factory.a("9", "shopCfg", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        shopListPart = factory.a("method-execution", factory.a("9", "shopList", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPart = factory.a("method-execution", factory.a("9", "homeGoods", "com.calretix.app.manager.aewdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Part = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.calretix.app.manager.aewdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPart = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.calretix.app.manager.aewdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }
}
