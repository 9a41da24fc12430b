// Stand-in for what the copied UI library's EventDispatcher holds under one code: the callback a
// dispatched value goes to, or null.
package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Listener {
    private final Function1<String, Unit> callback;

    public Listener(Function1<String, Unit> callback) {
        this.callback = callback;
    }

    public final Function1<String, Unit> getCallback() {
        return this.callback;
    }
}
