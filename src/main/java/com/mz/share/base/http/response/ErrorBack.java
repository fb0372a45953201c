/*
 * Plain data holder pairing an integer size with an ErrorMsg text, with a getter and setter for
 * each.
 */
package com.mz.share.base.http.response;

public class ErrorBack {
    private int size;
    private ErrorMsg text;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public ErrorMsg getText() {
        return text;
    }

    public void setText(ErrorMsg text) {
        this.text = text;
    }
}
