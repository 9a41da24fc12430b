// Stand-in for what the copied UI library's Handler gives back for one measurement.
package app.coords;

public interface HandleResult {
}
