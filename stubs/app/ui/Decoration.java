// Stand-in for the decoration chain of the UI library that the app.coords copies come from (its
// source is not here; the copies name it both app.ui.Decoration and model.Mapping).
package app.ui;

public interface Decoration {

    /**
     * One element of a decoration chain; the app.coords interfaces add their own members.
     */
    interface Element {
    }
}
