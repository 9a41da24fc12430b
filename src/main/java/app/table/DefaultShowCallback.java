/*
 * Concrete empty subclass that the holder creates as its default instance.
 */
package app.table;

public final class DefaultShowCallback
        extends ShowCallbackHolder {

}
