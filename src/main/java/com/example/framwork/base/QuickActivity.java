/*
 * Base activity that registers with AppManager in onCreate and unregisters in onDestroy. It keeps
 * one ProgressDialog shown while a counter of showProgress calls is above zero. It builds
 * two-button AlertDialogs and shows toasts through ToastUtil. onDestroy zeroes the counter and
 * dismisses the dialog so nothing stays attached to a destroyed window.
 */
package com.example.framwork.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.framwork.R;
import com.example.framwork.baseapp.AppManager;
import com.example.framwork.utils.ToastUtil;

/**
 * Base activity of the framework: registers itself in AppManager, and offers a loading display,
 * two-button dialogs and toasts.
 */
public class QuickActivity extends AppCompatActivity {

    /**
     * Same object as this. It lets code inside listeners refer to the activity.
     */
    protected AppCompatActivity mActivity;

    private ProgressDialog progressDialog;
    /** Requests showing the loading display; it hides when all of them have hidden it. */
    private int progressCount;

    public interface IDialogListener {
        void leftClick();

        void rightClick();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        progressCount = 0;
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    public void showProgress() {
        showProgress(getString(R.string.loading));
    }

    public void showProgress(String msg) {
        // A finishing activity shows nothing and does not count the call. A later hideProgress is
        // then clamped at zero.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Example: two requests call showProgress, so the count is 2. The first hideProgress
        // leaves 1 and the dialog stays. The second reaches 0 and dismisses it.
        progressCount++;
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            // The back key cannot close it, so only hideProgress does.
            progressDialog.setCancelable(false);
        }
        // The latest call's text replaces the shown message. A null or empty text shows the
        // default loading text.
        progressDialog.setMessage(msg == null || msg.isEmpty() ? getString(R.string.loading) : msg);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideProgress() {
        // Extra hides never drive the count below zero.
        progressCount = Math.max(0, progressCount - 1);
        if (progressCount == 0 && progressDialog != null && progressDialog.isShowing() && !isDestroyed()) {
            progressDialog.dismiss();
        }
    }

    public void showTwoDialog(String msg, String left, String right, IDialogListener listener) {
        showTwoDialog(null, msg, left, right, listener);
    }

    public void showTwoDialog(String title, String msg, String left, String right, IDialogListener listener) {
        // listener must not be null. Both buttons close the dialog before calling it.
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(msg)
                .setNegativeButton(left, (dialog, which) -> listener.leftClick())
                .setPositiveButton(right, (dialog, which) -> listener.rightClick())
                .show();
    }

    /** Left closes the dialog; right closes it and calls rightClick with the button. */
    public void showTwoBtnDialog(String title, String msg, String left, String right, View.OnClickListener rightClick) {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(msg)
                .setNegativeButton(left, null)
                .setPositiveButton(right, null)
                .show();
        // The button exists only after show(). Setting its listener replaces the dialog's built-in
        // close, so the close is done explicitly before calling rightClick. The left button, with
        // a null listener, still closes by default.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            dialog.dismiss();
            rightClick.onClick(v);
        });
    }

    public void toast(String msg) {
        ToastUtil.show(this, msg);
    }
}
