/*
 * Lists the user's shipping addresses and lets them add, edit, delete or mark one as default. When
 * opened with type 1 it also acts as a picker: it posts the tapped address over the event bus and
 * closes. The presenter fetches the whole list and calls back getAddressList, which rebuilds
 * recordsList and toggles the empty view. Setting a default, deleting and pull-to-refresh all
 * reset page to 1 and refetch, so each change shows up through a full reload, not by editing rows
 * in place.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.api.Constant;
import com.ixvera.didimgnshop.bean.MessageEvent;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.ui.mine.adapter.MyLocationAdapter;
import com.ixvera.didimgnshop.ui.mine.bean.AddressListBean;
import com.ixvera.didimgnshop.ui.mine.presenter.MyLocationPresenter;
import com.ixvera.didimgnshop.utils.EventBusUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.CommonUtil;
import com.example.framwork.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyLocationActivity extends BaseTitleActivity implements MyLocationPresenter.MyLocationView, OnRefreshListener, OnRefreshLoadMoreListener {
    @BindView(R.id.rv_location)
    RecyclerView rvLocation;
    @BindView(R.id.ll_parent)
    LinearLayout llParent;
    @BindView(R.id.srl_location)
    SmartRefreshLayout srlLocation;
    @BindView(R.id.empty_view)
    View emptyView;

    private MyLocationAdapter myLocationAdapter;
    MyLocationPresenter myLocationPresenter;
    /**
     * Read from the "type" extra. The value 1 turns on picker mode, where a tap returns an address
     * and leaving posts event 512. Any other value, including -1 when the extra is absent, leaves
     * plain management mode.
     */
    private int type = -1;
    /**
     * Decides in getAddressList whether recordsList is cleared first (page 1) or the new rows are
     * appended; only onLoadMore raises it.
     */
    private int page = 1;
    private ArrayList<AddressListBean> recordsList = new ArrayList<>();

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_location;
    }

    @Override
    protected String getActionBarTitle() {
        // The title-bar back button and the hardware Back key in onKeyDown both post event 512 in
        // picker mode before closing, so both ways of leaving send the same event.
        actionBar.getLeftRes().setOnClickListener(view -> {
            if (type == 1) {
                EventBusUtils.post(new MessageEvent<>(512));
            }
            finish();
        });
        return getString(R.string.shipping_address);
    }

    @Override
    protected void getIntentData(Intent intent) {
        if (intent != null) {
            type = intent.getIntExtra("type", -1);
        }
    }

    @Override
    protected void initViewsAndEvents() {
        initRecyclerView();
        //  设置刷新或者加载更多方式
        srlLocation.setOnRefreshLoadMoreListener(this);
        // The list comes back whole in one call (no page is sent), so load more is off.
        srlLocation.setEnableLoadMore(false);
        // The click handlers, DeleteAddressListener and every reload use this presenter, so none
        // of them may run before initViewsAndEvents has created it.
        myLocationPresenter = new MyLocationPresenter(this, this);
        myLocationPresenter.getAddressList();

    }

    // 初始化布局列表
    private void initRecyclerView() {
        myLocationAdapter = new MyLocationAdapter();
        rvLocation.setLayoutManager(new LinearLayoutManager(this));
        rvLocation.setAdapter(myLocationAdapter);

        // 列表列表项下子项的点击回调
        myLocationAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AddressListBean addressListBean = (AddressListBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_edit:
                    //编辑
                    Goto.goEditLocationActivity(this, String.valueOf(addressListBean.getAddress_id()));
                    break;
                case R.id.tv_delete:
                    //删除操作
                    //防止快速点击
                    if (CommonUtil.isFastClick())
                        return;

                    // Deletion runs only after the dialog's right (ok) button is pressed; see
                    // DeleteAddressListener.
                    showTwoDialog(getResources().getString(R.string.text_delete_laction), getResources().getString(R.string.cancel), getResources().getString(R.string.ok), new DeleteAddressListener(this, addressListBean));
                    break;
                case R.id.cb_default_location:
                    //设置默认地址
                    myLocationPresenter.setDefaultAddress(String.valueOf(addressListBean.getAddress_id()));
                    break;
            }
        });

        //列表项的点击回调
        myLocationAdapter.setOnItemClickListener((BaseQuickAdapter<?, ?> adapter, View view, int position) -> {
            // Outside picker mode a row tap does nothing; in picker mode the chosen bean is posted
            // with Constant.GET_SELECT_LOCATION and the screen closes.
            if (type == 1) {
                AddressListBean listBean = (AddressListBean) adapter.getData().get(position);
                EventBusUtils.post(new MessageEvent<AddressListBean>(Constant.GET_SELECT_LOCATION, listBean));
                finish();
            }
        });

    }

    @OnClick({R.id.empty_reload_btn, R.id.tv_add_location})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_add_location:
                //添加
                Goto.goEditLocationActivity(this, "-1");
                break;
            case R.id.empty_reload_btn:
                // Retry from the empty view reuses the current page value, which stays 1 unless
                // onLoadMore has run.
                myLocationPresenter.getAddressList();
                break;
        }
    }

    @Override
    public void getAddressList(List<AddressListBean> beans) {
        // Both the refresh and the load-more indicators are stopped on every result, whichever one
        // started the request.
        srlLocation.finishRefresh(true);
        srlLocation.finishLoadMore(true);
        // Example: a pull-to-refresh (page 1) that returns 3 addresses clears the list, which then
        // holds exactly those 3; had page been 2, the 3 would be appended to the old rows.
        if (page == 1) {
            recordsList.clear();
        }

        // A null result adds nothing; with page 1 that leaves the list empty and shows the empty
        // view below.
        if (beans != null) recordsList.addAll(beans);

        // setList runs in both branches, so an empty result also clears rows still on screen.
        if (recordsList.size() > 0) {
            emptyView.setVisibility(View.GONE);
            myLocationAdapter.setList(recordsList);
        } else {
            myLocationAdapter.setList(recordsList);
            emptyView.setVisibility(View.VISIBLE);
        }

    }

    //设置默认地址成功
    @Override
    public void setDefaultAddress(BaseResponseBean responseBean) {
        if (responseBean.isSuccess()) {
            ToastUtil.show(mActivity, getString(R.string.set_successfully));
            // Resetting page keeps the reload from being appended to old rows if onLoadMore had
            // raised it.
            page = 1;
            recordsList.clear();
            myLocationPresenter.getAddressList();
        }
    }

    //删除成功
    @Override
    public void deleteAddress(BaseResponseBean responseBean, String addressId) {
        if (responseBean.isSuccess()) {
            ToastUtil.show(mActivity, getString(R.string.successfully_deleted));
            // Event 521 carries the deleted address id to event-bus subscribers and is posted
            // before the reload starts.
            EventBusUtils.post(new MessageEvent<String>(521, addressId));
            page = 1;
            recordsList.clear();
            myLocationPresenter.getAddressList();
        }
    }

    //下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if (userInfo != null) {
            page = 1;
            recordsList.clear();
            myLocationPresenter.getAddressList();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful result reloads the list; page stays 1, so the result replaces it.
        if (resultCode == RESULT_OK) {
            myLocationPresenter.getAddressList();
        }
    }

    //上拉加载
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Unused while load more is off: getAddressList takes no page argument.
        page++;
        myLocationPresenter.getAddressList();
    }


    //点击返回键的监听
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back is consumed here; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (type == 1) {
                EventBusUtils.post(new MessageEvent<>(512));
            }
            finish();
            // Returning true consumes Back, so the default handling does not run a second finish.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /**
     * Static, so it holds only the two references passed in; the activity and the address stay
     * referenced for as long as the dialog keeps this listener.
     */
    private static class DeleteAddressListener implements QuickActivity.IDialogListener {
        final MyLocationActivity activity;
        final AddressListBean addressBean;

        DeleteAddressListener(MyLocationActivity activity, AddressListBean addressListBean) {
            this.activity = activity;
            this.addressBean = addressListBean;
        }

        public void leftClick() {
        }

        public void rightClick() {
            // The id comes from the bean captured at tap time, not from a row position, so a list
            // reload between the tap and the confirm still deletes that address.
            this.activity.myLocationPresenter.deleteAddress(String.valueOf(this.addressBean.getAddress_id()));
        }
    }
}
