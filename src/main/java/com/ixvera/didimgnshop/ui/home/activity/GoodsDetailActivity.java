/*
 * Shows one product's detail screen. The product id, group id, goods type and flash-sale flags
 * come from the launching intent, and GoodsDetailPresenter is asked for the detail. Its
 * onDetailsSuccess callback stores the bean in mDetailBean and fills the prices, name, sales,
 * freight, banner images, HTML description (in a WebView), collection state and short comments.
 * Purchase, cart, freight, collection and share actions all check mDetailBean before reading it,
 * and all but share also check login; spec choice opens GoodsSpecPopup, whose callbacks go to
 * order confirmation or AddCarPresenter. The three top tabs scroll the NestedScrollView to offsets
 * that layout listeners record.
 */
package com.ixvera.didimgnshop.ui.home.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.bean.GoodsDetailBean;
import com.ixvera.didimgnshop.common.BaseActivity;
import com.ixvera.didimgnshop.common.Goto;
import com.ixvera.didimgnshop.pop.GoodsEnsurePopup;
import com.ixvera.didimgnshop.pop.GoodsSpecPopup;
import com.ixvera.didimgnshop.pop.PosterPop;
import com.ixvera.didimgnshop.ui.home.adapter.CommentListAdapter;
import com.ixvera.didimgnshop.ui.home.bean.AdBean;
import com.ixvera.didimgnshop.ui.home.presnter.CollectionPresenter;
import com.ixvera.didimgnshop.ui.home.presnter.GoodsDetailPresenter;
import com.ixvera.didimgnshop.ui.home.presnter.GoodsShareCodePresenter;
import com.ixvera.didimgnshop.utils.RxBus;
import com.ixvera.didimgnshop.widget.CustomRecyclerView;
import com.example.framwork.banner.ADDataProvider;
import com.example.framwork.banner.BannerItem;
import com.example.framwork.banner.SimpleImageBanner;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.ArithUtils;
import com.example.framwork.utils.StringUtils;
import com.example.myapplication.pupo.PopOnClike;
import com.example.myapplication.pupo.SharPupo;
import com.previewlibrary.utile.PictureZoomBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情
 *
 */
public class GoodsDetailActivity extends BaseActivity implements GoodsDetailPresenter.GoodsDetailView, AddCarPresenter.AddCarView, CollectionPresenter.CollectionView, GoodsShareCodePresenter.GoodsShareCodeView {

