package com.dravetec.al.base_api_net;

import com.chenlu.helper.StringDecoder;

public class NetBaseBean {
    public int code;
    public Data data;

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + code +
                StringDecoder.decode("", "") + data +
                '}';
    }
}
