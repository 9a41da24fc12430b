package app.coords;

import model.Mapping;

public interface Handler extends Mapping.Element {
    /**
     * The value is passed as a primitive long, so there is no null case.
     */
    HandleResult handle(Receiver receiver, Transformer transformer, long value);

}
