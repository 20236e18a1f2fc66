/*
 * Requests sharing data for a product and its SKU, and gives the view two strings from the
 * response: a QR-code image URL and a link. On failure the error text is shown as a toast.
 */
package com.ixvera.didimgnshop.ui.home.presnter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;
import com.example.framwork.utils.ToastUtil;

public class GoodsShareCodePresenter extends BasePresenter {
    private GoodsShareCodeView goodsShareCodeView;

    public GoodsShareCodePresenter(Context context, GoodsShareCodeView goodsShareCodeView) {
        super(context);
        this.goodsShareCodeView=goodsShareCodeView;
    }

    public void getGoodsCOde(String goods_id,String sku){
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.COMMODITY_SHARING, true);
        requestInfo.put("goods_id", goods_id);
        requestInfo.put("sku_id", sku);

        post(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean baseResponseBean) {
                // The response data is read inside this null check, so no parsing happens when no
                // view is attached.
                if (goodsShareCodeView!=null) {
                    String qrCode=baseResponseBean.getNoteJson(baseResponseBean.getData(),"qrcode_url");
                    String url=baseResponseBean.getNoteJson(baseResponseBean.getData(),"url");
                    // The value under qrcode_url goes to qrCode, and the value under url goes to
                    // the link parameter.
                    goodsShareCodeView.onShareCode(qrCode,url);
                }
            }

            @Override
            public void requestFailed(int i, BaseResponseBean baseResponseBean, Exception e, String s) {
                ToastUtil.show(context,s);
            }

            @Override
            public void requestFinish() {

            }
        });
    }

    /**
     * Only success is reported here; failures reach the user as a toast from requestFailed, not
     * through this interface.
     */
    public interface GoodsShareCodeView{
        public void onShareCode(String qrCode,String link);
    }
}
