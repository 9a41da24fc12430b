package com.dravetec.al.pl190.host668.handle;

import com.chenlu.helper.AdItem;

public interface AdIntercepterAction {

    void addAd(AdItem ad);

    void onFinish();

    void changeToNextAdScene(boolean click);

    void loadAnimStart();

    void loadAnimEnd();
}
