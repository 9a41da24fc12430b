/*
 * A decoration element that attaches itself to a given AttachTarget.
 */
package app.coords;

import app.ui.Decoration;

public interface Attachable extends Decoration.Element {
    void attach(AttachTarget target);
}
