/*
 * Deferred no-argument task that animates the cache manager's target with a captured limit and
 * range. The target is read from the CacheManager when the task runs, not when it is built.
 * Whether the optional performer is present decides which Motion.Animator entry point is used.
 */
package actions;

import anim.Animation;
import coords.Motion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CacheLoadRunnable extends Lambda implements Function0 {
    final Function1<Animation, Unit> $performer;
    final float $range;
    final CacheManager $cache;
    final long $limit;

    CacheLoadRunnable(Function1<? super Animation, Unit> $performer2, CacheManager $cache2, long $limit2, float $range2) {
        super(0);
        this.$performer = (Function1<Animation, Unit>) $performer2;
        this.$cache = $cache2;
        this.$limit = $limit2;
        this.$range = $range2;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        Motion.Animator animator = Motion.Animator.INSTANCE;
        Function1<Animation, Unit> performer = this.$performer;
        // A null performer means there is nothing to hand on, so the plain animate call is used;
        // otherwise animateThen receives the performer.
        if (performer == null) {
            animator.animate(this.$cache.getTarget(), this.$limit, this.$range);
        } else {
            animator.animateThen(this.$cache.getTarget(), this.$limit, this.$range, performer);
        }
    }
}
