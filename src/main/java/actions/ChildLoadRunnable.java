/*
 * Deferred no-argument task that animates to the anchor of the cache manager's target, reading
 * that anchor only when the task runs.
 */
package actions;

import coords.Motion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChildLoadRunnable extends Lambda implements Function0 {
    final CacheManager $cache;
    final long $limit;

    ChildLoadRunnable(CacheManager $cache2, long $limit2) {
        super(0);
        this.$cache = $cache2;
        this.$limit = $limit2;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        Motion.Animator.Handle handle = Motion.Animator.INSTANCE;
        Anchor anchor = this.$cache.getTarget().getAnchor();
        // A target without an anchor makes this throw NullPointerException instead of starting an
        // animation.
        Intrinsics.checkNotNull(anchor);
        Motion.Animator.animateTo$default(handle, anchor, this.$limit, 0.0f, 2, (Object) null);
    }
}
