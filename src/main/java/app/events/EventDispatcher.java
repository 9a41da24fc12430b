/*
 * Keeps a map from integer codes to Listener objects and passes a string value to the callback of
 * the listener stored under a code. Callers fill the map through getListeners, since the class
 * never adds entries itself.
 */
package app.events;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EventDispatcher {
   /**
    * Keeps insertion order; each code holds one listener, so putting a second one under the same
    * code replaces the first.
    */
   private final Map<Integer, Listener> listeners = new LinkedHashMap<>();

   // Passes the value to the callback registered for the code; returns null when there is none.
   public final Unit dispatch(int code, String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      Listener listener = this.listeners.get(code);
      if (listener != null) {
         Function1<String, Unit> callback = listener.getCallback();
         // A listener whose callback is null counts as no listener: control falls through to the
         // null return.
         if (callback != null) {
            callback.invoke(value);
            return Unit.INSTANCE;
         }
      }

      return null;
   }

   public final Map<Integer, Listener> getListeners() {
      return this.listeners;
   }
}
