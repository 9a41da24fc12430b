// Stand-in for the copied UI library's FunctionHolder over a given function of two ints, such as
// the min and max functions that MathFunctionsKt builds its adapters from.
package app.coords;

import kotlin.jvm.functions.Function2;

public final class FunctionAdapter extends FunctionHolder {

    public FunctionAdapter(final Function2 function) {
        super(function, null);
    }
}
