package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.common.Goto;

public class ModifyPassWordActivity extends BaseActivity {

    @BindView(R.id.center_title)
    TextView centerTitle;


    @Override
    protected void initViewsAndEvents() {

        centerTitle.setText(getResources().getString(R.string.change_Password));


    }

    @OnClick({R.id.img_back, R.id.rl_password, R.id.rl_phone})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.rl_password:
                Goto.goOldPasswordCodeActivity(mActivity);
                break;
            case R.id.rl_phone:
                Goto.goModifyPhoneCodeActivity(mActivity,1);
                break;
        }
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_pass_word;
    }
}
