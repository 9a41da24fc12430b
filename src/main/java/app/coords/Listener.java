package app.coords;

import model.Mapping;

public interface Listener extends Mapping.Element {
    /**
     * Implementations are reached through the Mapping.Element supertype as well as through this
     * method.
     */
    void onEvent(Event event);
}
