/*
 * A singleton two-argument function that returns the larger of two ints and presents itself as a
 * reference to DimenUtil's max.
 */
package app.coords;

import app.util.DimenUtil;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MaxFunction extends FunctionReferenceImpl
        implements Function2 {

    public static final MaxFunction INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both arguments must be Numbers, and each is truncated to int first, so (2.9, 2) gives 2.
        return
                max(((Number) p1).intValue(),
                        ((Number) p2).intValue());
    }

    static {
        INSTANCE = new MaxFunction();
    }

    public final Integer max(int p1, int p2) {
        return Math.max(p1, p2);
    }

    MaxFunction() {
        super(2, DimenUtil.class, "max", "max(II)I", 1);
    }
}
