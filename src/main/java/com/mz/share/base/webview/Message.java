package com.mz.share.base.webview;

/**
 * One call of the page through AndroidInterface.callAndroid: tag picks the request, method the
 * action within it, param its argument (often a JSON text of its own).
 */
public class Message {
    /**
     * Filled from the page's JSON; any field is null when the page leaves it out.
     */
    private String tag;

    private String method;

    private String param;

    public Message() {
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
