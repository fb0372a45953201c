/*
 * Data holder with a single isDone flag, read and written through getIsDone and setIsDone.
 */
package com.mz.share.base.http.response;

public class Ok {
    private boolean isDone;

    public boolean getIsDone() {
        return isDone;
    }

    public void setIsDone(boolean isDone) {
        this.isDone = isDone;
    }
}
