/*
 * A handler that can be given a time in milliseconds.
 */
package app.coords;

public interface TimeSink extends Handler {
    void setTimeMillis(long millis);
}
