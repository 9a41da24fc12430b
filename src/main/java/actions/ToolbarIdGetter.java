/*
 * Singleton function that maps a Host to the transformer held in its transforms. Unlike
 * ChildItemGetter, it adds no null check on the returned value.
 */
package actions;

import app.coords.Transformer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ToolbarIdGetter extends Lambda<Transformer> implements Function1<Host, Transformer> {
    public static final ToolbarIdGetter INSTANCE = new ToolbarIdGetter();

    ToolbarIdGetter() {
        super(1);
    }

    @Override
    public final Transformer invoke(Host it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getTransforms().getTransformer();
    }
}
