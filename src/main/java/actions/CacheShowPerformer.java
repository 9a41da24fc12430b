/*
 * Singleton one-argument Kotlin function that CacheRunnable passes to CacheItem.walk once the
 * controller is reattached.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CacheShowPerformer extends Lambda implements Function1 {
    public static final CacheShowPerformer INSTANCE = new CacheShowPerformer();

    CacheShowPerformer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((CacheManager.CacheItem) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CacheManager.CacheItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Saves the view's current state and at once restores that same state into the view.
        it.getView().restoreState(it.getView().saveState());
    }
}
