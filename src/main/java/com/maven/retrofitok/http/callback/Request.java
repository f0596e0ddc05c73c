package com.maven.retrofitok.http.callback;

/**
 * The code and message at the top level of every reply, read by Gson.
 */
public class Request {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
