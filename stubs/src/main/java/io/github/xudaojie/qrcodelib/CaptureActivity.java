// Stand-in for the QR library's CaptureActivity (io.github.xudaojie.qrcodelib): camera and decoder are a device, so a plain activity.
package io.github.xudaojie.qrcodelib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The scanner screen without a camera. What the decoder reads is handed in through
 * handleDecode(text), which passes it on to handleResult as the library does; restartPreview()
 * counts the preview restarts a subclass asks for.
 */
public class CaptureActivity extends Activity {
    protected Handler handler = new Handler(Looper.getMainLooper());

    private int previewRestarts;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The decoder's entry: the text read from a code ("" when nothing could be read).
     */
    public void handleDecode(String text) {
        handleResult(text);
    }

    /**
     * Receives the decoded text; the library's own does nothing with it.
     */
    protected void handleResult(String result) {
    }

    /**
     * Starts the preview again so the decoder reads the next frame.
     */
    protected void restartPreview() {
        previewRestarts++;
    }

    public int getPreviewRestarts() {
        return previewRestarts;
    }
}
