/*
 * Shows a popup with a clickable link and HTML text taken from a ScoreInstructionBean, plus two
 * buttons that both just close it. The constructor inflates nothing; setData builds and binds the
 * layout through initView and then fills it, so setData has to run before the popup is shown. The
 * activity window is dimmed when the layout is built and restored on dismiss.
 */
package com.ixvera.didimgnshop.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.bean.ScoreInstructionBean;

public class GetScoreInstructionPop extends PopupWindow {


    @BindView(R.id.tv_url)
    TextView tvUrl;
    @BindView(R.id.web_content)
    WebView webContent;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    private Activity mContext;

    public GetScoreInstructionPop(Activity context) {
        this.mContext = context;

    }

    public void setData(ScoreInstructionBean bean) {
        // Each call inflates and binds a new layout and dims the window again, replacing the
        // previous content view.
        initView();
        tvUrl.setText(bean.getDapp_url());
        // With a null base URL the bean's text is loaded as a standalone HTML page, read as
        // text/html in UTF-8.
        webContent.loadDataWithBaseURL(null, bean.getDapp_text(), "text/html", "utf-8", null);
        tvUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the link opens the same URL through Goto.goNormalWebView, passing the
                // dapp_url2 string resource and false as the other arguments.
                Goto.goNormalWebView(mContext,
                        bean.getDapp_url(), mContext.getString(R.string.dapp_url2), false);
            }
        });
    }

    public void initView() {
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.layout_get_score_instruction, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);//所设置的布局
        setFocusable(true);//获取焦点
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置在整个窗口显示
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);//设置高度为内容自适应
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setBackground(0.6f);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            // Confirm does the same as cancel, and neither one reports back to the caller.
            case R.id.tv_confirm:
                dismiss();
                break;
        }
    }

    private void setBackground(float f) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = f; //0.0-1.0
        mContext.getWindow().setAttributes(lp);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setBackground(1f);
    }

}
