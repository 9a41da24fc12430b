/*
 * Activity base class whose onCreate asks AppCompat for a window without a title bar, so
 * subclasses get that setting by calling super.onCreate.
 */
package com.ralrobex.clock_in_library.activity;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int[] flowArray_ = { 2, 3 };
    for (int a_ = 0; a_ < 1 ; a_++) {
        int min_ = a_;
        for (int b_ = a_ + 1; b_ < 2; b_++) {
            if (flowArray_[min_] > flowArray_[b_]) {
                min_ = b_;
            }
        }
        if (min_ != a_) {
            int temp_ = flowArray_[a_];
            flowArray_[a_] = flowArray_[min_];
            flowArray_[min_] = temp_;
        }
    }
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before any content is set, so subclasses must
        // call setContentView only after super.onCreate returns.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);  //隐藏title

    }
}
