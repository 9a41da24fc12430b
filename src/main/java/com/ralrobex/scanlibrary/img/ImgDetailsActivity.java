/*
 * Takes all its input from the starting Intent. The static accessors give callers the extra names,
 * so both sides use the same keys. Glide loads the image into imageView asynchronously.
 */
package com.ralrobex.scanlibrary.img;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.ralrobex.scanlibrary.databinding.ActivityAlbumBinding;

import java.io.File;

/**
 * Shows one image of the source list. Delete removes the file and answers RESULT_OK with the
 * image's position in the list, so the list can drop that entry.
 */
public class ImgDetailsActivity extends AppCompatActivity {
    private static final String POSITION_KEY = "position";
    private static final String PATH_KEY = "path";

    public static String positionKey() {
        return POSITION_KEY;
    }

    public static String pathKey() {
        return PATH_KEY;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAlbumBinding binding = ActivityAlbumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String path = getIntent().getStringExtra(PATH_KEY);
        Glide.with(this).load(path).into(binding.imageView);
        binding.deleteBtn.setOnClickListener(view -> {
            // The list drops the entry only when its file is gone.
            if (path == null || new File(path).delete()) {
                // The position is copied from the starting Intent and defaults to 0 if absent. The
                // path is not sent back.
                setResult(RESULT_OK, new Intent().putExtra(POSITION_KEY, getIntent().getIntExtra(POSITION_KEY, 0)));
            }
            // Finishes in every case. If no result was set, the caller receives RESULT_CANCELED
            // and keeps the entry.
            finish();
        });
    }
}
