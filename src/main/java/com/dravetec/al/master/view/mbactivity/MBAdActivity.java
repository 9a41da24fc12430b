package com.dravetec.al.master.view.mbactivity;

import androidx.appcompat.app.AppCompatActivity;

import com.dravetec.al.master.scope.AdScope;

import org.jetbrains.annotations.Nullable;

public abstract class MBAdActivity extends AppCompatActivity {

    @Nullable
    public AdScope addAd(@Nullable AdScope adScope) {
        if (adScope != null) {
            this.getLifecycle().addObserver(adScope);
        }
        return adScope;
    }

}
