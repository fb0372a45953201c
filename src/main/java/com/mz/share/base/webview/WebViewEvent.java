package com.mz.share.base.webview;

/**
 * An answer for the page: WebViewActivity hands it, as JSON {"mode":..., "result":...}, to the
 * page's one JS function. mode names the request it answers (e.g. "qr"), result its value.
 */
public class WebViewEvent {
    private String mode;

    /**
     * Plain text: a JSON answer is nested as a string, so the page must parse it again.
     */
    private String result;

    /**
     * Needed by JSON libraries that build the object empty and then fill it.
     */
    public WebViewEvent() {
    }

    public WebViewEvent(String mode, String result) {
        this.mode = mode;
        this.result = result;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
