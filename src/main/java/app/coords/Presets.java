/*
 * Holds two fixed presets: a no-op converter and a packed default value.
 */
package app.coords;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import packing.Packer;
import scopes.ScopeReceiver;

public final class Presets {
    /**
     * Ignores its receiver and always returns Unit.INSTANCE.
     */
    private static final Function1<ScopeReceiver, Unit> CONVERTER = receiver -> Unit.INSTANCE;
    /**
     * Computed once at class initialization; every getDefaultValue call returns that same value.
     */
    private static final long DEFAULT_VALUE = Packer.create(0, 0, 0, 0, 15, null);

    public static final Function1 getConverter() {
        return CONVERTER;
    }

    public static final long getDefaultValue() {
        return DEFAULT_VALUE;
    }
}
