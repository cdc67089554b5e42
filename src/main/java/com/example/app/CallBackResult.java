package com.example.app;

import java.util.Map;

/**
 * What JpushModule hands its page through JSCallback; fastjson turns the getters into the JSON
 * that the page gets.
 */
public class CallBackResult {

    public static final String SUCCESS = "success";
    public static final String FAILD = "fail";

    private final String status;
    private final String message;
    private final Map<String, Object> data;

    public CallBackResult(String status, String message) {
        this(status, message, null);
    }

    public CallBackResult(String status, String message, Map<String, Object> data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
