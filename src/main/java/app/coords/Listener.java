package app.coords;

import app.ui.Decoration;

public interface Listener extends Decoration.Element {
    /**
     * Implementations are reached through the Decoration.Element supertype as well as through this
     * method.
     */
    void onEvent(Event event);
}
