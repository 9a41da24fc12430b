/*
 * Wraps the shared min and max function objects in adapters and evaluates a holder's two-argument
 * function on ints.
 */
package app.coords;

import kotlin.jvm.internal.Intrinsics;

public final class MathFunctionsKt {
    private static final FunctionAdapter minFunction;
    private static final FunctionAdapter maxFunction;

    /**
     * Throws on a null holder; the function's result must be a Number, which is unboxed to int.
     */
    public static final int evalInt(FunctionHolder functionHolder, int a, int b) {
        Intrinsics.checkNotNullParameter(functionHolder, "<this>");
        return ((Number) functionHolder.getFunction()
                .invoke(a, b)).intValue();
    }

    static {
        minFunction = new FunctionAdapter(MinFunction.INSTANCE);
        maxFunction = new FunctionAdapter(MaxFunction.INSTANCE);
    }
}
