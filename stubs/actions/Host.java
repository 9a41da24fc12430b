// Stand-in for what the actions copies work in (library code whose source is not here): it gives
// the transformers the getters read and the window whose layout is refreshed.
package actions;

import app.coords.Transformer;

public interface Host {

    Transforms getTransforms();

    Window getWindow();

    interface Transforms {
        /**
         * Null when the host has none.
         */
        CacheManager.ChildTransformer getChildTransformer();

        Transformer getTransformer();
    }

    interface Window {
        Layout getLayout();
    }

    interface Layout {
        void refresh();
    }
}
