/*
 * Shows the user's saved goods in a two-column grid with pull-to-refresh and paged loading, and
 * lets the user pick items and remove them. MyCollectPresenter fetches pages and answers in
 * onCollectListView. CollectionPresenter removes the picked items and answers in
 * onUnCollectionSuccess, which leaves selection mode and triggers a refresh. The selection state
 * in choseCollectBeans, deleteType and allChoseType is shared by the item click handler and the
 * two action-bar buttons wired in getActionBarTitle. An RxBus Integer event carrying the value 519
 * also forces a refresh.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.observer.MyObserver;
import com.ixvera.didimgnshop.ui.home.presnter.CollectionPresenter;
import com.ixvera.didimgnshop.ui.mine.adapter.MyCollectAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.CollectListBean;
import com.ixvera.didimgnshop.ui.mine.presenter.ChosePresenter;
import com.ixvera.didimgnshop.ui.mine.presenter.MyCollectPresenter;
import com.ixvera.didimgnshop.utils.RxBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

/**
 * @Description: 收藏界面
 */
public class MyCollectActivity extends BaseTitleActivity implements MyCollectPresenter.CollectListView, CollectionPresenter.UnCollectionView {

    /**
     * Items the user has picked, in pick order; their aid values form the removal request.
     */
    private ArrayList<CollectListBean.DataBean> choseCollectBeans;
    /**
     * 0 while browsing, 1 once the delete button has put the list into selection mode.
     */
    private int deleteType;
    private ChosePresenter chosePresenter;
    /**
     * Sets what the select-all button does next: 1 selects every item and 0 clears them. For
     * example, with 3 items picked one by one, the third pick makes the counts equal and sets this
     * to 0, so the next press clears.
     */
    private int allChoseType = 1;
    private TextView rightTwoTxt;
    private MyCollectAdapter myCollectAdapter;
    /**
     * Page last requested: reset to 1 on refresh and raised before each load-more request.
     */
    private int page = 1;
    private MyCollectPresenter myCollectPresenter;
    private CollectionPresenter collectionPresenter;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_collect;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        initAdapter();
        iniPresenter();
        initRefresh();
        initListener();
    }

    private void initListener() {
        //收到收藏变化事件时刷新列表
        RxBus.getInstance().toObservable(Integer.class)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(busDisposables::add)
                .subscribe(new MyObserver<Integer>() {
                    @Override
                    public void onNext(Integer data) {
                        if (data == 519) {
                            // The refresh is skipped if the view field has been nulled, as unbind
                            // does.
                            if (refreshLayout != null) {
                                refreshLayout.autoRefresh();
                            }
                        }
                    }
                });
    }

    private void initRefresh() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Both handlers send the same second argument, 1, and differ only in page.
                // onCollectListView then reads page to decide between replacing and appending.
                page++;
                myCollectPresenter.getCollectList(page, 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                myCollectPresenter.getCollectList(page, 1);
            }
        });
    }

    private void iniPresenter() {
        chosePresenter = new ChosePresenter();
        myCollectPresenter = new MyCollectPresenter(mActivity, this);
        // The first page is requested as soon as the presenter exists, before the refresh listener
        // is attached.
        myCollectPresenter.getCollectList(page, 1);
        collectionPresenter = new CollectionPresenter(mActivity);
        collectionPresenter.setUnCollectionView(this);
    }

    private void initAdapter() {
        choseCollectBeans = new ArrayList<>();
        rvContent.setLayoutManager(new GridLayoutManager(mActivity, 2));
        myCollectAdapter = new MyCollectAdapter();
        rvContent.setAdapter(myCollectAdapter);
        // In selection mode (isSelect), a click toggles the item's pick and recomputes
        // allChoseType. Otherwise it opens the goods page, unless getCheck() is 0, in which case
        // it only shows a toast.
        myCollectAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CollectListBean.DataBean dataBean = (CollectListBean.DataBean) myCollectAdapter.getData().get(position);
            if (dataBean.isSelect()) {
                if (!dataBean.isChose()) {
                    choseCollectBeans.add(dataBean);
                } else {
                    choseCollectBeans.remove(dataBean);
                }
                dataBean.setChose(!dataBean.isChose());
                // Equal counts mean every loaded item is picked, so select-all switches to
                // clearing.
                if (choseCollectBeans.size() == myCollectAdapter.getData().size()) {
                    allChoseType = 0;
                } else {
                    allChoseType = 1;
                }
                myCollectAdapter.notifyItemChanged(position);
            } else {
                if (dataBean.getCheck() == 0) {
                    toast(getResources().getString(R.string.item_has_been_discontinued));
                } else {
                    Goto.goGoodsDetailActivity(mActivity, String.valueOf(dataBean.getCollect_id()));
                }
            }
        });
    }

    @Override
    protected String getActionBarTitle() {
        // Besides returning the title, this wires both action-bar buttons. The select-all button
        // is made visible only when selection mode starts.
        rightTwoTxt = actionBar.getRightTwoTxt();
        TextView rightTxt = actionBar.getRightTxt();
        rightTxt.setText(getResources().getString(R.string.delete));
        rightTxt.setVisibility(View.VISIBLE);
        rightTwoTxt.setText(getResources().getString(R.string.select_all));
        rightTxt.setOnClickListener(v -> {
            // In selection mode, the delete button sends the picked aid values joined by commas,
            // so aids 12 and 7 give "12,7"; with nothing picked it only shows a toast. Outside
            // selection mode, the button enters that mode and marks every loaded item selectable.
            if (deleteType == 1) {
                StringBuilder stringBuilder = new StringBuilder();
                for (CollectListBean.DataBean dataBean : choseCollectBeans) {
                    if (stringBuilder.length() == 0) {
                        stringBuilder.append(dataBean.getAid());
                    } else {
                        stringBuilder.append("," + dataBean.getAid());
                    }
                }
                if (collectionPresenter != null) {
                    if (stringBuilder.length() == 0) {
                        toast(getResources().getString(R.string.please_select_delete_item));
                    } else {
                        collectionPresenter.unCollection(stringBuilder.toString(), 1);
                    }
                }
            } else {
                deleteType = 1;
                rightTwoTxt.setVisibility(View.VISIBLE);
                chosePresenter.selector(myCollectAdapter.getData(), true);
                myCollectAdapter.notifyDataSetChanged();
            }
        });
        rightTwoTxt.setOnClickListener(view -> {
            // Applies the current mode to every loaded item, rebuilds choseCollectBeans to match
            // (all items when selecting, empty when clearing), then flips allChoseType.
            chosePresenter.allChose(myCollectAdapter.getData(), allChoseType == 1);
            choseCollectBeans.clear();
            if (allChoseType == 1) {
                choseCollectBeans.addAll(myCollectAdapter.getData());
            }
            myCollectAdapter.notifyDataSetChanged();
            allChoseType = allChoseType == 1 ? 0 : 1;
        });
        return getString(R.string.my_collect);
    }

    @Override
    public void onCollectListView(CollectListBean collectListBean) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // A null response, null data and an empty list are all treated as no items.
        if (collectListBean == null || collectListBean.getData() == null || collectListBean.getData().size() == 0) {
            // Only the first page can empty the list; an empty later page just ends the load-more
            // spinner.
            if (page == 1) {
                // emptyLayout is hidden again once a later result returns items.
                emptyLayout.setVisibility(View.VISIBLE);
                myCollectAdapter.clean();
            }
        } else {
            if (page == 1) {
                // A non-empty first page replaces what was shown; later pages are appended.
                myCollectAdapter.clean();
            }
            emptyLayout.setVisibility(View.GONE);
            myCollectAdapter.addData(collectListBean.getData());
        }
    }

    @Override
    public void onUnCollectionSuccess() {
        // Leaves selection mode and unmarks the items before autoRefresh, which goes through
        // onRefresh and reloads from page 1.
        deleteType = 0;
        rightTwoTxt.setVisibility(View.GONE);
        choseCollectBeans.clear();
        chosePresenter.selector(myCollectAdapter.getData(), false);
        refreshLayout.autoRefresh();
    }
}
