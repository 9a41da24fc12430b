/*
 * A package-private empty class with a public no-argument constructor and no state.
 */
package app.util;

class Placeholder {
    public Placeholder() {
    }
}
