package app.coords;

import app.functions.BinaryFunction;
import app.runtime.MethodReference;
import app.util.DimenUtil;

/**
 * Function object that wraps Math.min for code that calls it through invoke with boxed arguments.
 */
final class MinFunction extends MethodReference
        implements BinaryFunction {

    public static final MinFunction INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2) {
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
