package com.calverex.smart.sdk.api;

/** Stand-in for the platform SDK's result callback. */
public interface IResultCallback {
    void onError(String code, String error);

    void onSuccess();
}
