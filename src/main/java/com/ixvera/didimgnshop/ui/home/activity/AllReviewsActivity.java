/*
 * Lists a goods' reviews page by page and filters them with a row of chips built from a string
 * array. initViewsAndEvents makes one chip per title with its index as id, marks the first as
 * chosen, and asks for the per-filter counts once. The CustomRecyclerView drives paging through
 * its refresh listener, and every page request reads the current starType. Picking a chip makes it
 * the only chosen one, stores its position as starType and triggers a refresh, so the list reloads
 * with the new filter. The count reply rewrites each chip's title as its base title followed by
 * the count in parentheses.
 */
package com.ixvera.didimgnshop.ui.home.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.widget.customrecyclerview.BaseCustomRecyclerView;
import com.example.framwork.widget.customrecyclerview.CustomRecyclerView;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.ui.home.adapter.SelecteRadTextAdapter;
import com.ixvera.didimgnshop.ui.home.adapter.ShopGoodsEvaAdapter;
import com.ixvera.didimgnshop.ui.home.bean.AllReviewsBean;
import com.ixvera.didimgnshop.ui.home.bean.EvaluateStatisBean;
import com.ixvera.didimgnshop.ui.home.bean.EvaluationDataBean;
import com.ixvera.didimgnshop.ui.home.presnter.AllReviewsPresenter;

import java.util.ArrayList;

/**
 * All reviews of one goods ("id" extra), paged, under filter chips (all, good, medium, bad, with
 * pictures) that show their counts; a chip's index is the star_type it asks for.
 */
public class AllReviewsActivity extends BaseTitleActivity implements AllReviewsPresenter.AllReviewsView {
    private String goodsId;
    /**
     * 0 matches the first chip, which starts out chosen.
     */
    private String starType = "0";
    /**
     * The base titles are kept so each count is added to the original text, not to a title that
     * already carries a count.
     */
    private String[] titles;
    private CustomRecyclerView crv;
    private SelecteRadTextAdapter statisAdapter;
    private AllReviewsPresenter presenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_all_reviews;
    }

    @Override
    protected void getIntentData(Intent intent) {
        goodsId = intent.getStringExtra("id");
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.all_reviews);
    }

    @Override
    protected void initViewsAndEvents() {
        RecyclerView rlvStatis = findViewById(R.id.rlv_statis);
        crv = findViewById(R.id.crv);
        presenter = new AllReviewsPresenter(mActivity, this);
        titles = getResources().getStringArray(R.array.evaluate_statis);
        ArrayList<EvaluateStatisBean> chips = new ArrayList<>();
        // Chip i carries id i and count 0; counts appear only in the title.
        for (int i = 0; i < titles.length; i++) {
            chips.add(new EvaluateStatisBean(String.valueOf(i), titles[i], 0, i == 0));
        }
        rlvStatis.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        statisAdapter = new SelecteRadTextAdapter();
        rlvStatis.setAdapter(statisAdapter);
        statisAdapter.setList(chips);
        statisAdapter.setOnItemClickListener((a, view, position) -> {
            // Single choice: every chip is reset, then only the tapped one is set.
            for (int i = 0; i < statisAdapter.getData().size(); i++) {
                statisAdapter.getData().get(i).isChose = i == position;
            }
            statisAdapter.notifyDataSetChanged();
            starType = String.valueOf(position);
            // The refresh goes through the listener below, so it queries with the starType just
            // stored.
            crv.getRefreshView().autoRefresh();
        });
        crv.setAdapter(new ShopGoodsEvaAdapter());
        crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void load(int page) {
                // Load and refresh send the same query; only the page argument tells them apart.
                presenter.queryReviews(page, userId(), goodsId, starType);
            }

            @Override
            public void refresh(int page) {
                presenter.queryReviews(page, userId(), goodsId, starType);
            }
        });
        presenter.queryEvaluationDataStatistics(goodsId);
    }

    private String userId() {
        // A guest sends an empty user id.
        return userInfo == null ? "" : userInfo.getUser_id();
    }

    @Override
    public void onReviewsSuccess(AllReviewsBean allReviewsBean) {
        // A null list is passed on as an empty one, so finishRefresh always gets a list.
        crv.finishRefresh(allReviewsBean.getList() == null ? new ArrayList<AllReviewsBean.ListBean>() : allReviewsBean.getList());
    }

    @Override
    public void onEvaluationDataSuccess(EvaluationDataBean bean) {
        // The order must match the chip titles. A null count shows as 0, so a null bad count gives
        // that chip's title followed by "(0)".
        Integer[] counts = {bean.getAll_evaluate(), bean.getGood_evaluate(), bean.getMedium_evaluate(), bean.getBad_evaluate(), bean.getPic_evaluate()};
        // Stops at the shorter of chips and counts, so an array with more than five titles leaves
        // the extra chips unchanged.
        for (int i = 0; i < statisAdapter.getData().size() && i < counts.length; i++) {
            statisAdapter.getData().get(i).title = titles[i] + "(" + (counts[i] == null ? 0 : counts[i]) + ")";
        }
        statisAdapter.notifyDataSetChanged();
    }
}
