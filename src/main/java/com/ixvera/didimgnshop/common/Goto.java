/*
 * Collects static helpers that each build an explicit Intent for one screen of the shop app and
 * start it from the caller's context. Arguments travel as Intent extras under fixed string keys,
 * which the target screen has to read back under exactly the same names, so a key renamed here
 * must be renamed there too. One helper, goEvaluation, instead writes an order as JSON through
 * SpUtils before starting its screen. The helpers that use startActivityForResult pass request
 * code 1000, or 100 in goBindBankActivity, so those results come back to the calling Activity's
 * onActivityResult.
 */
package com.ixvera.didimgnshop.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.didimgnshop.ui.MainActivity;
import com.ixvera.didimgnshop.ui.cart.activity.PayActivity;
import com.ixvera.didimgnshop.ui.cart.activity.PaymentResultActivity;
import com.ixvera.didimgnshop.ui.cart.activity.SettlementActivity;
import com.ixvera.didimgnshop.ui.classification.activity.ProductListGridActivity;
import com.ixvera.didimgnshop.ui.home.activity.AllReviewsActivity;
import com.ixvera.didimgnshop.ui.home.activity.GoodsDetailActivity;
import com.ixvera.didimgnshop.ui.home.activity.GoodsSearchActivity;
import com.ixvera.didimgnshop.ui.home.activity.HomeClassificationActivity;
import com.ixvera.didimgnshop.ui.home.activity.StoreSearchActivity;
import com.ixvera.didimgnshop.ui.mine.LoginActivity;
import com.ixvera.didimgnshop.ui.mine.activity.AboutUsActivity;
import com.ixvera.didimgnshop.ui.mine.activity.AccountAndSecurityActivity;
import com.ixvera.didimgnshop.ui.mine.activity.AccountCancellationRiskActivity;
import com.ixvera.didimgnshop.ui.mine.activity.ApplyResultActivity;
import com.ixvera.didimgnshop.ui.mine.activity.BindBankActivity;
import com.ixvera.didimgnshop.ui.mine.activity.BindBankCardActivity;
import com.ixvera.didimgnshop.ui.mine.activity.CancelAccountSubmissionActivity;
import com.ixvera.didimgnshop.ui.mine.activity.CommissionDetailsActivity;
import com.ixvera.didimgnshop.ui.mine.activity.EditLocationActivity;
import com.ixvera.didimgnshop.ui.mine.activity.EnterNewPhoneNumberActivity;
import com.ixvera.didimgnshop.ui.mine.activity.EvaluationActivity;
import com.ixvera.didimgnshop.ui.mine.activity.FeedbackActivity;
import com.ixvera.didimgnshop.ui.mine.activity.FeedbackRecordActivity;
import com.ixvera.didimgnshop.ui.mine.activity.ForgetPasswordActivity;
import com.ixvera.didimgnshop.ui.mine.activity.InviteAllActivity;
import com.ixvera.didimgnshop.ui.mine.activity.InviteFriendsActivity;
import com.ixvera.didimgnshop.ui.mine.activity.LogisticsInformationActivity;
import com.ixvera.didimgnshop.ui.mine.activity.LogoutActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MessageActivity;
import com.ixvera.didimgnshop.ui.mine.activity.ModifyPassWordActivity;
import com.ixvera.didimgnshop.ui.mine.activity.ModifyPhoneCodeActivity;
import com.ixvera.didimgnshop.ui.mine.activity.ModifyPhonePasswordActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MyCollectActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MyFootprintActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MyLocationActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MyScoresActivity;
import com.ixvera.didimgnshop.ui.mine.activity.MyTeamActivity;
import com.ixvera.didimgnshop.ui.mine.activity.NormalWebViewActivity;
import com.ixvera.didimgnshop.ui.mine.activity.OldPasswordCodeActivity;
import com.ixvera.didimgnshop.ui.mine.activity.OrderActivity;
import com.ixvera.didimgnshop.ui.mine.activity.OrderDetailActivity;
import com.ixvera.didimgnshop.ui.mine.activity.OrderMessageActivity;
import com.ixvera.didimgnshop.ui.mine.activity.PersonInfoActivity;
import com.ixvera.didimgnshop.ui.mine.activity.PlatformMessageListActivity;
import com.ixvera.didimgnshop.ui.mine.activity.PointsDetailsActivity;
import com.ixvera.didimgnshop.ui.mine.activity.ReasonCancelingAccountActivity;
import com.ixvera.didimgnshop.ui.mine.activity.RegisterActivity;
import com.ixvera.didimgnshop.ui.mine.activity.SettingActivity;
import com.ixvera.didimgnshop.ui.mine.activity.WithdrawActivity;
import com.ixvera.didimgnshop.ui.mine.activity.WithdrawalDetailsActivity;
import com.ixvera.didimgnshop.ui.mine.bean.OrderBean;
import com.ixvera.didimgnshop.ui.mine.bean.ReasonsForSellingBean;
import com.example.framwork.base.BaseGoto;
import com.example.framwork.updater.SpUtils;
import com.example.framwork.utils.JSONUtils;
import com.example.myapplication.utils.UmengLogin;
import com.hyphenate.helpdesk.easeui.ui.BaseChatActivity;

