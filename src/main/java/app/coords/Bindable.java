/*
 * Marks a subtype of AttachTarget; it adds no members of its own.
 */
package app.coords;

public interface Bindable extends AttachTarget {
}
