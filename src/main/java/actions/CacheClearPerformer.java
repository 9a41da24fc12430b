/*
 * Singleton one-argument Kotlin function that calls saveState on a CacheItem's view and ignores
 * the returned state. CacheRunnable walks an item with it before refreshing the window layout.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CacheClearPerformer extends Lambda implements Function1 {
    public static final CacheClearPerformer INSTANCE = new CacheClearPerformer();

    CacheClearPerformer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((CacheManager.CacheItem) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CacheManager.CacheItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        it.getView().saveState();
    }
}