import java.util.ArrayList;

/**
 * Extends BaseGoto; every method here is static and the class declares no fields, so callers
 * invoke Goto.goX(context, ...) without creating an instance.
 */
public class Goto extends BaseGoto {
    /**
     * No Intent flags are added by any helper here, so the Context should be an Activity: Android
     * rejects startActivity from a non-Activity Context unless FLAG_ACTIVITY_NEW_TASK is set.
     */
    public static void goLogin(Context mContext) {
        mContext.startActivity(new Intent(mContext, LoginActivity.class));
    }

    public static void goRegister(Context mContext) {
        mContext.startActivity(new Intent(mContext, RegisterActivity.class));
    }

    /**
     * Sends type under "type" and data under "data"; putExtra only accepts data if
     * UmengLogin.LoginData is Serializable or Parcelable, and the no-argument goRegister above
     * sends neither extra.
     */
    public static void goRegister(Context mContext,int type, UmengLogin.LoginData data) {
        Intent intent = new Intent(mContext, RegisterActivity.class);
         intent.putExtra("type",type);
         intent.putExtra("data",data);
        mContext.startActivity(intent);
    }

    public static void goMain(Context mContext) {
        mContext.startActivity(new Intent(mContext, MainActivity.class));
    }

    /**
     * The empty-string concatenation turns a null id into the four-letter text "null", so the
     * receiver always finds a non-null String under "id" rather than a missing extra.
     */
    public static void goAllReviewsActivity(Context mContext,String id) {
        Intent intent = new Intent(mContext, AllReviewsActivity.class);
        intent.putExtra("id",""+id);
        mContext.startActivity(intent);
    }

