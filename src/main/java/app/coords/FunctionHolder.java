/*
 * Abstract holder for one integer binary function, set once at construction and read back
 * unchanged through getFunction, plus a shared Companion instance.
 */
package app.coords;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FunctionHolder {

    private final Function2<Integer, Integer, Integer> function;

    /**
     * The unchecked cast is not verified at runtime because of erasure, so a wrong element type
     * surfaces only when the function is invoked.
     */
    private FunctionHolder(final Function2<? super Integer, ? super Integer, Integer> transformer) {
        function = (Function2<Integer, Integer, Integer>) transformer;
    }

    public final Function2<Integer, Integer, Integer> getFunction() {
        return function;
    }

    /**
     * The marker argument is ignored; only the transformer reaches the private constructor.
     */
    public FunctionHolder(final Function2 transformer, final DefaultConstructorMarker marker) {
        this(transformer);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion COMPANION = new Companion(null);
}
