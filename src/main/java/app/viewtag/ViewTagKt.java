package app.viewtag;

import android.view.View;

import kotlin.sequences.SequencesKt;

public final class ViewTagKt {
    /**
     * Lookups from this view or any descendant find this owner, unless a nearer view holds its
     * own.
     */
    public static final void setSavedStateOwner(View view, SavedStateRegistryOwner savedStateRegistryOwner) {
        view.setTag(TagIds.SAVED_STATE_OWNER_TAG, savedStateRegistryOwner);
    }

    public static final SavedStateRegistryOwner getSavedStateOwner(View view) {
        // Walks from the view up through its parents and returns the first owner stored in a tag.
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(
                SequencesKt.generateSequence(view, GetParentFunction.INSTANCE), GetTagFunction.INSTANCE));
    }
}