    /**
     * These literal keys equal NormalWebViewConfig.URL, TITLE and IS_HTML_TEXT; the IS_SHOW_TITLE
     * key is not supplied, so a reader of it gets whatever default it passes.
     */
    public static void goNormalWebView(Context mContext, String url, String title, boolean isHtmlText) {
        Intent intent = new Intent(mContext, NormalWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        intent.putExtra("isHtmlText", isHtmlText);
        mContext.startActivity(intent);
    }
    public static void goForgetPasswordActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, ForgetPasswordActivity.class));
    }

    /**
     * This group takes AppCompatActivity instead of Context, so they can only be called from such
     * an activity, never from a service or application context.
     */
    public static void goOldPasswordCodeActivity(AppCompatActivity mContext) {
        mContext.startActivity(new Intent(mContext, OldPasswordCodeActivity.class));
    }

    /**
     * type is an int under "type"; read it with getIntExtra, since getStringExtra on the same key
     * returns null.
     */
    public static void goModifyPhoneCodeActivity(AppCompatActivity mContext, int type) {
        Intent intent = new Intent(mContext, ModifyPhoneCodeActivity.class);
         intent.putExtra("type",type);
        mContext.startActivity(intent);
    }
    /**
     * The code string is handed to the next screen under "code" unchanged; a null code is stored
     * as a null extra.
     */
    public static void goModifyPhonePasswordActivity(AppCompatActivity mContext, String code) {
       Intent intent = new Intent(mContext, ModifyPhonePasswordActivity.class);
         intent.putExtra("code",code);
        mContext.startActivity(intent);
    }

    public static void goModifyPassWordActivity(AppCompatActivity mContext) {
        mContext.startActivity(new Intent(mContext, ModifyPassWordActivity.class));
    }


    public static void goAccountAndSecurityActivity(AppCompatActivity mContext) {
        mContext.startActivity(new Intent(mContext, AccountAndSecurityActivity.class));
    }


    public static void goEnterNewPhoneNumberActivity(AppCompatActivity mContext) {
        mContext.startActivity(new Intent(mContext, EnterNewPhoneNumberActivity.class));
    }

    public static void goLogoutActivity(AppCompatActivity mContext) {
        mContext.startActivity(new Intent(mContext, LogoutActivity.class));
    }

    public static void goReasonCancelingAccountActivity(AppCompatActivity mContext) {
        mContext.startActivity(new Intent(mContext, ReasonCancelingAccountActivity.class));
    }

    /**
     * chose must be Serializable or Parcelable for this putExtra overload to compile; both values
     * are stored under keys that repeat the parameter names.
     */
    public static void goAccountCancellationRiskActivity(AppCompatActivity mContext, ReasonsForSellingBean chose,String reasonCancellation) {
        Intent intent = new Intent(mContext, AccountCancellationRiskActivity.class);
         intent.putExtra("chose",chose);
         intent.putExtra("reasonCancellation",reasonCancellation);
        mContext.startActivity(intent);
    }


    public static void goCancelAccountSubmissionActivity(AppCompatActivity mContext) {
        mContext.startActivity(new Intent(mContext, CancelAccountSubmissionActivity.class));
    }

    public static void goFeedbackRecordActivity(AppCompatActivity mContext) {
        mContext.startActivity(new Intent(mContext, FeedbackRecordActivity.class));
    }

    public static void goFeedbackActivity(AppCompatActivity mContext) {
        mContext.startActivity(new Intent(mContext, FeedbackActivity.class));
    }


    public static void goSettingActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, SettingActivity.class));
    }


    public static void goAboutUsActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, AboutUsActivity.class));
    }




    public static void goOrderMessageActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, OrderMessageActivity.class));
    }

    public static void goPlatformMessageListActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, PlatformMessageListActivity.class));
    }


    public static void goMessageActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, MessageActivity.class));
    }

    public static void goPersonInfoActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, PersonInfoActivity.class));
    }

    public static void goMyCollectActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, MyCollectActivity.class));
    }

    public static void goMyFootprintActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, MyFootprintActivity.class));
    }

    public static void goInviteFriendsActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, InviteFriendsActivity.class));
    }




    /**
     * Uses startActivityForResult with request code 1000, the same code as goMyLocationActivity
     * and goOrderActivity, so an activity that launches more than one of them cannot tell the
     * results apart by request code alone.
     */
    public static void goEditLocationActivity(Activity mContext,String id) {
        Intent intent = new Intent(mContext, EditLocationActivity.class);
        intent.putExtra("id",id);
        mContext.startActivityForResult(intent,1000);
    }

    /**
     * type is an int under "type"; the result returns to mContext's onActivityResult with request
     * code 1000.
     */
    public static void goMyLocationActivity(Activity mContext, int type) {
        Intent intent = new Intent(mContext, MyLocationActivity.class);
        intent.putExtra("type",type);
        mContext.startActivityForResult(intent,1000);
    }

    /**
     * position is an int under "position"; like the two helpers above, this one needs an Activity
     * because startActivityForResult is not available on a plain Context.
     */
    public static void goOrderActivity(Activity mContext,int position) {
        Intent intent = new Intent(mContext, OrderActivity.class);
        intent.putExtra("position",position);
        mContext.startActivityForResult(intent,1000);
    }

    /**
     * The type parameter is stored under the key "order_type", not "type", so readers must use
     * that name.
     */
    public static void goOrderDetailActivity(Activity mContext,String order_sn,int type) {
        Intent intent = new Intent(mContext, OrderDetailActivity.class);
        intent.putExtra("order_sn",order_sn);
        intent.putExtra("order_type",type);
        mContext.startActivity(intent);
    }
    /**
     * These helpers take Activity but only call plain startActivity, so no result is delivered
     * back.
     */
    public static void goMyScoresActivity(Activity mContext) {
        mContext.startActivity(new Intent(mContext, MyScoresActivity.class));
    }
    public static void goPointsDetailsActivity(Activity mContext) {
        mContext.startActivity(new Intent(mContext, PointsDetailsActivity.class));
    }

    public static void goMyTeamActivity(Activity mContext) {
        mContext.startActivity(new Intent(mContext, MyTeamActivity.class));
    }
    public static void goInviteAllActivity(Activity mContext) {
        mContext.startActivity(new Intent(mContext, InviteAllActivity.class));
    }
    public static void goCommissionDetailsActivity(Activity mContext) {
        mContext.startActivity(new Intent(mContext, CommissionDetailsActivity.class));
    }
    /**
     * Contrast with goBindBankActivity below, which expects a result while this one does not.
     */
    public static void goBindBankCardActivity(Activity mContext) {
        mContext.startActivity(new Intent(mContext, BindBankCardActivity.class));
    }
    /**
     * Request code 100 here differs from the 1000 used by the location and order helpers, so
     * onActivityResult can distinguish this result from theirs.
     */
    public static void goBindBankActivity(Activity mContext) {
        mContext.startActivityForResult(new Intent(mContext, BindBankActivity.class),100);
    }
    public static void goWithdrawalDetailsActivity(Activity mContext) {
        mContext.startActivity(new Intent(mContext, WithdrawalDetailsActivity.class));
    }

    /**
     * Both lists use typed ArrayList extras, so the reader must call getStringArrayListExtra for
     * "data" and getIntegerArrayListExtra for "cid"; ids and index are ints and keywords a String,
     * and a null list is stored as a null extra.
     */
    public static void goProductListGridActivity(Activity mContext, ArrayList<String> data, int ids, String keywords, ArrayList<Integer> cid, int index) {
        Intent intent = new Intent(mContext, ProductListGridActivity.class);
         intent.putStringArrayListExtra("data", data);
        intent.putExtra("ids", ids);
        intent.putIntegerArrayListExtra("cid", cid);
        intent.putExtra("keywords", keywords);
        intent.putExtra("index", index);
        mContext.startActivity(intent);
    }

    public static void goGoodsSearchActivity(Activity mContext) {
        mContext.startActivity(new Intent(mContext, GoodsSearchActivity.class));
    }

    /**
     * id is a String under "id"; unlike goAllReviewsActivity it is not concatenated, so a null id
     * arrives as a null extra.
     */
    public static void goGoodsDetailActivity(Context mContext, String id) {
        Intent intent = new Intent(mContext, GoodsDetailActivity.class);
        intent.putExtra("id", id);
        mContext.startActivity(intent);
    }

    /**
     * The Bundle is merged into the Intent's extras by putExtras, so the value ends up under
     * "category_id" just as putExtra would place it and can be read with getStringExtra.
     */
    public static void goHomeClassificationActivity(Context mContext, String category_id) {
        Intent intent = new Intent(mContext, HomeClassificationActivity.class);
         Bundle bundle = new Bundle();
         bundle.putString("category_id", category_id);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * Both values are ints under "type" and "payType".
     */
    public static void goPaymentResultActivity(Context mcontext, int type,int payType) {
        Intent intent = new Intent(mcontext, PaymentResultActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("payType", payType);
        mcontext.startActivity(intent);
    }

    public static void goWithdrawActivity(Context mcontext) {
        mcontext.startActivity(new Intent(mcontext, WithdrawActivity.class));
    }

    /**
     * money is sent as a String, so whatever formatting the caller gives it reaches
     * ApplyResultActivity unchanged.
     */
    public static void goApplyResultActivity(Context mcontext, int type, String money) {
        Intent intent = new Intent(mcontext, ApplyResultActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("money", money);
        mcontext.startActivity(intent);
    }

    /**
     * The search text goes under "search"; a null value is stored as a null extra.
     */
    public static void toStoreSearchActivity(Context mcontext, String search) {

        Intent intent = new Intent(mcontext, StoreSearchActivity.class);
        intent.putExtra("search", search);
        mcontext.startActivity(intent);
    }

    /**
     * This overload sends only "ids"; the one below adds "sku_id" and "number", so a reader can
     * tell the two calls apart by whether those extras exist, and getIntExtra("number", d) returns
     * d after this overload.
     */
    public static void goSureOrder(Context mcontext, String ids) {
        Intent intent = new Intent(mcontext, SettlementActivity.class);
        intent.putExtra("ids", ids);
        mcontext.startActivity(intent);
    }
    /**
     * number is an int, sku_id and ids are Strings; all three keys repeat the parameter names.
     */
    public static void goSureOrder(Context mcontext, String ids,String sku_id,int number) {
        Intent intent = new Intent(mcontext, SettlementActivity.class);
        intent.putExtra("ids", ids);
        intent.putExtra("sku_id", sku_id);
        intent.putExtra("number", number);
        mcontext.startActivity(intent);
    }

    public static void goLogisticsInformationActivity(Context mContext, String id) {
        Intent intent = new Intent(mContext, LogisticsInformationActivity.class);
         intent.putExtra("id", id);

        mContext.startActivity(intent);
    }

    /**
     * orderNo, money and cancel_time are Strings and ali an int, each stored under a key equal to
     * its parameter name.
     */
    public static void goPayActivity(Context mContext, String orderNo, String money,String cancel_time,int ali ) {
        Intent intent = new Intent(mContext, PayActivity.class);
         intent.putExtra("orderNo", orderNo);
         intent.putExtra("money", money);
        intent.putExtra("cancel_time", cancel_time);
        intent.putExtra("ali", ali);
        mContext.startActivity(intent);
    }

    /**
     * The order is not passed as an extra: it is converted to JSON and written under "Order_data"
     * before the screen starts, so the stored value is in place when EvaluationActivity is
     * launched, and each call overwrites the previous order.
     */
    public static void goEvaluation(Context mContext, OrderBean data) {
        SpUtils.getInstance(mContext).putString("Order_data", JSONUtils.toJsonString(data));
        mContext.startActivity(new Intent(mContext, EvaluationActivity.class));
    }

    /**
     * Keys differ from the parameter names: number goes under "extra_service_im_number" and
     * fileName under "headIm", and BaseChatActivity has to read these exact names.
     */
    public static void goBaseChatActivity(Context mContext, String number,String fileName) {
        Intent intent = new Intent(mContext, BaseChatActivity.class);
        intent.putExtra("extra_service_im_number", number);
        intent.putExtra("headIm", fileName);
        mContext.startActivity(intent);
    }

}
