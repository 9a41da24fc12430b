/*
 * Singleton one-argument Kotlin function that makes a CacheItem's view invisible, doing the same
 * as CacheHidePerformer.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChildHidePerformer extends Lambda implements Function1 {
    public static final ChildHidePerformer INSTANCE = new ChildHidePerformer();

    ChildHidePerformer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((CacheManager.CacheItem) o);
        return Unit.INSTANCE;
    }

    /**
     * A null item is rejected by checkNotNullParameter before its view is touched.
     */
    public final void invoke(CacheManager.CacheItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        it.getView().setVisible(false);
    }
}
