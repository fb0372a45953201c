/*
 * Presenter contract with paired subscribe and unSubscribe lifecycle calls.
 */
package com.mz.share.base.view;

/**
 * desc:操作基类
 */
public interface BasePresenter {
    void subscribe();

    void unSubscribe();
}
