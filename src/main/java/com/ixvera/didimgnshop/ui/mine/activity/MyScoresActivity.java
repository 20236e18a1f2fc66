/*
 * Shows the user's points balance, their points history and two popups, one explaining how to get
 * points and one for redeeming them. Three presenters are started from initViewsAndEvents, and
 * each fills its own part through its callback: the balance text, the history list or empty
 * layout, and the instruction bean that both popups share. The popups exist only after the
 * instruction callback. An "EB_REFRESH_SCORE" string on the event bus refetches just the balance.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.pop.GetScoreInstructionPop;
import com.ixvera.didimgnshop.pop.RedeemPointsPop;
import com.ixvera.didimgnshop.ui.mine.adapter.MyScoresAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.AmountInformationBean;
import com.ixvera.didimgnshop.ui.mine.bean.ScoreInstructionBean;
import com.ixvera.didimgnshop.ui.mine.bean.ScoresHistoryBean;
import com.ixvera.didimgnshop.ui.mine.presenter.GetAmountInformationPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.GetScoreInstructionPresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.ScoresPresenter;

import org.greenrobot.eventbus.Subscribe;

public class MyScoresActivity extends BaseActivity implements ScoresPresenter.ScoresView, GetAmountInformationPresenter.GetAmountInformationView, GetScoreInstructionPresenter.GetScoreInstructionView {


    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_scores)
    TextView tvScores;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    private MyScoresAdapter myScoresAdapter;
    private GetAmountInformationPresenter getAmountInformationPresenter;
    private GetScoreInstructionPresenter mInstructionPresenter;
    private GetScoreInstructionPop mGetScoreInstructionPop;
    private RedeemPointsPop mRedeemPointsPop;
    /**
     * Shared by both popups; each button press passes the latest value to its popup before showing
     * it.
     */
    private ScoreInstructionBean mInstructionBean;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_scores;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        initAdapter();
        // initAdapter runs first because onScoresHistorySuccess writes into myScoresAdapter.
        initPresenter();
    }

    private void initPresenter() {
        getAmountInformationPresenter = new GetAmountInformationPresenter(mActivity, this);
        getAmountInformationPresenter.getAmount();

        mInstructionPresenter = new GetScoreInstructionPresenter(mActivity, this);
        mInstructionPresenter.getScoreInstruction();


        // This presenter gets its view through a setter rather than the constructor and is kept
        // only in a local variable, so history is requested once per screen.
        ScoresPresenter scoresPresenter = new ScoresPresenter(mActivity);
        scoresPresenter.setScoresView(this);
        scoresPresenter.getScoresHistory();

    }

    /**
     * Popups are only created once the instructions arrive, so tapping either button earlier
     * does nothing.
     */
    private void initPop() {
        mGetScoreInstructionPop = new GetScoreInstructionPop(mActivity);
        // Needs userInfo to be set when the instructions arrive, because the redeem popup is built
        // with that user's id.
        mRedeemPointsPop = new RedeemPointsPop(mActivity, userInfo.id);
    }

    private void initAdapter() {
        rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        myScoresAdapter = new MyScoresAdapter();
        rvContent.setAdapter(myScoresAdapter);
    }


    @OnClick({R.id.iv_finish, R.id.tv_view_all, R.id.tv_get_scores, R.id.tv_redeem_points})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_finish:
                this.finish();
                break;
            case R.id.tv_view_all:
                //查看所有积分
                Goto.goPointsDetailsActivity(mActivity);
                break;
            case R.id.tv_get_scores:
                if (mGetScoreInstructionPop == null) {
                    break;
                }
                mGetScoreInstructionPop.setData(mInstructionBean);
                // Both popups are centred over the whole window by anchoring them to the decor
                // view.
                mGetScoreInstructionPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);

                break;
            case R.id.tv_redeem_points:
                if (mRedeemPointsPop == null) {
                    break;
                }
                mRedeemPointsPop.setData(mInstructionBean);
                mRedeemPointsPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                break;
        }
    }

    @Override
    public void onScoresHistorySuccess(ScoresHistoryBean bean) {
        // A null bean, null data or an empty list all show the empty layout and leave the adapter
        // as it was.
        if (bean != null && bean.getData() != null && bean.getData().size() != 0) {
            emptyLayout.setVisibility(View.GONE);
            myScoresAdapter.addNewData(bean.getData());
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAmountSuccess(AmountInformationBean bean) {
        // A null balance keeps whatever tvScores already shows.
        if (bean != null)
            tvScores.setText(String.valueOf(bean.getScore()));
    }

    @Override
    public void getScoreInstruction(ScoreInstructionBean mInstructionBean) {
        // Each callback replaces the stored bean and builds fresh popup instances in place of any
        // earlier ones.
        this.mInstructionBean = mInstructionBean;
        initPop();
    }

    @Override
    @Subscribe
    public void onEventMainThread(String message) {
        // Only this exact string triggers a refresh, and it refetches just the balance, not the
        // history or the instructions.
        if (message.equals("EB_REFRESH_SCORE")) {
            //刷新数据
            getAmountInformationPresenter.getAmount();
        }
    }
}
