/*
 * Launches two activities through the full Robolectric lifecycle to confirm that each puts a view
 * into its content root, then captures standard output to check what Xrdime4Activity.sayHello
 * prints.
 */
package com.chen.lu.ui.ypxlsl11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    @Test
    public void activitiesShowTheirLayoutsAndSayHelloPrintsHello() {
        for (Class<? extends android.app.Activity> type : java.util.List.of(Xrdime4Activity.class, Zgehecb28Activity.class)) {
            ViewGroup content = Robolectric.buildActivity(type).setup().get().findViewById(android.R.id.content);
            assertNotNull(content.getChildAt(0));
        }
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so a throwing sayHello
        // cannot leave later tests printing into it; trim drops the line separator before the
        // comparison.
        System.setOut(new PrintStream(printed));
        try {
            Xrdime4Activity.sayHello(null);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello", printed.toString().trim());
    }
}
