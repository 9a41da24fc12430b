/*
 * Produces a transform result for a given time value.
 */
package app.coords;

public interface Transformer {
    TransformResult transform(long time);
}
