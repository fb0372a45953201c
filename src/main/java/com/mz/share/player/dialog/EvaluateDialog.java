/*
 * Shows a full-width input strip pinned to the bottom of the screen, built on a plain Dialog. The
 * constructor inflates the layout, keeps the text field and the send view, makes the dialog
 * cancelable and sizes its window, so every instance is ready to show once constructed. Callers
 * attach a listener with setSendClick, read the typed text with getSend, prefill it with
 * setContent, and call show and dismiss.
 */
package com.mz.share.player.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.mz.share.R;

@SuppressLint("InflateParams")
public class EvaluateDialog {

    private Context context;
    private Dialog dialog;

    EditText content;
    TextView send;

    public EvaluateDialog(Context context) {

        this.context = context;

        // load the layout view
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_evaluate, null);

        send = view.findViewById(R.id.send);
        content = view.findViewById(R.id.content);

        dialog = new Dialog(context, R.style.dialog);
        // set the content view.
        dialog.setContentView(view);
        // Together with setCancelable(true), a tap outside the strip or the back key closes the
        // dialog without any send.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        // set the dialog location
        setDialogLocation();

    }

    /**
     * The listener is attached to the send view only; reading the text is left to the listener,
     * usually through getSend.
     */
    public void setSendClick(View.OnClickListener listener) {
        send.setOnClickListener(listener);
    }

    /**
     * Returns the text field's current text, not the send view's label, and an empty string when
     * nothing has been typed.
     */
    public String getSend() {
        return content.getText().toString();
    }

    /**
     * Sizing happens once, in the constructor: width is the full screen width in pixels, and
     * height is 46 density-independent pixels, for example 46 × 3.0 = 138 px on a density-3
     * screen.
     */
    private void setDialogLocation() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        assert wm != null;
        wm.getDefaultDisplay().getMetrics(dm);

        int screenWidth = dm.widthPixels;
        float screenDensity = dm.density;

        Window window = dialog.getWindow();

        assert window != null;

        WindowManager.LayoutParams lp = window.getAttributes();

        lp.width = screenWidth;
        lp.height = (int) (46 * screenDensity);

        // Bottom gravity anchors the strip to the screen's lower edge.
        lp.gravity = Gravity.BOTTOM;

        window.setAttributes(lp);

    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    public void dismiss() {
        // Skips dismissal when the dialog is not showing, so repeated calls do nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void setContent(String txt) {
        content.setText(txt);
    }

}
