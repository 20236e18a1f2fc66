/*
 * Shows a paged list of invitation records from the MY_INVITATION endpoint, picking one of three
 * sub-lists by the type argument. The callback returned by initCallBack builds each page's request
 * parameters and turns the parsed MyInvitationBean into a list wrapper. The type field is set once
 * in onCreate from the arguments. The keywords field is changed only by onSearch, which then
 * refreshes so later requests carry the new term.
 */
package com.ixvera.didimgnshop.ui.mine.fragment;

import android.os.Bundle;
import android.view.View;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constants;
import com.ixvera.didimgnshop.common.BaseRecyclerViewFragment;
import com.ixvera.didimgnshop.common.BaseRequestInfo;
import com.ixvera.didimgnshop.ui.mine.adapter.InviteAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.MyInvitationBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.framwork.base.BaseListBean;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.SuperRecyclerViewUtils;

import java.util.HashMap;
import java.util.List;

public class InviteFragment extends BaseRecyclerViewFragment {
    private int type;
    /**
     * Null until onSearch is first called, so requests made before that put a null keywords value
     * in the map.
     */
    private String keywords;

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    /**
     * Stores type in the arguments bundle, which Android keeps across fragment recreation;
     * onCreate reads it back from there.
     */
    public static InviteFragment newInstance(int type) {
        InviteFragment fragment = new InviteFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments type stays 0, which getList treats like any value other than 1 or
            // 2.
            type = getArguments().getInt("type");
        }
    }

    @Override
    protected void initAdapter() {
        mAdapter = new InviteAdapter();
    }

    @Override
    protected SuperRecyclerViewUtils.CallBack initCallBack() {
        return new SuperRecyclerViewUtils.CallBack() {
            @Override
            public HashMap initRequestInfo(int page) {
                // Each page request starts from the shared request info for MY_INVITATION, then
                // adds the page number, the current keywords, a fixed page size of 10 and an empty
                // sort.
                HashMap hashMap = BaseRequestInfo.getInstance(mActivity).getRequestInfo(Constants.MY_INVITATION, true);
                hashMap.put("page", page);
                hashMap.put("keywords", keywords);
                hashMap.put("list_rows", 10);
                hashMap.put("sort", "");
                return hashMap;
            }

            @Override
            public Object onConvertData(BaseResponseBean responseBean) {
                MyInvitationBean myInvitationBean = responseBean.parseObject(MyInvitationBean.class);
                // A response that does not parse into MyInvitationBean yields null instead of a
                // list wrapper.
                if (myInvitationBean == null) {
                    return null;
                } else {
                    return new BaseListBean() {

                        @Override
                        public List<?> getList() {
                            // type 1 shows total_push and 2 shows first_push; any other value,
                            // such as 0 or 3, falls through to second_push.
                            if (type == 1) {
                                return myInvitationBean.getTotal_push().getData();
                            } else if (type == 2) {
                                return myInvitationBean.getFirst_push().getData();
                            } else {
                                return myInvitationBean.getSecond_push().getData();
                            }
                        }
                    };
                }
            }

            @Override
            public Class onConvertClass() {
                return MyInvitationBean.class;
            }

            @Override
            public boolean isPaging() {
                return true;
            }
        };
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_invite;
    }

    @Override
    protected boolean isPost() {
        return true;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle saveInstanceState) {
        super.initViewsAndEvents(view, saveInstanceState);
    }


    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {


    }

    /**
     * The term is stored before the refresh so that the requests the refresh makes include it.
     */
    public void onSearch(String keywords) {
        this.keywords = keywords;
        recyclerViewUtils.callAndRefresh();
    }
}
