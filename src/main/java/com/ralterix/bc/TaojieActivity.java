/*
 * Inflates a FrameLayoutBinding, keeps it, sets its root as the activity content and then runs an
 * empty view setup hook.
 */
package com.ralterix.bc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.FrameLayoutBinding;

public final class TaojieActivity extends AppCompatActivity {

    private FrameLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayoutBinding b = FrameLayoutBinding.inflate(getLayoutInflater());
        binding = b;
        // A null binding passes null to setContentView instead of throwing.
        setContentView((b != null ? b.getRoot() : null));
        initViews();
    }

    private final void initViews() {

    }
}
