/*
 * Subclasses BaseDialogFragment with the search-item binding to check the base class's lifecycle
 * contract. The base class shows the view returned by createBinding, calls initView once the
 * binding field is set and then initData, and applies the constructor's gravity to the dialog
 * window. The test shows the dialog, drains the main looper, then checks each step.
 */
package com.dravetec.al.weather.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;

import androidx.fragment.app.FragmentActivity;

import com.dravetec.ma.databinding.ItemSearchingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogFragmentTest {

    /**
     * The class is public and static with a no-argument constructor so the FragmentManager can
     * instantiate it again.
     */
    public static class CityDialog extends BaseDialogFragment<ItemSearchingBinding> {
        boolean dataLoaded;

        public CityDialog() {
            // Only the gravity argument is checked, against the dialog window's attributes.
            super(Gravity.BOTTOM, 0.5f, 0f);
        }

        @Override
        public ItemSearchingBinding createBinding() {
            // getLayoutInflater needs the fragment to be attached, so the base class must call
            // this during the dialog's lifecycle, not at construction.
            return ItemSearchingBinding.inflate(getLayoutInflater());
        }

        @Override
        public void initView() {
            binding.tvCity.setText("朝阳");
        }

        @Override
        public void initData() {
            dataLoaded = true;
        }
    }

    @Test
    public void showsItsBindingThenRunsInitViewAndInitData() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        CityDialog dialog = new CityDialog();
        dialog.show(activity.getSupportFragmentManager(), "city");
        // show commits its transaction asynchronously, so the looper must run before the view and
        // the dialog exist.
        shadowOf(Looper.getMainLooper()).idle();

        // assertSame requires the fragment's view to be exactly the binding's root, not a wrapper
        // around it.
        assertSame(dialog.binding.getRoot(), dialog.getView());
        assertEquals("朝阳", dialog.binding.tvCity.getText().toString());
        assertTrue(dialog.dataLoaded);
        assertEquals(Gravity.BOTTOM, dialog.getDialog().getWindow().getAttributes().gravity);
    }
}
