// Stand-in for what the copied UI library's Transformer gives back for one time value.
package app.coords;

public interface TransformResult {
}
