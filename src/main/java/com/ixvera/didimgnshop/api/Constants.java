/*
 * Holds the string constants that screens and presenters share: intent extra keys, endpoint paths
 * that presenters pass to BaseRequestInfo.getRequestInfo, and two agreement page URLs that already
 * include the base URL setting. createPhotoUrl turns a photo path from a response into a loadable
 * URL. The paths are plain suffixes, and BaseRequestInfo and AppConfig join them to the base URL
 * setting with no separator, so each path keeps its leading slash.
 */
package com.ixvera.didimgnshop.api;

import com.example.framwork.baseapp.BaseAppConfig;

/**
 * Endpoint paths of the shop backend (relative: BaseRequestInfo puts the base URL setting
 * BaseAppConfig.SERVICE_PATH in front), intent extra keys and photo URL building.
 * The paths are the ones served by the backend replacement in stubs/server.
 */
public class Constants {

    /* ---------- intent extras ---------- */
    public static final String EXTRA_ENLARGE_INDEX = "extra_enlarge_index";
    /**
     * An extra must be read with the same constant it was written with; a mistyped literal key
     * gives a missing extra, not an error.
     */
    public static final String EXTRA_ENLARGE_PHOTO = "extra_enlarge_photo";

    /* ---------- account ---------- */
    public static final String CAPTCHA = "/api/v1/sms/send";
    /**
     * Paths are grouped by the segment after /api/v1. A constant's name and its path do not always
     * share a word, so search by the path string when matching a request to a backend route.
     */
    public static final String PASSWORD_LOGIN = "/api/v1/user/login";
    public static final String VERIFICATION_CODE_LOGIN = "/api/v1/user/login_code";
    public static final String REGISTER = "/api/v1/user/register";
    public static final String BIND_PHONE = "/api/v1/user/bind_phone";
    public static final String THREE_LOGIN_STATUS = "/api/v1/user/third_login";
    public static final String VERIFICATION_CODE_RESET_PASSWORD = "/api/v1/user/reset_password";
    public static final String OLD_PASSWORD_RESET_PASSWORD = "/api/v1/user/change_password";
    /**
     * VERIFICATION_CODE is the check_code route, a separate request from CAPTCHA's sms/send.
     */
    public static final String VERIFICATION_CODE = "/api/v1/user/check_code";
    public static final String MODIFY_PHONE_NUMBER = "/api/v1/user/change_mobile";
    public static final String PERSONAL_INFORMATION_MODIFICATION = "/api/v1/user/update";
    public static final String UPLOAD_PICTURE = "/api/v1/upload/image";
    /**
     * LOGOUT requests the logout_risk route, not a route named logout.
     */
    public static final String LOGOUT = "/api/v1/user/logout_risk";
    public static final String LOGOUT_STATUS = "/api/v1/user/logout_status";
    public static final String LIST_REASONS_FOR_SELLING = "/api/v1/user/cancel_reasons";
    public static final String CANCELLATION_AGREEMENT_ARTICLE = "/api/v1/user/cancel_agreement";
    public static final String GET_LANGUAGE_SWITCH = "/api/v1/user/language";

    /* ---------- home, goods, search ---------- */
    public static final String HOME_COMMODITY = "/api/v1/home/goods";
    public static final String HOMEPAGE_DATA = "/api/v1/home/index";
    public static final String RECOMMENDED_CLASSIFICATION = "/api/v1/home/categories";
    public static final String AD_LIST = "/api/v1/home/ads";
    public static final String SEARCH_FOUND = "/api/v1/goods/hot_search";
    public static final String SPECIFY_PRODUCT_LIST = "/api/v1/goods/list";
    public static final String GET_PRODUCT_DETAILS = "/api/v1/goods/detail";
    public static final String PRODUCT_REVIEW_LIST = "/api/v1/goods/reviews";
    public static final String COMMODITY_SHARING = "/api/v1/goods/share";
    /**
     * ADD_UNFAVORITE is the add route collect/add and UNFAVORITE is the delete route
     * collect/delete; pick between them by path, since the names do not tell them apart.
     */
    public static final String ADD_UNFAVORITE = "/api/v1/collect/add";
    public static final String UNFAVORITE = "/api/v1/collect/delete";
    public static final String DATA_RECOMMENDATION_INTERFACE = "/api/v1/goods/recommend";

