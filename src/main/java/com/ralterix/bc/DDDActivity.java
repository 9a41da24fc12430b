/*
 * Inflates a ScreenBaseBinding, keeps it in a field and shows its root as the activity content,
 * then runs an empty view setup hook.
 */
package com.ralterix.bc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.ScreenBaseBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DDDActivity extends AppCompatActivity {

    private ScreenBaseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenBaseBinding b = ScreenBaseBinding.inflate(getLayoutInflater());
        binding = b;
        // Throws a null-pointer error if inflation gave null, before the root is read.
        Intrinsics.checkNotNull(b);
        setContentView(b.getRoot());
        initViews();
    }

    private final void initViews() {

    }
}
