/*
 * At xxhdpi the density is 3, so 10dp gives 30px, and 1.5dp gives 4.5, which must come out as 5:
 * the conversion rounds rather than truncates.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DimenUtilTest {
    @Test
    @Config(qualifiers = "xxhdpi")
    public void convertsWithDisplayDensity() {
        assertEquals(30, DimenUtil.dpToPx(10f));
        assertEquals(5, DimenUtil.dpToPx(1.5f));
    }
}