    /* ---------- cart, checkout, payment ---------- */
    public static final String GET_SHOPPING_CART = "/api/v1/cart/list";
    /**
     * GET_ADD_COLLECTION is under /cart (cart/collect), not under /collect like the favorite
     * routes above and MY_COLLECTION below.
     */
    public static final String GET_ADD_COLLECTION = "/api/v1/cart/collect";
    public static final String GET_CHANGE_SHOP_NUM = "/api/v1/cart/num";
    public static final String MODIFY_SHOPPING_CART_SPECIFICATIONS = "/api/v1/cart/spec";
    public static final String GET_DELETE_SHOP = "/api/v1/cart/delete";
    public static final String GET_CHECK_SHOP_BUY = "/api/v1/cart/check";
    /**
     * GET_ORDER_SURE and BUY_GET_CREATE_ORDER are the two confirm routes, confirm_cart and
     * confirm_buy; GET_CREATE_ORDER is order/create.
     */
    public static final String GET_ORDER_SURE = "/api/v1/order/confirm_cart";
    public static final String BUY_GET_CREATE_ORDER = "/api/v1/order/confirm_buy";
    public static final String GET_CREATE_ORDER = "/api/v1/order/create";
    public static final String INITIATE_ALIPAY_PAYMENT = "/api/v1/pay/alipay";
    /**
     * INITIATE_WECHAT_SHOW is the pay/wechat route, the counterpart of pay/alipay above.
     */
    public static final String INITIATE_WECHAT_SHOW = "/api/v1/pay/wechat";

    /* ---------- orders ---------- */
    public static final String GET_ORDER_LIST = "/api/v1/order/list";
    public static final String GET_ORDER_DETAILS = "/api/v1/order/detail";
    /**
     * GET_ORDER_ALARM_SEND (order/remind) and GET_REMIND_ORDER (order/remind_detail) are different
     * routes. So are GET_ORDER_SURE_RECEIVE and URL_CHARGE_GOODS, which map to receive and
     * receive_detail.
     */
    public static final String GET_ORDER_ALARM_SEND = "/api/v1/order/remind";
    public static final String GET_REMIND_ORDER = "/api/v1/order/remind_detail";
    public static final String GET_ORDER_SURE_RECEIVE = "/api/v1/order/receive";
    public static final String URL_CHARGE_GOODS = "/api/v1/order/receive_detail";
    /**
     * There are two order cancel-reason routes, cancel_reasons and cancel_reason_list.
     * LIST_REASONS_FOR_SELLING uses the name cancel_reasons too, but under /user.
     */
    public static final String GET_ORDER_CANCEL_REASON = "/api/v1/order/cancel_reasons";
    public static final String URL_CANCEL_ORDER_REASON = "/api/v1/order/cancel_reason_list";
    public static final String URL_CANCEL_ORDER = "/api/v1/order/cancel";
    public static final String URL_DELETE_ORDER = "/api/v1/order/delete";
    public static final String ORDER_EVALUATION = "/api/v1/order/evaluate";
    public static final String ORDER_LOGISTICS = "/api/v1/order/logistics";
    public static final String ORDER_CORNER_MARK = "/api/v1/order/counts";

