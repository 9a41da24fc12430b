/*
 * A singleton two-argument function that returns the smaller of two ints and presents itself as a
 * reference to DimenUtil's min.
 */
package app.coords;

import app.util.DimenUtil;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class MinFunction extends FunctionReferenceImpl
        implements Function2 {

    public static final MinFunction INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2) {
        // Both arguments must be Numbers, and each is truncated to int first, so (1.7, 3) gives 1.
        return
                min(((Number) p1).intValue(),
                        ((Number) p2).intValue());
    }

    static {
        INSTANCE = new MinFunction();
    }

    public final Integer min(int p1, int p2) {
        return Math.min(p1, p2);
    }

    MinFunction() {
        super(2, DimenUtil.class, "min", "min(II)I", 1);
    }
}
