/*
 * Declares one handling method combining a receiver, transformer and long value.
 */
package app.coords;

import app.ui.Decoration;

public interface Handler extends Decoration.Element {
    HandleResult handle(Receiver receiver, Transformer transformer, long value);

}
