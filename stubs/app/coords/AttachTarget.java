// Stand-in for the copied UI library's coordinates, to which an Attachable is bound.
package app.coords;

public interface AttachTarget {
}
