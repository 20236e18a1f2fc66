/*
 * Gives fragments a shared view lifecycle. Each new view is inflated, bound, given the current
 * user and set up; when it is destroyed, it is unbound and its Rx subscriptions are cleared.
 * onResume drives two follow-ups: the first resume after each new view runs lazyInit, and later
 * resumes call loginRefreshView when the stored user differs from the one held.
 */
package com.ixvera.didimgnshop.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;

import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.ToastUtil;
import com.ixvera.didimgnshop.model.UserInfo;

/**
 * Base of the app's fragments: inflates getContentViewLayoutID(), binds it with ButterKnife,
 * loads the signed-in user, then runs initViewsAndEvents; lazyInit runs once, when the fragment
 * first resumes.
 */
public abstract class BaseFragment extends Fragment {

    protected AppCompatActivity mActivity;
    /** The signed-in user, or null; read again on every onResume. */
    protected UserInfo userInfo;

    private Unbinder unbinder;
    /** The view's bus subscriptions; disposed in onDestroyView, as initViewsAndEvents subscribes again. */
    protected final CompositeDisposable busDisposables = new CompositeDisposable();
    private boolean lazyInitDone;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = (AppCompatActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the view to the container itself.
        View view = inflater.inflate(getContentViewLayoutID(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userInfo = AccountManger.getInstance(mActivity).getUserInfo();
        // This is reset for every new view, so a fragment whose view is destroyed and recreated,
        // for example from the back stack, runs lazyInit again.
        lazyInitDone = false;
        initViewsAndEvents(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Keeps the previous user for comparison after reloading: null to a user is a sign-in, a
        // user to null is a sign-out, and two users that are not equal is a switch.
        UserInfo old = userInfo;
        userInfo = AccountManger.getInstance(mActivity).getUserInfo();
        if (!lazyInitDone) {
            lazyInitDone = true;
            // getView is the view made in onCreateView; lazyInit always receives a null bundle.
            lazyInit(getView(), null);
        } else if ((old == null) != (userInfo == null) || (userInfo != null && !userInfo.equals(old))) {
            // Signed in, out or as someone else while another screen was open.
            loginRefreshView();
        }
    }

    /** Work left until the fragment is first shown. */
    public void lazyInit(View view, Bundle savedInstanceState) {
    }

    /** Called when the signed-in user changed; fragments that show the user redraw it. */
    public void loginRefreshView() {
    }

    public void toast(String msg) {
        ToastUtil.show(mActivity, msg);
    }

    /** The host screen's two-button dialog. */
    public void showTwoDialog(String title, String msg, String left, String right, QuickActivity.IDialogListener listener) {
        // Does nothing when the host is not a QuickActivity.
        if (mActivity instanceof QuickActivity) {
            ((QuickActivity) mActivity).showTwoDialog(title, msg, left, right, listener);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        busDisposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
