/*
 * Steps one level up a view tree, returning the parent as a View or null; the shared INSTANCE
 * holds no state.
 */
package app.viewtag;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class GetParentFunction extends Lambda<View> implements Function1<View, View> {
    public static final GetParentFunction INSTANCE = new GetParentFunction();

    GetParentFunction() {
        super(1);
    }

    @Override
    public final View invoke(View view) {
        ViewParent parent = view.getParent();
        // A parent that is a ViewParent but not a View, as at a tree's root, yields null and ends
        // an upward walk.
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }
}
