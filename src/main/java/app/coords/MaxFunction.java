package app.coords;

import app.functions.BinaryFunction;
import app.runtime.MethodReference;
import app.util.DimenUtil;

/**
 * Function object that wraps Math.max for code that calls it through invoke with boxed arguments.
 */
final class MaxFunction extends MethodReference
        implements BinaryFunction {

    public static final MaxFunction INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2) {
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
