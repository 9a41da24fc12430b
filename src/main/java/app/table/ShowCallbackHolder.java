/*
 * Lazily creates and caches one default instance, which every later getInstance call returns.
 */
package app.table;

public abstract class ShowCallbackHolder {
    private static ShowCallbackHolder instance;

    public static ShowCallbackHolder getInstance() {
        if (instance == null) {
            instance = new DefaultShowCallback();
        }
        return instance;
    }

}
