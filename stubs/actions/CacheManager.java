// Stand-in for the owner of the actions copies (library code whose source is not here): the
// controller detached while items are cleared, the target that is animated, and the items with
// their views.
package actions;

import app.coords.Transformer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CacheManager {
    private final Controller controller;
    private final Target target;

    public CacheManager(Controller controller, Target target) {
        this.controller = controller;
        this.target = target;
    }

    public final Target getTarget() {
        return this.target;
    }

    public static final Controller access$getController$p(CacheManager cacheManager) {
        return cacheManager.controller;
    }

    public interface Controller {
        void detach();

        void attach();
    }

    public interface Target {
        /**
         * Null when the target has none.
         */
        Anchor getAnchor();
    }

    public interface ChildTransformer extends Transformer {
    }

    public interface ItemView {
        Object saveState();

        void restoreState(Object state);

        void setVisible(boolean visible);

        void setSelected(boolean selected);
    }

    public static final class CacheItem {
        private final ItemView view;
        private final List<CacheItem> children;

        public CacheItem(ItemView view, List<CacheItem> children) {
            this.view = view;
            this.children = children;
        }

        public final ItemView getView() {
            return this.view;
        }

        /**
         * Runs the block on this item, then on each child and its own children, depth first.
         */
        public final void walk(Function1<? super CacheItem, Unit> block) {
            block.invoke(this);
            for (CacheItem child : this.children) {
                child.walk(block);
            }
        }
    }
}
