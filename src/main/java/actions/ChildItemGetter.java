/*
 * Singleton function that maps a Host to the child transformer held in its transforms and returns
 * it as a Transformer.
 */
package actions;

import app.coords.Transformer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ChildItemGetter extends Lambda<Transformer> implements Function1<Host, Transformer> {
    public static final ChildItemGetter INSTANCE = new ChildItemGetter();

    ChildItemGetter() {
        super(1);
    }

    @Override
    public final Transformer invoke(Host it) {
        Intrinsics.checkNotNullParameter(it, "it");
        CacheManager.ChildTransformer transformer = it.getTransforms().getChildTransformer();
        // The child transformer may be null, so this check throws NullPointerException rather than
        // letting null be returned.
        Intrinsics.checkNotNull(transformer);
        return transformer;
    }
}
