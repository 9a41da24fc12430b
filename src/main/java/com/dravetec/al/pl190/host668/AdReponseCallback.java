package com.dravetec.al.pl190.host668;

public interface AdReponseCallback {
    void onResponse(AdFlow base);
}
