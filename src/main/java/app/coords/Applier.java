/*
 * Declares a decoration element that maps a value using its owner's density scope.
 */
package app.coords;

import app.ui.Decoration;
import app.unit.DensityScope;

public interface Applier extends Decoration.Element {

    Object apply(DensityScope owner, Object value);
}
