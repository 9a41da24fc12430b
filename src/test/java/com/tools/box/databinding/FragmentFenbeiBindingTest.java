/*
 * Inflates FragmentFenbeiBinding without a parent and checks its default texts. It also checks
 * that the included progress layout gets its own binding, and that each binding can be read back
 * from its own root view.
 */
package com.tools.box.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentFenbeiBindingTest {
    @Test
    public void decibelViewsInflateThroughTheMapper() {
        FragmentFenbeiBinding binding = FragmentFenbeiBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));

        assertEquals("测量分贝需要录音权限", binding.premissTipsView.getText().toString());
        assertNotNull(binding.progressLayout.myCpb);
        assertEquals("0 dB", binding.progressLayout.textViewCurrentDbCPB.getText().toString());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        // The included layout's binding is registered on its own root, separate from the outer
        // binding.
        assertSame(binding.progressLayout, DataBindingUtil.getBinding(binding.progressLayout.getRoot()));
    }
}
