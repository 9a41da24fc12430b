/*
 * Reads the saved state owner kept in one view's tag under the shared tag key, returning null when
 * that tag is absent or holds another type.
 */
package app.viewtag;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GetTagFunction extends Lambda<SavedStateRegistryOwner> implements Function1<View, SavedStateRegistryOwner> {
    public static final GetTagFunction INSTANCE = new GetTagFunction();

    GetTagFunction() {
        super(1);
    }

    @Override
    public final SavedStateRegistryOwner invoke(View view) {
        Object tag = view.getTag(TagIds.SAVED_STATE_OWNER_TAG);
        if (tag instanceof SavedStateRegistryOwner) {
            return (SavedStateRegistryOwner) tag;
        }
        return null;
    }
}
