package com.dravetec.al.master.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dravetec.qw.R;

public class MSplashTipContiner extends FrameLayout {
    private TextView tipText;
    private FrameLayout adContainer;

    public MSplashTipContiner(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_ad_splash_tip, this, true);
        tipText = findViewById(R.id.tipTv);
        adContainer = findViewById(R.id.ad_contenaer);
    }

    public MSplashTipContiner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public MSplashTipContiner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews();
    }

    public FrameLayout getAdView() {
        return adContainer;
    }


    public void setTip(String tip) {
        if (null != tipText) {
            tipText.setText(tip);
        }
    }

}
