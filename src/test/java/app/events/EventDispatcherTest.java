/*
 * Registers one listener under code 7 through the listeners map. The test checks that dispatch
 * delivers the value only to that listener and returns its result, and returns null for an
 * unregistered code.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class EventDispatcherTest {
    @Test
    public void routesValueToListenerOfItsCode() {
        EventDispatcher dispatcher = new EventDispatcher();
        List<String> received = new ArrayList<>();
        dispatcher.getListeners().put(7, new Listener(value -> {
            received.add(value);
            // The lambda's Unit.INSTANCE is what dispatch hands back for code 7.
            return Unit.INSTANCE;
        }));

        assertEquals(Unit.INSTANCE, dispatcher.dispatch(7, "filled"));
        assertNull(dispatcher.dispatch(8, "lost"));
        assertEquals(List.of("filled"), received);
    }
}
