/*
 * Singleton one-argument Kotlin function that deselects a CacheItem's view by calling
 * setSelected(false).
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChildClearPerformer extends Lambda implements Function1 {
    public static final ChildClearPerformer INSTANCE = new ChildClearPerformer();

    ChildClearPerformer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The untyped entry casts its argument to CacheItem, so other types throw
        // ClassCastException, and it always returns Unit.
        invoke((CacheManager.CacheItem) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CacheManager.CacheItem child) {
        Intrinsics.checkNotNullParameter(child, "child");
        child.getView().setSelected(false);
    }
}
