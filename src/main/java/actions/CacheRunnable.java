/*
 * No-argument task that updates the window layout around a cache item. It detaches the cache
 * manager's controller, walks the item with CacheClearPerformer, refreshes the host window layout,
 * reattaches the controller, then walks the item again with CacheShowPerformer.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CacheRunnable extends Lambda implements Function0 {
    final CacheManager $cache;
    final CacheManager.CacheItem $item;
    final Host $host;

    CacheRunnable(CacheManager $cache2, CacheManager.CacheItem $item2, Host $host2) {
        super(0);
        this.$cache = $cache2;
        this.$item = $item2;
        this.$host = $host2;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        CacheManager.access$getController$p(this.$cache).detach();
        this.$item.walk(CacheClearPerformer.INSTANCE);
        this.$host.getWindow().getLayout().refresh();
        CacheManager.access$getController$p(this.$cache).attach();
        this.$item.walk(CacheShowPerformer.INSTANCE);
    }
}
