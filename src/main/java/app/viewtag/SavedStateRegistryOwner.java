/*
 * Pairs a lifecycle owner with the saved state registry it exposes.
 */
package app.viewtag;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
