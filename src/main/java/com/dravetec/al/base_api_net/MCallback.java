package com.dravetec.al.base_api_net;

public interface MCallback {
    void onSuccess(String result);

    void onError(Exception e);
}
