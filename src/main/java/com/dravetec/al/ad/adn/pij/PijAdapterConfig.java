/*
 * When the mediation SDK asks for initialization, starts xwuad with the mediation app id and this
 * package's OAID and phone-state providers, then reports success at once.
 */
package com.dravetec.al.ad.adn.pij;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.xwuad.sdk.client.XwuadSdk;

import java.util.Map;

/**
 * xwuad init loader: starts the SDK with the providers that answer its phone-state questions.
 */
public class PijAdapterConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig,
            Map<String, Object> map) {
        XwuadSdk.init(context, mediationCustomInitConfig.getAppId(), new PijOaidProvider(),
                new PijPhoneStateProvider(this, context));
        // Success is reported as soon as XwuadSdk.init returns, without any check of its outcome.
        callInitSuccess();
    }
}
