/*
 * Wraps an AlertDialog around the inflated R.layout.dialog_notification view, which has a title, a
 * content text and two buttons (btn_cancel and btn_view). The constructor creates the dialog and
 * looks up all four views at once, so the setters can be called before show(). The setters write
 * text, visibility and click listeners straight into those views. show() displays the dialog and
 * then swaps its content for the inflated view, and dismiss() closes it only while it is on
 * screen.
 */
package com.mz.share.app.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.mz.share.R;

@SuppressLint("InflateParams")
public class NotificationDialog {
    private AlertDialog dialog;
    private Activity context;
    private View currentView;
    private TextView titleView;
    private TextView contentView;

    private TextView cancel;
    private TextView look;

    public NotificationDialog(Activity context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        dialog = builder.create();
        this.context = context;
        // The view is inflated with no parent, so the root layout's own layout params are dropped;
        // the class-level SuppressLint silences that lint warning.
        currentView = LayoutInflater.from(context).inflate(R.layout.dialog_notification, null);
        titleView = currentView.findViewById(R.id.title);
        contentView = currentView.findViewById(R.id.content);
        titleView.setText("");

        cancel = currentView.findViewById(R.id.btn_cancel);
        look = currentView.findViewById(R.id.btn_view);

        // Both back press and a tap outside close the dialog without any button listener being
        // called.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
    }

    /**
     * Sizes the window to 90% of the screen width and a fixed 200dp height, centred; for example,
     * a 1080px-wide screen at density 3 gives 972 by 600 pixels.
     */
    private void setDialogLocation() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        assert wm != null;
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        float dips = dm.density;
        int height = (int) (200 * dips);

        Window window = dialog.getWindow();
        assert window != null;
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = (int) (width * 0.9);
        layoutParams.height = height;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    public void setCancelClick(View.OnClickListener listener) {
        cancel.setOnClickListener(listener);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public void setTitleView(String title) {
        titleView.setText(title);
    }

    /**
     * The value is unboxed for View.setVisibility, so it should be View.VISIBLE, INVISIBLE or
     * GONE, and a null throws NullPointerException.
     */
    public void setLookVisible(Integer type){
        look.setVisibility(type);
    }

    public void setCancelText(String content){
        cancel.setText(content);
    }

    public void setLookClick(View.OnClickListener listener) {
        look.setOnClickListener(listener);
    }

    public void show() {
        if (dialog != null) {
            // An AlertDialog builds its own content when it is first shown, so the custom view is
            // set afterwards to keep it from being replaced.
            dialog.show();
            dialog.setContentView(currentView);
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
