// Stand-in for the copied UI library's scope to which the Presets converter is applied.
package scopes;

public interface ScopeReceiver {
}
