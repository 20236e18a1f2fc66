/*
 * Shows a paged list of member points history from the MEMBER_POINTS_DETAILS endpoint, filtered by
 * the type given to newInstance. onCreate reads type back from the arguments. The callback from
 * initCallBack puts type into each page's request along with empty start and end times, and names
 * ScoresHistoryBean as the class the responses convert to.
 */
package com.ixvera.didimgnshop.ui.mine.fragment;

import android.os.Bundle;
import android.view.View;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRecyclerViewFragment;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.adapter.PointsDetailsAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.ScoresHistoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.framwork.utils.SuperRecyclerViewUtils;

import java.util.HashMap;

public class PointsDetailsFragment extends BaseRecyclerViewFragment{

    private int type;

    /**
     * Keeps type in the arguments bundle so that onCreate can read it back after the fragment is
     * recreated.
     */
    public static PointsDetailsFragment newInstance(int type) {
        PointsDetailsFragment fragment = new PointsDetailsFragment();
        Bundle args=new Bundle();
        args.putInt("type",type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null){
            // type stays 0 when there are no arguments, and that 0 is then sent as the type
            // request parameter.
            type =getArguments().getInt("type");
        }
    }

    @Override
    protected void initAdapter() {
        mAdapter=new PointsDetailsAdapter();
    }

    @Override
    protected SuperRecyclerViewUtils.CallBack initCallBack() {
        return new SuperRecyclerViewUtils.CallBack() {
            @Override
            public HashMap initRequestInfo(int page) {
                HashMap hashMap = BaseRequestInfo.getInstance(mActivity).getRequestInfo(Constants.MEMBER_POINTS_DETAILS, true);
                hashMap.put("page", page);
                hashMap.put("type", type);
                // Both time bounds are sent as empty strings on every page request.
                hashMap.put("start_time", "");
                hashMap.put("end_time", "");
                return hashMap;
            }

            @Override
            public Class onConvertClass() {
                return ScoresHistoryBean.class;
            }

            @Override
            public boolean isPaging() {
                return true;
            }
        };
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_points_details;
    }

    @Override
    protected boolean isPost() {
        return true;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

    }
}
