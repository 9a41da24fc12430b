/*
 * Checks that the saved-state owner lookup in ViewTagKt starts at a view and walks up through its
 * parents. A child with nothing set on itself or its parent finds null, and once an owner is
 * stored on the parent, the child finds that same instance.
 */
package app.viewtag;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTagKtTest {
    @Test
    public void findsOwnerOnViewOrParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        assertNull(ViewTagKt.getSavedStateOwner(child));

        // Both methods return null because only the owner's identity is checked, never its
        // registry or lifecycle.
        SavedStateRegistryOwner owner = new SavedStateRegistryOwner() {
            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return null;
            }

            @Override
            public Lifecycle getLifecycle() {
                return null;
            }
        };
        ViewTagKt.setSavedStateOwner(parent, owner);

        assertSame(owner, ViewTagKt.getSavedStateOwner(child));
    }
}
