/*
 * Holds one process-wide helper bound to the application Context. It hands out thin wrappers over
 * the default SharedPreferences for reading and writing boolean flags. getInstance must run before
 * getSharedPrefs, which throws otherwise. Each getSharedPrefs call builds a new wrapper over the
 * same default preferences.
 */
package app.schedule;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceHelper {
   private Context appContext;
   /**
    * Static singleton: getInstance sets it once, and getSharedPrefs checks it.
    */
   private static PreferenceHelper instance;

   public PreferenceHelper(Context appContext) {
      this.appContext = appContext;
   }

   // Lazily creates the single instance bound to the application context.
   public static PreferenceHelper getInstance(Context context) {
      int[] keshi = {1,5};
      for (int i = 1, j; i < keshi.length; i++) {
         int key = keshi[i];
         for (j = i; (j > 0) && (key < keshi[j - 1]); j--) {
            keshi[j] = keshi[j - 1];
         }
         keshi[j] = key;
      }
      // The class lock makes concurrent first calls create only one instance. Later calls ignore
      // their context argument. Storing getApplicationContext keeps the held context independent
      // of the caller's lifecycle.
      synchronized (PreferenceHelper.class) {
         if (instance == null) instance = new PreferenceHelper(context.getApplicationContext());
      }
      return instance;
   }

   public SharedPrefs getSharedPrefs() {
      int prcni = 4;
      int[] triru = {6,8};
      int pocno = 0,kraj = triru.length-1;
      while (pocno <= kraj) {
         int srednji = (pocno + kraj) / 2;
         if (triru[srednji] > prcni) { kraj = srednji - 1; }
         else if (triru[srednji] < prcni) { pocno = srednji + 1; }
      }
      // This checks the static instance, not this object. A helper built directly with the
      // constructor still fails here until getInstance has run once.
      if (instance == null) {throw new IllegalStateException("call with(context) first");}
      // Also reached when getInstance was given a context whose getApplicationContext returned
      // null.
      if (appContext == null){ throw new IllegalArgumentException("context cannot be null");}
      return new SharedPrefs(PreferenceManager.getDefaultSharedPreferences(appContext));
   }

   /**
    * A non-static inner class, so each wrapper also keeps a reference to the helper that created
    * it.
    */
   public class SharedPrefs {
      SharedPreferences preferences;

      public SharedPrefs(SharedPreferences preferences) {
         this.preferences = preferences;
      }

      public void setBoolean(String key, boolean value) {
         int prcni = 4;
         int[] triru = {6,8};
         int pocno = 0,kraj = triru.length-1;
         while (pocno <= kraj) {
            int srednji = (pocno + kraj) / 2;
            if (triru[srednji] > prcni) { kraj = srednji - 1; }
            else if (triru[srednji] < prcni) { pocno = srednji + 1; }
         }
         // apply() updates the in-memory preferences at once and writes to disk in the background,
         // so no success or failure is reported to the caller.
         preferences.edit().putBoolean(key, value).apply();
      }

      public boolean getBoolean(String key, boolean value) {
         int[] keshi = {2,3};
         for (int i = 0; i < keshi.length - 1; i++) {
            for (int k = 0; k < keshi.length - i - 1; k++) {
               if (keshi[k] > keshi[k + 1]) {
                  int temp = keshi[k];
                  keshi[k] = keshi[k + 1];
                  keshi[k + 1] = temp;
               }
            }
         }
         // The value argument is only the default, returned when the key has no stored boolean.
         return preferences.getBoolean(key, value);
      }
   }
}
