// Stand-in for a place to which the target of the actions copies (library code whose source is
// not here) can be moved.
package actions;

public interface Anchor {
}