    /**
     * Outer scroll container; the top tabs move it with smoothScrollTo to 0, evaHeight or
     * detailHeight.
     */
    @BindView(R.id.nsv_content)
    NestedScrollView nsvContent;
    /**
     * Y of the WebView, refreshed on every global layout of llProductDetails, so it follows
     * content that grows after load; scroll target of the details tab.
     */
    private int detailHeight;
    /**
     * Y of the all-comments row, refreshed on every global layout; scroll target of the comment
     * tab, 0 until the first layout pass.
     */
    private int evaHeight;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.right_res)
    ImageView rightRes;
    /**
     * Product id from the "id" extra; sent with every detail, cart, collection, share and review
     * request.
     */
    private String mId = "";
    /**
     * Group id from the "teamId" extra; initData turns a null or empty value into "".
     */
    private String mTeamId = "";
    private GoodsDetailPresenter goodsDetailPresenter;
    /**
     * Null until onDetailsSuccess delivers a bean; whetherToRespond and showSelectorSpec refuse to
     * act while it is null.
     */
    private GoodsDetailBean mDetailBean;
    @BindView(R.id.banner_home)
    SimpleImageBanner bannerHome;
    @BindView(R.id.iv_video)
    ImageView ivVideo;
    @BindView(R.id.rlyt_banner)
    RelativeLayout rlytBanner;
    @BindView(R.id.vp_banner)
    ViewPager vpBanner;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.rlyt_bottom)
    LinearLayout rlytBottom;
    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_price_unit)
    TextView tvPriceUnit;

    @BindView(R.id.tv_integral_old_price)
    TextView tvIntegralOldPrice;
    @BindView(R.id.tv_market_price)
    TextView tvMarketPrice;

    @BindView(R.id.tv_sales)
    TextView tvSales;
    @BindView(R.id.tv_collection)
    TextView tvCollection;
    @BindView(R.id.tv_purchase)
    AppCompatTextView tvPurchase;
    @BindView(R.id.tv_car)
    AppCompatTextView tvCar;
    @BindView(R.id.tv_select_spec)
    TextView tvSelectSpec;
    @BindView(R.id.tv_freight)
    TextView tvFreight;
    @BindView(R.id.tv_customer)
    AppCompatTextView tvCustomer;
    @BindView(R.id.tv_add_car)
    AppCompatTextView tvAddCar;
    @BindView(R.id.ll_commodity)
    LinearLayout llCommodity;
    @BindView(R.id.view_line_commodity)
    View viewLineCommodity;
    @BindView(R.id.tv_top_goods)
    AppCompatTextView tvTopGoods;
    @BindView(R.id.ll_comment)
    LinearLayout llComment;
    @BindView(R.id.view_line_comment)
    View viewLineComment;
    @BindView(R.id.tv_top_eva)
    AppCompatTextView tvTopEva;
    @BindView(R.id.ll_details)
    LinearLayout llDetails;
    @BindView(R.id.view_line_details)
    View viewLineDetails;
    @BindView(R.id.tv_top_detail)
    AppCompatTextView tvTopDetail;
    @BindView(R.id.tv_all_comment)
    TextView tvAllComment;
    @BindView(R.id.rlv_comment)
    CustomRecyclerView rlvComment;
    @BindView(R.id.ll_product_details)
    LinearLayout llProductDetails;
    @BindView(R.id.web_view)
    WebView webView;

    /**
     * Rebuilt from the bean's image list on each detail load; its size is the denominator of the
     * page counter.
     */
    private List<BannerItem> mBannerList = new ArrayList<>();
    private CommentListAdapter mCommentListAdapter;
    @BindView(R.id.llyt_number)
    LinearLayout llytNumber;
    @BindView(R.id.tv_comment_number)
    TextView tvCommentNumber;
    @BindView(R.id.rl_all_comment)
    LinearLayout rlAllComment;
    /**
     * Each tap on freight, share or spec builds a new popup and stores it here, replacing the
     * previous one.
     */
    private GoodsEnsurePopup mEnsurePopup;
    private SharPupo mSharePopup;
    private GoodsSpecPopup mSpecPopup;
    /**
     * Spec id from the "specId" extra, read only when isSecond is true.
     */
    private String mFirstSpecId = "";
    /**
     * From the "isSecond" extra, false when absent; with mGoodsType 2 it picks the spec popup's
     * submit label.
     */
    private boolean isSecond = false;
    /**
     * From the "type" extra, 0 when absent; passed to GoodsSpecPopup and compared with 2 for the
     * submit label.
     */
    private int mGoodsType = 0;
    private AddCarPresenter addCarPresenter;
    private CollectionPresenter collectionPresenter;

    @Override
    protected int getContentViewLayoutID() {
        // Layout resource inflated for this screen.
        return R.layout.activity_goods_detail;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // The intent parameter is not read; extras come from getIntent(), and a missing string
        // extra yields null.
        mId = getIntent().getStringExtra("id");
        mTeamId = getIntent().getStringExtra("teamId");
        mGoodsType = getIntent().getIntExtra("type", 0);
        isSecond = getIntent().getBooleanExtra("isSecond", false);//是否是限时抢购
        if (isSecond) {
            mFirstSpecId = getIntent().getStringExtra("specId");//限时抢购规格ID
        }
    }

    @Override
    protected void initViewsAndEvents() {
        // Adapter, banner listener and WebView settings are set up before initPresenter starts the
        // detail request, so they exist when onDetailsSuccess fills them.
        initAdapter();
        initBanner();
        initWebView();
        initPresenter();
        initTopTab();
    }

    /**
     * Marks the goods tab bold as the starting selection, records section offsets, and wires the
     * share icon. The share tap re-requests the detail and shows a toast when no bean has arrived
     * yet. Otherwise it asks GoodsShareCodePresenter for the code, whose result arrives in
     * onShareCode.
     */
    private void initTopTab() {
        tvTopGoods.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // Global layout listeners run after every layout pass, so these offsets stay current as
        // the comment list and WebView change height.
        rlAllComment.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            evaHeight = (int) rlAllComment.getY();
        });
        llProductDetails.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            detailHeight = (int) webView.getY();
        });
        // The scroll listener installed here does nothing with the scroll values, so the tab
        // highlight changes only through show in onViewClicked.
        nsvContent.getViewTreeObserver().addOnGlobalLayoutListener(() ->
                nsvContent.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                }));
        rightRes.setImageResource(R.mipmap.ic_share);
        // 分享
        rightRes.setOnClickListener(view -> {
            if (!isLogin(false)) {
                return;
            }
            if (mDetailBean == null) {
                // Issues the detail request again so a later tap can find mDetailBean set.
                goodsDetailPresenter.getDetail(mId, "", userInfo == null ? "" : userInfo.getUser_id());
                toast(getResources().getString(R.string.network_anomalies_please_try_again_later));
                return;
            }
            //请求分享二维码以及获海报和分享
            new GoodsShareCodePresenter(mActivity, this).getGoodsCOde(mId, "");
        });
    }

    private void initPresenter() {
        // The user id is sent as "" when userInfo is null, i.e. no user is logged in.
        goodsDetailPresenter = new GoodsDetailPresenter(mActivity, this);
        goodsDetailPresenter.getDetail(mId, "", userInfo == null ? "" : userInfo.getUser_id());
        addCarPresenter = new AddCarPresenter(mActivity, this);
        collectionPresenter = new CollectionPresenter(mActivity);
        collectionPresenter.setCollectionView(this);
    }

    private void initAdapter() {
        // Disabling vertical scrolling makes the list lay out at full height inside the
        // NestedScrollView, which then does all scrolling.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rlvComment.setLayoutManager(layoutManager);
        //解决NestedScrollView滑到底部issue
        rlvComment.setFocusable(false);
        //短评
        mCommentListAdapter = new CommentListAdapter();
        rlvComment.setAdapter(mCommentListAdapter);
    }

    /**
     * Keeps the "k/n" counter in step with the banner. Position is zero-based, so the third of
     * five images shows "3/5".
     */
    private void initBanner() {
        bannerHome.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (tvPage != null)
                    tvPage.setText((position + 1) + "/" + mBannerList.size());
            }
        });
    }

    protected void initData() {
        // setCompoundDrawables draws nothing without bounds, so the share icon's bounds are set to
        // its minimum size first.
        Drawable drawable1 = getResources().getDrawable(R.mipmap.ic_share);
        drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
        rightTitle.setCompoundDrawables(null, null, drawable1, null);

        // Normalises a null or empty group id to "".
        if (StringUtils.isEmpty(mTeamId)) {
            mTeamId = "";
        }

    }

    @OnClick({R.id.rl_back, R.id.tv_select_spec, R.id.tv_freight,
            R.id.tv_purchase, R.id.tv_car, R.id.ll_commodity, R.id.ll_comment, R.id.ll_details, R.id.tv_all_comment,
            R.id.tv_add_car, R.id.tv_collection, R.id.tv_customer, R.id.rl_all_comment})
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        // Tab clicks scroll and highlight, with 0, 1 and 2 matching the indexes used by show.
        // Other clicks navigate, open popups or call presenters.
        switch (view.getId()) {
            case R.id.ll_commodity:
                //商品
                nsvContent.smoothScrollTo(0, 0);
                show(0);
                break;
            case R.id.ll_comment:
                //底部商品评论
                nsvContent.smoothScrollTo(0, evaHeight);
                show(1);
                break;
            case R.id.ll_details:
                //底部商品详情
                nsvContent.smoothScrollTo(0, detailHeight);
                show(2);
                break;
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_car://购物车
                // Posts the integer 518 on RxBus before going to the main screen and closing this
                // one.
                RxBus.getInstance().post(518);
                Goto.goMain(mActivity);
                finish();
                break;
            //商品评论
            case R.id.tv_all_comment:
                Goto.goAllReviewsActivity(mActivity, mId);
                break;
            case R.id.tv_collection:
                // Collection toggles only with a logged-in user and a loaded detail; the result
                // arrives in onCollectionSuccess.
                if (whetherToRespond()) collection();
                break;
            case R.id.tv_select_spec://选择规格
                showSelectorSpec(1);
                break;
            case R.id.tv_add_car://添加购物车
                showSelectorSpec(3);
                break;
            case R.id.tv_freight://运费
                if (whetherToRespond()) {
                    // whetherToRespond has already proved mDetailBean non-null, so reading its
                    // freight text is guarded.
                    mEnsurePopup = new GoodsEnsurePopup(mActivity)
                            .setTitle(getResources().getString(R.string.shipping_instructions));
                    mEnsurePopup.setContent(mDetailBean.getFreight_explain());
                    mEnsurePopup.show(Gravity.BOTTOM);
                }
                break;
            case R.id.tv_purchase://购买
                showSelectorSpec(2);
                break;
            case R.id.tv_customer://客服: the message screen holds the service chat entry
                if (isLogin(true)) Goto.goMessageActivity(mActivity);
                break;
            default:
                break;
        }

    }

    /**
     * 是否相应点击
     */
    private boolean whetherToRespond() {
        // Returns false when isLogin(true) fails, or when the detail is missing, in which case it
        // also shows a toast. Callers that read mDetailBean rely on a true result.
        if (!isLogin(true)) {
            return false;
        }
        if (mDetailBean == null) {
            toast(getResources().getString(R.string.network_anomalies_please_try_again_later));
            return false;
        }
        return true;
    }

    /**
     * 展示商品规格
     *
     * @param action 1表示选择规格 2表示立即购买 3表示加入购物车
     */
    private void showSelectorSpec(int action) {
        // Opens the spec popup after three checks: login, a loaded detail and a non-empty sku
        // list. Each failing check shows its toast and returns, except the login one, which
        // returns directly. Of the action values, only 3 changes behaviour in this method, so 1
        // and 2 open the same popup.
        if (!isLogin(true)) {
            return;
        }

        if (mDetailBean == null) {
            toast(getResources().getString(R.string.network_anomalies_please_try_again_later));
            return;
        }

        if (mDetailBean.getSku_list() == null || mDetailBean.getSku_list().size() == 0) {
            toast(getResources().getString(R.string.no_more_specifications));
            return;
        }
        // onCallback goes to order confirmation with the chosen spec and count; onAddCarCallback
        // sends them to addCar.
        mSpecPopup = new GoodsSpecPopup(mActivity, mDetailBean, new GoodsSpecPopup.OnSelectSpec() {
            @Override
            public void onCallback(int count, String specId, String spec, String price) {
                Goto.goSureOrder(mActivity, mId, specId, count);
            }

            @Override
            public void onAddCarCallback(int count, String specId, String spec, String price) {
                addCar(specId, count);
            }
        }, mGoodsType);
        // Only goods type 2 overrides the submit label: "choose one more" for normal sales and
        // "buy now" for flash sales. Other types keep the popup's own label.
        if (mGoodsType == 2 && !isSecond) {
            mSpecPopup.setSubmit(getString(R.string.choose_one_more));
        } else if (mGoodsType == 2 && isSecond) {//立即抢购
            mSpecPopup.setSubmit(getString(R.string.buy_now));
        }

        if (action == 3) {
            // For the add-to-cart action a second listener is registered; its onCallback is empty
            // and its onAddCarCallback also calls addCar.
            mSpecPopup.setOnAddCar(new GoodsSpecPopup.OnSelectSpec() {
                @Override
                public void onCallback(int count, String specId, String spec, String price) {

                }

                @Override
                public void onAddCarCallback(int count, String specId, String spec, String price) {
                    Bundle bundle = new Bundle();
                    addCar(specId, count);
                }
            }, mGoodsType);
        }
        // Anchored to the cart button at the bottom of the screen.
        mSpecPopup.showAtLocation(tvCar, Gravity.BOTTOM, 0, 0);

    }


    /**
     * Highlights tab select (0 goods, 1 comment, 2 detail) in dark bold text with its underline.
     * The other two get grey normal text. INVISIBLE rather than GONE keeps each underline's space,
     * so the tabs do not shift.
     */
    private void show(int select) {
        tvTopGoods.setTextColor(select == 0 ? Color.parseColor("#333333") : Color.parseColor("#666666"));
        tvTopEva.setTextColor(select == 1 ? Color.parseColor("#333333") : Color.parseColor("#666666"));
        tvTopDetail.setTextColor(select == 2 ? Color.parseColor("#333333") : Color.parseColor("#666666"));
        tvTopGoods.setTypeface(select == 0 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        tvTopEva.setTypeface(select == 1 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        tvTopDetail.setTypeface(select == 2 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
        viewLineCommodity.setVisibility(select == 0 ? View.VISIBLE : View.INVISIBLE);
        viewLineComment.setVisibility(select == 1 ? View.VISIBLE : View.INVISIBLE);
        viewLineDetails.setVisibility(select == 2 ? View.VISIBLE : View.INVISIBLE);

    }

    //展示海报窗口
    private void showPosterPop() {
        // Expects mDetailBean to carry the qrcode_url stored by onShareCode just before this is
        // called.
        PosterPop posterPop = new PosterPop(mActivity);
        posterPop.setData(mDetailBean).show(Gravity.BOTTOM);
    }

    /**
     * 收藏
     */
    private void collection() {
        // Sends the product id with type 1; the outcome comes back in onCollectionSuccess.
        collectionPresenter.collection(mId, 1);
    }

    /**
     * 添加购物车
     *
     * @param specsId
     * @param count
     */
    private void addCar(String specsId, int count) {
        // Count travels as a string; success is reported in onAddCarSuccess.
        addCarPresenter.addCar(specsId, mId, String.valueOf(count));

    }

    @Override
    public void onAddCarSuccess(BaseResponseBean addCarBean) {
        // Posts the integer 517 on RxBus once the cart request succeeds.
        RxBus.getInstance().post(517);
    }

    @Override
    public void onDetailsSuccess(GoodsDetailBean bean) {
        // The request may return after the activity is destroyed; touching views then is avoided
        // by leaving early.
        if (getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (bean == null) {
            //店家删除
            toast(getString(R.string.the_product_has_been_removed));
            finish();
            return;
        }
        this.mDetailBean = bean;
        //商品信息
        //价格(数字)
        if (!StringUtils.isEmpty(mDetailBean.getShop_price())) {//判断积分价格是否为空
            // Prices are compared as strings. With shop "99" and market "129" the struck-through
            // "¥129" style old price is shown, and "99" against "99.00" also counts as different.
            tvPrice.setText("" + ArithUtils.saveSecond(mDetailBean.getShop_price()));
            //判断商品原价是否是一样的
            if (!mDetailBean.getShop_price().equals(mDetailBean.getMarket_price())) {//不一样
                tvIntegralOldPrice.setText("¥" + ArithUtils.saveSecond(mDetailBean.getMarket_price()));
                // setFlags replaces every paint flag with strike-through, which clears
                // anti-aliasing, so the next line turns it back on.
                tvIntegralOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 设置中划线并加清晰
                tvIntegralOldPrice.getPaint().setAntiAlias(true);// 设置中划线并加清晰
                tvIntegralOldPrice.setVisibility(View.VISIBLE);
            } else {
                tvIntegralOldPrice.setVisibility(View.GONE);
                tvMarketPrice.setVisibility(View.GONE);
            }

        } else {//为空
            tvIntegralOldPrice.setVisibility(View.GONE);
            tvPrice.setText("" + ArithUtils.saveSecond(mDetailBean.getShop_price()));
        }
        //名称
        tvName.setText("" + mDetailBean.getName());
        //销量
        tvSales.setText(getResources().getString(R.string.sales_pieces, mDetailBean.getSales_sum()));
        //快递名称
        tvFreight.setText("" + mDetailBean.getFreight_name());
        //评论好评(其中包含)
        tvAllComment.setText(getResources().getString(R.string.praise_rate, mDetailBean.getPraise_rate() + "%"));
        //商品轮播
        if (mDetailBean.getImages() != null && mDetailBean.getImages().size() > 0) {
            try {
                mBannerList.clear();
                List<String> images = mDetailBean.getImages();
                for (int i = 0; i < images.size(); i++) {
                    AdBean adBean = new AdBean();
                    adBean.setThumb(images.get(i));
                    mBannerList.add(adBean);
                }
                tvPage.setText("1/" + mBannerList.size());
                ADDataProvider.initAdvertisement(bannerHome, mBannerList, item -> PictureZoomBuilder.getInstance(mActivity)
                        .setDataList(mBannerList).isShowOictureZoom(bannerHome, item));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //商品注释
        if (!StringUtils.isEmpty(mDetailBean.getBody())) {
            initWebviewText(mDetailBean.getBody());
        }
        // Is_collect 0 shows a dark icon and "collect", 1 a red icon and "collected"; any other
        // value leaves the button as it was.
        if (mDetailBean.getIs_collect() == 0) {
            Drawable drawable1 = getResources().getDrawable(R.mipmap.ic_goods_collection);
            drawable1.setTint(Color.parseColor("#333333"));
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            tvCollection.setCompoundDrawables(null, drawable1, null, null);
            tvCollection.setText(getResources().getString(R.string.collect));
        } else if (mDetailBean.getIs_collect() == 1) {
            Drawable drawable1 = getResources().getDrawable(R.mipmap.ic_goods_collection);
            drawable1.setTint(Color.parseColor("#E33B2D"));
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            tvCollection.setCompoundDrawables(null, drawable1, null, null);
            tvCollection.setText(getResources().getString(R.string.collected));
        }
        //商品评论
        mCommentListAdapter.addNewData(mDetailBean.getComment());
        tvCommentNumber.setText(getResources().getString(R.string.product_review_total, mDetailBean.getComment_total()));
    }


    /**
     * Wraps the body in the responsive HTML page and loads it with a null base URL. The clients
     * and key listener are installed again here, and setWebChromeClient keeps only the client set
     * last.
     */
    private void initWebviewText(String htmlText) {
        htmlText = getHtmlData(htmlText);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadDataWithBaseURL(null, htmlText + "", "text/html", "utf-8", null);
        webView.setWebViewClient(new ArticleWebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

            }
        });
        //后退按钮监听
        webView.setOnKeyListener((View v, int keyCode, KeyEvent event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {  //表示按返回键 时的操作
                    webView.goBack();   //后退
                    return true;    //已处理
                }
            }
            return false;
        });
        WebChromeClient wvcc = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        };
        webView.setWebChromeClient(wvcc);

    }

    /**
     * Wraps an HTML fragment in a page with a device-width, non-scalable viewport and CSS capping
     * images at full width. For example, "<p>a</p>" becomes head + "<p>a</p>" + "</body></html>".
     */
    public static String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" " +
                "content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style>" +
                "</head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    @SuppressLint({
            "SetJavaScriptEnabled"})
    private void initWebView() {
        // Settings for the description WebView: JavaScript on, file access off, zoom supported
        // without on-screen controls, single-column layout and cache-first loading.
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setDefaultFontSize(16);
        settings.setAppCacheEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setDisplayZoomControls(false);
        //允许使用js
        settings.setJavaScriptEnabled(true);
        //禁止访问文件
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        //设置支持缩放
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        settings.setLoadWithOverviewMode(true);
        // Serves cached copies when present, even stale ones, and falls back to the network
        // otherwise.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new ArticleWebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

            }
        });
        //后退按钮监听
        webView.setOnKeyListener((View v, int keyCode, KeyEvent event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {  //表示按返回键 时的操作
                    webView.goBack();   //后退
                    return true;    //已处理
                }
            }
            return false;
        });
        WebChromeClient wvcc = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        };
        webView.setWebChromeClient(wvcc);
    }

    /**
     * After each page finishes it runs imgReset. Link taps are loaded inside this same WebView,
     * and returning true stops the system from handling them.
     */
    private class ArticleWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            //自适应网页图片大小
            imgReset();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public void onCollectionSuccess() {
        // 收藏
        if (mDetailBean.getIs_collect() == 0) {
            Drawable drawable1 = getResources().getDrawable(R.mipmap.ic_goods_collection);
            drawable1.setTint(Color.parseColor("#E33B2D"));
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            tvCollection.setCompoundDrawables(null, drawable1, null, null);
            tvCollection.setText(getResources().getString(R.string.collected));
            mDetailBean.setIs_collect(1);
        } else {
            Drawable drawable1 = getResources().getDrawable(R.mipmap.ic_goods_collection);
            drawable1.setTint(Color.parseColor("#333333"));
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            tvCollection.setCompoundDrawables(null, drawable1, null, null);
            tvCollection.setText(getResources().getString(R.string.collect));
            mDetailBean.setIs_collect(0);
        }
        RxBus.getInstance().post(519);
    }

    @Override
    public void onShareCode(String qrcode_url, String share_url) {
        String url = share_url + "&guge=0";
        mSharePopup = (SharPupo) new SharPupo(mActivity, 1, url)
                .setDescription(mDetailBean.getDescription())
                .setTitle(mDetailBean.getName()).havePoster().setCansleType(2)
                .setOnCLikes(new PopOnClike.OnCLikes<Object>() {
                    @Override
                    public void onClike(View view, Object o) {
                        if (view.getId() == R.id.tv_poster) {
                            mDetailBean.setQrcode_url(qrcode_url);
                            mSharePopup.setDismissValue(0.7f);
                            showPosterPop();
                        }
                    }
                });

        mSharePopup.show(Gravity.BOTTOM);
    }

    //重设图片大小
    private void imgReset() {
        // The page-finished callback can arrive after the view reference is gone, so a null
        // WebView is skipped.
        if (webView == null) {
            return;
        }
        // Runs a script that caps every img at 100% width with auto height, a runtime counterpart
        // to the CSS added in getHtmlData.
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];       " +
                "img.style.maxWidth = '100%'; img.style.height = 'auto';  " +
                "}" +
                "})()");
    }



}
