package com.dravetec.al.pl190.host668.handle;

import com.chenlu.helper.AdData;

public interface AdIntercepterAction {

    void addAd(AdData ad);

    void onFinish();

    void changeToNextAdScene(boolean click);

    void loadAnimStart();

    void loadAnimEnd();
}
