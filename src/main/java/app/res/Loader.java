/*
 * Declares one no-argument load method with no result.
 */
package app.res;

public interface Loader {
   void load();
}
