/*
 * Checks that evalInt, with function adapters wrapping MinFunction and MaxFunction, returns 3 and
 * 8 for the arguments 3 and 8.
 */
package app.coords;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathFunctionsKtTest {
    @Test
    public void evalIntGivesMinAndMax() {
        assertEquals(3, MathFunctionsKt.evalInt(new FunctionAdapter(MinFunction.INSTANCE), 3, 8));
        assertEquals(8, MathFunctionsKt.evalInt(new FunctionAdapter(MaxFunction.INSTANCE), 3, 8));
    }
}
