// Stand-in for the copied UI library's scope in which values are measured and mapped.
package app.unit;

public interface DensityScope {
}
