package app.coords;

import app.unit.DensityScope;
import app.unit.Direction;

/**
 * A density scope that also reports its current layout direction.
 */
public interface LayoutHost extends DensityScope {

    Direction getLayoutDirection();
}
