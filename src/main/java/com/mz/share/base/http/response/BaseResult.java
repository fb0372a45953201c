package com.mz.share.base.http.response;

/**
 * The server's answer: code 0 is success, -2 an invalid token; data holds the payload.
 */
public class BaseResult<T> {
    /**
     * Stays 0 when the JSON has no code field, which then reads as success.
     */
    private int code;
    private String message;
    /**
     * Null when the answer carries no payload.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
