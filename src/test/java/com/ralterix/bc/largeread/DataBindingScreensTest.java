/*
 * Checks that screens inflate their data-binding layouts through the generated mapper, and that
 * the mapper binds only its own layouts. The first test reads each binding back from the
 * activity's content root and matches its fields against views found by id. The second calls
 * DataBinderMapperImpl directly with a right and a wrong layout id, an empty view array, a view
 * from another layout and an untagged view.
 */
package com.ralterix.bc.largeread;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ralterix.bc.DDDActivity;
import com.ralterix.bc.TaojieActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.binding.FrameLayoutBinding;
import app.ui.binding.MainContentBinding;
import app.ui.binding.ScreenBaseBinding;
import app.ui.binding.SwitchRowBinding;
import res.R;

@RunWith(RobolectricTestRunner.class)
public class DataBindingScreensTest {
    /**
     * The first child of the content frame is the inflated layout's root, which is the view
     * getBinding looks up.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void screensInflateTheirDataBindingLayoutsThroughTheMapper() {
        DDDActivity ddd = Robolectric.buildActivity(DDDActivity.class).setup().get();
        ScreenBaseBinding main = DataBindingUtil.getBinding(content(ddd));
        assertTrue(main instanceof MainContentBinding);
        // assertSame requires the binding's field to be the very view found by id, not an equal
        // one.
        assertSame(ddd.findViewById(R.id.sectionG), main.titleView);
        assertSame(ddd.findViewById(R.id.sectionJ), main.iconView);

        TaojieActivity taojie = Robolectric.buildActivity(TaojieActivity.class).setup().get();
        FrameLayoutBinding frame = DataBindingUtil.getBinding(content(taojie));
        assertSame(taojie.findViewById(R.id.sectionD), frame.frameContainer);
    }

    @Test
    public void mapperBindsOnlyItsOwnLayoutsWithTheirTags() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Inflated without a parent, so the row is its own root, which is the form getDataBinder
        // takes.
        View row = inflater.inflate(R.layout.item_banner_layout, null);

        assertTrue(mapper.getDataBinder(null, row, R.layout.item_banner_layout) instanceof SwitchRowBinding);
        // A layout id this mapper does not handle gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.item_banner_layout, null), R.layout.activity_feedback));
        // An empty view array gives null for this layout.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_banner_layout));
        try {
            // A layout id the mapper knows, paired with a view from another layout, must throw
            // IllegalArgumentException.
            mapper.getDataBinder(null, inflater.inflate(R.layout.item_banner_layout, null), R.layout.activity_taojie);
            fail("a view of another layout was bound");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // A view with no tag must fail as well, but only RuntimeException is required, so any
            // unchecked exception passes.
            mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.layout.activity_taojie);
            fail("a view without a tag was bound");
        } catch (RuntimeException expected) {
        }
    }
}