    /* ---------- member area ---------- */
    public static final String RECEIVING_ADDRESS_LIST = "/api/v1/address/list";
    public static final String GET_A_SINGLE_SHIPPING_ADDRESS = "/api/v1/address/detail";
    public static final String ADD_SHIPPING_ADDRESS = "/api/v1/address/add";
    public static final String EDIT_SHIPPING_ADDRESS = "/api/v1/address/edit";
    public static final String DELETE_SHIPPING_ADDRESS = "/api/v1/address/delete";
    public static final String DEFAULT_ADDRESS = "/api/v1/address/default";
    public static final String MY_COLLECTION = "/api/v1/collect/list";
    public static final String MY_FOOTPRINT = "/api/v1/footprint/list";
    public static final String DELETE_FOOTPRINT = "/api/v1/footprint/delete";
    public static final String GET_SYSTEM_MESSAGES = "/api/v1/message/list";
    public static final String NUMBER_OF_MESSAGES = "/api/v1/message/count";
    public static final String FEEDBACK_TYPE = "/api/v1/feedback/types";
    public static final String SUBMIT_FEEDBACK = "/api/v1/feedback/submit";
    public static final String FEEDBACK_RECORD = "/api/v1/feedback/list";
    public static final String MEMBER_POINTS_DETAILS = "/api/v1/points/list";
    public static final String REDEEM_POINT = "/api/v1/points/redeem";
    public static final String GET_SCORE_INSTRUCTION = "/api/v1/points/instruction";
    public static final String INVITE_FRIENDS = "/api/v1/invite/info";
    public static final String MY_INVITATION = "/api/v1/invite/list";
    public static final String COMMISSION_DETAILS = "/api/v1/commission/list";
    public static final String GET_AMOUNT_INFORMATION = "/api/v1/withdraw/amount";
    public static final String WITHDRAWAL_APPLICATION = "/api/v1/withdraw/apply";
    public static final String WITHDRAWALS_RECORD = "/api/v1/withdraw/list";
    public static final String WITHDRAWAL_RULES = "/api/v1/withdraw/rules";
    /**
     * WITHDRAWAL_ACCOUNT is the bank/bind route; it pairs with BANK_CARD_LIST and UNBIND_BANK_CARD
     * under /bank.
     */
    public static final String WITHDRAWAL_ACCOUNT = "/api/v1/bank/bind";
    public static final String BANK_CARD_LIST = "/api/v1/bank/list";
    public static final String UNBIND_BANK_CARD = "/api/v1/bank/unbind";

    /* ---------- endpoints for requests whose first-commit code names none ---------- */
    /** AddCarPresenter: sku_id, goods_id, num; answers the cart list. */
    public static final String ADD_SHOPPING_CART = "/api/v1/cart/add";
    /** ClassificationPresenter: the category tree (List of CategoryListBean). */
    public static final String CATEGORY_LIST = "/api/v1/category/list";
    /** ScreenPresenter.getBrand: brands for screening (List of GoodsScreenConditionBean). */
    public static final String SCREEN_BRAND = "/api/v1/goods/brands";
    /** ScreenPresenter.getClassification: classes for screening (List of GoodsScreenConditionBean). */
    public static final String SCREEN_CLASSIFICATION = "/api/v1/goods/classify";
    /** AllReviewsPresenter.queryEvaluationDataStatistics: goods_id; review counts per filter. */
    public static final String EVALUATION_STATISTICS = "/api/v1/goods/review_counts";
    /** ProtocolPresenter.getProtocol: config_name; answers {config_name, config_value}. */
    public static final String SYSTEM_CONFIG = "/api/v1/config/get";

    /* ---------- agreement pages (HTML on the base URL, read when Constants is first used) ---------- */
    public static final String AGREE_USER = BaseAppConfig.SERVICE_PATH + "/page/agreement_user";
    /**
     * Unlike the paths above, the agreement constants already carry the base URL. getRequestInfo
     * keeps them unchanged only when that base starts with http.
     */
    public static final String AGREE_PRIVATE = BaseAppConfig.SERVICE_PATH + "/page/agreement_private";

    /* ---------- app ---------- */
    public static final String ARTICLE_INFORMATION = "/api/v1/article/detail";
    public static final String VERSION_UPDATE_INFORMATION = "/api/v1/app/version";

    /**
     * Full URL of a photo path the backend returns: a path is put on the base URL setting,
     * a full URL (http...) stays as it is; null or empty gives "".
     */
    public static String createPhotoUrl(String path) {
        // Null and empty both return "", so callers get an empty URL rather than the bare base
        // URL.
        if (path == null || path.isEmpty()) return "";
        // Any value that starts with http, which covers https too, is returned untouched.
        if (path.startsWith("http")) return path;
        // Adds a slash only when the path lacks one: with base B, both "img/a.png" and
        // "/img/a.png" give B + "/img/a.png".
        return BaseAppConfig.SERVICE_PATH + (path.startsWith("/") ? "" : "/") + path;
    }
}
