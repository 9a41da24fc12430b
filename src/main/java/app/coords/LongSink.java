package app.coords;

import app.ui.Decoration;

/**
 * A decoration element that receives one long value per call.
 */
public interface LongSink extends Decoration.Element {

    void accept(long value);
}
