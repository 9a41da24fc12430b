/*
 * Singleton one-argument Kotlin function that takes a CacheItem and writes its view's just-saved
 * state straight back into the view.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChildShowPerformer extends Lambda implements Function1 {
    public static final ChildShowPerformer INSTANCE = new ChildShowPerformer();

    ChildShowPerformer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((CacheManager.CacheItem) o);
        return Unit.INSTANCE;
    }

    public final void invoke(CacheManager.CacheItem child) {
        // A null child is rejected by checkNotNullParameter, which reports the parameter name
        // "child".
        Intrinsics.checkNotNullParameter(child, "child");
        child.getView().restoreState(child.getView().saveState());
    }
}
