/*
 * Shows the user's past feedback as a paged list. initViewsAndEvents builds the list and asks
 * FeedbackRecordPresenter for page 1, and the presenter answers through getFeedbackRecord. The
 * page field is shared state: onRefresh resets it to 1, onLoadMore advances it, and
 * getFeedbackRecord reads it to decide whether results replace or extend the adapter's contents.
 * Load-more is switched off at start, so pull-to-refresh is the only gesture that triggers further
 * requests.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.ui.mine.adapter.FeedbackRecordAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.FeedbackRecordBean;
import com.ixvera.didimgnshop.ui.mine.presenter.FeedbackRecordPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class FeedbackRecordActivity extends BaseActivity implements OnItemClickListener,
        OnRefreshLoadMoreListener , FeedbackRecordPresenter.FeedbackRecordView {

     @BindView(R.id.srl_message) SmartRefreshLayout refreshLayout;
     @BindView(R.id.empty_view) View emptyView;
     @BindView(R.id.rv_content) RecyclerView rvContent;
     @BindView(R.id.center_title)
     TextView centerTitle;

     private FeedbackRecordAdapter mAdapter;
     /**
      * 1-based page index sent to the presenter; the value 1 means the first page, whose result
      * replaces the list rather than being appended.
      */
     private int page =1;
     private FeedbackRecordPresenter mPresenter;
     private List<FeedbackRecordBean> recordsList = new ArrayList<>();
     @Override
     protected int getContentViewLayoutID() {
         return R.layout.activity_feedbackrecord;
     }

     @Override
     protected void getIntentData(Intent intent) {


     }

     @Override
     public void onPointerCaptureChanged(boolean hasCapture) {

     }

     @Override
     protected void initViewsAndEvents() {
         // With load-more disabled, scrolling does not call onLoadMore, so page stays at 1.
         refreshLayout.setEnableLoadMore(false);
         centerTitle.setText(getResources().getString(R.string.historical_feedback));
         rvContent.setLayoutManager(new LinearLayoutManager(this));
         mAdapter = new FeedbackRecordAdapter();
         rvContent.setAdapter(mAdapter);
         mAdapter.setOnItemClickListener(this);
         refreshLayout.setOnRefreshLoadMoreListener(this);
         // The activity is passed both as the context and as the view that receives
         // getFeedbackRecord.
         mPresenter = new FeedbackRecordPresenter(this, this);
         mPresenter.getFeedBackType(page);
     }

     @OnClick({R.id.img_back})
     public void onClickView(View view) {
         if (view.getId() == R.id.img_back) {
             this.finish();
         }
     }

     @Override
     public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

     }

     @Override
     public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
         // Increments before the request so the response handler sees the page it asked for; for
         // example, after page 1 this requests page 2, and its result is appended.
         page++;
         mPresenter.getFeedBackType(page);
     }

     @Override
     public void onRefresh(@NonNull RefreshLayout refreshLayout) {
         page = 1;
         recordsList.clear();
         mPresenter.getFeedBackType(page);
     }

     @Override
     public void getFeedbackRecord(List<FeedbackRecordBean> result) {
         // Both finish calls run on every response, including empty ones, so whichever indicator
         // is active stops spinning.
         refreshLayout.finishRefresh(true);
         refreshLayout.finishLoadMore(true);
         // An empty or null first page shows the empty view. An empty later page just returns and
         // leaves the loaded rows as they are.
         if(result==null||result.size()==0){
             if(page==1){
                 emptyView.setVisibility(View.VISIBLE);
             }
             return;
         }
         emptyView.setVisibility(View.GONE);
         // Page 1 replaces the adapter data through addNewData, so a refresh does not stack onto
         // old rows; later pages are appended with addData.
         if(page==1){
             mAdapter.addNewData(result);
         }else {
             mAdapter.addData(result);
         }

     }
 }
