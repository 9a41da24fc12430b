/*
 * Declares one no-argument callback method, onShow, with no result.
 */
package app.res;

public interface ShowCallback {
   void onShow();
}
