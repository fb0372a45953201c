/*
 * Gives each activity one reusable modal progress dialog. showNoTextLoading creates it on first
 * use and shows it, hideLoading dismisses it, and onDestroy dismisses it before the window goes
 * away.
 */
package com.mz.share.base.view;

import android.app.Dialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.mz.share.R;

/**
 * Base of the app's activities, with a loading indicator without text.
 */
public class BaseActivity extends AppCompatActivity {

    private Dialog loadingDialog;

    public void showNoTextLoading() {
        // The dialog is built once and kept, so later calls reuse the same dialog.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this, R.style.dialog);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        // The isShowing check makes repeated calls harmless: a call while the dialog is visible
        // does nothing.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        super.onDestroy();
    }
}
