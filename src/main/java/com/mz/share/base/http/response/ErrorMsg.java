package com.mz.share.base.http.response;

/**
 * The JSON body of an HTTP error: {"message": "..."}.
 */
public class ErrorMsg {
    /**
     * Null when the error body has no "message" field.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
