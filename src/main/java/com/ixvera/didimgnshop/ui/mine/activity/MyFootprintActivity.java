/*
 * Shows the footprint list of goods in a three-column grid that reloads in full on
 * pull-to-refresh, and lets the user pick items and delete them after a confirmation dialog.
 * FootprintPresenter supplies the list through onFootprintSuccess and reports deletions through
 * onDeleteFootprintSuccess, which leaves edit mode and triggers a refresh. The action-bar button
 * toggles edit mode and shows the bottom bar with select-all and delete. choseCollectBeans,
 * deleteType and allChoseType hold the selection shared by the item clicks, the bottom bar and
 * that button.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.adapter.MyFootprintAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.FootprintBean;
import com.ixvera.didimgnshop.ui.mine.presenter.ChosePresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.FootprintPresenter;
import com.example.framwork.base.QuickActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 足迹
 */
public class MyFootprintActivity extends BaseTitleActivity implements FootprintPresenter.FootprintView, FootprintPresenter.DeleteFootprintView {

    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.iv_all_chose)
    ImageView ivAllChose;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private MyFootprintAdapter myFootprintAdapter;
    private ArrayList<FootprintBean> choseCollectBeans;
    /**
     * 1 while in edit mode, 0 otherwise; the button text and the bottom bar's visibility follow
     * it.
     */
    private int deleteType;
    /**
     * 1 means the next select-all press selects every item and 0 means it clears them; this also
     * decides which check icon ivAllChose shows.
     */
    private int allChoseType = 1;
    /**
     * Kept in a field because the dialog's rightClick reads it after onClick has returned; each
     * delete press rebuilds it.
     */
    private StringBuilder stringBuilder;
    private FootprintPresenter footprintPresenter;
    private ChosePresenter chosePresenter;
    private TextView rightTxt;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_footprint;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        initAdapter();
        iniPresenter();
        initRefresh();
    }

    private void initRefresh() {
        // Load-more is off, so every refresh fetches the whole list in one request.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> footprintPresenter.getFootprint());
    }

    private void iniPresenter() {
        chosePresenter = new ChosePresenter();
        footprintPresenter = new FootprintPresenter(mActivity);
        // The views are registered by setter rather than through the constructor, and the list is
        // requested right after.
        footprintPresenter.setFootprintView(this);
        footprintPresenter.getFootprint();
        footprintPresenter.setDeleteFootprintView(this);
    }

    private void initAdapter() {
        choseCollectBeans = new ArrayList<>();
        rvContent.setLayoutManager(new GridLayoutManager(mActivity, 3));
        myFootprintAdapter = new MyFootprintAdapter();
        rvContent.setAdapter(myFootprintAdapter);
        // In edit mode, a click toggles the item's pick, recomputes allChoseType and shows the
        // checked select-all icon only when every loaded item is picked. Outside edit mode, it
        // opens the goods page unless getCheck() is 0.
        myFootprintAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FootprintBean footprintBean = (FootprintBean) myFootprintAdapter.getData().get(position);
            if (footprintBean.isSelect()) {
                if (!footprintBean.isChose()) {
                    choseCollectBeans.add(footprintBean);
                } else {
                    choseCollectBeans.remove(footprintBean);
                }
                footprintBean.setChose(!footprintBean.isChose());
                if (choseCollectBeans.size() == myFootprintAdapter.getData().size()) {
                    allChoseType = 0;
                } else {
                    allChoseType = 1;
                }
                ivAllChose.setImageResource(choseCollectBeans.size() != myFootprintAdapter.getData().size() ? R.mipmap.ic__check_false : R.mipmap.ic_check_true);
                myFootprintAdapter.notifyItemChanged(position);
            } else {
                if (footprintBean.getCheck() == 0) {
                    toast(getResources().getString(R.string.item_has_been_discontinued));
                } else {
                    Goto.goGoodsDetailActivity(mActivity, String.valueOf(footprintBean.getCollect_id()));
                }
            }

        });
    }

    @OnClick({R.id.ll_all_selector, R.id.tv_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_all_selector:
                allSelector();
                break;
            case R.id.tv_delete:
                // Builds a comma-separated list of aid values, so aids 4 and 9 give "4,9"; an
                // empty result means nothing is picked.
                stringBuilder = new StringBuilder();
                for (FootprintBean collectListBean : choseCollectBeans) {
                    if (stringBuilder.length() == 0) {
                        stringBuilder.append(collectListBean.getAid());
                    } else {
                        stringBuilder.append("," + collectListBean.getAid());
                    }
                }
                if (stringBuilder.length() == 0) {
                    toast(getResources().getString(R.string.please_select_delete_item));
                } else {
                    showTwoDialog(getResources().getString(R.string.text_tips),
                            getString(R.string.you_want_delete_selected_footsteps),
                            getResources().getString(R.string.cancel),
                            getResources().getString(R.string.ok),
                            new QuickActivity.IDialogListener() {
                                @Override
                                public void rightClick() {
                                    // Deletion runs only from the dialog's right button; the left
                                    // callback does nothing here.
                                    footprintPresenter.deleteFootprint(stringBuilder.toString());
                                }

                                @Override
                                public void leftClick() {
                                }
                            });
                }
                break;
        }
    }

    private void allSelector() {
        // The icon is set from the mode before it flips: selecting all shows the checked icon and
        // clearing shows the unchecked one.
        chosePresenter.allChose(myFootprintAdapter.getData(), allChoseType == 1);
        choseCollectBeans.clear();
        if (allChoseType == 1) {
            choseCollectBeans.addAll(myFootprintAdapter.getData());
        }
        myFootprintAdapter.notifyDataSetChanged();
        ivAllChose.setImageResource(allChoseType == 1 ? R.mipmap.ic_check_true : R.mipmap.ic__check_false);
        allChoseType = allChoseType == 1 ? 0 : 1;
    }

    @Override
    protected String getActionBarTitle() {
        rightTxt = actionBar.getRightTxt();
        rightTxt.setText(getResources().getString(R.string.edit));
        rightTxt.setVisibility(View.VISIBLE);
        rightTxt.setOnClickListener(v -> {
            // Leaving edit mode clears the picks and hides the bottom bar; entering it marks every
            // item selectable. In both cases the whole adapter is redrawn.
            if (deleteType == 1) {
                deleteType = 0;
                rightTxt.setText(getResources().getString(R.string.edit));
                choseCollectBeans.clear();
                llBottom.setVisibility(View.GONE);
                chosePresenter.selector(myFootprintAdapter.getData(), false);
            } else {
                rightTxt.setText(getResources().getString(R.string.carry_out));
                deleteType = 1;
                llBottom.setVisibility(View.VISIBLE);
                chosePresenter.selector(myFootprintAdapter.getData(), true);
            }
            myFootprintAdapter.notifyDataSetChanged();
        });
        return getString(R.string.my_footprint);
    }

    @Override
    public void onFootprintSuccess(List<FootprintBean> list) {
        refreshLayout.finishRefresh();
        // Each reply is passed to addNewData as the whole list, since paging is off.
        myFootprintAdapter.addNewData(list);
    }

    @Override
    public void onDeleteFootprintSuccess() {
        // Edit state is reset here, and autoRefresh then fetches the list again.
        deleteType = 0;
        rightTxt.setText(getResources().getString(R.string.edit));
        choseCollectBeans.clear();
        llBottom.setVisibility(View.GONE);
        refreshLayout.autoRefresh();
    }
}
