package com.evdevik.common.web.model;

/**
 * Stand-in for the maker's common web library, which no registry serves: the result every facade
 * returns, its status and its payload.
 */
public class BaseResult<T> {

    private boolean success;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
