// Stand-in for what the copied UI library tells a Listener of.
package app.coords;

public interface Event {
}
