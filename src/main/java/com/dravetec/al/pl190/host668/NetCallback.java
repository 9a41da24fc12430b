package com.dravetec.al.pl190.host668;

import org.json.JSONObject;

public interface NetCallback {
    void onSuccess(JSONObject body);

    void onFailure(int code, Throwable throwable);
}
