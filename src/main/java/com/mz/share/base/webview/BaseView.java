/*
 * View contract with one callback, error, that receives a Throwable.
 */
package com.mz.share.base.webview;

public interface BaseView {
    void error(Throwable throwable);
}
