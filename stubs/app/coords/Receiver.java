// Stand-in for the copied UI library's scope in which a Handler measures.
package app.coords;

public interface Receiver {
}
