/*
 * Fills in today's date and weekday through DateUtils each time the screen is created. The image
 * is optional and is decoded only when the extra is present.
 */
package com.ralrobex.clock_in_library.activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.tools.box.databinding.ActivityTodayCardBinding;

import java.util.Date;

import app.schedule.DateUtils;

/** Today's card: the date, the weekday and the image handed over as the "image" extra, if any. */
public class TodayCard extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTodayCardBinding binding = ActivityTodayCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar4.setNavigationOnClickListener(view -> finish());
        Date today = new Date();
        binding.textView.setText(DateUtils.formatDate(today));
        binding.textView9.setText(DateUtils.getWeekdayName(today));
        byte[] image = getIntent().getByteArrayExtra("image");
        if (image != null) {
            // The whole array is decoded. If the bytes are not an image, decodeByteArray returns
            // null and the view is left empty.
            binding.imageView4.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        }
    }
}
