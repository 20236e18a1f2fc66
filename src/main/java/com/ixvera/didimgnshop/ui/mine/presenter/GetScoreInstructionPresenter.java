/*
 * Loads the score instruction with a GET request and passes the parsed ScoreInstructionBean to the
 * view. getScoreInstruction adds no parameters beyond what getRequestInfo builds for
 * GET_SCORE_INSTRUCTION. Only a success reaches the view.
 */
package com.ixvera.didimgnshop.ui.mine.presenter;

import android.content.Context;

import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.bean.ScoreInstructionBean;
import com.example.framwork.mvp.BasePresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.OnRequestListener;

/**
 * 积分说明
 */
public class GetScoreInstructionPresenter extends BasePresenter {
    /**
     * Checked for null in the success callback, so a null view simply drops the result.
     */
    private GetScoreInstructionView getScoreInstructionView;

    public GetScoreInstructionPresenter(Context context, GetScoreInstructionView getScoreInstructionView) {
        super(context);
        this.getScoreInstructionView = getScoreInstructionView;
    }

    public void getScoreInstruction() {
        requestInfo = BaseRequestInfo.getInstance(context).getRequestInfo(Constants.GET_SCORE_INSTRUCTION, true);
        get(true, new OnRequestListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean result) {
                // The whole response is mapped to one bean. The view method has the same name as
                // the presenter method, but it is the result callback and does not start a new
                // request.
                ScoreInstructionBean scoreInstructionBean = result.parseObject(ScoreInstructionBean.class);
                if (getScoreInstructionView != null)
                    getScoreInstructionView.getScoreInstruction(scoreInstructionBean);
            }

            @Override
            public void requestFailed(int status, BaseResponseBean result, Exception e, String message) {

            }

            @Override
            public void requestFinish() {

            }
        });
    }

    public interface GetScoreInstructionView {
        void getScoreInstruction(ScoreInstructionBean scoreInstructionBean);
    }
}
